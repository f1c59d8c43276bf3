/*
 * Declares the data-binding type for fragment_new_survey, exposing a village dropdown, an upload
 * button, a RecyclerView, two containers and the binding of an included toolbar layout. Instances
 * come from the static methods, which fill in DataBindingUtil.getDefaultComponent() where no
 * component is given. Those methods end in ViewDataBinding.inflateInternal or bind, each given
 * R.layout.fragment_new_survey. A subclass supplies the views through the protected constructor,
 * which only stores them.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import in.nic.bhopal.dnt.R;

public abstract class FragmentNewSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUploadLock;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialAutoCompleteTextView spnVillage;

  @NonNull
  public final FrameLayout surveyFragment;

  /**
   * A nested binding rather than a view: the toolbar layout's own views are reached through it,
   * and the concrete subclass passes lifecycle and rebinds on to it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  protected FragmentNewSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUploadLock, LinearLayout llMain, RecyclerView recyclerView,
      MaterialAutoCompleteTextView spnVillage, FrameLayout surveyFragment,
      ToolbarCutomeBinding toolbar) {
    // The field count tells ViewDataBinding how many observable sub-objects the subclass tracks;
    // the concrete subclass passes one, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadLock = btnUploadLock;
    this.llMain = llMain;
    this.recyclerView = recyclerView;
    this.spnVillage = spnVillage;
    this.surveyFragment = surveyFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return FragmentNewSurveyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSurveyBinding>inflateInternal(inflater, R.layout.fragment_new_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentNewSurveyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root view gets no layout parameters from a
    // container and is returned unattached.
    return ViewDataBinding.<FragmentNewSurveyBinding>inflateInternal(inflater, R.layout.fragment_new_survey, null, false, component);
  }

  @NonNull
  public static FragmentNewSurveyBinding bind(@NonNull View view) {
    return FragmentNewSurveyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewSurveyBinding)bind(component, view, R.layout.fragment_new_survey);
  }
}
