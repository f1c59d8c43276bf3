/*
 * Binding contract for the item_construction_work_not layout. It holds final references to
 * fourteen of the layout's views, plus two bindable variables: a nullable Integer position and a
 * DatumNot data object. Their setters are abstract, and the implementing subclass turns their
 * values into text. The static inflate overloads build the view tree from the layout, and the bind
 * overloads attach to a view that was already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Callers inflate or bind first, then set position and data.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DatumNot;

public abstract class ItemConstructionWorkNotBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLabel;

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

  @NonNull
  public final MaterialButton txtUpdate;

  @NonNull
  public final TextView workStatus;

  /**
   * Item position as last set. It is a boxed Integer, so it can be null; the subclass shows a null
   * position as "0".
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Row data last passed to setData; null is allowed and leaves the bound texts empty.
   */
  @Bindable
  protected DatumNot mData;

  /**
   * Receives views the subclass has already looked up. The parameter order is positional, so it
   * must match the order in which the subclass passes its bindings array entries.
   */
  protected ItemConstructionWorkNotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, ImageView btnWorkLocationAndImage, MaterialCardView cardView,
      ImageView imgDetails, ImageView imgExpense, ConstraintLayout officeDetail,
      TextView schemeLabel, TextView statusLabel, TextView tvItemNum, TextView tvWorkType,
      TextView txtAddress, TextView txtScheme, MaterialButton txtUpdate, TextView workStatus) {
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

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than writing the
   * view at once.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable DatumNot Data);

  @Nullable
  public DatumNot getData() {
    return mData;
  }

  /**
   * Inflates under an optional parent: root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static ItemConstructionWorkNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_construction_work_not through inflateInternal, using the given component for
   * binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemConstructionWorkNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstructionWorkNotBinding>inflateInternal(inflater, R.layout.item_construction_work_not, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * somewhere itself.
   */
  @NonNull
  public static ItemConstructionWorkNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstructionWorkNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConstructionWorkNotBinding>inflateInternal(inflater, R.layout.item_construction_work_not, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ItemConstructionWorkNotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConstructionWorkNotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to look up or create; the result is cast
    // to this type.
    return (ItemConstructionWorkNotBinding)bind(component, view, R.layout.item_construction_work_not);
  }
}
