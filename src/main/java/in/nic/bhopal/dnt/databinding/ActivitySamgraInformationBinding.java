/*
 * Data-binding base for activity_samgra_information, a form screen. It exposes buttons, check
 * boxes, text inputs, dropdown fields, cards, containers, a list, a search view and the included
 * toolbar binding as public final fields. It also holds three bindable variables, sssm, caste and
 * data, in protected fields. Their setters are abstract and their getters return the stored field.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. The overloads without a component use DataBindingUtil's default component.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;
import in.nic.bhopal.dnt.db.entity.Survey_data;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;

public abstract class ActivitySamgraInformationBinding extends ViewDataBinding {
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

  /**
   * TextInputEditText.getText() returns an Editable that may be empty, so callers read its text
   * with toString() and check the length, not null.
   */
  @NonNull
  public final TextInputEditText edtCasteId;

  @NonNull
  public final TextInputEditText edtMob;

  @NonNull
  public final TextInputEditText edtSamagra;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final LinearLayout linearMobile;

  @NonNull
  public final LinearLayout llCasteId;

  @NonNull
  public final LinearLayout llDuration;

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
   * The dropdown fields are AutoCompleteTextView, so the chosen item is read back as text. To
   * preset a value without opening the suggestion list, use setText with filter false.
   */
  @NonNull
  public final AutoCompleteTextView spnBankAccount;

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
   * This one field is a MaterialAutoCompleteTextView, which extends AutoCompleteTextView, so it is
   * read and preset the same way as the others.
   */
  @NonNull
  public final MaterialAutoCompleteTextView spnReligionn;

  @NonNull
  public final AutoCompleteTextView spnVoted;

  /**
   * This is the binding of the included toolbar layout, not a View; its inner views are reached
   * through its own fields and its root through getRoot().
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
  public final TextView txtDuration;

  @Bindable
  protected SamgraDetailsRow mSssm;

  @Bindable
  protected SubCasteDetailTable mCaste;

  @Bindable
  protected Survey_data mData;

  /**
   * After the three base arguments, the views come in ASCII order of field name: capitals sort
   * first, so tvFName precedes tvFamilyID. Many parameters share a type, so passing two of them in
   * swapped order would still compile but wire the wrong views.
   */
  protected ActivitySamgraInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCasteDetails, MaterialButton btnNext,
      MaterialButton btnSamagraDetails, AppCompatCheckBox cbBPLCard, AppCompatCheckBox cbCamel,
      AppCompatCheckBox cbCowBuffalo, AppCompatCheckBox cbGoatSheep, AppCompatCheckBox cbHenDuck,
      AppCompatCheckBox cbMobile, AppCompatCheckBox cbRationCard, CardView cvCasteDetails,
      CardView cvSamagraCardDetails, TextInputEditText edtCasteId, TextInputEditText edtMob,
      TextInputEditText edtSamagra, LinearLayout linView, LinearLayout linearMobile,
      LinearLayout llCasteId, LinearLayout llDuration, LinearLayout llMain,
      LinearLayout llPashuDhan, LinearLayout llSamgraIdInfo, LinearLayout llSkills,
      RecyclerView recyclerView, SearchView searchView, AutoCompleteTextView spnBankAccount,
      AutoCompleteTextView spnDuration, AutoCompleteTextView spnFamilyIncome,
      AutoCompleteTextView spnFutureSkill, AutoCompleteTextView spnIncomeSource,
      AutoCompleteTextView spnOutsideCityForJob, AutoCompleteTextView spnPresentSkills,
      AutoCompleteTextView spnPresentSkillsName, MaterialAutoCompleteTextView spnReligionn,
      AutoCompleteTextView spnVoted, ToolbarCutomeBinding toolbar, TextView tvAddres,
      TextView tvFName, TextView tvFamilyID, TextView tvName, TextView tvdob, TextView tvgender,
      TextView tvsamagraID, TextView txtDuration) {
    // The base class uses _localFieldCount to size its table of observed fields, the slots that
    // onFieldChange later receives.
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
    this.linView = linView;
    this.linearMobile = linearMobile;
    this.llCasteId = llCasteId;
    this.llDuration = llDuration;
    this.llMain = llMain;
    this.llPashuDhan = llPashuDhan;
    this.llSamgraIdInfo = llSamgraIdInfo;
    this.llSkills = llSkills;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.spnBankAccount = spnBankAccount;
    this.spnDuration = spnDuration;
    this.spnFamilyIncome = spnFamilyIncome;
    this.spnFutureSkill = spnFutureSkill;
    this.spnIncomeSource = spnIncomeSource;
    this.spnOutsideCityForJob = spnOutsideCityForJob;
    this.spnPresentSkills = spnPresentSkills;
    this.spnPresentSkillsName = spnPresentSkillsName;
    this.spnReligionn = spnReligionn;
    this.spnVoted = spnVoted;
    this.toolbar = toolbar;
    this.tvAddres = tvAddres;
    this.tvFName = tvFName;
    this.tvFamilyID = tvFamilyID;
    this.tvName = tvName;
    this.tvdob = tvdob;
    this.tvgender = tvgender;
    this.tvsamagraID = tvsamagraID;
    this.txtDuration = txtDuration;
  }

  /**
   * This is abstract because storing the value and scheduling the update belong to the concrete
   * subclass; getSssm only returns the stored field, which is null until a value is set.
   */
  public abstract void setSssm(@Nullable SamgraDetailsRow sssm);

  @Nullable
  public SamgraDetailsRow getSssm() {
    return mSssm;
  }

  /**
   * The caste variable follows the same pattern: the subclass implements the setter and getCaste
   * returns mCaste, null until set.
   */
  public abstract void setCaste(@Nullable SubCasteDetailTable caste);

  @Nullable
  public SubCasteDetailTable getCaste() {
    return mCaste;
  }

  /**
   * The data variable works the same way: the subclass stores it and getData returns mData.
   */
  public abstract void setData(@Nullable Survey_data data);

  @Nullable
  public Survey_data getData() {
    return mData;
  }

  @NonNull
  public static ActivitySamgraInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySamgraInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the binding for the new tree; component may be null.
    return ViewDataBinding.<ActivitySamgraInformationBinding>inflateInternal(inflater, R.layout.activity_samgra_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySamgraInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySamgraInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root has no parent layout params until the caller adds
    // it to a container.
    return ViewDataBinding.<ActivitySamgraInformationBinding>inflateInternal(inflater, R.layout.activity_samgra_information, null, false, component);
  }

  public static ActivitySamgraInformationBinding bind(@NonNull View view) {
    // This binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySamgraInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds for view; the result
    // comes back as a ViewDataBinding and is cast to this type.
    return (ActivitySamgraInformationBinding)bind(component, view, R.layout.activity_samgra_information);
  }
}
