/*
 * Binding contract for the item_district_officer layout. It has one bindable variable, data, of
 * type DistrictOfficerData, whose setter a subclass implements, and it exposes no view fields. The
 * static inflate overloads build the layout and the bind overloads attach to an existing view. The
 * overloads without a component delegate to the deprecated ones using DataBindingUtil's default
 * component.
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
import in.nic.bhopal.dnt.model.DistrictOfficerData;

public abstract class ItemDistrictOfficerBinding extends ViewDataBinding {
  /**
   * Officer record last passed to setData; null is allowed.
   */
  @Bindable
  protected DistrictOfficerData mData;

  protected ItemDistrictOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DistrictOfficerData Data);

  @Nullable
  public DistrictOfficerData getData() {
    return mData;
  }

  /**
   * Builds the layout under an optional parent; attachToRoot decides whether it is added to that
   * parent.
   */
  @NonNull
  public static ItemDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistrictOfficerBinding>inflateInternal(inflater, R.layout.item_district_officer, root, attachToRoot, component);
  }

  /**
   * Builds the layout detached, with no parent, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistrictOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDistrictOfficerBinding>inflateInternal(inflater, R.layout.item_district_officer, null, false, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from item_district_officer.
   */
  public static ItemDistrictOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistrictOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDistrictOfficerBinding)bind(component, view, R.layout.item_district_officer);
  }
}
