/*
 * Typed view holder for item_work_status. It declares no @Bindable variable and no setData, only
 * fourteen public final view references that callers fill in and wire up themselves. The protected
 * constructor stores each view a subclass has already cast. The static inflate and bind overloads
 * forward to ViewDataBinding.inflateInternal or bind with R.layout.item_work_status, and use
 * DataBindingUtil's default component when none is given.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;

public abstract class ItemWorkStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLabel;

  /**
   * Typed as ImageView, so only ImageView and View methods, such as click listeners, are available
   * on it.
   */
  @NonNull
  public final ImageView btnWorkLocationAndImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final ImageView imgExpense;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView schemeLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtScheme;

  /**
   * A MaterialButton extends Button and therefore TextView, so code that treats it as a text view
   * still compiles and runs.
   */
  @NonNull
  public final MaterialButton txtUpdate;

  @NonNull
  public final TextView workStatus;

  /**
   * Subclasses must pass the views in this parameter order; swapping two arguments of the same
   * type compiles but assigns the wrong view to a field.
   */
  protected ItemWorkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, ImageView btnWorkLocationAndImage, MaterialCardView cardView,
      ImageView imgDetails, ImageView imgExpense, ConstraintLayout officeDetail,
      TextView schemeLabel, TextView statusLabel, TextView tvItemNum, TextView tvWorkType,
      TextView txtAddress, TextView txtScheme, MaterialButton txtUpdate, TextView workStatus) {
    // The local field count is forwarded unchanged; it sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.btnWorkLocationAndImage = btnWorkLocationAndImage;
    this.cardView = cardView;
    this.imgDetails = imgDetails;
    this.imgExpense = imgExpense;
    this.officeDetail = officeDetail;
    this.schemeLabel = schemeLabel;
    this.statusLabel = statusLabel;
    this.tvItemNum = tvItemNum;
    this.tvWorkType = tvWorkType;
    this.txtAddress = txtAddress;
    this.txtScheme = txtScheme;
    this.txtUpdate = txtUpdate;
    this.workStatus = workStatus;
  }

  @NonNull
  public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the inflated card.
    return ViewDataBinding.<ItemWorkStatusBinding>inflateInternal(inflater, R.layout.item_work_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_* attributes on the layout root are not applied.
    return ViewDataBinding.<ItemWorkStatusBinding>inflateInternal(inflater, R.layout.item_work_status, null, false, component);
  }

  public static ItemWorkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library builds an ItemWorkStatusBinding for this view and
    // layout id.
    return (ItemWorkStatusBinding)bind(component, view, R.layout.item_work_status);
  }
}
