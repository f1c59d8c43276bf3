/*
 * Declares the handle for the single id-only view and the bindable CalculatorResponseData for
 * scheme_list_layout, plus the inflate and bind entry points. Each entry point ends in a
 * ViewDataBinding call with R.layout.scheme_list_layout and returns the result as this type. The
 * subclass's setData then moves the row's fields into the views.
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
import in.nic.bhopal.dnt.model.CalculatorResponseData;

public abstract class SchemeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAbout;

  /**
   * Last value given to setData, read back by getData; null until set.
   */
  @Bindable
  protected CalculatorResponseData mData;

  /**
   * imgAbout is the only view exposed publicly; the bound text views are kept private in the
   * subclass.
   */
  protected SchemeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAbout = imgAbout;
  }

  public abstract void setData(@Nullable CalculatorResponseData data);

  @Nullable
  public CalculatorResponseData getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the row is added to root, which is usually false for a list row
   * that its container attaches itself.
   */
  @NonNull
  public static SchemeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchemeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchemeListLayoutBinding>inflateInternal(inflater, R.layout.scheme_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchemeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchemeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchemeListLayoutBinding>inflateInternal(inflater, R.layout.scheme_list_layout, null, false, component);
  }

  /**
   * Binds to an existing root view inflated from scheme_list_layout, using the default component.
   */
  public static SchemeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchemeListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SchemeListLayoutBinding)bind(component, view, R.layout.scheme_list_layout);
  }
}
