/*
 * Holds typed references for the activity_success_stories layout. That layout has two included
 * layouts, each exposed as its own binding (a toolbar and a no-item-found view), and a
 * RecyclerView. The layout declares no variables. The static factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass.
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

public abstract class ActivitySuccessStoriesBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarCutomeBinding customeToolbar;

  /**
   * The no-item-found view is a nested binding, so its views are reached through this object.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount reserves change-tracking slots. The subclass passes 2, one for each included
   * binding.
   */
  protected ActivitySuccessStoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarCutomeBinding customeToolbar, NoItemFoundBinding noItemFound,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customeToolbar = customeToolbar;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only informs
    // inflation.
    return ViewDataBinding.<ActivitySuccessStoriesBinding>inflateInternal(inflater, R.layout.activity_success_stories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessStoriesBinding>inflateInternal(inflater, R.layout.activity_success_stories, null, false, component);
  }

  public static ActivitySuccessStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessStoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_success_stories.
    return (ActivitySuccessStoriesBinding)bind(component, view, R.layout.activity_success_stories);
  }
}
