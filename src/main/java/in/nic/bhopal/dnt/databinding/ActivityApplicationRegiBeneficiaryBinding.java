/*
 * Declares the binding type for the activity_application_regi_beneficiary layout. It exposes
 * final, non-null references to its buttons, checkboxes, cards, text inputs, images, linear
 * layouts, auto-complete text views and text views, along with the nested toolbar binding and two
 * bindable variables: a DataApplication and a SamagraIdRow. The protected constructor receives
 * every view already located and only assigns fields. Instances come from the static inflate and
 * bind factories, which hand the layout resource to ViewDataBinding, and the concrete subclass
 * must implement both setters.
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

public abstract class ActivityApplicationRegiBeneficiaryBinding extends ViewDataBinding {
  /**
   * The four buttons are only referenced here; no listener is attached in this class, so the
   * holder of the binding wires up click handling.
   */
  @NonNull
  public final MaterialButton btCastenSearchReg;

  @NonNull
  public final MaterialButton btnResetReg;

  @NonNull
  public final MaterialButton btnSamagraDetailsReg;

  @NonNull
  public final MaterialButton btnSaveReg;

  /**
   * Both checkboxes are AppCompatCheckBox, so code that reads them can rely on the AppCompat
   * widget API.
   */
  @NonNull
  public final AppCompatCheckBox cbCasteReg;

  @NonNull
  public final AppCompatCheckBox cbMobileReg;

  /**
   * Three fields are CardView: cvCasteDetailsReg, cvSamagraCardDetailsReg and llFormReg, even
   * though the last one carries an ll prefix like the LinearLayout fields.
   */
  @NonNull
  public final CardView cvCasteDetailsReg;

  @NonNull
  public final CardView cvSamagraCardDetailsReg;

  /**
   * Editable inputs; their current text is read from the widget itself, since neither bindable
   * variable is written back here.
   */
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

  /**
   * TextInputLayout containers, distinct from the edit texts and dropdowns they may wrap; changing
   * a field's type requires changing the matching constructor parameter too.
   */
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

  /**
   * spnBankAccount, spnCasteReg, spnElectricity and spnHomeType are plain AutoCompleteTextView,
   * while spnFamilyIncome, spnReligionn and spnWater are MaterialAutoCompleteTextView, so shared
   * handling must use the AutoCompleteTextView type.
   */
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

  /**
   * This is an included layout's binding, not a view; reach the toolbar's views through this
   * object.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * Display-only TextView fields; nothing in this class writes text into them.
   */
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
   * The two bindable variables are stored in separate fields, start as null and are read back by
   * their own getters.
   */
  @Bindable
  protected DataApplication mDataApp;

  @Bindable
  protected SamagraIdRow mData;

  /**
   * Parameters come in the same order as the fields. Swapping two arguments of the same type, such
   * as two TextViews, would still compile but wire the wrong view.
   */
  protected ActivityApplicationRegiBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btCastenSearchReg, MaterialButton btnResetReg,
      MaterialButton btnSamagraDetailsReg, MaterialButton btnSaveReg, AppCompatCheckBox cbCasteReg,
      AppCompatCheckBox cbMobileReg, CardView cvCasteDetailsReg, CardView cvSamagraCardDetailsReg,
      TextInputEditText edtCasteIdRegg, TextInputEditText edtMobReg,
      TextInputEditText edtSamagraReg, ImageView imgCancelPdfreg, ImageView imgCancelReg,
      ImageView imgCaptureReg, ImageView imgPdfReg, TextInputLayout inputFamily,
      TextInputLayout inputReligion, TextInputLayout inputWater, LinearLayout linViewReg,
      LinearLayout linearCasteCertiReg, LinearLayout linearMobileReg, LinearLayout lineatClickReg,
      CardView llFormReg, LinearLayout llImgReg, LinearLayout llSamgraIdInfoReg,
      AutoCompleteTextView spnBankAccount, AutoCompleteTextView spnCasteReg,
      AutoCompleteTextView spnElectricity, MaterialAutoCompleteTextView spnFamilyIncome,
      AutoCompleteTextView spnHomeType, MaterialAutoCompleteTextView spnReligionn,
      MaterialAutoCompleteTextView spnWater, TextInputLayout textInputLayoutCasteIdd,
      ToolbarCutomeBinding toolbar, TextView tvAddresReg, TextView tvFamilyIDReg,
      TextView tvLNameReg, TextView tvMotherNameReg, TextView tvNameReg, TextView tvdistrictReg,
      TextView tvdobReg, TextView tvfatherNameReg, TextView tvgenderReg,
      TextView tvjanoadPanchayatZoneReg, TextView tvlocalBodyReg, TextView tvsamagraIDReg,
      TextView tvvillageWardReg, TextView txtCasteDetailsReg) {
    // _localFieldCount sizes the base class's table of observed objects before any field is
    // assigned.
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
   * The subclass decides how the value is stored and whether a rebind follows.
   */
  public abstract void setDataApp(@Nullable DataApplication DataApp);

  public abstract void setData(@Nullable SamagraIdRow Data);

  @Nullable
  public DataApplication getDataApp() {
    // Returns whatever the subclass last stored, or null if nothing has been set.
    return mDataApp;
  }

  @Nullable
  public SamagraIdRow getData() {
    return mData;
  }

  @NonNull
  public static ActivityApplicationRegiBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationRegiBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for its root.
    return ViewDataBinding.<ActivityApplicationRegiBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_application_regi_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicationRegiBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationRegiBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root has no layout params from a parent.
    return ViewDataBinding.<ActivityApplicationRegiBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_application_regi_beneficiary, null, false, component);
  }

  public static ActivityApplicationRegiBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationRegiBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of this layout, because bind chooses the
    // binding class by layout id.
    return (ActivityApplicationRegiBeneficiaryBinding)bind(component, view, R.layout.activity_application_regi_beneficiary);
  }
}
