/*
 * Abstract data binding for the item_camp_surveyour layout. It holds a CampData in mData and has
 * no public view fields, because every bound view is private to the implementation. The static
 * inflate and bind factories fill in DataBindingUtil.getDefaultComponent() when no component is
 * given, and create the concrete binding from the layout ID through ViewDataBinding.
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

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.CampData;

public abstract class ItemCampSurveyourBinding extends ViewDataBinding {
  @Bindable
  protected CampData mData;

  /**
   * No views are passed up, unlike bindings that expose their children as fields.
   */
  protected ItemCampSurveyourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules the rebind that fills the row.
   */
  public abstract void setData(@Nullable CampData Data);

  @Nullable
  public CampData getData() {
    return mData;
  }

  @NonNull
  public static ItemCampSurveyourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCampSurveyourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_camp_surveyour and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCampSurveyourBinding>inflateInternal(inflater, R.layout.item_camp_surveyour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampSurveyourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCampSurveyourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampSurveyourBinding>inflateInternal(inflater, R.layout.item_camp_surveyour, null, false, component);
  }

  public static ItemCampSurveyourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampSurveyourBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ItemCampSurveyourBinding)bind(component, view, R.layout.item_camp_surveyour);
  }
}
