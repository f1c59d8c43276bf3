/*
 * Abstract data binding for the item_camp_details layout: it exposes the cancel button, the image
 * view and the root FrameLayout as fields and holds one bindable String in mData. The static
 * factories without a component parameter delegate to the overloads that take
 * DataBindingUtil.getDefaultComponent(). Those overloads create the concrete binding through
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public abstract class ItemCampDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final FrameLayout root;

  @Bindable
  protected String mData;

  /**
   * The concrete subclass calls this with views it has already resolved from the inflated layout.
   */
  protected ItemCampDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCancel, ImageView imgView, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.imgView = imgView;
    this.root = root;
  }

  /**
   * Abstract, so the subclass decides whether storing the string also refreshes any view.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * attachToRoot is passed through unchanged, so when it is false the caller must add the returned
   * root itself.
   */
  @NonNull
  public static ItemCampDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCampDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampDetailsBinding>inflateInternal(inflater, R.layout.item_camp_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCampDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<ItemCampDetailsBinding>inflateInternal(inflater, R.layout.item_camp_details, null, false, component);
  }

  public static ItemCampDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class is created for the view; the result is cast to
    // this type.
    return (ItemCampDetailsBinding)bind(component, view, R.layout.item_camp_details);
  }
}
