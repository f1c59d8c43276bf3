/*
 * View binding for institute_item_layout that wraps the inflated CardView root and exposes no
 * child views. inflate always inflates unattached and adds the view to the parent itself when
 * attachToParent is true. It then passes the root to bind, which rejects null and casts the root
 * to CardView.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.dnt.R;

public final class InstituteItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private InstituteItemLayoutBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstituteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstituteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the result as the inflated CardView itself. The
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.institute_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstituteItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView makes this cast throw ClassCastException.
    return new InstituteItemLayoutBinding((CardView) rootView);
  }
}
