/*
 * Data-binding base for activity_samgra_camera, holding its button, its image view and the binding
 * of its included toolbar. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. The overloads without a component fill in
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public abstract class ActivitySamgraCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button cameraButton;

  @NonNull
  public final AppCompatImageView image;

  /**
   * This is the nested binding of the included toolbar_cutome layout, not a View; its own root is
   * reached through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track; the subclass
   * passes 1, used for the toolbar.
   */
  protected ActivitySamgraCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cameraButton, AppCompatImageView image, ToolbarCutomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.image = image;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySamgraCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySamgraCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root using the given attach flag and returns the
    // binding built for it; component may be null.
    return ViewDataBinding.<ActivitySamgraCameraBinding>inflateInternal(inflater, R.layout.activity_samgra_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySamgraCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySamgraCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<ActivitySamgraCameraBinding>inflateInternal(inflater, R.layout.activity_samgra_camera, null, false, component);
  }

  public static ActivitySamgraCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySamgraCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view; the result comes
    // back as a ViewDataBinding and is cast to this type.
    return (ActivitySamgraCameraBinding)bind(component, view, R.layout.activity_samgra_camera);
  }
}
