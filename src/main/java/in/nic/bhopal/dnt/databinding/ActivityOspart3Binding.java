/*
 * Exposes the views of the activity_ospart3 layout: three action buttons, a declaration checkbox,
 * an image preview, the photo container, two headers and the included toolbar binding. It follows
 * the same scheme as the part-two binding. The protected constructor only stores the views its
 * subclass hands in, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call ViewDataBinding
 * with R.layout.activity_ospart3.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.dnt.R;

/**
 * Abstract because the slot mapping and dirty tracking live in the concrete subclass; this class
 * fixes the public field set.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOspart3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCaptureFrontAndBackImage;

  @NonNull
  public final MaterialButton btnClickPhoto;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Typed as AppCompatCheckBox, so isChecked and the checked-change listeners come from the
   * CompoundButton API.
   */
  @NonNull
  public final AppCompatCheckBox cbDeclaration;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final LinearLayout llPhotoLayout;

  @Nullable
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView txtCaptureFrontBackHeader;

  @NonNull
  public final TextView txtPart;

  /**
   * The parameter order is the contract with the subclass, which casts each binding slot to the
   * type in the same position.
   */
  protected ActivityOspart3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCaptureFrontAndBackImage, MaterialButton btnClickPhoto,
      MaterialButton btnSave, AppCompatCheckBox cbDeclaration, ImageView imgCapture,
      LinearLayout llPhotoLayout, ToolbarCutomeBinding toolbar,
      TextView txtCaptureFrontBackHeader, TextView txtPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptureFrontAndBackImage = btnCaptureFrontAndBackImage;
    this.btnClickPhoto = btnClickPhoto;
    this.btnSave = btnSave;
    this.cbDeclaration = cbDeclaration;
    this.imgCapture = imgCapture;
    this.llPhotoLayout = llPhotoLayout;
    this.toolbar = toolbar;
    this.txtCaptureFrontBackHeader = txtCaptureFrontBackHeader;
    this.txtPart = txtPart;
  }

  /**
   * attachToRoot true adds the inflated hierarchy to root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static ActivityOspart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOspart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal returns; the component may be
    // null.
    return ViewDataBinding.<ActivityOspart3Binding>inflateInternal(inflater, R.layout.activity_ospart3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOspart3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOspart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no container LayoutParams.
    return ViewDataBinding.<ActivityOspart3Binding>inflateInternal(inflater, R.layout.activity_ospart3, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ospart3, using the default component.
   */
  public static ActivityOspart3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOspart3Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the activity_ospart3 id, so the view is expected to be that layout's
    // root.
    return (ActivityOspart3Binding)bind(component, view, R.layout.activity_ospart3);
  }
}
