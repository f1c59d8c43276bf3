/*
 * Gives typed references to the views of the activity_survey_parameter layout, including a
 * RecyclerView and two AppCompatButtons, plus static factories that inflate that layout or wrap a
 * view that is already inflated. Inflate and bind without a component forward to their deprecated
 * overloads with DataBindingUtil.getDefaultComponent(). Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;

/**
 * Abstract; a subclass maps the views and supplies them to the constructor.
 */
public abstract class ActivitySurveyParameterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLock;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the binding of the included toolbar_cutome layout; its views are reached through its
   * own fields.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView txtHeading;

  protected ActivitySurveyParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLock, AppCompatButton btnSubmit, LinearLayout llMain,
      LinearLayout llbottom, RecyclerView recyclerView, ToolbarCutomeBinding toolbar,
      TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.btnSubmit = btnSubmit;
    this.llMain = llMain;
    this.llbottom = llbottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtHeading = txtHeading;
  }

  @NonNull
  public static ActivitySurveyParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added under root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyParameterBinding>inflateInternal(inflater, R.layout.activity_survey_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, detached, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyParameterBinding>inflateInternal(inflater, R.layout.activity_survey_parameter, null, false, component);
  }

  public static ActivitySurveyParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_survey_parameter tree for the cast to hold.
    return (ActivitySurveyParameterBinding)bind(component, view, R.layout.activity_survey_parameter);
  }
}
