/*
 * Declares typed references to each id-bearing view of the
 * activity_edit_application_regi_beneficiary layout and to the included toolbar binding. It also
 * declares two data slots marked @Bindable, so change notifications can name them. The constructor
 * stores the views once. setData and setSamagra are left to a subclass, which must assign mData
 * and mSamagra before the getters return them. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the shorter overloads pass
 * the default binding component.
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

@SuppressWarnings("unchecked")
public abstract class ActivityEditApplicationRegiBeneficiaryBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set only in the constructor, so swapping a view in the
   * hierarchy at runtime does not update these references.
   */
  @NonNull
  public final MaterialButton btCastenSearchEdit;

  @NonNull
  public final MaterialButton btnResetEdit;

  @NonNull
  public final MaterialButton btnSamagraDetailsEdit;

  @NonNull
  public final MaterialButton btnSaveEdit;

  /**
   * Both checkboxes are AppCompatCheckBox, which extends the platform CheckBox, so code typed
   * against CheckBox still accepts them.
   */
  @NonNull
  public final AppCompatCheckBox cbCasteEdit;

  @NonNull
  public final AppCompatCheckBox cbMobileEdit;

  @NonNull
  public final CardView cvCasteDetailsEdit;

  @NonNull
  public final CardView cvSamagraCardDetailsEdit;

  @NonNull
  public final TextInputEditText edtCasteIdEdit;

  @NonNull
  public final TextInputEditText edtMobEdit;

  @NonNull
  public final TextInputEditText edtSamagraEdit;

  @NonNull
  public final ImageView imgCancelEdit;

  @NonNull
  public final ImageView imgCancelpdfEdit;

  @NonNull
  public final ImageView imgCaptureEdit;

  @NonNull
  public final ImageView imgPdfEdit;

  @NonNull
  public final TextInputLayout inputFamily;

  @NonNull
  public final TextInputLayout inputReligion;

  @NonNull
  public final TextInputLayout inputWater;

  @NonNull
  public final LinearLayout linViewEdit;

  @NonNull
  public final LinearLayout linearCasteCertiEdit;

  @NonNull
  public final LinearLayout linearMobileEdit;

  @NonNull
  public final LinearLayout lineatClickEdit;

  /**
   * This field is typed as CardView although its name starts like the LinearLayout fields, so
   * casting it to LinearLayout would fail at run time.
   */
  @NonNull
  public final CardView llFormEdit;

  @NonNull
  public final LinearLayout llImgEdit;

  @NonNull
  public final LinearLayout llSamgraIdInfoEdit;

  /**
   * The dropdown fields are typed differently. spnBankAccount, spnCasteEdit, spnElectricity and
   * spnHomeType are plain AutoCompleteTextView, while spnFamilyIncome, spnReligionn and spnWater
   * are MaterialAutoCompleteTextView, a subclass. Methods specific to the Material type are
   * therefore reachable only on the latter three without a cast.
   */
  @NonNull
  public final AutoCompleteTextView spnBankAccount;

  @NonNull
  public final AutoCompleteTextView spnCasteEdit;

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
  public final TextInputLayout textInputLayoutCasteIdEdit;

  /**
   * The included toolbar is a binding object, not a view, so its child views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * The tv and txt fields are typed as TextView. Only edtCasteIdEdit, edtMobEdit and
   * edtSamagraEdit are TextInputEditText.
   */
  @NonNull
  public final TextView tvAddresEdit;

  @NonNull
  public final TextView tvFamilyIDEdit;

  @NonNull
  public final TextView tvLNameEdit;

  @NonNull
  public final TextView tvMotherNameEdit;

  @NonNull
  public final TextView tvNameEdit;

  @NonNull
  public final TextView tvdistrictEdit;

  @NonNull
  public final TextView tvdobEdit;

  @NonNull
  public final TextView tvfatherNameEdit;

  @NonNull
  public final TextView tvgenderEdit;

  @NonNull
  public final TextView tvjanoadPanchayatZoneEdit;

  @NonNull
  public final TextView tvlocalBodyEdit;

  @NonNull
  public final TextView tvsamagraIDEdit;

  @NonNull
  public final TextView tvvillageWardEdit;

  @NonNull
  public final TextView txtCasteDetailsEdit;

  @Bindable
  protected SamagraIdRow mData;

  /**
   * As with mData, this field is null until setSamagra in a subclass assigns it.
   */
  @Bindable
  protected DataApplication mSamagra;

  /**
   * Each parameter is assigned to the field of the same name, in the same order. Swapping two
   * arguments of the same type would still compile but would bind the wrong view to a field.
   */
  protected ActivityEditApplicationRegiBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btCastenSearchEdit, MaterialButton btnResetEdit,
      MaterialButton btnSamagraDetailsEdit, MaterialButton btnSaveEdit,
      AppCompatCheckBox cbCasteEdit, AppCompatCheckBox cbMobileEdit, CardView cvCasteDetailsEdit,
      CardView cvSamagraCardDetailsEdit, TextInputEditText edtCasteIdEdit,
      TextInputEditText edtMobEdit, TextInputEditText edtSamagraEdit, ImageView imgCancelEdit,
      ImageView imgCancelpdfEdit, ImageView imgCaptureEdit, ImageView imgPdfEdit,
      TextInputLayout inputFamily, TextInputLayout inputReligion, TextInputLayout inputWater,
      LinearLayout linViewEdit, LinearLayout linearCasteCertiEdit, LinearLayout linearMobileEdit,
      LinearLayout lineatClickEdit, CardView llFormEdit, LinearLayout llImgEdit,
      LinearLayout llSamgraIdInfoEdit, AutoCompleteTextView spnBankAccount,
      AutoCompleteTextView spnCasteEdit, AutoCompleteTextView spnElectricity,
      MaterialAutoCompleteTextView spnFamilyIncome, AutoCompleteTextView spnHomeType,
      MaterialAutoCompleteTextView spnReligionn, MaterialAutoCompleteTextView spnWater,
      TextInputLayout textInputLayoutCasteIdEdit, ToolbarCutomeBinding toolbar,
      TextView tvAddresEdit, TextView tvFamilyIDEdit, TextView tvLNameEdit,
      TextView tvMotherNameEdit, TextView tvNameEdit, TextView tvdistrictEdit, TextView tvdobEdit,
      TextView tvfatherNameEdit, TextView tvgenderEdit, TextView tvjanoadPanchayatZoneEdit,
      TextView tvlocalBodyEdit, TextView tvsamagraIDEdit, TextView tvvillageWardEdit,
      TextView txtCasteDetailsEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCastenSearchEdit = btCastenSearchEdit;
    this.btnResetEdit = btnResetEdit;
    this.btnSamagraDetailsEdit = btnSamagraDetailsEdit;
    this.btnSaveEdit = btnSaveEdit;
    this.cbCasteEdit = cbCasteEdit;
    this.cbMobileEdit = cbMobileEdit;
    this.cvCasteDetailsEdit = cvCasteDetailsEdit;
    this.cvSamagraCardDetailsEdit = cvSamagraCardDetailsEdit;
    this.edtCasteIdEdit = edtCasteIdEdit;
    this.edtMobEdit = edtMobEdit;
    this.edtSamagraEdit = edtSamagraEdit;
    this.imgCancelEdit = imgCancelEdit;
    this.imgCancelpdfEdit = imgCancelpdfEdit;
    this.imgCaptureEdit = imgCaptureEdit;
    this.imgPdfEdit = imgPdfEdit;
    this.inputFamily = inputFamily;
    this.inputReligion = inputReligion;
    this.inputWater = inputWater;
    this.linViewEdit = linViewEdit;
    this.linearCasteCertiEdit = linearCasteCertiEdit;
    this.linearMobileEdit = linearMobileEdit;
    this.lineatClickEdit = lineatClickEdit;
    this.llFormEdit = llFormEdit;
    this.llImgEdit = llImgEdit;
    this.llSamgraIdInfoEdit = llSamgraIdInfoEdit;
    this.spnBankAccount = spnBankAccount;
    this.spnCasteEdit = spnCasteEdit;
    this.spnElectricity = spnElectricity;
    this.spnFamilyIncome = spnFamilyIncome;
    this.spnHomeType = spnHomeType;
    this.spnReligionn = spnReligionn;
    this.spnWater = spnWater;
    this.textInputLayoutCasteIdEdit = textInputLayoutCasteIdEdit;
    this.toolbar = toolbar;
    this.tvAddresEdit = tvAddresEdit;
    this.tvFamilyIDEdit = tvFamilyIDEdit;
    this.tvLNameEdit = tvLNameEdit;
    this.tvMotherNameEdit = tvMotherNameEdit;
    this.tvNameEdit = tvNameEdit;
    this.tvdistrictEdit = tvdistrictEdit;
    this.tvdobEdit = tvdobEdit;
    this.tvfatherNameEdit = tvfatherNameEdit;
    this.tvgenderEdit = tvgenderEdit;
    this.tvjanoadPanchayatZoneEdit = tvjanoadPanchayatZoneEdit;
    this.tvlocalBodyEdit = tvlocalBodyEdit;
    this.tvsamagraIDEdit = tvsamagraIDEdit;
    this.tvvillageWardEdit = tvvillageWardEdit;
    this.txtCasteDetailsEdit = txtCasteDetailsEdit;
  }

  /**
   * A subclass stores Data into mData and handles any refresh, and null is allowed by the
   * annotation.
   */
  public abstract void setData(@Nullable SamagraIdRow Data);

  @Nullable
  public SamagraIdRow getData() {
    // Returns whatever was last stored in mData, or null if nothing was ever assigned.
    return mData;
  }

  /**
   * As with setData, the subclass must assign mSamagra for getSamagra to see the value.
   */
  public abstract void setSamagra(@Nullable DataApplication Samagra);

  @Nullable
  public DataApplication getSamagra() {
    return mSamagra;
  }

  /**
   * root is required here. With attachToRoot true the inflated tree is added to it; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditApplicationRegiBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditApplicationRegiBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditApplicationRegiBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_edit_application_regi_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditApplicationRegiBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters are not applied until the view
    // is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditApplicationRegiBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditApplicationRegiBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_edit_application_regi_beneficiary, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_edit_application_regi_beneficiary
   * layout, because the library checks its tag and rejects a view from another layout.
   */
  public static ActivityEditApplicationRegiBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditApplicationRegiBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is given this layout's id and returns a binding for it.
    return (ActivityEditApplicationRegiBeneficiaryBinding)bind(component, view, R.layout.activity_edit_application_regi_beneficiary);
  }
}
