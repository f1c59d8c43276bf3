/*
 * Holds typed references to the views of the activity_ospart1_changes_new layout and to the two
 * models shown on that screen, a SamagraIdRow and a DataAppRegi. The static inflate and bind
 * methods build the concrete binding through the data binding library, which finds the layout's
 * views and passes them into the constructor. ActivityOspart1ChangesNewBindingImpl fills in
 * setData and setAppregi and decides how each model reaches the views. Callers reach views through
 * the final fields once an instance exists. They push models in through the setters and read them
 * back through the getters.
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
 * The class is abstract because the two model setters are left to a subclass. The static factories
 * return whichever concrete binding the data binding library maps to this layout.
 */
public abstract class ActivityOspart1ChangesNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCasteDetails;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSamagraDetails;

  @NonNull
  public final AppCompatCheckBox cbBPLCard;

  @NonNull
  public final AppCompatCheckBox cbCamel;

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

  @NonNull
  public final CardView cvCasteDetails;

  @NonNull
  public final CardView cvSamagraCardDetails;

  @NonNull
  public final TextInputEditText edtCasteId;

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
  public final MaterialAutoCompleteTextView spnReligionn;

  @NonNull
  public final AutoCompleteTextView spnSubCaste;

  @NonNull
  public final AutoCompleteTextView spnVoted;

  /**
   * This field is not a plain view but the binding of an included layout. The toolbar's own views
   * are reached through it, and its pending bindings run together with this binding's.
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
  public final TextView txtDuration;

  /**
   * Set only through the subclass's setAppregi and read back through getAppregi. It is null until
   * a model is supplied.
   */
  @Bindable
  protected DataAppRegi mAppregi;

  /**
   * The model that the subclass reads when it writes the header text views. It stays null until
   * setData is called, and a null value is a valid state that the subclass renders as "NA".
   */
  @Bindable
  protected SamagraIdRow mData;

  /**
   * The arguments must arrive in exactly this order, because the subclass passes views by position
   * from its slot array. _localFieldCount tells the base class how many observable slots to watch;
   * the subclass passes 1, which is the included toolbar.
   */
  protected ActivityOspart1ChangesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCasteDetails, MaterialButton btnNext, MaterialButton btnSamagraDetails,
      AppCompatCheckBox cbBPLCard, AppCompatCheckBox cbCamel, AppCompatCheckBox cbCowBuffalo,
      AppCompatCheckBox cbGoatSheep, AppCompatCheckBox cbHenDuck, AppCompatCheckBox cbMobile,
      AppCompatCheckBox cbRationCard, CardView cvCasteDetails, CardView cvSamagraCardDetails,
      TextInputEditText edtCasteId, TextInputEditText edtMob, TextInputEditText edtSamagra,
      ImageView imgCancel, ImageView imgCapture, TextInputLayout inputReligion, LinearLayout linView,
      LinearLayout linearMobile, LinearLayout llCasteId, LinearLayout llDuration, LinearLayout llForm,
      LinearLayout llImg, LinearLayout llMain, LinearLayout llPashuDhan, LinearLayout llSamgraIdInfo,
      LinearLayout llSkills, RecyclerView recyclerView, SearchView searchView,
      AutoCompleteTextView spnBankAccount, AutoCompleteTextView spnCaste, AutoCompleteTextView spnDuration,
      AutoCompleteTextView spnFamilyIncome, AutoCompleteTextView spnFutureSkill,
      AutoCompleteTextView spnIncomeSource, AutoCompleteTextView spnOutsideCityForJob,
      AutoCompleteTextView spnPresentSkills, AutoCompleteTextView spnPresentSkillsName,
      MaterialAutoCompleteTextView spnReligionn, AutoCompleteTextView spnSubCaste,
      AutoCompleteTextView spnVoted, ToolbarCutomeBinding toolbar, TextView tvAddres, TextView tvFName,
      TextView tvFamilyID, TextView tvName, TextView tvdob, TextView tvgender, TextView tvsamagraID,
      TextView txtCasteDetails, TextView txtDuration) {
    // Java requires the base constructor to run first. Only after it returns can the view
    // references be stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCasteDetails = btnCasteDetails;
    this.btnNext = btnNext;
    this.btnSamagraDetails = btnSamagraDetails;
    this.cbBPLCard = cbBPLCard;
    this.cbCamel = cbCamel;
    this.cbCowBuffalo = cbCowBuffalo;
    this.cbGoatSheep = cbGoatSheep;
    this.cbHenDuck = cbHenDuck;
    this.cbMobile = cbMobile;
    this.cbRationCard = cbRationCard;
    this.cvCasteDetails = cvCasteDetails;
    this.cvSamagraCardDetails = cvSamagraCardDetails;
    this.edtCasteId = edtCasteId;
    this.edtMob = edtMob;
    this.edtSamagra = edtSamagra;
    this.imgCancel = imgCancel;
    this.imgCapture = imgCapture;
    this.inputReligion = inputReligion;
    this.linView = linView;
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
    this.spnReligionn = spnReligionn;
    this.spnSubCaste = spnSubCaste;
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
    this.txtDuration = txtDuration;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the view text changes on the
   * next binding pass rather than at once.
   */
  public abstract void setData(@Nullable SamagraIdRow data);

  @Nullable
  public SamagraIdRow getData() {
    // Returns whatever was last stored by setData, or null if nothing was stored yet. The returned
    // object is the same instance that was passed in.
    return mData;
  }

  /**
   * The implementation decides whether storing this model triggers any view update.
   */
  public abstract void setAppregi(@Nullable DataAppRegi appregi);

  @Nullable
  public DataAppRegi getAppregi() {
    return mAppregi;
  }

  @NonNull
  public static ActivityOspart1ChangesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and delegates to the four-argument overload,
    // so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityOspart1ChangesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ospart1_changes_new into root, attaching it when attachToRoot is
    // true. The unchecked cast is needed because inflateInternal is generic over the binding type.
    return ViewDataBinding.<ActivityOspart1ChangesNewBinding>inflateInternal(inflater, R.layout.activity_ospart1_changes_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOspart1ChangesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent. The result is never attached and must be
    // added to a container, or passed to setContentView, by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityOspart1ChangesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here. The root view's layout parameters are therefore
    // not resolved against any parent.
    return ViewDataBinding.<ActivityOspart1ChangesNewBinding>inflateInternal(inflater, R.layout.activity_ospart1_changes_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component. The view
   * must be the root of activity_ospart1_changes_new.
   */
  public static ActivityOspart1ChangesNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOspart1ChangesNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type. The layout id
    // tells the library which binding to build for the view.
    return (ActivityOspart1ChangesNewBinding)bind(component, view, R.layout.activity_ospart1_changes_new);
  }
}
