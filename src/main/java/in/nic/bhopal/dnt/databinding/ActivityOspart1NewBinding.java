/*
 * Holds a final reference to every view with an id in layout activity_ospart1_new, plus the
 * toolbar binding, together with one bindable SamagraIdRow variable. Callers obtain an instance
 * through the static inflate or bind methods. Both routes go through ViewDataBinding, which
 * returns the concrete subclass for this layout. Callers then read the view fields directly and
 * pass a row to setData. The concrete subclass turns that row into text for the summary views.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on.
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
import in.nic.bhopal.dnt.model.SamagraIdRow;

/**
 * Abstract so that the view fields and factory methods stay apart from the dirty-flag and
 * formatting logic, which lives in the concrete subclass.
 */
public abstract class ActivityOspart1NewBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the same
   * view objects for the life of the binding.
   */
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

  /**
   * Unlike the other drop-downs, this one is typed as the Material variant, so the subclass must
   * cast its slot to MaterialAutoCompleteTextView or construction fails.
   */
  @NonNull
  public final MaterialAutoCompleteTextView spnReligionn;

  @NonNull
  public final AutoCompleteTextView spnSubCaste;

  @NonNull
  public final AutoCompleteTextView spnVoted;

  /**
   * A nested binding for the included toolbar layout, not a View. Its own bindings are run and
   * invalidated by the subclass alongside this one.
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

  @Bindable
  protected SamagraIdRow mData;

  /**
   * The parameter order is a contract with the subclass, which passes slots of its bindings array
   * positionally. Inserting or reordering a parameter without changing the caller would hand a
   * view to the wrong field or fail a cast. _localFieldCount is the number of observed local
   * fields the superclass tracks.
   */
  protected ActivityOspart1NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCasteDetails, MaterialButton btnNext, MaterialButton btnSamagraDetails,
      AppCompatCheckBox cbBPLCard, AppCompatCheckBox cbCamel, AppCompatCheckBox cbCowBuffalo,
      AppCompatCheckBox cbGoatSheep, AppCompatCheckBox cbHenDuck, AppCompatCheckBox cbMobile,
      AppCompatCheckBox cbRationCard, CardView cvCasteDetails, CardView cvSamagraCardDetails,
      TextInputEditText edtCasteId, TextInputEditText edtMob, TextInputEditText edtSamagra,
      ImageView imgCancel, ImageView imgCapture, TextInputLayout inputReligion, LinearLayout linView,
      LinearLayout linearMobile, LinearLayout llCasteId, LinearLayout llDuration, LinearLayout llForm,
      LinearLayout llImg, LinearLayout llMain, LinearLayout llPashuDhan, LinearLayout llSamgraIdInfo,
      LinearLayout llSkills, RecyclerView recyclerView, SearchView searchView,
      AutoCompleteTextView spnBankAccount, AutoCompleteTextView spnCaste,
      AutoCompleteTextView spnDuration, AutoCompleteTextView spnFamilyIncome,
      AutoCompleteTextView spnFutureSkill, AutoCompleteTextView spnIncomeSource,
      AutoCompleteTextView spnOutsideCityForJob, AutoCompleteTextView spnPresentSkills,
      AutoCompleteTextView spnPresentSkillsName, MaterialAutoCompleteTextView spnReligionn,
      AutoCompleteTextView spnSubCaste, AutoCompleteTextView spnVoted, ToolbarCutomeBinding toolbar,
      TextView tvAddres, TextView tvFName, TextView tvFamilyID, TextView tvName, TextView tvdob,
      TextView tvgender, TextView tvsamagraID, TextView txtCasteDetails, TextView txtDuration) {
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
   * Implemented by the subclass, which stores the row, marks it dirty and schedules a rebind.
   * Passing null is allowed and leads to placeholder text.
   */
  public abstract void setData(@Nullable SamagraIdRow Data);

  @Nullable
  public SamagraIdRow getData() {
    // Returns whatever setData last stored, which is null until setData is first called.
    return mData;
  }

  @NonNull
  public static ActivityOspart1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with an optional parent. With attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOspart1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_ospart1_new. If a different layout id were used,
    // inflateInternal would not produce this binding type.
    return ViewDataBinding.<ActivityOspart1NewBinding>inflateInternal(inflater, R.layout.activity_ospart1_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOspart1NewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and its layout parameters are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOspart1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the parented overload, with root null and attachToRoot false.
    return ViewDataBinding.<ActivityOspart1NewBinding>inflateInternal(inflater, R.layout.activity_ospart1_new, null, false, component);
  }

  public static ActivityOspart1NewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOspart1NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_ospart1_new. A view from another layout
    // does not yield this type.
    return (ActivityOspart1NewBinding)bind(component, view, R.layout.activity_ospart1_new);
  }
}
