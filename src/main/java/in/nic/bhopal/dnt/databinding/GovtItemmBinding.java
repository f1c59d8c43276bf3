/*
 * Abstract binding for the govt_itemm layout. It holds the six text views of a vacancy row and the
 * GetVacancyDetailDatum shown in them. Each overload without a component argument fills in
 * DataBindingUtil's default component. It then forwards to the overload that takes an Object
 * component, which inflates or binds R.layout.govt_itemm and casts the result. setData is left to
 * the subclass, which also turns the model into text.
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
import in.nic.bhopal.dnt.model.GetVacancyDetailDatum;

public abstract class GovtItemmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvFillSpace;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvVacantPost;

  @NonNull
  public final TextView tvaccepted;

  /**
   * getData returns this field. The subclass sets it in setData, which also requests a rebind.
   */
  @Bindable
  protected GetVacancyDetailDatum mData;

  protected GovtItemmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesignation, TextView tvFillSpace, TextView tvRemark, TextView tvSalary,
      TextView tvVacantPost, TextView tvaccepted) {
    // The views arrive already matched to their slots by the subclass, and _localFieldCount is
    // handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesignation = tvDesignation;
    this.tvFillSpace = tvFillSpace;
    this.tvRemark = tvRemark;
    this.tvSalary = tvSalary;
    this.tvVacantPost = tvVacantPost;
    this.tvaccepted = tvaccepted;
  }

  public abstract void setData(@Nullable GetVacancyDetailDatum data);

  @Nullable
  public GetVacancyDetailDatum getData() {
    return mData;
  }

  @NonNull
  public static GovtItemmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only becomes the parent when attachToRoot is true; otherwise it is used only for
    // layout parameters, per LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GovtItemmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GovtItemmBinding>inflateInternal(inflater, R.layout.govt_itemm, root, attachToRoot, component);
  }

  @NonNull
  public static GovtItemmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GovtItemmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a parent.
    return ViewDataBinding.<GovtItemmBinding>inflateInternal(inflater, R.layout.govt_itemm, null, false, component);
  }

  public static GovtItemmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GovtItemmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated govt_itemm layout, because the result of
    // ViewDataBinding.bind is cast to this type.
    return (GovtItemmBinding)bind(component, view, R.layout.govt_itemm);
  }
}
