/*
 * Declares the typed handles of the activity_budget layout and the static ways to obtain them.
 * Each inflate overload ends in inflateInternal with R.layout.activity_budget, and the overloads
 * without a component fill in DataBindingUtil's default one. bind does the same for a view that is
 * already inflated. The concrete subclass supplies the views to the protected constructor.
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
 * Binding for the activity_budget layout: the included toolbar and the list of budget rows.
 */
public abstract class ActivityBudgetBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarCutomeBinding customeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ToolbarCutomeBinding customeToolbar
      , RecyclerView recyclerView
  ) {
    // _localFieldCount is the number of observed slots the subclass needs; the budget subclass
    // passes 1, for the toolbar include.
    super(_bindingComponent, _root, _localFieldCount);
    this.customeToolbar = customeToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBudgetBinding>inflateInternal(inflater, R.layout.activity_budget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityBudgetBinding>inflateInternal(inflater, R.layout.activity_budget, null, false, component);
  }

  public static ActivityBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_budget layout.
    return (ActivityBudgetBinding)bind(component, view, R.layout.activity_budget);
  }
}
