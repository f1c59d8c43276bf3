/*
 * Declares the binding for the item_recent_top_five layout; it exposes no view fields, only the
 * bindable RecentBeneficiaryRegistration held in mData. Subclasses implement setData to store the
 * row and rebind, and getData returns the stored value. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_recent_top_five, the short forms
 * passing DataBindingUtil's default component.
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
import in.nic.bhopal.dnt.model.RecentBeneficiaryRegistration;

public abstract class ItemRecentTopFiveBinding extends ViewDataBinding {
  @Bindable
  protected RecentBeneficiaryRegistration mData;

  /**
   * No view references are passed, so the layout's views are reached only through the subclass's
   * bindings or the root.
   */
  protected ItemRecentTopFiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RecentBeneficiaryRegistration data);

  @Nullable
  public RecentBeneficiaryRegistration getData() {
    return mData;
  }

  @NonNull
  public static ItemRecentTopFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if using DataBindingComponent not
   * necessary.
   */
  @Deprecated
  @NonNull
  public static ItemRecentTopFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemRecentTopFiveBinding>inflateInternal(inflater, R.layout.item_recent_top_five, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentTopFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if using DataBindingComponent not necessary.
   */
  @Deprecated
  @NonNull
  public static ItemRecentTopFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout params.
    return ViewDataBinding.<ItemRecentTopFiveBinding>inflateInternal(inflater, R.layout.item_recent_top_five, null, false, component);
  }

  public static ItemRecentTopFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if using
   * DataBindingComponent not necessary.
   */
  @Deprecated
  public static ItemRecentTopFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recent_top_five.
    return (ItemRecentTopFiveBinding)bind(component, view, R.layout.item_recent_top_five);
  }
}
