/*
 * Declares the binding contract for the item_annual_emp_details layout, which holds one bindable
 * EmployeeAprData and exposes no view fields of its own. The static inflate overloads build the
 * layout from a LayoutInflater, either inside a given parent or detached. The bind overloads wrap
 * a view already inflated from the same layout, and each overload without a component argument
 * forwards with DataBindingUtil.getDefaultComponent(). A subclass supplies setData, and getData
 * returns the last stored value.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.EmployeeAprData;

public abstract class ItemAnnualEmpDetailsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read back by getData; null is allowed and reaches the
   * views as absent data.
   */
  @Bindable
  protected EmployeeAprData mData;

  protected ItemAnnualEmpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EmployeeAprData Data);

  @Nullable
  public EmployeeAprData getData() {
    return mData;
  }

  @NonNull
  public static ItemAnnualEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnualEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemAnnualEmpDetailsBinding>inflateInternal(inflater, R.layout.item_annual_emp_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnualEmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnualEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnnualEmpDetailsBinding>inflateInternal(inflater, R.layout.item_annual_emp_details, null, false, component);
  }

  public static ItemAnnualEmpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnualEmpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnnualEmpDetailsBinding)bind(component, view, R.layout.item_annual_emp_details);
  }
}
