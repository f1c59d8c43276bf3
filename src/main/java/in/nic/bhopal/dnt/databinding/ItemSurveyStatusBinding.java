/*
 * Ties the item_survey_status layout to two bindable values: a Survey_data record in mData and a
 * SubCasteDetailTable in mCaste. The layout is a MaterialCardView holding a lock ImageView and the
 * TextViews txtDate and txtName. Each value has an abstract setter and a plain getter. Every
 * inflate and bind overload targets R.layout.item_survey_status, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;
import in.nic.bhopal.dnt.db.entity.Survey_data;

public abstract class ItemSurveyStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  /**
   * Image whose content follows the record's status in the subclass's bindings.
   */
  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  /**
   * The survey record for this row; it is null until setData is called.
   */
  @Bindable
  protected Survey_data mData;

  /**
   * Second bindable value; getCaste returns it as stored, independent of mData.
   */
  @Bindable
  protected SubCasteDetailTable mCaste;

  protected ItemSurveyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, ImageView imgLock, TextView txtDate, TextView txtName) {
    // The base class receives the local observable field count, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.imgLock = imgLock;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable Survey_data data);

  @Nullable
  public Survey_data getData() {
    return mData;
  }

  /**
   * How a caste value affects the views, if at all, is left to the subclass.
   */
  public abstract void setCaste(@Nullable SubCasteDetailTable caste);

  @Nullable
  public SubCasteDetailTable getCaste() {
    return mCaste;
  }

  @NonNull
  public static ItemSurveyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_survey_status and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemSurveyStatusBinding>inflateInternal(inflater, R.layout.item_survey_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row without a parent, so the caller attaches it.
    return ViewDataBinding.<ItemSurveyStatusBinding>inflateInternal(inflater, R.layout.item_survey_status, null, false, component);
  }

  public static ItemSurveyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSurveyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the existing binding for view by layout id; the cast assumes view belongs to
    // item_survey_status.
    return (ItemSurveyStatusBinding)bind(component, view, R.layout.item_survey_status);
  }
}
