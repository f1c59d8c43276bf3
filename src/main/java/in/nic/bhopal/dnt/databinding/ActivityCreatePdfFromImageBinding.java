/*
 * Gives typed access to the views of the front/back photo screen, and the static ways to get that
 * access. The inflate overloads build a new view tree from
 * R.layout.activity_create_pdf_from_image, and bind wraps a tree that already exists. Both go
 * through ViewDataBinding helpers, which pick the implementing class for the layout and hand the
 * located views to the protected constructor, so each final field is set once for the life of the
 * binding. Overloads without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_create_pdf_from_image layout: the front and back photo slots, each with its
 * remove icon and "view photo" link, and the button that makes the PDF.
 */
public abstract class ActivityCreatePdfFromImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreatePdf;

  @NonNull
  public final ImageView imgBackSide;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final ImageView imgRemoveBackSide;

  @NonNull
  public final ImageView imgRemoveFront;

  /**
   * This is not a view but the nested binding of the included toolbar layout, and that layout's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView txtShowPhoto1;

  @NonNull
  public final TextView txtShowPhoto2;

  /**
   * _localFieldCount tells the base class how many observed objects a subclass tracks, and the
   * views arrive already found and cast by the caller.
   */
  protected ActivityCreatePdfFromImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnCreatePdf
      , ImageView imgBackSide
      , ImageView imgFront
      , ImageView imgRemoveBackSide
      , ImageView imgRemoveFront
      , ToolbarCutomeBinding toolbar
      , TextView txtShowPhoto1
      , TextView txtShowPhoto2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePdf = btnCreatePdf;
    this.imgBackSide = imgBackSide;
    this.imgFront = imgFront;
    this.imgRemoveBackSide = imgRemoveBackSide;
    this.imgRemoveFront = imgRemoveFront;
    this.toolbar = toolbar;
    this.txtShowPhoto1 = txtShowPhoto1;
    this.txtShowPhoto2 = txtShowPhoto2;
  }

  @NonNull
  public static ActivityCreatePdfFromImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePdfFromImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePdfFromImageBinding>inflateInternal(inflater, R.layout.activity_create_pdf_from_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePdfFromImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePdfFromImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and has
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityCreatePdfFromImageBinding>inflateInternal(inflater, R.layout.activity_create_pdf_from_image, null, false, component);
  }

  public static ActivityCreatePdfFromImageBinding bind(@NonNull View view) {
    // This does the same lookup as the two-argument form, using whatever default component is
    // registered globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePdfFromImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_create_pdf_from_image layout.
    return (ActivityCreatePdfFromImageBinding)bind(component, view, R.layout.activity_create_pdf_from_image);
  }
}
