/*
 * Wraps the activity_pmayasctivity layout, whose root is a ConstraintLayout and which exposes no
 * child views. Both inflate overloads lead to bind, which casts the root and stores it so getRoot
 * can return it.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.dnt.R;

public final class ActivityPmayasctivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPmayasctivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPmayasctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPmayasctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so that parent only supplies layout params; attaching
    // happens below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pmayasctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPmayasctivityBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView; a root that is not a
    // ConstraintLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPmayasctivityBinding((ConstraintLayout) rootView);
  }
}
