/*
 * Wraps the root LinearLayout of capture_photo_layout with no other view references, and offers
 * two ways to inflate it plus a bind that wraps a view that already exists. Both inflate paths go
 * through bind, so the wrapping happens in one place.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.dnt.R;

/**
 * Holds the root of capture_photo_layout, the photo block that the answer fragments include.
 */
public final class CapturePhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CapturePhotoLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CapturePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CapturePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view separately, so the parent still supplies
    // layout params while bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.capture_photo_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CapturePhotoLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this test makes a null root fail at once with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException.
    return new CapturePhotoLayoutBinding((LinearLayout) rootView);
  }
}
