/*
 * Declares the public view fields of the activity_home layout and the ways to obtain a binding for
 * it. The constructor only stores the views handed over by the subclass. inflate resolves the
 * layout id and builds the concrete binding, and bind wraps a tree that was already inflated.
 * Overloads without a component use DataBindingUtil's default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_home layout: the drawer (the root), the included app bar with the fragment
 * container, the bottom bar and the navigation drawer.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The included app_bar_mainn layout is exposed as its own binding, not as a view.
   */
  @NonNull
  public final AppBarMainnBinding appBarMain;

  @NonNull
  public final ChipNavigationBar bottomNavigation;

  /**
   * This is the layout's root view, not a child, so it is also the view that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppBarMainnBinding appBarMain
      , ChipNavigationBar bottomNavigation
      , DrawerLayout drawerLayout
      , NavigationView navView
  ) {
    // The base class keeps the root and the count of observed fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMain = appBarMain;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_home layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
