/*
 * Declares the data-binding holder for the PDF choice layout, exposing a LinearLayout container
 * and two ImageViews, browse and createPdf. Its inflate and bind methods hand the
 * fragment_selector_or_create_pdf layout id to ViewDataBinding, which creates the generated
 * subclass that fills these three fields. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public abstract class FragmentSelectorOrCreatePdfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final ImageView browse;

  @NonNull
  public final ImageView createPdf;

  /**
   * The three views reach this constructor already resolved by the subclass. Only the root and the
   * observed-field count go to the base class.
   */
  protected FragmentSelectorOrCreatePdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetLayout, ImageView browse, ImageView createPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.browse = browse;
    this.createPdf = createPdf;
  }

  @NonNull
  public static FragmentSelectorOrCreatePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectorOrCreatePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike bind, this creates the view tree first and then the binding for it, both from the
    // same layout id.
    return ViewDataBinding.<FragmentSelectorOrCreatePdfBinding>inflateInternal(inflater, R.layout.fragment_selector_or_create_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectorOrCreatePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectorOrCreatePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectorOrCreatePdfBinding>inflateInternal(inflater, R.layout.fragment_selector_or_create_pdf, null, false, component);
  }

  @NonNull
  public static FragmentSelectorOrCreatePdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectorOrCreatePdfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view inflated elsewhere. The result is cast, so the view must come from this
    // layout.
    return (FragmentSelectorOrCreatePdfBinding)bind(component, view, R.layout.fragment_selector_or_create_pdf);
  }
}
