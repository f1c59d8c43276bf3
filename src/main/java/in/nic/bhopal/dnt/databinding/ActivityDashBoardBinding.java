/*
 * Gives typed access to the dashboard screen and holds its one variable, the DataCounter. inflate
 * builds a tree from R.layout.activity_dash_board, and bind wraps an existing one, both through
 * ViewDataBinding helpers that pick the implementing class. The subclass owns setCounter, which
 * stores the value in the field here and schedules a rebind, while getCounter reads that field
 * back.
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
import in.nic.bhopal.dnt.model.DataCounter;

/**
 * Binding for the activity_dash_board layout: the five counters of the counter variable (each label and
 * value as the server sends them) and the three lists of recent registrations, best and worst districts.
 */
public abstract class ActivityDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecentTopFive;

  @NonNull
  public final RecyclerView rvTopFiveFailure;

  @NonNull
  public final RecyclerView rvTopFivePerformer;

  /**
   * This is the nested binding of the included toolbar, not a view.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * This field is null until a counter is set, and null again if null is passed; setCounter in the
   * subclass is what writes it.
   */
  @Bindable
  protected DataCounter mCounter;

  protected ActivityDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView rvRecentTopFive
      , RecyclerView rvTopFiveFailure
      , RecyclerView rvTopFivePerformer
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecentTopFive = rvRecentTopFive;
    this.rvTopFiveFailure = rvTopFiveFailure;
    this.rvTopFivePerformer = rvTopFivePerformer;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value in mCounter, marks its dirty bit and schedules a rebind.
   */
  public abstract void setCounter(@Nullable DataCounter counter);

  @Nullable
  public DataCounter getCounter() {
    // This returns the last value stored, with no copy and no rebind.
    return mCounter;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, null, false, component);
  }

  public static ActivityDashBoardBinding bind(@NonNull View view) {
    // This forwards with the globally registered default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_dash_board layout.
    return (ActivityDashBoardBinding)bind(component, view, R.layout.activity_dash_board);
  }
}
