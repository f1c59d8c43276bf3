/*
 * Declares the two handles of the activity_splash layout: the version text and the go button.
 * Every inflate overload ends in inflateInternal with the activity_splash layout id, and every
 * bind overload ends in the library's bind call with that same id. The concrete binding that the
 * library picks for this layout pulls both views out of the inflated tree and passes them to the
 * constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the launcher splash screen: the version text and the go button.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Comes from the view with id btnGo.
     */
    @NonNull
    public final MaterialButton btnGo;
    /**
     * Comes from the view with id tvVersion.
     */
    @NonNull
    public final TextView tvVersion;

    /**
     * Receives the views already cast. _localFieldCount is passed straight to the base class, and
     * its concrete binding passes 0.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnGo
        , TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.tvVersion = tvVersion;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes the call to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is attached to
        // nothing.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        // Finds the binding for a view that has already been inflated, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_splash layout for this cast to hold.
        return (ActivitySplashBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_splash);
    }
}
