/*
 * Typed view binding for fragment_user_profile: a CardView root holding the profile image plus
 * text views for name, designation and mobile. inflate inflates detached, optionally adds the root
 * to the parent, then calls bind. bind checks profile_image, tvDesignation, tvMobile and tvName in
 * that order and stops at the first absent one, reporting its resource name in a
 * NullPointerException. All fields are set once in the private constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class FragmentUserProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up by the id profile_image, the only field whose name differs from its layout id.
   */
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  private FragmentUserProfileBinding(@NonNull CardView rootView,
      @NonNull ImageView profileImage, @NonNull TextView tvDesignation,
      @NonNull TextView tvMobile, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.tvDesignation = tvDesignation;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the CardView root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Checked after profile_image, so if both are missing the error names profile_image.
      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new FragmentUserProfileBinding((CardView) rootView, profileImage, tvDesignation,
          tvMobile, tvName);
    }
    // id is the first lookup that returned null, because each later assignment is skipped by the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
