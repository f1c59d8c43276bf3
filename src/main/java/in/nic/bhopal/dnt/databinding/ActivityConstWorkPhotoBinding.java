/*
 * Gives typed access to activity_const_work_photo: the rvWorksToReport list and the nested binding
 * of the included toolbar. Callers create it with a static inflate method or attach it to an
 * existing root with bind; overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. The protected
 * constructor, called by the concrete subclass, stores the views in final fields.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_const_work_photo layout: the included toolbar and the list of works whose
 * photos can be uploaded.
 */
public abstract class ActivityConstWorkPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWorksToReport;

  /**
   * The included toolbar's binding, through which its own views are reached.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount is how many fields the subclass observes; here it is 1, for the toolbar.
   */
  protected ActivityConstWorkPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView rvWorksToReport
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWorksToReport = rvWorksToReport;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConstWorkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstWorkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityConstWorkPhotoBinding>inflateInternal(inflater, R.layout.activity_const_work_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstWorkPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstWorkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the view comes back standalone.
    return ViewDataBinding.<ActivityConstWorkPhotoBinding>inflateInternal(inflater, R.layout.activity_const_work_photo, null, false, component);
  }

  public static ActivityConstWorkPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstWorkPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_const_work_photo layout.
    return (ActivityConstWorkPhotoBinding)bind(component, view, R.layout.activity_const_work_photo);
  }
}
