/*
 * Declares the typed binding for the activity_civil_work_details layout: an included toolbar
 * binding, sixteen TextViews and one nullable DatumC variable. It shares the DatumC type and most
 * view names with ActivityCivilWorkDetails2511Binding, but it is tied to its own layout id, so one
 * cannot stand in for the other. Callers get an instance from inflate or bind. A subclass supplies
 * the views in constructor order and implements setData, and getData returns whatever that stored.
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
import in.nic.bhopal.dnt.model.DatumC;

public abstract class ActivityCivilWorkDetailsBinding extends ViewDataBinding {
  /**
   * A binding object for the included toolbar layout, not a View; its views are reached through
   * its own fields.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvGovernmentApprovalOrderDate;

  @NonNull
  public final TextView tvGovernmentApprovalOrderNumber;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvMeasurementOfWork;

  @NonNull
  public final TextView tvMeasurementUnitOfWork;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvSelectAgency;

  @NonNull
  public final TextView tvSelectWorkStatus;

  @NonNull
  public final TextView tvTotalcostofwork;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView tvWorkCode;

  @NonNull
  public final TextView tvWorkNAme1;

  @NonNull
  public final TextView tvWorkSiteAddressLandmark;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final TextView tvworkNmae;

  /**
   * The value behind getData. It is assigned by the subclass's setData and is null until then.
   */
  @Bindable
  protected DatumC mData;

  /**
   * The views arrive already located, in this parameter order, and the constructor only stores
   * them. Each final field therefore keeps the same view for the binding's whole life.
   */
  protected ActivityCivilWorkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarCutomeBinding toolbar, TextView tvDistrict,
      TextView tvGovernmentApprovalOrderDate, TextView tvGovernmentApprovalOrderNumber,
      TextView tvLocal, TextView tvMeasurementOfWork, TextView tvMeasurementUnitOfWork,
      TextView tvScheme, TextView tvSelectAgency, TextView tvSelectWorkStatus,
      TextView tvTotalcostofwork, TextView tvWard, TextView tvWorkCode, TextView tvWorkNAme1,
      TextView tvWorkSiteAddressLandmark, TextView tvZone, TextView tvworkNmae) {
    // _localFieldCount sizes the base class's table of observed fields, such as included bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvDistrict = tvDistrict;
    this.tvGovernmentApprovalOrderDate = tvGovernmentApprovalOrderDate;
    this.tvGovernmentApprovalOrderNumber = tvGovernmentApprovalOrderNumber;
    this.tvLocal = tvLocal;
    this.tvMeasurementOfWork = tvMeasurementOfWork;
    this.tvMeasurementUnitOfWork = tvMeasurementUnitOfWork;
    this.tvScheme = tvScheme;
    this.tvSelectAgency = tvSelectAgency;
    this.tvSelectWorkStatus = tvSelectWorkStatus;
    this.tvTotalcostofwork = tvTotalcostofwork;
    this.tvWard = tvWard;
    this.tvWorkCode = tvWorkCode;
    this.tvWorkNAme1 = tvWorkNAme1;
    this.tvWorkSiteAddressLandmark = tvWorkSiteAddressLandmark;
    this.tvZone = tvZone;
    this.tvworkNmae = tvworkNmae;
  }

  /**
   * Left to the subclass; nothing in this class writes mData.
   */
  public abstract void setData(@Nullable DatumC Data);

  @Nullable
  public DatumC getData() {
    return mData;
  }

  @NonNull
  public static ActivityCivilWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCivilWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_civil_work_details and returns the binding
    // created for the inflated tree.
    return ViewDataBinding.<ActivityCivilWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_civil_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCivilWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCivilWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned unattached to any parent.
    return ViewDataBinding.<ActivityCivilWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_civil_work_details, null, false, component);
  }

  public static ActivityCivilWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCivilWorkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-class bind result, chosen by the layout id, to this type.
    return (ActivityCivilWorkDetailsBinding)bind(component, view, R.layout.activity_civil_work_details);
  }
}
