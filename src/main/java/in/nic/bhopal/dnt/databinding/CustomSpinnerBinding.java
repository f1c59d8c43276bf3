/*
 * Declares the typed binding for the custom_spinner layout and exposes its single spinner,
 * spnTaxType, to callers. Every inflate and bind overload reaches the data binding library with
 * this layout id. When the caller gives no component, the overloads fill in the default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public abstract class CustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spnTaxType;

  protected CustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spnTaxType) {
    // Subclasses supply the spinner found by mapBindings and the number of observable fields they
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.spnTaxType = spnTaxType;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_spinner and returns its binding; with attachToRoot true, the
    // views are also added to root.
    return (CustomSpinnerBinding)ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view tree without parent layout params.
    return (CustomSpinnerBinding)ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, null, false, component);
  }

  public static CustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a custom_spinner layout.
    return (CustomSpinnerBinding)bind(component, view, R.layout.custom_spinner);
  }
}
