/*
 * Gives typed references to the views of the activity_survey_more_info layout, plus static
 * factories that inflate that layout or wrap a view that is already inflated. Callers get an
 * instance from inflate or bind and then read the public final fields. The constructor only copies
 * the views it is handed, so the concrete subclass decides which view fills each field. The
 * inflate and bind overloads that take no component forward to their deprecated siblings with
 * DataBindingUtil.getDefaultComponent(). All paths therefore reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.dnt.R;

/**
 * Abstract, so instances come only from inflate or bind; a concrete subclass maps the inflated
 * views and passes them to the constructor.
 */
public abstract class ActivitySurveyMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final LinearLayout llAgriculture;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNgoHelp;

  @NonNull
  public final LinearLayout llScheme;

  @NonNull
  public final LinearLayout llToiletType;

  @NonNull
  public final LinearLayout llWaterSource;

  @NonNull
  public final RelativeLayout rlMoreInfo;

  @NonNull
  public final AutoCompleteTextView spnAgricultureLandType;

  @NonNull
  public final AutoCompleteTextView spnCropTypes;

  @NonNull
  public final AutoCompleteTextView spnDescInAcre;

  @NonNull
  public final AutoCompleteTextView spnDrinkingWaterFacility;

  @NonNull
  public final AutoCompleteTextView spnDrinkingWaterSource;

  @NonNull
  public final AutoCompleteTextView spnElectricConnection;

  @NonNull
  public final AutoCompleteTextView spnHaveAgricultureLand;

  @NonNull
  public final AutoCompleteTextView spnHaveHelpNGO;

  @NonNull
  public final AutoCompleteTextView spnHaveLoan;

  @NonNull
  public final AutoCompleteTextView spnHaveToilet;

  @NonNull
  public final AutoCompleteTextView spnNgoHelpType;

  /**
   * Typed as a plain TextView, unlike spnPatteDhari below, so AutoCompleteTextView methods such as
   * setAdapter are not available on it without a cast.
   */
  @NonNull
  public final TextView spnPattaDhari;

  @NonNull
  public final AutoCompleteTextView spnPatteDhari;

  @NonNull
  public final AutoCompleteTextView spnPresentStayDuration;

  @NonNull
  public final AutoCompleteTextView spnResidence;

  @NonNull
  public final AutoCompleteTextView spnResidenceType;

  @NonNull
  public final AutoCompleteTextView spnTakeSchemeProfit;

  @NonNull
  public final AutoCompleteTextView spnTakenSchemeName;

  @NonNull
  public final AutoCompleteTextView spnToiletType;

  /**
   * This is the binding of the included toolbar_cutome layout, not a view; its widgets are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView txtPart;

  /**
   * Only stores the views it receives; _localFieldCount tells ViewDataBinding how many observed
   * objects the subclass tracks, which is 1 in ActivitySurveyMoreInfoBindingImpl, for the toolbar.
   */
  protected ActivitySurveyMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnPrevious, LinearLayout llAgriculture,
      LinearLayout llBottom, LinearLayout llMain, LinearLayout llNgoHelp, LinearLayout llScheme,
      LinearLayout llToiletType, LinearLayout llWaterSource, RelativeLayout rlMoreInfo,
      AutoCompleteTextView spnAgricultureLandType, AutoCompleteTextView spnCropTypes,
      AutoCompleteTextView spnDescInAcre, AutoCompleteTextView spnDrinkingWaterFacility,
      AutoCompleteTextView spnDrinkingWaterSource, AutoCompleteTextView spnElectricConnection,
      AutoCompleteTextView spnHaveAgricultureLand, AutoCompleteTextView spnHaveHelpNGO,
      AutoCompleteTextView spnHaveLoan, AutoCompleteTextView spnHaveToilet,
      AutoCompleteTextView spnNgoHelpType, TextView spnPattaDhari,
      AutoCompleteTextView spnPatteDhari, AutoCompleteTextView spnPresentStayDuration,
      AutoCompleteTextView spnResidence, AutoCompleteTextView spnResidenceType,
      AutoCompleteTextView spnTakeSchemeProfit, AutoCompleteTextView spnTakenSchemeName,
      AutoCompleteTextView spnToiletType, ToolbarCutomeBinding toolbar, TextView txtPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.llAgriculture = llAgriculture;
    this.llBottom = llBottom;
    this.llMain = llMain;
    this.llNgoHelp = llNgoHelp;
    this.llScheme = llScheme;
    this.llToiletType = llToiletType;
    this.llWaterSource = llWaterSource;
    this.rlMoreInfo = rlMoreInfo;
    this.spnAgricultureLandType = spnAgricultureLandType;
    this.spnCropTypes = spnCropTypes;
    this.spnDescInAcre = spnDescInAcre;
    this.spnDrinkingWaterFacility = spnDrinkingWaterFacility;
    this.spnDrinkingWaterSource = spnDrinkingWaterSource;
    this.spnElectricConnection = spnElectricConnection;
    this.spnHaveAgricultureLand = spnHaveAgricultureLand;
    this.spnHaveHelpNGO = spnHaveHelpNGO;
    this.spnHaveLoan = spnHaveLoan;
    this.spnHaveToilet = spnHaveToilet;
    this.spnNgoHelpType = spnNgoHelpType;
    this.spnPattaDhari = spnPattaDhari;
    this.spnPatteDhari = spnPatteDhari;
    this.spnPresentStayDuration = spnPresentStayDuration;
    this.spnResidence = spnResidence;
    this.spnResidenceType = spnResidenceType;
    this.spnTakeSchemeProfit = spnTakeSchemeProfit;
    this.spnTakenSchemeName = spnTakenSchemeName;
    this.spnToiletType = spnToiletType;
    this.toolbar = toolbar;
    this.txtPart = txtPart;
  }

  @NonNull
  public static ActivitySurveyMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added under root; with false, root only
    // supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.activity_survey_more_info as the layout
    // passed to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivitySurveyMoreInfoBinding>inflateInternal(inflater, R.layout.activity_survey_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and its root view's XML layout
    // parameters have no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload but with root null and attachToRoot false; the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivitySurveyMoreInfoBinding>inflateInternal(inflater, R.layout.activity_survey_more_info, null, false, component);
  }

  public static ActivitySurveyMoreInfoBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from activity_survey_more_info, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup using this layout's id, so view should be the root of an
    // activity_survey_more_info tree.
    return (ActivitySurveyMoreInfoBinding)bind(component, view, R.layout.activity_survey_more_info);
  }
}
