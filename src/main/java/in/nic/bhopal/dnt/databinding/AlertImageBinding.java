/*
 * Holds the single image view of the alert_image layout, found by id when the binding is built.
 * inflate creates the layout detached and, if asked, adds it to the parent. bind then looks up the
 * child and either returns the binding or throws a NullPointerException that names the missing id.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class AlertImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDailog;

  private AlertImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDailog) {
    this.rootView = rootView;
    this.imgDailog = imgDailog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand, so the returned root is the layout's own view,
    // not the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertImageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block, leaving id set to the resource that was not
    // found for the error message.
    missingId: {
      id = R.id.imgDailog;
      ImageView imgDailog = ViewBindings.findChildViewById(rootView, id);
      if (imgDailog == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new AlertImageBinding((LinearLayout) rootView, imgDailog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
