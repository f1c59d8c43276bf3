/*
 * Binds the fragment_image_answer layout, a LinearLayout root that contains one nested layout.
 * Both inflate methods end in bind, which finds the view with id capture_photo_layout and wraps it
 * in its own CapturePhotoLayoutBinding, so callers reach the nested views through
 * capturePhotoLayout. If that view is absent, bind throws a NullPointerException naming the id.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class FragmentImageAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding for the included capture photo layout rather than a plain view; its child views are
   * reached through this object.
   */
  @NonNull
  public final CapturePhotoLayoutBinding capturePhotoLayout;

  private FragmentImageAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull CapturePhotoLayoutBinding capturePhotoLayout) {
    this.rootView = rootView;
    this.capturePhotoLayout = capturePhotoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; the view is added by hand when
    // attachToParent is true, so a null parent with true throws.
    View root = inflater.inflate(R.layout.fragment_image_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageAnswerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.capture_photo_layout;
      View capturePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (capturePhotoLayout == null) {
        break missingId;
      }
      CapturePhotoLayoutBinding binding_capturePhotoLayout = CapturePhotoLayoutBinding.bind(capturePhotoLayout);

      return new FragmentImageAnswerBinding((LinearLayout) rootView, binding_capturePhotoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
