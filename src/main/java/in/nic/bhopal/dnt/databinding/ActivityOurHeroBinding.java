/*
 * Exposes the activity_our_hero layout as a RecyclerView plus the binding of an included search
 * toolbar layout, and provides static factories that inflate that layout or attach to an existing
 * root. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads, which call ViewDataBinding with R.layout.activity_our_hero. The
 * protected constructor only stores the two references its subclass supplies.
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
 * Abstract because ViewDataBinding leaves executeBindings and dirty tracking to a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOurHeroBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  public final SerachViewToolbarBinding toolbar;

  /**
   * The subclass casts its binding slots and must pass them in this order: list first, then
   * toolbar.
   */
  protected ActivityOurHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SerachViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the hierarchy to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityOurHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOurHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that inflateInternal returns.
    return ViewDataBinding.<ActivityOurHeroBinding>inflateInternal(inflater, R.layout.activity_our_hero, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container LayoutParams.
   */
  @NonNull
  public static ActivityOurHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOurHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOurHeroBinding>inflateInternal(inflater, R.layout.activity_our_hero, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_our_hero root using the default component.
   */
  public static ActivityOurHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOurHeroBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the activity_our_hero id, so the view is expected to be that layout's
    // root.
    return (ActivityOurHeroBinding)bind(component, view, R.layout.activity_our_hero);
  }
}
