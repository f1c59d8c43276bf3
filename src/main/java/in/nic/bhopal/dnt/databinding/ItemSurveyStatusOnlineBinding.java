/*
 * Ties the item_survey_status_online layout to a DataSurDetail model kept in mData. The layout is
 * a MaterialCardView with an ImageView ivMOde and the TextViews txtDate and txtName. setData is
 * abstract, so the implementing class decides how the model reaches these views; getData returns
 * the stored reference. Every inflate and bind overload resolves to
 * R.layout.item_survey_status_online, and the forms without a component use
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
import in.nic.bhopal.dnt.model.DataSurDetail;

public abstract class ItemSurveyStatusOnlineBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  /**
   * Image view kept as a public field, so callers can change it directly outside the bindings.
   */
  @NonNull
  public final ImageView ivMOde;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  /**
   * Last model passed to setData; it is null until the first call.
   */
  @Bindable
  protected DataSurDetail mData;

  protected ItemSurveyStatusOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvMain, ImageView ivMOde, TextView txtDate,
      TextView txtName) {
    // The four views come already resolved from the inflated layout and are kept as final public
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivMOde = ivMOde;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable DataSurDetail data);

  @Nullable
  public DataSurDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemSurveyStatusOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards with root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_status_online, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyStatusOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the online status layout and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemSurveyStatusOnlineBinding>inflateInternal(inflater, R.layout.item_survey_status_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyStatusOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_status_online, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyStatusOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is created detached, and the caller must add it.
    return ViewDataBinding.<ItemSurveyStatusOnlineBinding>inflateInternal(inflater, R.layout.item_survey_status_online, null, false, component);
  }

  public static ItemSurveyStatusOnlineBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSurveyStatusOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered under item_survey_status_online's id; the cast assumes view
    // was inflated from that layout.
    return (ItemSurveyStatusOnlineBinding)bind(component, view, R.layout.item_survey_status_online);
  }
}
