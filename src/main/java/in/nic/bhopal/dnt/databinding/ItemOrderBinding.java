/*
 * Declares the binding for the item_order layout: it exposes the imgPdf view and holds the
 * OrderResponseData row in mData, which concrete setData implementations assign. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order, the shorter forms filling in DataBindingUtil's default component.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.OrderResponseData;

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Only imgPdf is public here; ItemOrderBindingImpl keeps the layout's text views private.
   */
  @NonNull
  public final ImageView imgPdf;

  @Bindable
  protected OrderResponseData mData;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPdf = imgPdf;
  }

  /**
   * Implementations store the value in mData and schedule a rebind; in ItemOrderBindingImpl a null
   * row makes every field show the na string.
   */
  public abstract void setData(@Nullable OrderResponseData data);

  @Nullable
  public OrderResponseData getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if using DataBindingComponent not
   * necessary.
   */
  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if using DataBindingComponent not necessary.
   */
  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no container layout params until something adds it.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if using
   * DataBindingComponent not necessary.
   */
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from item_order.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
