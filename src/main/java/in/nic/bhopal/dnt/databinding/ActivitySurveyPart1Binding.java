/*
 * Gives one typed handle on each named view of the activity_survey_part1 layout, plus two bindable
 * model values: a SamagraIdRow and a DataAppRegi. Callers get an instance only through the static
 * inflate or bind methods. Those pass the layout resource and a binding component to
 * ViewDataBinding, and the concrete subclass that comes back is already constructed with every
 * view found. From then on, code reads the final view fields directly and pushes model objects in
 * through setData and setAppregi, whose bodies belong to the subclass. getData and getAppregi
 * return whatever those setters last stored.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DataAppRegi;
import in.nic.bhopal.dnt.model.SamagraIdRow;

/**
 * Abstract because the setters for the two bindable values are left to a subclass; everything else
 * here is storage and factory methods. Each widget named ddX is matched by a TextInputLayout field
 * named ddXInput, except that ddBankAccountYesNo pairs with ddBankAccountYesNoInut, giving 23
 * pairs in all.
 */
public abstract class ActivitySurveyPart1Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a reference cannot
   * be swapped later; the NonNull marks are declarations only and nothing in this class checks
   * them.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSearchCastNo;

  @NonNull
  public final MaterialButton btnSearchSamagra;

  @NonNull
  public final CardView cardCasteSearchDetail;

  @NonNull
  public final TextInputLayout castCertificateNoInput;

  @NonNull
  public final LinearLayout casteCertificateNoLL;

  @NonNull
  public final AppCompatCheckBox cbHaveMobile;

  @NonNull
  public final CardView cvCastDetails;

  @NonNull
  public final CardView cvSamagraDetails;

  @NonNull
  public final MaterialAutoCompleteTextView ddAgricultureLandYesNo;

  @NonNull
  public final TextInputLayout ddAgricultureLandYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddAnimalYesNo;

  @NonNull
  public final TextInputLayout ddAnimalYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddBankAccountYesNo;

  @NonNull
  public final TextInputLayout ddBankAccountYesNoInut;

  @NonNull
  public final MaterialAutoCompleteTextView ddCastCertificateYesNo;

  @NonNull
  public final TextInputLayout ddCastCertificateYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddCaste;

  @NonNull
  public final TextInputLayout ddCasteInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddDrinkingWagerYesNo;

  @NonNull
  public final TextInputLayout ddDrinkingWagerYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddEducationLevel;

  @NonNull
  public final TextInputLayout ddEducationLevelInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddElectricityYesNo;

  @NonNull
  public final TextInputLayout ddElectricityYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddEmploymentYesNo;

  @NonNull
  public final TextInputLayout ddEmploymentYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddHouseType;

  @NonNull
  public final TextInputLayout ddHouseTypeInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddIncome;

  @NonNull
  public final TextInputLayout ddIncomeInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddIncomeSource;

  @NonNull
  public final TextInputLayout ddIncomeSourceInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddLandType;

  @NonNull
  public final TextInputLayout ddLandTypeInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddPMYSchemeYesNo;

  @NonNull
  public final TextInputLayout ddPMYSchemeYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddPermanentResidentYesNo;

  @NonNull
  public final TextInputLayout ddPermanentResidentYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddQuality;

  @NonNull
  public final TextInputLayout ddQualityInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddReligion;

  @NonNull
  public final TextInputLayout ddReligionInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddSchemeAdvantageYesNo;

  @NonNull
  public final TextInputLayout ddSchemeAdvantageYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddSubcaste;

  @NonNull
  public final TextInputLayout ddSubcasteInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddTahshil;

  @NonNull
  public final TextInputLayout ddTahshilInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddTimePeriod;

  @NonNull
  public final TextInputLayout ddTimePeriodInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddToiletYesNo;

  @NonNull
  public final TextInputLayout ddToiletYesNoInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddWaterSource;

  @NonNull
  public final TextInputLayout ddWaterSourceInput;

  /**
   * The five TextInputEditText fields from here on are free-text entries, separate from the
   * MaterialAutoCompleteTextView widgets above; their names echo TextInputLayout fields such as
   * samagraInput, schemeInput and identityCardsInput.
   */
  @NonNull
  public final TextInputEditText edtCastCertificateNo;

  @NonNull
  public final TextInputEditText edtIdentityCards;

  @NonNull
  public final TextInputEditText edtMobileNo;

  @NonNull
  public final TextInputEditText edtSamagra;

  @NonNull
  public final TextInputEditText edtScheme;

  @NonNull
  public final LinearLayout empPeriodLL;

  @NonNull
  public final LinearLayout govtSchemeLL;

  @NonNull
  public final TextInputLayout identityCardsInput;

  @NonNull
  public final ImageView imgFamilyHead;

  @NonNull
  public final ImageView imgRemovePhoto;

  @NonNull
  public final LinearLayout landTypeLL;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextInputLayout mobileInput;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personalDetailLL;

  @NonNull
  public final TextInputLayout samagraInput;

  @NonNull
  public final LinearLayout samgraInputLL;

  @NonNull
  public final TextInputLayout schemeInput;

  @NonNull
  public final LinearLayout surveyFormLL;

  /**
   * Unlike its neighbours this field holds a binding object rather than a view, so the toolbar's
   * own widgets are reached through this object's fields and are not listed in this class.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvFName;

  @NonNull
  public final TextView tvFamilyID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvdob;

  @NonNull
  public final TextView tvgender;

  @NonNull
  public final TextView tvsamagraID;

  @NonNull
  public final TextView txtCasteDetail;

  @NonNull
  public final LinearLayout waterSourceLL;

  /**
   * Backing store for the property returned by getData; the Bindable mark lets data binding treat
   * it as a named property. It holds null by Java default until something assigns it, so callers
   * of getData must handle null.
   */
  @Bindable
  protected SamagraIdRow mData;

  /**
   * Same arrangement as mData, for the DataAppRegi value returned by getAppregi and assigned
   * through the subclass's setAppregi.
   */
  @Bindable
  protected DataAppRegi mAppregi;

  /**
   * Hands the binding component, the root view and the count of locally observed fields straight
   * to ViewDataBinding, then copies each located view into its field. Being protected, it is
   * reached only by a subclass, which the factory methods below obtain. The parameter list must
   * stay aligned with the fields: swapping two arguments of the same type, such as two
   * TextInputLayouts, would still compile and silently attach the wrong widget to a field.
   */
  protected ActivitySurveyPart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnSearchCastNo, MaterialButton btnSearchSamagra,
      CardView cardCasteSearchDetail, TextInputLayout castCertificateNoInput,
      LinearLayout casteCertificateNoLL, AppCompatCheckBox cbHaveMobile, CardView cvCastDetails,
      CardView cvSamagraDetails, MaterialAutoCompleteTextView ddAgricultureLandYesNo,
      TextInputLayout ddAgricultureLandYesNoInput, MaterialAutoCompleteTextView ddAnimalYesNo,
      TextInputLayout ddAnimalYesNoInput, MaterialAutoCompleteTextView ddBankAccountYesNo,
      TextInputLayout ddBankAccountYesNoInut, MaterialAutoCompleteTextView ddCastCertificateYesNo,
      TextInputLayout ddCastCertificateYesNoInput, MaterialAutoCompleteTextView ddCaste,
      TextInputLayout ddCasteInput, MaterialAutoCompleteTextView ddDrinkingWagerYesNo,
      TextInputLayout ddDrinkingWagerYesNoInput, MaterialAutoCompleteTextView ddEducationLevel,
      TextInputLayout ddEducationLevelInput, MaterialAutoCompleteTextView ddElectricityYesNo,
      TextInputLayout ddElectricityYesNoInput, MaterialAutoCompleteTextView ddEmploymentYesNo,
      TextInputLayout ddEmploymentYesNoInput, MaterialAutoCompleteTextView ddHouseType,
      TextInputLayout ddHouseTypeInput, MaterialAutoCompleteTextView ddIncome,
      TextInputLayout ddIncomeInput, MaterialAutoCompleteTextView ddIncomeSource,
      TextInputLayout ddIncomeSourceInput, MaterialAutoCompleteTextView ddLandType,
      TextInputLayout ddLandTypeInput, MaterialAutoCompleteTextView ddPMYSchemeYesNo,
      TextInputLayout ddPMYSchemeYesNoInput, MaterialAutoCompleteTextView ddPermanentResidentYesNo,
      TextInputLayout ddPermanentResidentYesNoInput, MaterialAutoCompleteTextView ddQuality,
      TextInputLayout ddQualityInput, MaterialAutoCompleteTextView ddReligion,
      TextInputLayout ddReligionInput, MaterialAutoCompleteTextView ddSchemeAdvantageYesNo,
      TextInputLayout ddSchemeAdvantageYesNoInput, MaterialAutoCompleteTextView ddSubcaste,
      TextInputLayout ddSubcasteInput, MaterialAutoCompleteTextView ddTahshil,
      TextInputLayout ddTahshilInput, MaterialAutoCompleteTextView ddTimePeriod,
      TextInputLayout ddTimePeriodInput, MaterialAutoCompleteTextView ddToiletYesNo,
      TextInputLayout ddToiletYesNoInput, MaterialAutoCompleteTextView ddWaterSource,
      TextInputLayout ddWaterSourceInput, TextInputEditText edtCastCertificateNo,
      TextInputEditText edtIdentityCards, TextInputEditText edtMobileNo,
      TextInputEditText edtSamagra, TextInputEditText edtScheme, LinearLayout empPeriodLL,
      LinearLayout govtSchemeLL, TextInputLayout identityCardsInput, ImageView imgFamilyHead,
      ImageView imgRemovePhoto, LinearLayout landTypeLL, LinearLayout llMain,
      TextInputLayout mobileInput, NestedScrollView nestedScrollView,
      LinearLayout personalDetailLL, TextInputLayout samagraInput, LinearLayout samgraInputLL,
      TextInputLayout schemeInput, LinearLayout surveyFormLL, ToolbarCutomeBinding toolbar,
      TextView tvAddres, TextView tvFName, TextView tvFamilyID, TextView tvName, TextView tvdob,
      TextView tvgender, TextView tvsamagraID, TextView txtCasteDetail,
      LinearLayout waterSourceLL) {
    // Java requires super to run first, so the base class records the component, root and local
    // field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSearchCastNo = btnSearchCastNo;
    this.btnSearchSamagra = btnSearchSamagra;
    this.cardCasteSearchDetail = cardCasteSearchDetail;
    this.castCertificateNoInput = castCertificateNoInput;
    this.casteCertificateNoLL = casteCertificateNoLL;
    this.cbHaveMobile = cbHaveMobile;
    this.cvCastDetails = cvCastDetails;
    this.cvSamagraDetails = cvSamagraDetails;
    this.ddAgricultureLandYesNo = ddAgricultureLandYesNo;
    this.ddAgricultureLandYesNoInput = ddAgricultureLandYesNoInput;
    this.ddAnimalYesNo = ddAnimalYesNo;
    this.ddAnimalYesNoInput = ddAnimalYesNoInput;
    this.ddBankAccountYesNo = ddBankAccountYesNo;
    this.ddBankAccountYesNoInut = ddBankAccountYesNoInut;
    this.ddCastCertificateYesNo = ddCastCertificateYesNo;
    this.ddCastCertificateYesNoInput = ddCastCertificateYesNoInput;
    this.ddCaste = ddCaste;
    this.ddCasteInput = ddCasteInput;
    this.ddDrinkingWagerYesNo = ddDrinkingWagerYesNo;
    this.ddDrinkingWagerYesNoInput = ddDrinkingWagerYesNoInput;
    this.ddEducationLevel = ddEducationLevel;
    this.ddEducationLevelInput = ddEducationLevelInput;
    this.ddElectricityYesNo = ddElectricityYesNo;
    this.ddElectricityYesNoInput = ddElectricityYesNoInput;
    this.ddEmploymentYesNo = ddEmploymentYesNo;
    this.ddEmploymentYesNoInput = ddEmploymentYesNoInput;
    this.ddHouseType = ddHouseType;
    this.ddHouseTypeInput = ddHouseTypeInput;
    this.ddIncome = ddIncome;
    this.ddIncomeInput = ddIncomeInput;
    this.ddIncomeSource = ddIncomeSource;
    this.ddIncomeSourceInput = ddIncomeSourceInput;
    this.ddLandType = ddLandType;
    this.ddLandTypeInput = ddLandTypeInput;
    this.ddPMYSchemeYesNo = ddPMYSchemeYesNo;
    this.ddPMYSchemeYesNoInput = ddPMYSchemeYesNoInput;
    this.ddPermanentResidentYesNo = ddPermanentResidentYesNo;
    this.ddPermanentResidentYesNoInput = ddPermanentResidentYesNoInput;
    this.ddQuality = ddQuality;
    this.ddQualityInput = ddQualityInput;
    this.ddReligion = ddReligion;
    this.ddReligionInput = ddReligionInput;
    this.ddSchemeAdvantageYesNo = ddSchemeAdvantageYesNo;
    this.ddSchemeAdvantageYesNoInput = ddSchemeAdvantageYesNoInput;
    this.ddSubcaste = ddSubcaste;
    this.ddSubcasteInput = ddSubcasteInput;
    this.ddTahshil = ddTahshil;
    this.ddTahshilInput = ddTahshilInput;
    this.ddTimePeriod = ddTimePeriod;
    this.ddTimePeriodInput = ddTimePeriodInput;
    this.ddToiletYesNo = ddToiletYesNo;
    this.ddToiletYesNoInput = ddToiletYesNoInput;
    this.ddWaterSource = ddWaterSource;
    this.ddWaterSourceInput = ddWaterSourceInput;
    this.edtCastCertificateNo = edtCastCertificateNo;
    this.edtIdentityCards = edtIdentityCards;
    this.edtMobileNo = edtMobileNo;
    this.edtSamagra = edtSamagra;
    this.edtScheme = edtScheme;
    this.empPeriodLL = empPeriodLL;
    this.govtSchemeLL = govtSchemeLL;
    this.identityCardsInput = identityCardsInput;
    this.imgFamilyHead = imgFamilyHead;
    this.imgRemovePhoto = imgRemovePhoto;
    this.landTypeLL = landTypeLL;
    this.llMain = llMain;
    this.mobileInput = mobileInput;
    this.nestedScrollView = nestedScrollView;
    this.personalDetailLL = personalDetailLL;
    this.samagraInput = samagraInput;
    this.samgraInputLL = samgraInputLL;
    this.schemeInput = schemeInput;
    this.surveyFormLL = surveyFormLL;
    this.toolbar = toolbar;
    this.tvAddres = tvAddres;
    this.tvFName = tvFName;
    this.tvFamilyID = tvFamilyID;
    this.tvName = tvName;
    this.tvdob = tvdob;
    this.tvgender = tvgender;
    this.tvsamagraID = tvsamagraID;
    this.txtCasteDetail = txtCasteDetail;
    this.waterSourceLL = waterSourceLL;
  }

  /**
   * Left abstract, so the subclass decides how a new SamagraIdRow reaches mData and the views; the
   * signature permits null.
   */
  public abstract void setData(@Nullable SamagraIdRow data);

  @Nullable
  public SamagraIdRow getData() {
    return mData;
  }

  /**
   * Counterpart of setData for the DataAppRegi value kept in mAppregi; null is likewise permitted
   * by the signature.
   */
  public abstract void setAppregi(@Nullable DataAppRegi Appregi);

  @Nullable
  public DataAppRegi getAppregi() {
    return mAppregi;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app registered one.
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and the caller attaches the view itself.
   */
  @NonNull
  public static ActivitySurveyPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the overload above. inflateInternal inflates R.layout.activity_survey_part1
   * and returns the binding, typed through the explicit type argument. This overload is marked
   * Deprecated; the three-argument overload reaches the same call using the default component.
   */
  @Deprecated
  @NonNull
  public static ActivitySurveyPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyPart1Binding>inflateInternal(inflater, R.layout.activity_survey_part1, root, attachToRoot, component);
  }

  /**
   * For a view that will be attached elsewhere later, since no parent is passed; uses the default
   * component like the other non-deprecated overloads.
   */
  @NonNull
  public static ActivitySurveyPart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySurveyPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed to null and attachToRoot to false, so the component argument is the only
    // thing that varies; the returned root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivitySurveyPart1Binding>inflateInternal(inflater, R.layout.activity_survey_part1, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated rather than inflating a new one, using the default
   * component.
   */
  public static ActivitySurveyPart1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyPart1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, hence the cast; the cast assumes the view was
    // inflated from R.layout.activity_survey_part1, the same layout id passed here.
    return (ActivitySurveyPart1Binding)bind(component, view, R.layout.activity_survey_part1);
  }
}
