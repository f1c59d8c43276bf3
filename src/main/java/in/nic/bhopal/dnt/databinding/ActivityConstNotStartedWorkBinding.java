/*
 * Gives typed access to activity_const_not_started_work: a RecyclerView and the nested binding of
 * the included toolbar layout. The static inflate overloads create the layout, and bind wraps a
 * root already inflated from it. The overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and forward to the form that does. A concrete subclass
 * hands the views to the protected constructor, which stores them in final fields.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_const_not_started_work layout: the included toolbar and the list of works
 * that have not started.
 */
public abstract class ActivityConstNotStartedWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the toolbar's own binding, so its views are fields of that object rather than of this
   * one.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * The count of observed local fields; the subclass passes 1.
   */
  protected ActivityConstNotStartedWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerView
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConstNotStartedWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstNotStartedWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id, under root when one is given, and returns its
    // binding.
    return ViewDataBinding.<ActivityConstNotStartedWorkBinding>inflateInternal(inflater, R.layout.activity_const_not_started_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstNotStartedWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstNotStartedWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent: nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityConstNotStartedWorkBinding>inflateInternal(inflater, R.layout.activity_const_not_started_work, null, false, component);
  }

  public static ActivityConstNotStartedWorkBinding bind(@NonNull View view) {
    // Delegates with the default component; the view passed in must be the root the next method
    // expects.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstNotStartedWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_const_not_started_work layout.
    return (ActivityConstNotStartedWorkBinding)bind(component, view, R.layout.activity_const_not_started_work);
  }
}
