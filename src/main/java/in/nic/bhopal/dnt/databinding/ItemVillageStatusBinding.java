/*
 * Declares the typed view holder for item_village_status. It exposes txtVillage as a public field
 * and holds the VillageSurveyStatusData model in the @Bindable field mData. setData is left to the
 * implementing class, which also requests the rebind. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with this layout id, and pass DataBindingUtil's
 * default component when the caller gives none.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.VillageSurveyStatusData;

public abstract class ItemVillageStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtVillage;

  /**
   * Read by getData. Assign it through setData, because writing the field directly marks no
   * binding dirty.
   */
  @Bindable
  protected VillageSurveyStatusData mData;

  protected ItemVillageStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtVillage = txtVillage;
  }

  /**
   * Implementations must store the value and request a rebind; getData then returns the stored
   * reference as it is.
   */
  public abstract void setData(@Nullable VillageSurveyStatusData Data);

  @Nullable
  public VillageSurveyStatusData getData() {
    return mData;
  }

  @NonNull
  public static ItemVillageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemVillageStatusBinding>inflateInternal(inflater, R.layout.item_village_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVillageStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_* attributes on the layout's root element are not applied.
    return ViewDataBinding.<ItemVillageStatusBinding>inflateInternal(inflater, R.layout.item_village_status, null, false, component);
  }

  public static ItemVillageStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVillageStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for the given
    // view.
    return (ItemVillageStatusBinding)bind(component, view, R.layout.item_village_status);
  }
}
