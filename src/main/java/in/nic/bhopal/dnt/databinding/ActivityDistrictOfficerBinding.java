/*
 * Exposes the views of the activity_district_officer layout as typed fields, and offers two ways
 * to obtain them. The inflate overloads build the view tree from the layout resource, and the bind
 * overloads wrap a tree already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil's default component to the matching overload that takes one, and that
 * overload passes the layout id to ViewDataBinding. A subclass fills recyclerView and toolbar
 * through the protected constructor.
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
 * Binding for the activity_district_officer layout: the included toolbar and the list of district
 * office in-charges.
 */
public abstract class ActivityDistrictOfficerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a child binding for the included toolbar layout, not a View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes one, a
   * slot kept for the toolbar.
   */
  protected ActivityDistrictOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerView
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistrictOfficerBinding>inflateInternal(inflater, R.layout.activity_district_officer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDistrictOfficerBinding>inflateInternal(inflater, R.layout.activity_district_officer, null, false, component);
  }

  public static ActivityDistrictOfficerBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, so nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistrictOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_district_officer layout.
    return (ActivityDistrictOfficerBinding)bind(component, view, R.layout.activity_district_officer);
  }
}
