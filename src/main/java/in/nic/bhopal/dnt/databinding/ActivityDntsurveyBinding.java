/*
 * Holds typed references to the activity_dntsurvey layout's id-bearing views and to the bindings
 * of its four included sub-layouts. It also offers static entry points that either inflate that
 * layout or attach to a view that is already inflated. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_dntsurvey, and a subclass
 * supplies the view lookup and rebinding. Every field is final and is set once in the constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDntsurveyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSamagraDetails;

  @NonNull
  public final MaterialButton btnSaveDetails;

  @NonNull
  public final TextInputEditText edtSamagra;

  @NonNull
  public final LinearLayout llSamgraIdInfo;

  /**
   * The included layouts are exposed as their own binding objects rather than as views, so their
   * child views are reached through these fields.
   */
  @NonNull
  public final SamgraPersonalInfoBinding samgraInfo;

  @NonNull
  public final SamgraMoreInfoBinding samgraMoreInfo;

  @NonNull
  public final SurveyPhotosBinding surveyPhoto;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * Only a subclass calls this, passing views already found in the inflated tree; _localFieldCount
   * sizes the superclass's table of observed fields.
   */
  protected ActivityDntsurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnSamagraDetails, MaterialButton btnSaveDetails,
      TextInputEditText edtSamagra, LinearLayout llSamgraIdInfo, SamgraPersonalInfoBinding samgraInfo,
      SamgraMoreInfoBinding samgraMoreInfo, SurveyPhotosBinding surveyPhoto,
      ToolbarCutomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSamagraDetails = btnSamagraDetails;
    this.btnSaveDetails = btnSaveDetails;
    this.edtSamagra = edtSamagra;
    this.llSamgraIdInfo = llSamgraIdInfo;
    this.samgraInfo = samgraInfo;
    this.samgraMoreInfo = samgraMoreInfo;
    this.surveyPhoto = surveyPhoto;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityDntsurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDntsurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDntsurveyBinding>inflateInternal(inflater, R.layout.activity_dntsurvey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDntsurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout parameters are not applied until the view
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDntsurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDntsurveyBinding>inflateInternal(inflater, R.layout.activity_dntsurvey, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_dntsurvey layout, because the library checks
   * its tag against that layout.
   */
  public static ActivityDntsurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDntsurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDntsurveyBinding)bind(component, view, R.layout.activity_dntsurvey);
  }
}
