/*
 * Declares the binding type for event_item, with one ImageView reference plus a bindable
 * EventResponseData held in mData. getData returns whatever mData holds, which is null until it is
 * assigned. setData is abstract, so a subclass decides how the value reaches the views. The static
 * factories fix R.layout.event_item and differ only in parent, attachment and binding component.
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
import in.nic.bhopal.dnt.model.EventResponseData;

public abstract class EventItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPdf;

  @Bindable
  protected EventResponseData mData;

  protected EventItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPdf = imgPdf;
  }

  @Nullable
  public EventResponseData getData() {
    return mData;
  }

  public abstract void setData(@Nullable EventResponseData data);

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<EventItemBinding>inflateInternal(inflater, R.layout.event_item, root, attachToRoot, component);
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached for the caller to add.
    return ViewDataBinding.<EventItemBinding>inflateInternal(inflater, R.layout.event_item, null, false, component);
  }

  @NonNull
  public static EventItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from event_item.
    return (EventItemBinding)bind(component, view, R.layout.event_item);
  }
}
