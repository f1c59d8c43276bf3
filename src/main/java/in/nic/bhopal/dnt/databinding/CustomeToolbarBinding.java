/*
 * Binds the custome_toolbar layout, whose root is a LinearLayout, to typed references for one
 * CircleImageView and four ImageViews. Both inflate overloads end in bind, which looks up each
 * child by id once and passes them to the private constructor. After construction the fields never
 * change and no view is looked up again. A missing child makes bind throw rather than return a
 * partial binding.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.nic.bhopal.dnt.R;

public final class CustomeToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgHome;

  @NonNull
  public final ImageView imgLogin;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgNotification;

  private CustomeToolbarBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgHome,
      @NonNull ImageView imgLogin, @NonNull ImageView imgLogout, @NonNull ImageView imgMenu,
      @NonNull ImageView imgNotification) {
    this.rootView = rootView;
    this.imgHome = imgHome;
    this.imgLogin = imgLogin;
    this.imgLogout = imgLogout;
    this.imgMenu = imgMenu;
    this.imgNotification = imgNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to it, while false holds back
    // attaching so the view is added below only when asked. Because of that addView call,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custome_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump to the error path with id holding the id just
    // tried, so reaching the return means every field is non-null. If imgLogin is absent, for
    // instance, imgHome is found, id becomes R.id.imgLogin, and the break skips the last three
    // lookups.
    missingId: {
      id = R.id.imgHome;
      CircleImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.imgLogin;
      ImageView imgLogin = ViewBindings.findChildViewById(rootView, id);
      if (imgLogin == null) {
        break missingId;
      }

      id = R.id.imgLogout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout; a root of another type raises
      // ClassCastException here.
      return new CustomeToolbarBinding((LinearLayout) rootView, imgHome, imgLogin, imgLogout,
          imgMenu, imgNotification);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
