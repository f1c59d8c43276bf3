/*
 * Exposes typed references to the RecyclerView and the included toolbar of activity_ghumakkad,
 * filled by the subclass from the inflated tree. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a root already inflated.
 * Each overload lacking a component passes DataBindingUtil.getDefaultComponent().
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
 * Binding for the activity_ghumakkad layout: the included toolbar and the grid of tribe names.
 */
public abstract class ActivityGhumakkadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar_cutome binding, not a view; note the capital B in toolBar, unlike the
   * sibling bindings.
   */
  @NonNull
  public final ToolbarCutomeBinding toolBar;

  /**
   * ActivityGhumakkadBindingImpl passes 1 for _localFieldCount, the one slot that observes
   * toolBar.
   */
  protected ActivityGhumakkadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerView
      , ToolbarCutomeBinding toolBar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityGhumakkadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGhumakkadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the tree
    // stays detached.
    return ViewDataBinding.<ActivityGhumakkadBinding>inflateInternal(inflater, R.layout.activity_ghumakkad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGhumakkadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGhumakkadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached tree whose root layout_ attributes are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityGhumakkadBinding>inflateInternal(inflater, R.layout.activity_ghumakkad, null, false, component);
  }

  public static ActivityGhumakkadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGhumakkadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_ghumakkad layout.
    return (ActivityGhumakkadBinding)bind(component, view, R.layout.activity_ghumakkad);
  }
}
