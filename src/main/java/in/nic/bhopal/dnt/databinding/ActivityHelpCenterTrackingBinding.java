/*
 * Holds typed references to the views of activity_help_center_tracking, which a subclass fills
 * from the inflated tree. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, while bind wraps a root that is already inflated. The overloads lacking a component
 * argument pass DataBindingUtil.getDefaultComponent() to their component-taking twins.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_help_center_tracking layout: the tracking id, the search button and the
 * rows of the request found.
 */
public abstract class ActivityHelpCenterTrackingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText edtTrackingId;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar_cutome layout, not a view; reach the toolbar's views through
   * it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount sizes the slots the base class uses to observe changes, and is passed
   * straight through.
   */
  protected ActivityHelpCenterTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnSearch
      , TextInputEditText edtTrackingId
      , RecyclerView recyclerView
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edtTrackingId = edtTrackingId;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the
    // returned tree stays detached.
    return ViewDataBinding.<ActivityHelpCenterTrackingBinding>inflateInternal(inflater, R.layout.activity_help_center_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached tree whose root layout_ attributes are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityHelpCenterTrackingBinding>inflateInternal(inflater, R.layout.activity_help_center_tracking, null, false, component);
  }

  public static ActivityHelpCenterTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_help_center_tracking layout.
    return (ActivityHelpCenterTrackingBinding)bind(component, view, R.layout.activity_help_center_tracking);
  }
}
