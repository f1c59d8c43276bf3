/*
 * Holds typed references to the views of the activity_feedback_status layout, which the subclass
 * fills from the inflated tree before it runs binding passes. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, while the bind overloads wrap a root that
 * is already inflated. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and defers to its component-taking twin.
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
 * Binding for the activity_feedback_status layout: the tracking id, the view-details button, the
 * included no_item_found view and the status rows.
 */
public abstract class ActivityFeedbackStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final TextInputEditText edtTrackingId;

  /**
   * A binding object for the included no_item_found layout rather than a view, so its own views
   * are reached through it.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Likewise the binding of the included toolbar_cutome layout, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount sizes the slots the base class uses to observe changes;
   * ActivityFeedbackStatusBindingImpl passes 2, one each for toolbar and noItemFound.
   */
  protected ActivityFeedbackStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnViewDetails
      , TextInputEditText edtTrackingId
      , NoItemFoundBinding noItemFound
      , RecyclerView recyclerView
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewDetails = btnViewDetails;
    this.edtTrackingId = edtTrackingId;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the returned tree stays detached.
    return ViewDataBinding.<ActivityFeedbackStatusBinding>inflateInternal(inflater, R.layout.activity_feedback_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached tree whose root layout_ attributes have no parent to
    // resolve against.
    return ViewDataBinding.<ActivityFeedbackStatusBinding>inflateInternal(inflater, R.layout.activity_feedback_status, null, false, component);
  }

  public static ActivityFeedbackStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_feedback_status layout.
    return (ActivityFeedbackStatusBinding)bind(component, view, R.layout.activity_feedback_status);
  }
}
