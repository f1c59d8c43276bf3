/*
 * Gives typed access to the views of the image list screen, and the static ways to get that
 * access. inflate builds a tree from R.layout.activity_create_pdfactivity, and bind wraps an
 * existing one. Both rely on ViewDataBinding helpers to pick the implementing class and pass the
 * located views to the protected constructor. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_create_pdfactivity layout: the add-images button, the list of chosen images
 * and the create-PDF button.
 */
public abstract class ActivityCreatePdfactivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addImages;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final MaterialButton pdfCreate;

  /**
   * This is the nested binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * The views come in already found and cast, and _localFieldCount is the number of observed
   * objects the subclass tracks.
   */
  protected ActivityCreatePdfactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton addImages
      , RecyclerView imageRecyclerView
      , MaterialButton pdfCreate
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImages = addImages;
    this.imageRecyclerView = imageRecyclerView;
    this.pdfCreate = pdfCreate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCreatePdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when it is false, root is used only for
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePdfactivityBinding>inflateInternal(inflater, R.layout.activity_create_pdfactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view comes back detached, with no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityCreatePdfactivityBinding>inflateInternal(inflater, R.layout.activity_create_pdfactivity, null, false, component);
  }

  public static ActivityCreatePdfactivityBinding bind(@NonNull View view) {
    // This forwards with the globally registered default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePdfactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_create_pdfactivity layout.
    return (ActivityCreatePdfactivityBinding)bind(component, view, R.layout.activity_create_pdfactivity);
  }
}
