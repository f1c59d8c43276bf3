/*
 * Gives typed access to activity_construction_home: three LinearLayouts named
 * llConstructWorkPhoto, llConstructWorkStatus and llNotStartedWork, and the nested binding of the
 * included toolbar. Static inflate methods create the layout and bind wraps a root already
 * inflated from it. Overloads that take no component add DataBindingUtil.getDefaultComponent() and
 * forward. The concrete subclass passes the views to the protected constructor, whose parameters
 * are in the same order as the fields.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_construction_home layout: the included toolbar and the three boxes that open
 * the work status list, the photo upload list and the not-started list.
 */
public abstract class ActivityConstructionHomeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; like the other views here it cannot be replaced.
   */
  @NonNull
  public final LinearLayout llConstructWorkPhoto;

  @NonNull
  public final LinearLayout llConstructWorkStatus;

  @NonNull
  public final LinearLayout llNotStartedWork;

  /**
   * A binding, not a View, so the toolbar's views are fields of this object.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * Parameter order matches the field order above, not the slot order the subclass finds the views
   * in.
   */
  protected ActivityConstructionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout llConstructWorkPhoto
      , LinearLayout llConstructWorkStatus
      , LinearLayout llNotStartedWork
      , ToolbarCutomeBinding toolbar
  ) {
    // The subclass passes 1 for _localFieldCount, for the toolbar it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.llConstructWorkPhoto = llConstructWorkPhoto;
    this.llConstructWorkStatus = llConstructWorkStatus;
    this.llNotStartedWork = llNotStartedWork;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConstructionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id, under root when one is given, and returns its binding.
    return ViewDataBinding.<ActivityConstructionHomeBinding>inflateInternal(inflater, R.layout.activity_construction_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the view is returned standalone.
    return ViewDataBinding.<ActivityConstructionHomeBinding>inflateInternal(inflater, R.layout.activity_construction_home, null, false, component);
  }

  public static ActivityConstructionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_construction_home layout.
    return (ActivityConstructionHomeBinding)bind(component, view, R.layout.activity_construction_home);
  }
}
