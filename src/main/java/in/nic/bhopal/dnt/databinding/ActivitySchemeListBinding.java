/*
 * Abstract data-binding type for the scheme list layout, exposing its included no-item and toolbar
 * bindings and its recycler view. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding, using the default binding component unless one is given.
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

public abstract class ActivitySchemeListBinding extends ViewDataBinding {
  @NonNull
  public final NoHistoryFoundBinding noItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields that the concrete binding tracks for change
   * notifications.
   */
  protected ActivitySchemeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoHistoryFoundBinding noItem, RecyclerView recyclerView, ToolbarCutomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItem = noItem;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the caller does not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_scheme_list and returns the binding registered
    // for that layout.
    return ViewDataBinding.<ActivitySchemeListBinding>inflateInternal(inflater, R.layout.activity_scheme_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySchemeListBinding>inflateInternal(inflater, R.layout.activity_scheme_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_scheme_list layout, and the result is cast
   * to this type.
   */
  public static ActivitySchemeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySchemeListBinding)bind(component, view, R.layout.activity_scheme_list);
  }
}
