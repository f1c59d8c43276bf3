/*
 * Declares the typed view handles for the activity_work_bills layout and the static ways to get
 * them. Each inflate overload ends in inflateInternal with that layout id, and the default binding
 * component is filled in where none is passed. bind does the same for a view that is already
 * inflated. The concrete subclass is what these calls hand back. The error and toolbar fields are
 * nested bindings for included layouts, not plain views.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;

public abstract class ActivityWorkBillsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable local
   * fields to track, and each view argument is stored as given.
   */
  protected ActivityWorkBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding error, RecyclerView recyclerView, ToolbarCutomeBinding toolbar,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  /**
   * The non-deprecated entry point; it forwards with the default component so callers need not
   * pass one.
   */
  @NonNull
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkBillsBinding>inflateInternal(inflater, R.layout.activity_work_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is inflated detached and gets no
   * layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkBillsBinding>inflateInternal(inflater, R.layout.activity_work_bills, null, false, component);
  }

  public static ActivityWorkBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view against the activity_work_bills layout; the cast
   * relies on that layout id.
   */
  @Deprecated
  public static ActivityWorkBillsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkBillsBinding)bind(component, view, R.layout.activity_work_bills);
  }
}
