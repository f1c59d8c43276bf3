/*
 * Declares the typed view handles and the two bindable values for the samgra_personal_info layout,
 * along with the static entry points that inflate or bind that layout. Callers get an instance
 * through inflate or bind, each of which ends in a ViewDataBinding call with
 * R.layout.samgra_personal_info. The concrete subclass SamgraPersonalInfoBindingImpl fills the
 * final view fields once in the constructor. It also implements setSssm and setCaste so that each
 * stored value is later pushed into the views.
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
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;

public abstract class SamgraPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCasteDetails;

  @NonNull
  public final AppCompatCheckBox cbMobile;

  @NonNull
  public final CardView cvCasteDetails;

  @NonNull
  public final CardView cvSamagraCardDetails;

  @NonNull
  public final TextInputEditText edtCasteId;

  @NonNull
  public final TextInputEditText edtMob;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final LinearLayout linearMobile;

  @NonNull
  public final LinearLayout llCasteId;

  @NonNull
  public final LinearLayout llSssmDetailsMain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AutoCompleteTextView spnBankAccount;

  @NonNull
  public final AutoCompleteTextView spnOutsideCityForJob;

  @NonNull
  public final AutoCompleteTextView spnReligion;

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

  /**
   * Holds the record whose personal details are displayed. It is written only through setSssm, so
   * the dirty bit and the change notification stay in step with the value. It is null until a
   * record is set.
   */
  @Bindable
  protected SamgraDetailsRow mSssm;

  /**
   * Holds the sub-caste row whose two values are displayed. It is written only through setCaste,
   * for the same reason as mSssm, and is null until set.
   */
  @Bindable
  protected SubCasteDetailTable mCaste;

  /**
   * Receives each view already located in the inflated tree and stores it once in a final field.
   * _localFieldCount goes to the base class; the subclass passes 0 because it watches no
   * observable fields.
   */
  protected SamgraPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCasteDetails, AppCompatCheckBox cbMobile, CardView cvCasteDetails,
      CardView cvSamagraCardDetails, TextInputEditText edtCasteId, TextInputEditText edtMob,
      LinearLayout linView, LinearLayout linearMobile, LinearLayout llCasteId,
      LinearLayout llSssmDetailsMain, RecyclerView recyclerView, SearchView searchView,
      AutoCompleteTextView spnBankAccount, AutoCompleteTextView spnOutsideCityForJob,
      AutoCompleteTextView spnReligion, TextView tvAddres, TextView tvFName, TextView tvFamilyID,
      TextView tvName, TextView tvdob, TextView tvgender, TextView tvsamagraID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCasteDetails = btnCasteDetails;
    this.cbMobile = cbMobile;
    this.cvCasteDetails = cvCasteDetails;
    this.cvSamagraCardDetails = cvSamagraCardDetails;
    this.edtCasteId = edtCasteId;
    this.edtMob = edtMob;
    this.linView = linView;
    this.linearMobile = linearMobile;
    this.llCasteId = llCasteId;
    this.llSssmDetailsMain = llSssmDetailsMain;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.spnBankAccount = spnBankAccount;
    this.spnOutsideCityForJob = spnOutsideCityForJob;
    this.spnReligion = spnReligion;
    this.tvAddres = tvAddres;
    this.tvFName = tvFName;
    this.tvFamilyID = tvFamilyID;
    this.tvName = tvName;
    this.tvdob = tvdob;
    this.tvgender = tvgender;
    this.tvsamagraID = tvsamagraID;
  }

  /**
   * Implementations must do more than store the value: they mark it dirty and request a rebind, so
   * the views change on the next binding pass rather than at once.
   */
  public abstract void setSssm(@Nullable SamgraDetailsRow sssm);

  /**
   * Returns the last value passed to setSssm, or null if none has been set.
   */
  @Nullable
  public SamgraDetailsRow getSssm() {
    return mSssm;
  }

  /**
   * Implemented like setSssm but for the caste value; a null argument is accepted and shown as
   * missing text.
   */
  public abstract void setCaste(@Nullable SubCasteDetailTable caste);

  @Nullable
  public SubCasteDetailTable getCaste() {
    return mCaste;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is false, root is
   * used only for layout parameters. The default binding component is used.
   */
  @NonNull
  public static SamgraPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component. Each inflate overload ends here or at the
   * parentless variant below.
   */
  @NonNull
  @Deprecated
  public static SamgraPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SamgraPersonalInfoBinding>inflateInternal(inflater, R.layout.samgra_personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static SamgraPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SamgraPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SamgraPersonalInfoBinding>inflateInternal(inflater, R.layout.samgra_personal_info, null, false, component);
  }

  /**
   * Binds to a view that already exists. The view is expected to be the root of an inflated
   * samgra_personal_info layout.
   */
  public static SamgraPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SamgraPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, which is cast to this layout's type.
    return (SamgraPersonalInfoBinding)bind(component, view, R.layout.samgra_personal_info);
  }
}
