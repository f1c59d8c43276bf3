/*
 * Declares the typed handles for the activity_awardy layout, a RecyclerView and an included search
 * toolbar binding, along with static factories that inflate or bind that layout. Each overload
 * without a component argument forwards to its twin using DataBindingUtil's default component.
 * Every path therefore ends in inflateInternal or bind with R.layout.activity_awardy.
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

public abstract class ActivityAwardyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SerachViewToolbarBinding toolbar;

  /**
   * The subclass passes in both views already resolved from the layout; the fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected ActivityAwardyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SerachViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAwardyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAwardyBinding>inflateInternal(inflater, R.layout.activity_awardy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAwardyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAwardyBinding>inflateInternal(inflater, R.layout.activity_awardy, null, false, component);
  }

  public static ActivityAwardyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwardyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding class registered for this layout id, and the cast narrows its
    // ViewDataBinding result.
    return (ActivityAwardyBinding)bind(component, view, R.layout.activity_awardy);
  }
}
