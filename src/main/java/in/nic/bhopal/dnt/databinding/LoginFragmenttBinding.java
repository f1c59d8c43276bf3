/*
 * Abstract data binding for the login_fragmentt layout that exposes a Button, a CheckBox, two
 * EditTexts and a TextView as final fields. Each inflate overload ends in inflateInternal with
 * R.layout.login_fragmentt, and each bind overload passes that id to the base bind, so the
 * concrete class chosen for the layout builds the object. The short overloads only add
 * DataBindingUtil's default component.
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
 * Binding for the sign-in form of LoginFragment: user name, password, remember-me box, sign-in
 * button and the privacy policy link. The layout declares no variables.
 */
public abstract class LoginFragmenttBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.CheckBox checkBox3;
    @NonNull
    public final android.widget.EditText edtPassword;
    @NonNull
    public final android.widget.EditText edtUser;
    @NonNull
    public final android.widget.TextView tvPrivacyPolicy;

    /**
     * The subclass hands in views it has already found, and each field is set once here and never
     * changes; _localFieldCount tells the base class how many observable fields to track.
     */
    protected LoginFragmenttBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLogin, android.widget.CheckBox checkBox3, android.widget.EditText edtPassword, android.widget.EditText edtUser, android.widget.TextView tvPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.checkBox3 = checkBox3;
        this.edtPassword = edtPassword;
        this.edtUser = edtUser;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
    }

    /**
     * With a parent and attachToRoot false, the parent supplies layout params but the view is not
     * added to it.
     */
    @NonNull
    public static LoginFragmenttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFragmenttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginFragmenttBinding>inflateInternal(inflater, R.layout.login_fragmentt, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout_ attributes on the root are ignored
     * until the caller places the view in a container.
     */
    @NonNull
    public static LoginFragmenttBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFragmenttBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginFragmenttBinding>inflateInternal(inflater, R.layout.login_fragmentt, null, false, component);
    }

    public static LoginFragmenttBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginFragmenttBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of login_fragmentt for the cast to hold.
        return (LoginFragmenttBinding) bind(component, view, R.layout.login_fragmentt);
    }
}
