/*
 * Ties the item_survey_parameter layout to a SurveyTable kept in mData and exposes two input
 * groups. One is a TextInputLayout with a TextInputEditText (edtInput, edtName); the other is a
 * TextInputLayout with a MaterialAutoCompleteTextView (spnInput, spnSelect). Every inflate and
 * bind overload resolves to R.layout.item_survey_parameter, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setData, and getData returns
 * whatever was stored last.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.entity.SurveyTable;

public abstract class ItemSurveyParameterBinding extends ViewDataBinding {
  /**
   * Outer layout of the free-text field; edtName is the editable view inside it.
   */
  @NonNull
  public final TextInputLayout edtInput;

  @NonNull
  public final TextInputEditText edtName;

  /**
   * Outer layout of the dropdown field, with spnSelect as the list view inside it.
   */
  @NonNull
  public final TextInputLayout spnInput;

  @NonNull
  public final MaterialAutoCompleteTextView spnSelect;

  /**
   * The SurveyTable bound to this row, or null when none has been set yet.
   */
  @Bindable
  protected SurveyTable mData;

  protected ItemSurveyParameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edtInput, TextInputEditText edtName, TextInputLayout spnInput,
      MaterialAutoCompleteTextView spnSelect) {
    // The four input views arrive already resolved from the inflated layout and are stored as
    // final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.edtName = edtName;
    this.spnInput = spnInput;
    this.spnSelect = spnSelect;
  }

  public abstract void setData(@Nullable SurveyTable data);

  @Nullable
  public SurveyTable getData() {
    return mData;
  }

  @NonNull
  public static ItemSurveyParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_parameter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemSurveyParameterBinding>inflateInternal(inflater, R.layout.item_survey_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_parameter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forwards null and false, so the row is created detached and sized without a parent.
    return ViewDataBinding.<ItemSurveyParameterBinding>inflateInternal(inflater, R.layout.item_survey_parameter, null, false, component);
  }

  public static ItemSurveyParameterBinding bind(@NonNull View view) {
    // Uses the default component for views that were already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSurveyParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for view under item_survey_parameter's id; the cast assumes
    // the view has that layout.
    return (ItemSurveyParameterBinding)bind(component, view, R.layout.item_survey_parameter);
  }
}
