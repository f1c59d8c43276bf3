/*
 * Declares the typed binding for item_who_where. Every view in that layout is reached only through
 * binding expressions, so the class exposes no view fields, only the @Bindable WhoWhereData in
 * mData and an abstract setData. The static inflate and bind overloads forward to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_who_where, and use DataBindingUtil's
 * default component when none is given.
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
import in.nic.bhopal.dnt.model.WhoWhereData;

public abstract class ItemWhoWhereBinding extends ViewDataBinding {
  @Bindable
  protected WhoWhereData mData;
  /**
   * The subclass supplies the local field count; the Impl passes 0, meaning no observable fields
   * are watched.
   */
  protected ItemWhoWhereBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations must store the value and request a rebind, or the card keeps showing old data.
   */
  public abstract void setData(@Nullable WhoWhereData Data);
  @Nullable
  public WhoWhereData getData() {
    return mData;
  }
  @NonNull
  public static ItemWhoWhereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWhoWhereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhoWhereBinding>inflateInternal(inflater, R.layout.item_who_where, root, attachToRoot, component);
  }
  @NonNull
  public static ItemWhoWhereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWhoWhereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhoWhereBinding>inflateInternal(inflater, R.layout.item_who_where, null, false, component);
  }
  public static ItemWhoWhereBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemWhoWhereBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding created for the view is not an ItemWhoWhereBinding.
    return (ItemWhoWhereBinding)bind(component, view, R.layout.item_who_where);
  }
}
