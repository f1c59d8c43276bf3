/*
 * Abstract data-binding class for the fragment_state_admin layout, carrying one bindable
 * DashboardCountResponse counter and no view fields. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component substitute DataBindingUtil's default one. The concrete subclass implements setCounter.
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
import in.nic.bhopal.dnt.model.DashboardCountResponse;

public abstract class FragmentStateAdminBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setCounter and read back unchanged by getCounter; null until set.
   */
  @Bindable
  protected DashboardCountResponse mCounter;

  protected FragmentStateAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCounter(@Nullable DashboardCountResponse counter);

  @Nullable
  public DashboardCountResponse getCounter() {
    return mCounter;
  }

  @NonNull
  public static FragmentStateAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the deprecated component-taking overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentStateAdminBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_state_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStateAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root comes back detached and the caller must add it.
    return (FragmentStateAdminBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_state_admin, null, false, component);
  }

  @NonNull
  public static FragmentStateAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // fragment_state_admin; a view from another layout would not match.
    return (FragmentStateAdminBinding)bind(component, view, R.layout.fragment_state_admin);
  }
}
