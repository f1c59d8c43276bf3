/*
 * View binding for item_capture_image, with no data variables or dirty tracking. inflate creates
 * the layout and then calls bind, which looks up the cancel ImageButton and the ImageView by ID
 * beneath the root and wraps them together with the RelativeLayout root. The fields are fixed at
 * construction.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class ItemCaptureImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnCancel;

  @NonNull
  public final ImageView imgView;

  private ItemCaptureImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnCancel, @NonNull ImageView imgView) {
    this.rootView = rootView;
    this.imgBtnCancel = imgBtnCancel;
    this.imgView = imgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaptureImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaptureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the
    // inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_capture_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaptureImageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID that was missing, so the
    // exception names the first absent view.
    missingId: {
      id = R.id.imgBtnCancel;
      ImageButton imgBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnCancel == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so passing any other root type throws
      // ClassCastException.
      return new ItemCaptureImageBinding((RelativeLayout) rootView, imgBtnCancel, imgView);
    }
    // getResourceName turns the numeric ID into its resource name, giving the message a readable
    // view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
