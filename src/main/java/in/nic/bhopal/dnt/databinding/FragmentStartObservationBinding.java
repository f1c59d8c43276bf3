/*
 * Holds typed references to the views of the fragment_start_observation layout: a LinearLayout
 * root, next and previous floating buttons, an extended save button and a ViewPager2. Both inflate
 * overloads inflate the layout detached, add it to the parent only when asked, then hand the root
 * to bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * four are found. Otherwise it stops at the first absent id and throws NullPointerException naming
 * that resource.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.nic.bhopal.dnt.R;

public final class FragmentStartObservationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton next;

  @NonNull
  public final FloatingActionButton previous;

  @NonNull
  public final ExtendedFloatingActionButton save;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentStartObservationBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton next, @NonNull FloatingActionButton previous,
      @NonNull ExtendedFloatingActionButton save, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.next = next;
    this.previous = previous;
    this.save = save;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartObservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind then casts to LinearLayout; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_start_observation, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartObservationBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so the code after the labelled block can
    // name whichever view was missing.
    int id;
    missingId: {
      id = R.id.next;
      FloatingActionButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      FloatingActionButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.save;
      ExtendedFloatingActionButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentStartObservationBinding((LinearLayout) rootView, next, previous, save,
          viewPager);
    }
    // Reached only through a break, so id is the first id not found; for example, if next exists
    // but previous does not, the message names previous.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
