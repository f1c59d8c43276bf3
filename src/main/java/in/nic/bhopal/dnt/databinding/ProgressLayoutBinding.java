/*
 * Wraps the progress_layout layout, exposing its ProgressBar and its root ConstraintLayout. The
 * inflate overloads inflate the layout and then call bind, which looks up the progress bar by ID
 * and fails with a NullPointerException naming the ID if it is absent. The root ConstraintLayout
 * is taken from the view itself rather than looked up.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressCL;

  private ProgressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout progressCL) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressCL = progressCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, so the returned view is always the layout root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still set to the ID that
    // was not found.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // progressCL is the root view itself, so progressCL and getRoot() return the same
      // ConstraintLayout and need no lookup.
      ConstraintLayout progressCL = (ConstraintLayout) rootView;

      return new ProgressLayoutBinding((ConstraintLayout) rootView, progress, progressCL);
    }
    // Builds the message from the resource name of the missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
