/*
 * Abstract binding for fragment_capture_image that exposes two buttons, btnCamera and btnCancel,
 * and has no variables. A subclass supplies both buttons through the constructor. The static
 * inflate and bind overloads all pass this layout id to ViewDataBinding, and the runtime picks the
 * concrete class.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Base binding for fragment_capture_image: the button that opens the camera and the cancel button.
 */
public abstract class FragmentCaptureImageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnCancel;

  /**
   * The buttons arrive already found in the view tree; the base only stores them.
   */
  protected FragmentCaptureImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCamera, Button btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated view is added to it only if attachToRoot is true.
    return ViewDataBinding.<FragmentCaptureImageBinding>inflateInternal(inflater, R.layout.fragment_capture_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached; the caller must place it in a view tree.
    return ViewDataBinding.<FragmentCaptureImageBinding>inflateInternal(inflater, R.layout.fragment_capture_image, null, false, component);
  }

  public static FragmentCaptureImageBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaptureImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_capture_image.
    return (FragmentCaptureImageBinding)bind(component, view, R.layout.fragment_capture_image);
  }
}
