/*
 * Declares the login screen binding type: three public view fields set once in the constructor,
 * plus static factories that either inflate activity_login or bind an existing view of it. Each
 * factory ends in inflateInternal or the superclass bind, which pick the concrete binding for the
 * layout. The overloads without a component pass DataBindingUtil's default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the older login screen: user name, password and the login button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set only by the constructor. A subclass must pass them
     * in the order button, password, user.
     */
    @NonNull
    public final MaterialButton btnLogin;
    @NonNull
    public final TextInputEditText edtPassword;
    @NonNull
    public final TextInputEditText edtUser;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnLogin
        , TextInputEditText edtPassword
        , TextInputEditText edtUser
    ) {
        // _localFieldCount is how many observed slots the subclass tracks;
        // ActivityLoginBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edtPassword = edtPassword;
        this.edtUser = edtUser;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. With a null root it is
        // returned unattached.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout parameters are not resolved against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This is the same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_login layout for this cast to hold.
        return (ActivityLoginBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_login);
    }
}
