/*
 * Base class for the data binding of samgra_more_info: a root RelativeLayout holding a
 * LinearLayout, an AutoCompleteTextView and a MaterialButton. It declares no bindable variables,
 * so callers use it only to reach these views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The versions
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * four fields through the protected constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.dnt.R;

public abstract class SamgraMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextGoToPhoto;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlMoreInfo;

  @NonNull
  public final AutoCompleteTextView spnTakeSchemeProfit;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is passed to the
   * base class unchanged.
   */
  protected SamgraMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNextGoToPhoto, LinearLayout llMain, RelativeLayout rlMoreInfo,
      AutoCompleteTextView spnTakeSchemeProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextGoToPhoto = btnNextGoToPhoto;
    this.llMain = llMain;
    this.rlMoreInfo = rlMoreInfo;
    this.spnTakeSchemeProfit = spnTakeSchemeProfit;
  }

  @NonNull
  public static SamgraMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SamgraMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.samgra_more_info and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<SamgraMoreInfoBinding>inflateInternal(inflater, R.layout.samgra_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static SamgraMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SamgraMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root carries no layout params from a parent.
    return ViewDataBinding.<SamgraMoreInfoBinding>inflateInternal(inflater, R.layout.samgra_more_info, null, false, component);
  }

  @NonNull
  public static SamgraMoreInfoBinding bind(@NonNull View view) {
    // For a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SamgraMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base class which binding to build for the view.
    return (SamgraMoreInfoBinding)bind(component, view, R.layout.samgra_more_info);
  }
}
