/*
 * Exposes the views of the activity_ospart2ctivity layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. Every
 * factory ends in a ViewDataBinding helper called with R.layout.activity_ospart2ctivity. The
 * concrete subclass supplies the view instances through the protected constructor, which only
 * stores them. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. The included toolbar is held as its own binding object
 * rather than as a View.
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
 * Abstract because ViewDataBinding leaves rebinding (dirty tracking, executeBindings) to a
 * subclass; this class only declares the fields and the factories.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOspart2ctivityBinding extends ViewDataBinding {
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

  @NonNull
  public final AutoCompleteTextView spnPMAwas;

  /**
   * spnPattaDhari is a plain TextView, while spnPatteDhari below is an AutoCompleteTextView, so
   * dropdown calls such as setAdapter only exist on the second one.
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

  @Nullable
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView txtPart;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change listeners.
   * The subclass passes views in exactly this parameter order, so adding or reordering a parameter
   * means changing both constructors together.
   */
  protected ActivityOspart2ctivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnPrevious, LinearLayout llAgriculture,
      LinearLayout llBottom, LinearLayout llMain, LinearLayout llNgoHelp, LinearLayout llScheme,
      LinearLayout llToiletType, LinearLayout llWaterSource, RelativeLayout rlMoreInfo,
      AutoCompleteTextView spnAgricultureLandType, AutoCompleteTextView spnCropTypes,
      AutoCompleteTextView spnDescInAcre, AutoCompleteTextView spnDrinkingWaterFacility,
      AutoCompleteTextView spnDrinkingWaterSource, AutoCompleteTextView spnElectricConnection,
      AutoCompleteTextView spnHaveAgricultureLand, AutoCompleteTextView spnHaveHelpNGO,
      AutoCompleteTextView spnHaveLoan, AutoCompleteTextView spnHaveToilet,
      AutoCompleteTextView spnNgoHelpType, AutoCompleteTextView spnPMAwas, TextView spnPattaDhari,
      AutoCompleteTextView spnPatteDhari, AutoCompleteTextView spnPresentStayDuration,
      AutoCompleteTextView spnResidence, AutoCompleteTextView spnResidenceType,
      AutoCompleteTextView spnTakeSchemeProfit, AutoCompleteTextView spnTakenSchemeName,
      AutoCompleteTextView spnToiletType, ToolbarCutomeBinding toolbar, TextView txtPart) {
    // Java requires the base constructor first; it records the component, root view and slot count
    // before any view field is stored.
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
    this.spnPMAwas = spnPMAwas;
    this.spnPattaDhari = spnPattaDhari;
    this.spnPatteDhari = spnPatteDhari;
    this.spnPresentStayDuration = spnPresentStayDuration;
    this.spnResidence = spnResidence;
    this.spnResidenceType = spnResidenceType;
    this.spnTakeSchemeProfit = spnTakeSchemeProfit;
    this.spnTakenSchemeName = spnTakenSchemeName;
    this.toolbar = toolbar;
    this.spnToiletType = spnToiletType;
    this.txtPart = txtPart;
  }

  /**
   * attachToRoot true adds the new hierarchy to root; false only uses root for layout parameters
   * and leaves the result detached.
   */
  @NonNull
  public static ActivityOspart2ctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which concrete binding inflateInternal builds; the component is handed
   * to binding adapters and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityOspart2ctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOspart2ctivityBinding>inflateInternal(inflater, R.layout.activity_ospart2ctivity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container; this suits passing
   * the root to setContentView.
   */
  @NonNull
  public static ActivityOspart2ctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate but with an explicit component; the null parent and false
   * attach are fixed here.
   */
  @NonNull
  @Deprecated
  public static ActivityOspart2ctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOspart2ctivityBinding>inflateInternal(inflater, R.layout.activity_ospart2ctivity, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ospart2ctivity instead of inflating a new one,
   * using the default component.
   */
  public static ActivityOspart2ctivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed on the activity_ospart2ctivity layout id, so the view passed in is
   * expected to be the root of that layout; the result is cast to this type.
   */
  @Deprecated
  public static ActivityOspart2ctivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOspart2ctivityBinding)bind(component, view, R.layout.activity_ospart2ctivity);
  }
}
