/*
 * Exposes the views of the activity_feedback layout as typed fields: the type dropdown, five text
 * inputs, the submit button and the binding of the included toolbar. The inflate overloads build
 * the tree from the layout resource, and the bind overloads wrap a tree already inflated from it.
 * The overloads without a component argument forward DataBindingUtil's default component. A
 * subclass supplies all eight fields through the protected constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_feedback layout: the feedback type dropdown, the form fields and the submit
 * button.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFeedback;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtSubject;

  @NonNull
  public final MaterialAutoCompleteTextView spnType;

  /**
   * This is the child binding of the included toolbar layout, so the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * Arguments follow field-name order; five of them share the TextInputEditText type, so a swap
   * would compile silently.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnSubmit
      , TextInputEditText edtAddress
      , TextInputEditText edtEmail
      , TextInputEditText edtFeedback
      , TextInputEditText edtName
      , TextInputEditText edtSubject
      , MaterialAutoCompleteTextView spnType
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtFeedback = edtFeedback;
    this.edtName = edtName;
    this.edtSubject = edtSubject;
    this.spnType = spnType;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // This is for a view tree that already exists; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_feedback layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
