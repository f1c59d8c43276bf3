/*
 * Declares the binding contract for the item_app_locked_status_online layout. It exposes the card
 * root cvMain, the image view ivMOde and two text views, and holds one bindable DataLocked in
 * mData. The inflate overloads create the layout from a LayoutInflater, and the bind overloads
 * wrap a view already inflated from it. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setData; getData returns the
 * last stored record.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DataLocked;

public abstract class ItemAppLockedStatusOnlineBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvMain;

  @NonNull
  public final android.widget.ImageView ivMOde;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected DataLocked mData;

  /**
   * The subclass passes the views it found in its bindings array, and each is stored once as a
   * final field before any binding runs.
   */
  protected ItemAppLockedStatusOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.card.MaterialCardView cvMain,
      android.widget.ImageView ivMOde, TextView txtDate, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivMOde = ivMOde;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable DataLocked Data);

  @Nullable
  public DataLocked getData() {
    return mData;
  }

  @NonNull
  public static ItemAppLockedStatusOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppLockedStatusOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppLockedStatusOnlineBinding>inflateInternal(inflater, R.layout.item_app_locked_status_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppLockedStatusOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppLockedStatusOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from the layout file are not applied; use the
    // overload that takes a parent when they matter.
    return ViewDataBinding.<ItemAppLockedStatusOnlineBinding>inflateInternal(inflater, R.layout.item_app_locked_status_online, null, false, component);
  }

  public static ItemAppLockedStatusOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppLockedStatusOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAppLockedStatusOnlineBinding)bind(component, view, R.layout.item_app_locked_status_online);
  }
}
