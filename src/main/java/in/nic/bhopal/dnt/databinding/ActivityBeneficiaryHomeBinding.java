/*
 * Holds the public view fields of the activity_beneficiary_home layout and the static factories
 * that create or attach its binding. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. inflateInternal inflates the
 * layout and returns the binding built for it, while bind wraps a view that is already inflated.
 * Subclasses set the final fields once, in this constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_beneficiary_home layout: the included toolbar and the two cards that open
 * the registration form and the list of registered applications.
 */
public abstract class ActivityBeneficiaryHomeBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, assigned from the view the subclass found for it.
   */
  @NonNull
  public final CardView cvEditBeneRegiDetails;

  @NonNull
  public final CardView cvRegDetails;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass registers; the Impl below
   * passes 1, for the toolbar.
   */
  protected ActivityBeneficiaryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CardView cvEditBeneRegiDetails
      , CardView cvRegDetails
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEditBeneRegiDetails = cvEditBeneRegiDetails;
    this.cvRegDetails = cvRegDetails;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBeneficiaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeneficiaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiaryHomeBinding>inflateInternal(inflater, R.layout.activity_beneficiary_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeneficiaryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeneficiaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityBeneficiaryHomeBinding>inflateInternal(inflater, R.layout.activity_beneficiary_home, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take no component.
   */
  public static ActivityBeneficiaryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeneficiaryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_beneficiary_home layout.
    return (ActivityBeneficiaryHomeBinding)bind(component, view, R.layout.activity_beneficiary_home);
  }
}
