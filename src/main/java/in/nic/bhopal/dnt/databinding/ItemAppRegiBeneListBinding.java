/*
 * Declares the binding contract for the item_app_regi_bene_list layout, a card row holding images,
 * a layout block and several text views. It holds two bindable values, a DataApp in mData and an
 * Integer in mPosition. Each has an abstract setter that a subclass implements and a plain getter
 * that reads it back. Static inflate overloads create the layout from a LayoutInflater, and bind
 * overloads wrap a view already inflated from it. The overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent().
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
import in.nic.bhopal.dnt.model.DataApp;

public abstract class ItemAppRegiBeneListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final android.widget.ImageView imageEdit;

  @NonNull
  public final android.widget.ImageView imgLock;

  @NonNull
  public final android.widget.LinearLayout officeDetail;

  @NonNull
  public final android.widget.TextView schemeLabel;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvApplicationDate;

  @NonNull
  public final android.widget.TextView tvItemNum;

  @NonNull
  public final android.widget.TextView tvWorkType;

  @NonNull
  public final android.widget.TextView txtScheme;

  @NonNull
  public final android.widget.TextView workStatus;

  @Bindable
  protected DataApp mData;

  @Bindable
  protected Integer mPosition;

  /**
   * The views are listed in alphabetical order of their field names and each is stored unchanged,
   * so the argument order must match exactly what the subclass passes.
   */
  protected ItemAppRegiBeneListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.card.MaterialCardView cardView,
      android.widget.ImageView imageEdit, android.widget.ImageView imgLock,
      android.widget.LinearLayout officeDetail, android.widget.TextView schemeLabel,
      android.widget.TextView tvAge, android.widget.TextView tvApplicationDate,
      android.widget.TextView tvItemNum, android.widget.TextView tvWorkType,
      android.widget.TextView txtScheme, android.widget.TextView workStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageEdit = imageEdit;
    this.imgLock = imgLock;
    this.officeDetail = officeDetail;
    this.schemeLabel = schemeLabel;
    this.tvAge = tvAge;
    this.tvApplicationDate = tvApplicationDate;
    this.tvItemNum = tvItemNum;
    this.tvWorkType = tvWorkType;
    this.txtScheme = txtScheme;
    this.workStatus = workStatus;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable DataApp Data);

  @Nullable
  public DataApp getData() {
    return mData;
  }

  @NonNull
  public static ItemAppRegiBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppRegiBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_app_regi_bene_list and returns its binding typed as
    // this class; with attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<ItemAppRegiBeneListBinding>inflateInternal(inflater, R.layout.item_app_regi_bene_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppRegiBeneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppRegiBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppRegiBeneListBinding>inflateInternal(inflater, R.layout.item_app_regi_bene_list, null, false, component);
  }

  public static ItemAppRegiBeneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppRegiBeneListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_app_regi_bene_list and returns the binding for
    // that layout.
    return (ItemAppRegiBeneListBinding)bind(component, view, R.layout.item_app_regi_bene_list);
  }
}
