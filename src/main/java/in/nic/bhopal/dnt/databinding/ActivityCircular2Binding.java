/*
 * Declares the typed binding for the activity_circular2 layout: public handles to an included
 * toolbar binding, an included empty-state binding and a RecyclerView, plus one nullable
 * CircularData variable. Callers get an instance from inflate, which inflates
 * R.layout.activity_circular2, or from bind, which wraps a view that is already inflated. A
 * concrete subclass fills the final fields through the protected constructor and implements
 * setData. getData returns whatever setData last stored, and null before the first call.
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
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.CircularData;

public abstract class ActivityCircular2Binding extends ViewDataBinding {
  /**
   * A child binding object for an included layout rather than a View; its own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarCutomeBinding customeToolbar;

  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing value for getData; only a subclass assigns it, in setData.
   */
  @Bindable
  protected CircularData mData;

  protected ActivityCircular2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarCutomeBinding customeToolbar, NoItemFoundBinding noItemFound,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customeToolbar = customeToolbar;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable CircularData Data);

  @Nullable
  public CircularData getData() {
    return mData;
  }

  @NonNull
  public static ActivityCircular2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so the deprecated overloads are needed only when a
    // specific DataBindingComponent must be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircular2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircular2Binding>inflateInternal(inflater, R.layout.activity_circular2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircular2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircular2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated tree comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityCircular2Binding>inflateInternal(inflater, R.layout.activity_circular2, null, false, component);
  }

  public static ActivityCircular2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircular2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind picks the binding registered for R.layout.activity_circular2, and the
    // cast narrows that result to this type.
    return (ActivityCircular2Binding)bind(component, view, R.layout.activity_circular2);
  }
}
