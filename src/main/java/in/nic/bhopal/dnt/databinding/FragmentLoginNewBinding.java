/*
 * Declares the data-binding type for the fragment_login_new layout, exposing two TextInputEditText
 * inputs, edtUser and edtPassword, and three MaterialButtons. It is abstract: a subclass
 * constructor supplies the views to the protected constructor, and the static methods obtain
 * instances through ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Every path
 * ends either in inflateInternal or in bind, each given R.layout.fragment_login_new.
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

import in.nic.bhopal.dnt.R;

public abstract class FragmentLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnForgotPassword;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtUser;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observable
   * fields the concrete binding tracks.
   */
  protected FragmentLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnForgotPassword, MaterialButton btnLogin, MaterialButton btnRegister,
      TextInputEditText edtPassword, TextInputEditText edtUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.edtPassword = edtPassword;
    this.edtUser = edtUser;
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return FragmentLoginNewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLoginNewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is created without layout parameters from any
    // container and is left unattached.
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, null, false, component);
  }

  @NonNull
  public static FragmentLoginNewBinding bind(@NonNull View view) {
    return FragmentLoginNewBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited ViewDataBinding.bind; the cast requires the binding returned for
    // this layout id to be a FragmentLoginNewBinding.
    return (FragmentLoginNewBinding)bind(component, view, R.layout.fragment_login_new);
  }
}
