/*
 * Typed inflate and bind entry points for the activity_annual_property_details layout. The inflate
 * overloads build the view tree, with or without a parent. The bind overloads wrap a tree that is
 * already inflated. All of them reach ViewDataBinding's internal factory with this layout id, and
 * the overloads without a component supply DataBindingUtil's default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_annual_property_details layout. Nothing in the app reads a view of this screen, so it
 * holds no view fields and no variables.
 */
public abstract class ActivityAnnualPropertyDetailsBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields they watch.
   */
  protected ActivityAnnualPropertyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAnnualPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnualPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnualPropertyDetailsBinding>inflateInternal(inflater, R.layout.activity_annual_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnualPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view carries no parent layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnualPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnualPropertyDetailsBinding>inflateInternal(inflater, R.layout.activity_annual_property_details, null, false, component);
  }

  public static ActivityAnnualPropertyDetailsBinding bind(@NonNull View view) {
    // If a binding is already stored on this root, that one is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnualPropertyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_annual_property_details layout.
    return (ActivityAnnualPropertyDetailsBinding)bind(component, view, R.layout.activity_annual_property_details);
  }
}
