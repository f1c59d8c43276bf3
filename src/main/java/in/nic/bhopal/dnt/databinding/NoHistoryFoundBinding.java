/*
 * View binding for the no_history_found layout that keeps only its LinearLayout root. Both inflate
 * overloads inflate without attaching and then add the view to the parent themselves, and bind
 * wraps an existing root after a null check.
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
 * Holds the root of no_history_found, the empty-list notice that list screens include.
 */
public final class NoHistoryFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoHistoryFoundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoHistoryFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoHistoryFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view rather than the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.no_history_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoHistoryFoundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws.
    return new NoHistoryFoundBinding((LinearLayout) rootView);
  }
}
