/*
 * Data-binding base for activity_samgra_id_server_report, holding a RecyclerView and the binding
 * of the included toolbar. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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

public abstract class ActivitySamgraIdServerReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the nested binding of the included toolbar_cutome layout, not a View; its root is
   * reached through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed local fields; the subclass passes 1,
   * used for the toolbar.
   */
  protected ActivitySamgraIdServerReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarCutomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySamgraIdServerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySamgraIdServerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root using attachToRoot and returns the matching
    // binding; component may be null.
    return ViewDataBinding.<ActivitySamgraIdServerReportBinding>inflateInternal(inflater, R.layout.activity_samgra_id_server_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySamgraIdServerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySamgraIdServerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivitySamgraIdServerReportBinding>inflateInternal(inflater, R.layout.activity_samgra_id_server_report, null, false, component);
  }

  public static ActivitySamgraIdServerReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySamgraIdServerReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for view; the result comes back as a
    // ViewDataBinding, hence the cast.
    return (ActivitySamgraIdServerReportBinding)bind(component, view, R.layout.activity_samgra_id_server_report);
  }
}
