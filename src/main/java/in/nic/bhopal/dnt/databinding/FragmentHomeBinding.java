/*
 * Holds direct references to the views of the fragment_home layout, whose root is a LinearLayout.
 * Callers either inflate the layout with one of the two inflate methods or pass an existing view
 * to bind. Both paths end in bind, which looks up four child views by id and hands them to the
 * private constructor. A lookup that finds nothing stops the search and raises a
 * NullPointerException naming that id, so no instance is built with a missing view.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.customview.RowCardItem;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RowCardItem aboutUs;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RowCardItem survey;

  @NonNull
  public final RowCardItem viewInstitutes;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RowCardItem aboutUs,
      @NonNull FrameLayout frameContainer, @NonNull RowCardItem survey,
      @NonNull RowCardItem viewInstitutes) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.frameContainer = frameContainer;
    this.survey = survey;
    this.viewInstitutes = viewInstitutes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so when a break leaves the labeled block the
    // exception names exactly the absent view, e.g. survey when aboutUs and frame_container were
    // found.
    int id;
    missingId: {
      id = R.id.aboutUs;
      RowCardItem aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.survey;
      RowCardItem survey = ViewBindings.findChildViewById(rootView, id);
      if (survey == null) {
        break missingId;
      }

      id = R.id.viewInstitutes;
      RowCardItem viewInstitutes = ViewBindings.findChildViewById(rootView, id);
      if (viewInstitutes == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHomeBinding((LinearLayout) rootView, aboutUs, frameContainer, survey,
          viewInstitutes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
