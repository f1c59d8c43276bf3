/*
 * Declares the typed handles of the activity_camp_list layout and the static ways to obtain them.
 * The two includes, noItemFound and toolbar, are nested bindings, while the progress bar and the
 * list are plain views. Each inflate overload funnels into inflateInternal with
 * R.layout.activity_camp_list, using DataBindingUtil's default component when none is given. bind
 * wraps a view that is already inflated from that layout.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_camp_list layout: the included toolbar, a progress bar shown while the
 * camps load, the included no_item_found view for an empty answer and the list of camps.
 */
public abstract class ActivityCampListBinding extends ViewDataBinding {
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  protected ActivityCampListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , NoItemFoundBinding noItemFound
      , ProgressBar progressBar
      , RecyclerView recyclerView
      , ToolbarCutomeBinding toolbar
  ) {
    // The subclass passes 2 here, one local field for each include.
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemFound = noItemFound;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component end here with the default component, so every inflation
    // goes through this call or the detached one below.
    return ViewDataBinding.<ActivityCampListBinding>inflateInternal(inflater, R.layout.activity_camp_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityCampListBinding>inflateInternal(inflater, R.layout.activity_camp_list, null, false, component);
  }

  public static ActivityCampListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_camp_list layout.
    return (ActivityCampListBinding)bind(component, view, R.layout.activity_camp_list);
  }
}
