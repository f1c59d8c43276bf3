/*
 * Binding contract for the item_district_wise_caste_report layout. It keeps two header TextViews,
 * rlHeaderGramin and rlHeaderUrban, and one bindable DistrictWiseReportData variable whose setter
 * a subclass implements. The static inflate overloads build the layout from its resource id, and
 * the bind overloads attach to a view already inflated from it. In each pair, the overload without
 * a component delegates to the deprecated overload using DataBindingUtil's default component.
 * Callers inflate or bind first, then call setData.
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
import in.nic.bhopal.dnt.model.DistrictWiseReportData;

public abstract class ItemDistrictWiseCasteReportBinding extends ViewDataBinding {
  /**
   * Header view passed in by the subclass constructor; it is exposed directly, so callers can
   * change it outside of binding.
   */
  @NonNull
  public final TextView rlHeaderGramin;

  @NonNull
  public final TextView rlHeaderUrban;

  /**
   * Report row last passed to setData; it may be null.
   */
  @Bindable
  protected DistrictWiseReportData mData;

  /**
   * Takes the two header views already located by the subclass, in the order Gramin then Urban.
   */
  protected ItemDistrictWiseCasteReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rlHeaderGramin, TextView rlHeaderUrban) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeaderGramin = rlHeaderGramin;
    this.rlHeaderUrban = rlHeaderUrban;
  }

  public abstract void setData(@Nullable DistrictWiseReportData Data);

  @Nullable
  public DistrictWiseReportData getData() {
    return mData;
  }

  /**
   * Inflates under an optional parent, which supplies layout parameters; attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static ItemDistrictWiseCasteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistrictWiseCasteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistrictWiseCasteReportBinding>inflateInternal(inflater, R.layout.item_district_wise_caste_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving placement to the caller.
   */
  @NonNull
  public static ItemDistrictWiseCasteReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistrictWiseCasteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDistrictWiseCasteReportBinding>inflateInternal(inflater, R.layout.item_district_wise_caste_report, null, false, component);
  }

  /**
   * Returns the binding for an existing view of this layout, using the default component.
   */
  public static ItemDistrictWiseCasteReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistrictWiseCasteReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to find or create the matching binding, then casts it to this type.
    return (ItemDistrictWiseCasteReportBinding)bind(component, view, R.layout.item_district_wise_caste_report);
  }
}
