/*
 * Abstract binding for circular_item that exposes the PDF icon view and holds one CircularData
 * variable. A subclass supplies imgPdf through the constructor and implements setData. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding, and the runtime builds the
 * concrete class.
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

import in.nic.bhopal.dnt.model.CircularData;

import in.nic.bhopal.dnt.R;

/**
 * Binding for R.layout.circular_item: one circular row; the PDF icon is the only view exposed.
 */
public abstract class CircularItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPdf;

  /**
   * Write this through setData, which the subclass implements; this base never assigns it.
   */
  @Bindable
  protected CircularData mData;

  /**
   * The icon arrives already found in the view tree; the base only stores it.
   */
  protected CircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPdf = imgPdf;
  }

  /**
   * Implemented by the concrete binding; null is allowed.
   */
  public abstract void setData(@Nullable CircularData data);

  @Nullable
  public CircularData getData() {
    // Returns the last value stored, or null before any setData.
    return mData;
  }

  @NonNull
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<CircularItemBinding>inflateInternal(inflater, R.layout.circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root is attached to nothing.
    return ViewDataBinding.<CircularItemBinding>inflateInternal(inflater, R.layout.circular_item, null, false, component);
  }

  public static CircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a circular_item layout.
    return (CircularItemBinding)bind(component, view, R.layout.circular_item);
  }
}
