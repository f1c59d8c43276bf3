/*
 * Base class for the data binding of samagra_member_form_list_item_layout: a form row for one
 * SamagraMember, with a delete card, text inputs, drop-down inputs and labels. It holds one final
 * field per view with an ID, plus the bindable mDetail that feeds the memberId and memberName
 * text. Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's ID. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setDetail and fills the
 * fields through the protected constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.SamagraMember;

public abstract class SamagraMemberFormListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout casteCertificateNoInput;

  @NonNull
  public final TextView casteNoLabel;

  @NonNull
  public final MaterialAutoCompleteTextView ddEducation;

  @NonNull
  public final TextInputLayout ddEducationInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddIncome;

  @NonNull
  public final TextInputLayout ddIncomeInput;

  @NonNull
  public final MaterialAutoCompleteTextView ddRelation;

  @NonNull
  public final TextInputLayout ddRelationInput;

  @NonNull
  public final MaterialCardView deleteMember;

  @NonNull
  public final TextInputEditText edtCasteCertificateNo;

  @NonNull
  public final TextInputEditText edtICard;

  @NonNull
  public final TextInputEditText edtMobileNo;

  @NonNull
  public final TextView educationLabel;

  @NonNull
  public final TextInputLayout iCardInput;

  @NonNull
  public final TextView iCardsLabel;

  @NonNull
  public final TextView incomeLabel;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextInputLayout mobileNoInput;

  @NonNull
  public final TextView mobileNoLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView relationLabel;

  @NonNull
  public final TextView samagraIdLabel;

  /**
   * The member shown by this row. It stays null until setDetail is called; the subclass writes it
   * and getDetail reads it.
   */
  @Bindable
  protected SamagraMember mDetail;

  /**
   * Receives views the subclass has already located and cast. _localFieldCount goes to the base
   * class, which uses it to size its tracking of observable fields; the subclass shown passes 0.
   */
  protected SamagraMemberFormListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout casteCertificateNoInput, TextView casteNoLabel,
      MaterialAutoCompleteTextView ddEducation, TextInputLayout ddEducationInput,
      MaterialAutoCompleteTextView ddIncome, TextInputLayout ddIncomeInput,
      MaterialAutoCompleteTextView ddRelation, TextInputLayout ddRelationInput,
      MaterialCardView deleteMember, TextInputEditText edtCasteCertificateNo,
      TextInputEditText edtICard, TextInputEditText edtMobileNo, TextView educationLabel,
      TextInputLayout iCardInput, TextView iCardsLabel, TextView incomeLabel, TextView memberId,
      TextView memberName, TextInputLayout mobileNoInput, TextView mobileNoLabel,
      TextView nameLabel, TextView relationLabel, TextView samagraIdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casteCertificateNoInput = casteCertificateNoInput;
    this.casteNoLabel = casteNoLabel;
    this.ddEducation = ddEducation;
    this.ddEducationInput = ddEducationInput;
    this.ddIncome = ddIncome;
    this.ddIncomeInput = ddIncomeInput;
    this.ddRelation = ddRelation;
    this.ddRelationInput = ddRelationInput;
    this.deleteMember = deleteMember;
    this.edtCasteCertificateNo = edtCasteCertificateNo;
    this.edtICard = edtICard;
    this.edtMobileNo = edtMobileNo;
    this.educationLabel = educationLabel;
    this.iCardInput = iCardInput;
    this.iCardsLabel = iCardsLabel;
    this.incomeLabel = incomeLabel;
    this.memberId = memberId;
    this.memberName = memberName;
    this.mobileNoInput = mobileNoInput;
    this.mobileNoLabel = mobileNoLabel;
    this.nameLabel = nameLabel;
    this.relationLabel = relationLabel;
    this.samagraIdLabel = samagraIdLabel;
  }

  /**
   * The implementation shown stores the member in mDetail, marks the binding dirty and requests a
   * rebind, so the memberId and memberName text updates on the next binding pass rather than
   * immediately.
   */
  public abstract void setDetail(@Nullable SamagraMember detail);

  @Nullable
  public SamagraMember getDetail() {
    return mDetail;
  }

  @NonNull
  public static SamagraMemberFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SamagraMemberFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root (attaching only when attachToRoot is true) and returns the
    // binding created for it, typed as this class.
    return ViewDataBinding.<SamagraMemberFormListItemLayoutBinding>inflateInternal(inflater, R.layout.samagra_member_form_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SamagraMemberFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SamagraMemberFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned binding's root is unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<SamagraMemberFormListItemLayoutBinding>inflateInternal(inflater, R.layout.samagra_member_form_list_item_layout, null, false, component);
  }

  @NonNull
  public static SamagraMemberFormListItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SamagraMemberFormListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout ID lets the base class choose the binding for this layout.
    return (SamagraMemberFormListItemLayoutBinding)bind(component, view, R.layout.samagra_member_form_list_item_layout);
  }
}
