/*
 * Binds the fragment_institute_detail layout, whose root is a CardView, exposing a frame
 * container, a profile ImageView and five TextViews. The inflate methods create the view tree
 * without attaching it, attach it to the parent on request, and pass it to bind. bind fetches the
 * seven child views in a fixed order (frame_container, profile_image, tvAddress, tvDepartment,
 * tvDesignation, tvInchargeDetail, tvName) and throws a NullPointerException naming the first one
 * it cannot find. Only when all seven are present does it call the private constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class FragmentInstituteDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; because of the cast in bind, the root passed in must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvInchargeDetail;

  @NonNull
  public final TextView tvName;

  private FragmentInstituteDetailBinding(@NonNull CardView rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView profileImage,
      @NonNull TextView tvAddress, @NonNull TextView tvDepartment, @NonNull TextView tvDesignation,
      @NonNull TextView tvInchargeDetail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.profileImage = profileImage;
    this.tvAddress = tvAddress;
    this.tvDepartment = tvDepartment;
    this.tvDesignation = tvDesignation;
    this.tvInchargeDetail = tvInchargeDetail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstituteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstituteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching happens in one place below, and only
    // when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_institute_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstituteDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; a break jumps past the constructor call to the error
    // path with that id still set, e.g. a layout lacking tvDesignation fails with id equal to
    // R.id.tvDesignation.
    int id;
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvInchargeDetail;
      TextView tvInchargeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInchargeDetail == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentInstituteDetailBinding((CardView) rootView, frameContainer, profileImage,
          tvAddress, tvDepartment, tvDesignation, tvInchargeDetail, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
