/*
 * Declares the tracking row binding type and the ways to obtain it: by inflating
 * item_help_center_tracking or by attaching to an already inflated root view. Both paths end in
 * the ViewDataBinding helpers and yield the concrete subclass, and data reaches the views only
 * through the abstract setData.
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

import in.nic.bhopal.dnt.model.HelpCentreTrackingData;

import in.nic.bhopal.dnt.R;

/**
 * Binding for R.layout.item_help_center_tracking: one tracking entry, shown from its data variable.
 */
public abstract class ItemHelpCenterTrackingBinding extends ViewDataBinding {
  @Bindable
  protected HelpCentreTrackingData mData;

  protected ItemHelpCenterTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HelpCentreTrackingData data);

  @Nullable
  public HelpCentreTrackingData getData() {
    return mData;
  }

  @NonNull
  public static ItemHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the parent only supplies layout params, and the caller
    // must add the returned root itself.
    return ViewDataBinding.<ItemHelpCenterTrackingBinding>inflateInternal(inflater, R.layout.item_help_center_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no parent until
    // the caller adds it.
    return ViewDataBinding.<ItemHelpCenterTrackingBinding>inflateInternal(inflater, R.layout.item_help_center_tracking, null, false, component);
  }

  public static ItemHelpCenterTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpCenterTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_help_center_tracking; the root of another
    // layout gives a binding of a different type.
    return (ItemHelpCenterTrackingBinding)bind(component, view, R.layout.item_help_center_tracking);
  }
}
