/*
 * Gives typed access to the views of activity_civil_work_list: the list RecyclerView and the
 * nested binding of the included toolbar. A caller either inflates the layout through a static
 * inflate method or wraps an already inflated root with bind. Each overload without a component
 * argument adds DataBindingUtil.getDefaultComponent() and calls its longer form, which hands this
 * layout's id to ViewDataBinding. The concrete subclass sets the final fields through the
 * protected constructor.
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
 * Binding for the activity_civil_work_list layout: the included toolbar and the list of civil works.
 */
public abstract class ActivityCivilWorkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewC;

  /**
   * A nested binding rather than a View, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * The subclass passes 1 as _localFieldCount, for the one field it observes, the toolbar.
   */
  protected ActivityCivilWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerViewC
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewC = recyclerViewC;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCivilWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCivilWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<ActivityCivilWorkListBinding>inflateInternal(inflater, R.layout.activity_civil_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCivilWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCivilWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityCivilWorkListBinding>inflateInternal(inflater, R.layout.activity_civil_work_list, null, false, component);
  }

  public static ActivityCivilWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCivilWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_civil_work_list layout.
    return (ActivityCivilWorkListBinding)bind(component, view, R.layout.activity_civil_work_list);
  }
}
