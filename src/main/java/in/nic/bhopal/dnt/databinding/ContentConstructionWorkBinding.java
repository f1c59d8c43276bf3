/*
 * Declares the typed binding for the content_construction_work layout and exposes its RecyclerView
 * and the nested toolbar binding, which a concrete subclass fills in. Every inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with this layout id. When
 * the caller gives no component, the overloads use the default one.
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

public abstract class ContentConstructionWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCW;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  protected ContentConstructionWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewCW, ToolbarCutomeBinding toolbar) {
    // The local field count is the number of observable fields the subclass tracks; the subclass
    // passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCW = recyclerViewCW;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContentConstructionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentConstructionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentConstructionWorkBinding)ViewDataBinding.<ContentConstructionWorkBinding>inflateInternal(inflater, R.layout.content_construction_work, root, attachToRoot, component);
  }

  @NonNull
  public static ContentConstructionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentConstructionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views are created detached and without parent layout
    // params.
    return (ContentConstructionWorkBinding)ViewDataBinding.<ContentConstructionWorkBinding>inflateInternal(inflater, R.layout.content_construction_work, null, false, component);
  }

  public static ContentConstructionWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentConstructionWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from content_construction_work, since bind resolves
    // the binding class from the given layout id.
    return (ContentConstructionWorkBinding)bind(component, view, R.layout.content_construction_work);
  }
}
