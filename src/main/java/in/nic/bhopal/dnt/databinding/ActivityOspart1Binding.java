/*
 * Holds typed references to the views of the activity_ospart1 layout, plus two bindable model
 * values: a SamagraIdRow and a DataAppRegi. Callers get an instance from an inflate overload,
 * which builds the layout from R.layout.activity_ospart1, or from bind, which wraps a view that
 * was already inflated. Each short overload fills in DataBindingUtil's default component and
 * forwards to its deprecated twin that takes the component. The constructor stores every view it
 * is given in a final field, so the fields stay fixed for the life of the binding. Model values go
 * through the abstract setters, and the getters read back the protected fields.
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
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DataAppRegi;
import in.nic.bhopal.dnt.model.SamagraIdRow;

/**
 * Abstract, so setData and setAppregi must be implemented by a concrete subclass. The view fields,
 * getters and static factories are all defined here.
 */
public abstract class ActivityOspart1Binding extends ViewDataBinding {
  /**
   * Each public final view field is marked NonNull and is assigned once in the constructor, from
   * the argument of the same name. Code reading these fields therefore does no null checks of its
   * own.
   */
  @NonNull
  public final MaterialButton btCastSearchEdit;

  @NonNull
  public final MaterialButton btnCasteDetails;

  @NonNull
  public final MaterialButton btnNext1;

  @NonNull
  public final MaterialButton btnSamagraDetails;

  @NonNull
  public final AppCompatCheckBox cbBPLCard;

  @NonNull
  public final AppCompatCheckBox cbCamel;

  @NonNull
  public final AppCompatCheckBox cbCasteEdit;

  @NonNull
  public final AppCompatCheckBox cbCowBuffalo;

  @NonNull
  public final AppCompatCheckBox cbGoatSheep;

  @NonNull
  public final AppCompatCheckBox cbHenDuck;

  @NonNull
  public final AppCompatCheckBox cbMobile;

  @NonNull
  public final AppCompatCheckBox cbRationCard;

  /**
   * cvCAsteDetails and cvCasteDetails differ only in letter case but are two separate fields. Each
   * holds the view passed in its own constructor argument, so using the wrong name acts on a
   * different card.
   */
  @NonNull
  public final CardView cvCAsteDetails;

  @NonNull
  public final CardView cvCasteDetails;

  @NonNull
  public final CardView cvCasteDetailsEdit;

  @NonNull
  public final CardView cvSamagraCardDetails;

  @NonNull
  public final TextInputEditText edtCasteId;

  @NonNull
  public final TextInputEditText edtCasteIdEdit;

  @NonNull
  public final TextInputEditText edtMob;

  @NonNull
  public final TextInputEditText edtSamagra;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final TextInputLayout inputReligion;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final LinearLayout linearCasteCertiEdit;

  @NonNull
  public final LinearLayout linearMobile;

  @NonNull
  public final LinearLayout llCasteId;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPashuDhan;

  @NonNull
  public final LinearLayout llSamgraIdInfo;

  @NonNull
  public final LinearLayout llSkills;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * The spn-prefixed fields are typed as AutoCompleteTextView, except spnReligionnO, which is a
   * MaterialAutoCompleteTextView. Material-specific methods can be called without a cast only on
   * that field.
   */
  @NonNull
  public final AutoCompleteTextView spnBankAccount;

  @NonNull
  public final AutoCompleteTextView spnCaste;

  @NonNull
  public final AutoCompleteTextView spnDuration;

  @NonNull
  public final AutoCompleteTextView spnFamilyIncome;

  @NonNull
  public final AutoCompleteTextView spnFutureSkill;

  @NonNull
  public final AutoCompleteTextView spnIncomeSource;

  @NonNull
  public final AutoCompleteTextView spnOutsideCityForJob;

  @NonNull
  public final AutoCompleteTextView spnPresentSkills;

  @NonNull
  public final AutoCompleteTextView spnPresentSkillsName;

  @NonNull
  public final MaterialAutoCompleteTextView spnReligionnO;

  @NonNull
  public final AutoCompleteTextView spnSubCaste1;

  @NonNull
  public final AutoCompleteTextView spnVoted;

  /**
   * Unlike the other fields, toolbar holds a nested binding object rather than a view. The
   * toolbar's own views are reached through that object's fields.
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
  public final TextView txtCasteDetails;

  @NonNull
  public final TextView txtCasteDetailsForcaste;

  @NonNull
  public final TextView txtDuration;

  /**
   * Protected and Bindable. It stays null until something assigns it, and getData returns it as
   * is.
   */
  @Bindable
  protected SamagraIdRow mData;

  /**
   * Follows the same pattern as mData but for the DataAppRegi model, and is read back by
   * getAppregi.
   */
  @Bindable
  protected DataAppRegi mAppregi;

  /**
   * Receives the binding component, the root view and a local field count, followed by one
   * argument per view field in the order the fields are declared. A new view field needs both an
   * argument here and a matching assignment below, or the field stays unset.
   */
  protected ActivityOspart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btCastSearchEdit, MaterialButton btnCasteDetails, MaterialButton btnNext1,
      MaterialButton btnSamagraDetails, AppCompatCheckBox cbBPLCard, AppCompatCheckBox cbCamel,
      AppCompatCheckBox cbCasteEdit, AppCompatCheckBox cbCowBuffalo, AppCompatCheckBox cbGoatSheep,
      AppCompatCheckBox cbHenDuck, AppCompatCheckBox cbMobile, AppCompatCheckBox cbRationCard,
      CardView cvCAsteDetails, CardView cvCasteDetails, CardView cvCasteDetailsEdit,
      CardView cvSamagraCardDetails, TextInputEditText edtCasteId, TextInputEditText edtCasteIdEdit,
      TextInputEditText edtMob, TextInputEditText edtSamagra, ImageView imgCancel,
      ImageView imgCapture, TextInputLayout inputReligion, LinearLayout linView,
      LinearLayout linearCasteCertiEdit, LinearLayout linearMobile, LinearLayout llCasteId,
      LinearLayout llDuration, LinearLayout llForm, LinearLayout llImg, LinearLayout llMain,
      LinearLayout llPashuDhan, LinearLayout llSamgraIdInfo, LinearLayout llSkills,
      RecyclerView recyclerView, SearchView searchView, AutoCompleteTextView spnBankAccount,
      AutoCompleteTextView spnCaste, AutoCompleteTextView spnDuration,
      AutoCompleteTextView spnFamilyIncome, AutoCompleteTextView spnFutureSkill,
      AutoCompleteTextView spnIncomeSource, AutoCompleteTextView spnOutsideCityForJob,
      AutoCompleteTextView spnPresentSkills, AutoCompleteTextView spnPresentSkillsName,
      MaterialAutoCompleteTextView spnReligionnO, AutoCompleteTextView spnSubCaste1,
      AutoCompleteTextView spnVoted, ToolbarCutomeBinding toolbar, TextView tvAddres,
      TextView tvFName, TextView tvFamilyID, TextView tvName, TextView tvdob, TextView tvgender,
      TextView tvsamagraID, TextView txtCasteDetails, TextView txtCasteDetailsForcaste,
      TextView txtDuration) {
    // A Java constructor must call the superclass first. This call hands the component, the root
    // and the local field count to ViewDataBinding before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference assignments, and no view is created or looked up here. The caller
    // must already have found each view in the root.
    this.btCastSearchEdit = btCastSearchEdit;
    this.btnCasteDetails = btnCasteDetails;
    this.btnNext1 = btnNext1;
    this.btnSamagraDetails = btnSamagraDetails;
    this.cbBPLCard = cbBPLCard;
    this.cbCamel = cbCamel;
    this.cbCasteEdit = cbCasteEdit;
    this.cbCowBuffalo = cbCowBuffalo;
    this.cbGoatSheep = cbGoatSheep;
    this.cbHenDuck = cbHenDuck;
    this.cbMobile = cbMobile;
    this.cbRationCard = cbRationCard;
    this.cvCAsteDetails = cvCAsteDetails;
    this.cvCasteDetails = cvCasteDetails;
    this.cvCasteDetailsEdit = cvCasteDetailsEdit;
    this.cvSamagraCardDetails = cvSamagraCardDetails;
    this.edtCasteId = edtCasteId;
    this.edtCasteIdEdit = edtCasteIdEdit;
    this.edtMob = edtMob;
    this.edtSamagra = edtSamagra;
    this.imgCancel = imgCancel;
    this.imgCapture = imgCapture;
    this.inputReligion = inputReligion;
    this.linView = linView;
    this.linearCasteCertiEdit = linearCasteCertiEdit;
    this.linearMobile = linearMobile;
    this.llCasteId = llCasteId;
    this.llDuration = llDuration;
    this.llForm = llForm;
    this.llImg = llImg;
    this.llMain = llMain;
    this.llPashuDhan = llPashuDhan;
    this.llSamgraIdInfo = llSamgraIdInfo;
    this.llSkills = llSkills;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.spnBankAccount = spnBankAccount;
    this.spnCaste = spnCaste;
    this.spnDuration = spnDuration;
    this.spnFamilyIncome = spnFamilyIncome;
    this.spnFutureSkill = spnFutureSkill;
    this.spnIncomeSource = spnIncomeSource;
    this.spnOutsideCityForJob = spnOutsideCityForJob;
    this.spnPresentSkills = spnPresentSkills;
    this.spnPresentSkillsName = spnPresentSkillsName;
    this.spnReligionnO = spnReligionnO;
    this.spnSubCaste1 = spnSubCaste1;
    this.spnVoted = spnVoted;
    this.toolbar = toolbar;
    this.tvAddres = tvAddres;
    this.tvFName = tvFName;
    this.tvFamilyID = tvFamilyID;
    this.tvName = tvName;
    this.tvdob = tvdob;
    this.tvgender = tvgender;
    this.tvsamagraID = tvsamagraID;
    this.txtCasteDetails = txtCasteDetails;
    this.txtCasteDetailsForcaste = txtCasteDetailsForcaste;
    this.txtDuration = txtDuration;
  }

  /**
   * Declared without a body, so what setting data does to the views depends on the subclass. The
   * annotation allows null.
   */
  public abstract void setData(@Nullable SamagraIdRow data);

  /**
   * Returns whatever mData holds, which may be null, as the Nullable annotation signals.
   */
  @Nullable
  public SamagraIdRow getData() {
    return mData;
  }

  /**
   * Abstract counterpart of setData for the DataAppRegi model. It also accepts null.
   */
  public abstract void setAppregi(@Nullable DataAppRegi appregi);

  /**
   * Returns mAppregi unchanged, which is null until a value has been assigned.
   */
  @Nullable
  public DataAppRegi getAppregi() {
    return mAppregi;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root. If it is false, root only
   * supplies layout parameters, following LayoutInflater's usual rules.
   */
  @NonNull
  public static ActivityOspart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one, then forwards to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOspart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_ospart1 is fixed here, so every inflate path builds the same
    // layout. inflateInternal is typed to return this binding class, so no cast is needed.
    return ViewDataBinding.<ActivityOspart1Binding>inflateInternal(inflater, R.layout.activity_ospart1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The returned root is detached and must be attached by the caller.
   */
  @NonNull
  public static ActivityOspart1Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOspart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view has no parent and gets
    // no layout parameters from one.
    return ViewDataBinding.<ActivityOspart1Binding>inflateInternal(inflater, R.layout.activity_ospart1, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. It expects the root of a view inflated
   * from activity_ospart1.
   */
  public static ActivityOspart1Binding bind(@NonNull View view) {
    // Supplies the default component here, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOspart1Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to
    // ActivityOspart1Binding.
    return (ActivityOspart1Binding)bind(component, view, R.layout.activity_ospart1);
  }
}
