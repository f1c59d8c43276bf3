/*
 * Abstract data binding for the nav_header_main layout, exposing an ImageView, an AppCompatButton
 * and a TextView as final fields. The inflate overloads all reach inflateInternal with
 * R.layout.nav_header_main, and the bind overloads hand the same id to the base bind, so the
 * concrete class is chosen by layout id. Overloads without a component use DataBindingUtil's
 * default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the drawer header. HomeActivity reads the user image, the user name and the
 * sign-in button through findViewById on the header; the layout declares no variables.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView navImage;
    /**
     * Typed as AppCompatButton rather than Button, so the view in the layout must be that class
     * for the subclass cast to succeed.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton navLogin;
    @NonNull
    public final android.widget.TextView navUserName;

    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView navImage, androidx.appcompat.widget.AppCompatButton navLogin, android.widget.TextView navUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navImage = navImage;
        this.navLogin = navLogin;
        this.navUserName = navUserName;
    }

    /**
     * When root is given and attachToRoot is true, the new view is added to root; the binding
     * still wraps the inflated header, not root.
     */
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and no attach, so the caller adds the returned root to a container itself.
     */
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    public static NavHeaderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of nav_header_main for the cast to hold.
        return (NavHeaderMainBinding) bind(component, view, R.layout.nav_header_main);
    }
}
