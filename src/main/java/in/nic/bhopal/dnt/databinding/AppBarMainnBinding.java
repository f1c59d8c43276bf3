/*
 * Declares typed handles for the app_bar_mainn layout: a FrameLayout, an ImageView, a LinearLayout
 * row and a Toolbar. Every inflate and bind overload routes to the base class with that layout id
 * and adds the default binding component when none is given. Unlike the work bills binding, all
 * four fields are plain views with no nested bindings.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public abstract class AppBarMainnBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FrameConatiner;

  @NonNull
  public final ImageView hamburgIcon;

  @NonNull
  public final LinearLayout rlToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this; each view is stored as passed, and _localFieldCount goes to the
   * base class for change tracking.
   */
  protected AppBarMainnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FrameConatiner, ImageView hamburgIcon, LinearLayout rlToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FrameConatiner = FrameConatiner;
    this.hamburgIcon = hamburgIcon;
    this.rlToolbar = rlToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AppBarMainnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the actual inflation, with the explicit component passed
   * straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static AppBarMainnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarMainnBinding>inflateInternal(inflater, R.layout.app_bar_mainn, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMainnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is detached and has no parent layout params.
   */
  @Deprecated
  @NonNull
  public static AppBarMainnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBarMainnBinding>inflateInternal(inflater, R.layout.app_bar_mainn, null, false, component);
  }

  public static AppBarMainnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding tied to an already inflated view; the cast assumes the view came from
   * app_bar_mainn.
   */
  @Deprecated
  public static AppBarMainnBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBarMainnBinding)bind(component, view, R.layout.app_bar_mainn);
  }
}
