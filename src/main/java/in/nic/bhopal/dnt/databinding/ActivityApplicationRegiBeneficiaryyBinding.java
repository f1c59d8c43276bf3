/*
 * Gives typed access to the views of the activity_application_regi_beneficiaryy layout and holds
 * two bindable model values, a SamagraIdRow and a DataApplication. An instance comes from the
 * static inflate or bind factories, which hand the layout to ViewDataBinding and get back a
 * concrete subclass. The constructor fixes each view reference once, so callers read widgets
 * straight from the public fields. The model values go in through the abstract setters, and the
 * getters read back whatever those setters stored.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DataApplication;
import in.nic.bhopal.dnt.model.SamagraIdRow;

public abstract class ActivityApplicationRegiBeneficiaryyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btCastenSearchReg;

  @NonNull
  public final MaterialButton btnResetReg;

  @NonNull
  public final MaterialButton btnSamagraDetailsReg;

  @NonNull
  public final MaterialButton btnSaveReg;

  @NonNull
  public final AppCompatCheckBox cbCasteReg;

  @NonNull
  public final AppCompatCheckBox cbMobileReg;

  @NonNull
  public final CardView cvCasteDetailsReg;

  @NonNull
  public final CardView cvSamagraCardDetailsReg;

  @NonNull
  public final TextInputEditText edtCasteIdRegg;

  @NonNull
  public final TextInputEditText edtMobReg;

  @NonNull
  public final TextInputEditText edtSamagraReg;

  @NonNull
  public final ImageView imgCancelPdfreg;

  @NonNull
  public final ImageView imgCancelReg;

  @NonNull
  public final ImageView imgCaptureReg;

  @NonNull
  public final ImageView imgPdfReg;

  @NonNull
  public final TextInputLayout inputFamily;

  @NonNull
  public final TextInputLayout inputReligion;

  @NonNull
  public final TextInputLayout inputWater;

  @NonNull
  public final LinearLayout linViewReg;

  @NonNull
  public final LinearLayout linearCasteCertiReg;

  @NonNull
  public final LinearLayout linearMobileReg;

  @NonNull
  public final LinearLayout lineatClickReg;

  @NonNull
  public final CardView llFormReg;

  @NonNull
  public final LinearLayout llImgReg;

  @NonNull
  public final LinearLayout llSamgraIdInfoReg;

  @NonNull
  public final AutoCompleteTextView spnBankAccount;

  @NonNull
  public final AutoCompleteTextView spnCasteReg;

  @NonNull
  public final AutoCompleteTextView spnElectricity;

  @NonNull
  public final MaterialAutoCompleteTextView spnFamilyIncome;

  @NonNull
  public final AutoCompleteTextView spnHomeType;

  @NonNull
  public final MaterialAutoCompleteTextView spnReligionn;

  @NonNull
  public final MaterialAutoCompleteTextView spnWater;

  @NonNull
  public final TextInputLayout textInputLayoutCasteIdd;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView tvAddresReg;

  @NonNull
  public final TextView tvFamilyIDReg;

  @NonNull
  public final TextView tvLNameReg;

  @NonNull
  public final TextView tvMotherNameReg;

  @NonNull
  public final TextView tvNameReg;

  @NonNull
  public final TextView tvdistrictReg;

  @NonNull
  public final TextView tvdobReg;

  @NonNull
  public final TextView tvfatherNameReg;

  @NonNull
  public final TextView tvgenderReg;

  @NonNull
  public final TextView tvjanoadPanchayatZoneReg;

  @NonNull
  public final TextView tvlocalBodyReg;

  @NonNull
  public final TextView tvsamagraIDReg;

  @NonNull
  public final TextView tvvillageWardReg;

  @NonNull
  public final TextView txtCasteDetailsReg;

  /**
   * Backing field for getData. It is protected so the subclass's setData can write it, and it
   * stays null until a value is set.
   */
  @Bindable
  protected SamagraIdRow mData;

  /**
   * Backing field for getDataApp, written by the subclass's setDataApp in the same way that mData
   * is.
   */
  @Bindable
  protected DataApplication mDataApp;

  /**
   * Receives the already-found views in a fixed order and stores each one in its matching field.
   * Because all parameters of one type sit side by side, a caller that swaps two arguments still
   * compiles but leaves fields pointing at the wrong widgets. _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected ActivityApplicationRegiBeneficiaryyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btCastenSearchReg, MaterialButton btnResetReg,
      MaterialButton btnSamagraDetailsReg, MaterialButton btnSaveReg, AppCompatCheckBox cbCasteReg,
      AppCompatCheckBox cbMobileReg, CardView cvCasteDetailsReg, CardView cvSamagraCardDetailsReg,
      TextInputEditText edtCasteIdRegg, TextInputEditText edtMobReg, TextInputEditText edtSamagraReg,
      ImageView imgCancelPdfreg, ImageView imgCancelReg, ImageView imgCaptureReg, ImageView imgPdfReg,
      TextInputLayout inputFamily, TextInputLayout inputReligion, TextInputLayout inputWater,
      LinearLayout linViewReg, LinearLayout linearCasteCertiReg, LinearLayout linearMobileReg,
      LinearLayout lineatClickReg, CardView llFormReg, LinearLayout llImgReg,
      LinearLayout llSamgraIdInfoReg, AutoCompleteTextView spnBankAccount,
      AutoCompleteTextView spnCasteReg, AutoCompleteTextView spnElectricity,
      MaterialAutoCompleteTextView spnFamilyIncome, AutoCompleteTextView spnHomeType,
      MaterialAutoCompleteTextView spnReligionn, MaterialAutoCompleteTextView spnWater,
      TextInputLayout textInputLayoutCasteIdd, ToolbarCutomeBinding toolbar, TextView tvAddresReg,
      TextView tvFamilyIDReg, TextView tvLNameReg, TextView tvMotherNameReg, TextView tvNameReg,
      TextView tvdistrictReg, TextView tvdobReg, TextView tvfatherNameReg, TextView tvgenderReg,
      TextView tvjanoadPanchayatZoneReg, TextView tvlocalBodyReg, TextView tvsamagraIDReg,
      TextView tvvillageWardReg, TextView txtCasteDetailsReg) {
    // Java requires the superclass constructor to run first, so the base class records the
    // component, root view and field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCastenSearchReg = btCastenSearchReg;
    this.btnResetReg = btnResetReg;
    this.btnSamagraDetailsReg = btnSamagraDetailsReg;
    this.btnSaveReg = btnSaveReg;
    this.cbCasteReg = cbCasteReg;
    this.cbMobileReg = cbMobileReg;
    this.cvCasteDetailsReg = cvCasteDetailsReg;
    this.cvSamagraCardDetailsReg = cvSamagraCardDetailsReg;
    this.edtCasteIdRegg = edtCasteIdRegg;
    this.edtMobReg = edtMobReg;
    this.edtSamagraReg = edtSamagraReg;
    this.imgCancelPdfreg = imgCancelPdfreg;
    this.imgCancelReg = imgCancelReg;
    this.imgCaptureReg = imgCaptureReg;
    this.imgPdfReg = imgPdfReg;
    this.inputFamily = inputFamily;
    this.inputReligion = inputReligion;
    this.inputWater = inputWater;
    this.linViewReg = linViewReg;
    this.linearCasteCertiReg = linearCasteCertiReg;
    this.linearMobileReg = linearMobileReg;
    this.lineatClickReg = lineatClickReg;
    this.llFormReg = llFormReg;
    this.llImgReg = llImgReg;
    this.llSamgraIdInfoReg = llSamgraIdInfoReg;
    this.spnBankAccount = spnBankAccount;
    this.spnCasteReg = spnCasteReg;
    this.spnElectricity = spnElectricity;
    this.spnFamilyIncome = spnFamilyIncome;
    this.spnHomeType = spnHomeType;
    this.spnReligionn = spnReligionn;
    this.spnWater = spnWater;
    this.textInputLayoutCasteIdd = textInputLayoutCasteIdd;
    this.toolbar = toolbar;
    this.tvAddresReg = tvAddresReg;
    this.tvFamilyIDReg = tvFamilyIDReg;
    this.tvLNameReg = tvLNameReg;
    this.tvMotherNameReg = tvMotherNameReg;
    this.tvNameReg = tvNameReg;
    this.tvdistrictReg = tvdistrictReg;
    this.tvdobReg = tvdobReg;
    this.tvfatherNameReg = tvfatherNameReg;
    this.tvgenderReg = tvgenderReg;
    this.tvjanoadPanchayatZoneReg = tvjanoadPanchayatZoneReg;
    this.tvlocalBodyReg = tvlocalBodyReg;
    this.tvsamagraIDReg = tvsamagraIDReg;
    this.tvvillageWardReg = tvvillageWardReg;
    this.txtCasteDetailsReg = txtCasteDetailsReg;
  }

  /**
   * The implementation is expected to store the value in mData. Otherwise getData keeps returning
   * the old value.
   */
  public abstract void setData(@Nullable SamagraIdRow data);

  @Nullable
  public SamagraIdRow getData() {
    // Returns the stored field directly with no copy, so the caller shares the same SamagraIdRow
    // object. It is null before the first setData call or after setData(null).
    return mData;
  }

  /**
   * Same contract as setData, but for mDataApp.
   */
  public abstract void setDataApp(@Nullable DataApplication dataApp);

  @Nullable
  public DataApplication getDataApp() {
    // Returns mDataApp as stored, which may be null.
    return mDataApp;
  }

  @NonNull
  public static ActivityApplicationRegiBeneficiaryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component. The root and
    // attachToRoot arguments keep their LayoutInflater meaning: with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationRegiBeneficiaryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's layout resource id to inflateInternal, and the generic type argument
    // fixes the return type. An explicit component lets a caller supply something other than the
    // default.
    return ViewDataBinding.<ActivityApplicationRegiBeneficiaryyBinding>inflateInternal(inflater, R.layout.activity_application_regi_beneficiaryy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicationRegiBeneficiaryyBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view. It forwards to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationRegiBeneficiaryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. No parent is available to resolve the
    // root's layout parameters, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityApplicationRegiBeneficiaryyBinding>inflateInternal(inflater, R.layout.activity_application_regi_beneficiaryy, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view is expected to come
   * from the same layout, because binding looks it up under this class's layout id.
   */
  public static ActivityApplicationRegiBeneficiaryyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationRegiBeneficiaryyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given the component, the view and this layout's id. Its result is cast
    // down to this type, so if the call returns a binding of another class, the cast throws
    // ClassCastException.
    return (ActivityApplicationRegiBeneficiaryyBinding)bind(component, view, R.layout.activity_application_regi_beneficiaryy);
  }
}
