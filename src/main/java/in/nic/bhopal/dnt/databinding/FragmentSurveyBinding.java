/*
 * Declares the survey screen's views as final public fields and provides typed ways to inflate or
 * bind R.layout.fragment_survey. A subclass passes the views into the protected constructor, which
 * stores each one once. The toolbar arrives as its own ToolbarCutomeBinding, so its views are
 * reached through that object. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import in.nic.bhopal.dnt.R;

/**
 * Binding for R.layout.fragment_survey: village picker, upload button, list and the included toolbar.
 */
public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUploadLock;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialAutoCompleteTextView spnVillage;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * Views are bound by position in the order button, main layout, list, village field, toolbar; a
   * subclass must keep that order.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUploadLock,
      LinearLayout llMain,
      RecyclerView recyclerView,
      MaterialAutoCompleteTextView spnVillage,
      ToolbarCutomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadLock = btnUploadLock;
    this.llMain = llMain;
    this.recyclerView = recyclerView;
    this.spnVillage = spnVillage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.fragment_survey; a view from another layout
    // cannot yield this type.
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
