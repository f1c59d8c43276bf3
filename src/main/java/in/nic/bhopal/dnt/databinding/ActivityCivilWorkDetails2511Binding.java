/*
 * Declares the typed binding for the activity_civil_work_details_25_11 layout: a LinearLayout, an
 * included toolbar binding and twenty-four TextViews, plus one nullable DatumC variable. A
 * concrete subclass maps the inflated tree, passes every view to the protected constructor and
 * implements setData. Every view field is final and is set only in that constructor. inflate
 * builds the tree from R.layout.activity_civil_work_details_25_11 and bind wraps an existing tree.
 * Both use the default DataBindingComponent unless a component is passed to the deprecated
 * overloads.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DatumC;

public abstract class ActivityCivilWorkDetails2511Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linerBack;

  /**
   * A child binding object for an included layout, not a View. The subclass forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvCompletionDate;

  @NonNull
  public final TextView tvDateofcompletionofdrinkingwaterelectrification;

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
  public final TextView tvPlinth;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvSelectAgency;

  @NonNull
  public final TextView tvSelectWorkStatus;

  @NonNull
  public final TextView tvTotalAllocationgivenfortheWork;

  @NonNull
  public final TextView tvTotalExpenditureAmount;

  @NonNull
  public final TextView tvTotalamountallocated;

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
   * Holds the last value given to setData; getData returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected DatumC mData;

  /**
   * Parameters arrive in the order declared here, not in layout order, and the subclass casts each
   * mapped slot to fit. For example, tvComments receives slot 23 and linerBack receives slot 26.
   */
  protected ActivityCivilWorkDetails2511Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linerBack, ToolbarCutomeBinding toolbar,
      TextView tvComments, TextView tvCompletionDate,
      TextView tvDateofcompletionofdrinkingwaterelectrification, TextView tvDistrict,
      TextView tvGovernmentApprovalOrderDate, TextView tvGovernmentApprovalOrderNumber,
      TextView tvLocal, TextView tvMeasurementOfWork, TextView tvMeasurementUnitOfWork,
      TextView tvPlinth, TextView tvRegistration, TextView tvScheme, TextView tvSelectAgency,
      TextView tvSelectWorkStatus, TextView tvTotalAllocationgivenfortheWork,
      TextView tvTotalExpenditureAmount, TextView tvTotalamountallocated, TextView tvTotalcostofwork,
      TextView tvWard, TextView tvWorkCode, TextView tvWorkNAme1,
      TextView tvWorkSiteAddressLandmark, TextView tvZone, TextView tvworkNmae) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
    // the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linerBack = linerBack;
    this.toolbar = toolbar;
    this.tvComments = tvComments;
    this.tvCompletionDate = tvCompletionDate;
    this.tvDateofcompletionofdrinkingwaterelectrification = tvDateofcompletionofdrinkingwaterelectrification;
    this.tvDistrict = tvDistrict;
    this.tvGovernmentApprovalOrderDate = tvGovernmentApprovalOrderDate;
    this.tvGovernmentApprovalOrderNumber = tvGovernmentApprovalOrderNumber;
    this.tvLocal = tvLocal;
    this.tvMeasurementOfWork = tvMeasurementOfWork;
    this.tvMeasurementUnitOfWork = tvMeasurementUnitOfWork;
    this.tvPlinth = tvPlinth;
    this.tvRegistration = tvRegistration;
    this.tvScheme = tvScheme;
    this.tvSelectAgency = tvSelectAgency;
    this.tvSelectWorkStatus = tvSelectWorkStatus;
    this.tvTotalAllocationgivenfortheWork = tvTotalAllocationgivenfortheWork;
    this.tvTotalExpenditureAmount = tvTotalExpenditureAmount;
    this.tvTotalamountallocated = tvTotalamountallocated;
    this.tvTotalcostofwork = tvTotalcostofwork;
    this.tvWard = tvWard;
    this.tvWorkCode = tvWorkCode;
    this.tvWorkNAme1 = tvWorkNAme1;
    this.tvWorkSiteAddressLandmark = tvWorkSiteAddressLandmark;
    this.tvZone = tvZone;
    this.tvworkNmae = tvworkNmae;
  }

  /**
   * Abstract, so the subclass decides what a new value does. getData only reflects the stored
   * field.
   */
  public abstract void setData(@Nullable DatumC Data);

  @Nullable
  public DatumC getData() {
    return mData;
  }

  @NonNull
  public static ActivityCivilWorkDetails2511Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component held by DataBindingUtil, which is null unless one was set as
    // the default there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCivilWorkDetails2511Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCivilWorkDetails2511Binding>inflateInternal(inflater, R.layout.activity_civil_work_details_25_11, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCivilWorkDetails2511Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCivilWorkDetails2511Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned detached, and parent layout parameters from the
    // layout's root element are not applied.
    return ViewDataBinding.<ActivityCivilWorkDetails2511Binding>inflateInternal(inflater, R.layout.activity_civil_work_details_25_11, null, false, component);
  }

  public static ActivityCivilWorkDetails2511Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCivilWorkDetails2511Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind chooses the binding registered for this layout id, and the cast narrows
    // the result to this type.
    return (ActivityCivilWorkDetails2511Binding)bind(component, view, R.layout.activity_civil_work_details_25_11);
  }
}
