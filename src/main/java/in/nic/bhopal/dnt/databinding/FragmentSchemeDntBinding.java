/*
 * Declares the data-binding holder for the fragment_scheme_dnt layout, which exposes one
 * RecyclerView. It resolves no views itself: the inflate and bind overloads give the layout id to
 * ViewDataBinding, which builds the generated subclass that fills recyclerView. Calls without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentSchemeDntBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSchemeDntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The subclass passes in the RecyclerView it has already looked up, while the base constructor
    // receives the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSchemeDntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeDntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemeDntBinding>inflateInternal(inflater, R.layout.fragment_scheme_dnt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchemeDntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeDntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view: it passes a null parent and false, so the caller adds
    // the returned root wherever it is needed.
    return ViewDataBinding.<FragmentSchemeDntBinding>inflateInternal(inflater, R.layout.fragment_scheme_dnt, null, false, component);
  }

  @NonNull
  public static FragmentSchemeDntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeDntBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSchemeDntBinding)bind(component, view, R.layout.fragment_scheme_dnt);
  }
}
