/*
 * Abstract data-binding class for fragment_yojana exposing one RecyclerView and no bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id. Overloads without a component substitute DataBindingUtil's default one. A
 * subclass supplies the RecyclerView through the protected constructor.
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

public abstract class FragmentYojanaBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same view for the binding's
   * whole lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentYojanaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentYojanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the deprecated four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYojanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentYojanaBinding)ViewDataBinding.<FragmentYojanaBinding>inflateInternal(inflater, R.layout.fragment_yojana, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYojanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYojanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is returned detached.
    return (FragmentYojanaBinding)ViewDataBinding.<FragmentYojanaBinding>inflateInternal(inflater, R.layout.fragment_yojana, null, false, component);
  }

  @NonNull
  public static FragmentYojanaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYojanaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for fragment_yojana.
    return (FragmentYojanaBinding)bind(component, view, R.layout.fragment_yojana);
  }
}
