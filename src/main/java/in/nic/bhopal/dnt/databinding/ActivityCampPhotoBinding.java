/*
 * Declares the typed handles of the activity_camp_photo layout plus the bindable data variable of
 * type CampData. Callers hand a camp to setData, which the subclass implements to store it in
 * mData and schedule a pass that copies its fields into the layout's text views. getData returns
 * whatever was last stored. The inflate overloads all reach inflateInternal with
 * R.layout.activity_camp_photo, using DataBindingUtil's default component when none is given, and
 * bind wraps a view already inflated from that layout.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.CampData;

/**
 * Binding for the activity_camp_photo layout: the camp passed in as the data variable (place, date,
 * district, village, in-charge and mobile), the remark, the capture and microphone controls, the strip of
 * captured photos and the submit button.
 */
public abstract class ActivityCampPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCaptureImage;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final ImageView micImageView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the nested binding of the toolbar_cutome include rather than a view.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @Bindable
  protected CampData mData;

  protected ActivityCampPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnCaptureImage
      , MaterialButton btnRegister
      , TextInputEditText edtRemark
      , ImageView micImageView
      , RecyclerView recyclerView
      , ToolbarCutomeBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptureImage = btnCaptureImage;
    this.btnRegister = btnRegister;
    this.edtRemark = edtRemark;
    this.micImageView = micImageView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The method is abstract so the subclass can both store the value and flag the views that show
   * it; assigning mData directly sets no flag and schedules no pass.
   */
  public abstract void setData(@Nullable CampData data);

  @Nullable
  public CampData getData() {
    // The value is null until setData is first called, and it stays null if null was passed.
    return mData;
  }

  @NonNull
  public static ActivityCampPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampPhotoBinding>inflateInternal(inflater, R.layout.activity_camp_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityCampPhotoBinding>inflateInternal(inflater, R.layout.activity_camp_photo, null, false, component);
  }

  public static ActivityCampPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_camp_photo layout.
    return (ActivityCampPhotoBinding)bind(component, view, R.layout.activity_camp_photo);
  }
}
