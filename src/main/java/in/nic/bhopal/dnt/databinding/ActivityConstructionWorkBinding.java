/*
 * Gives typed access to activity_construction_work: a MaterialButton named btnFilter, the
 * recyclerViewConsWsss list and the nested binding of the included toolbar. The layout is created
 * by a static inflate method or wrapped by bind when a root already exists. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that has one. The
 * concrete subclass passes the views to the protected constructor, which keeps them in final
 * fields.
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
import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_construction_work layout: the included toolbar, the filter button and the
 * list of works.
 */
public abstract class ActivityConstructionWorkBinding extends ViewDataBinding {
  /**
   * Set once from slot 2 of the subclass's view array.
   */
  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final RecyclerView recyclerViewConsWsss;

  /**
   * The toolbar's own binding; its views are reached through it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount comes from the subclass as 1, for the observed toolbar.
   */
  protected ActivityConstructionWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnFilter
      , RecyclerView recyclerViewConsWsss
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.recyclerViewConsWsss = recyclerViewConsWsss;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConstructionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only gives layout
    // parameters.
    return ViewDataBinding.<ActivityConstructionWorkBinding>inflateInternal(inflater, R.layout.activity_construction_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityConstructionWorkBinding>inflateInternal(inflater, R.layout.activity_construction_work, null, false, component);
  }

  public static ActivityConstructionWorkBinding bind(@NonNull View view) {
    // Uses the default component, then expects the view the next method describes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructionWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_construction_work layout.
    return (ActivityConstructionWorkBinding)bind(component, view, R.layout.activity_construction_work);
  }
}
