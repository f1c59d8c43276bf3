/*
 * Exposes the views of the activity_district_report layout as typed fields, two of which are child
 * bindings for included layouts. The inflate overloads build the tree from the layout resource,
 * and the bind overloads wrap a tree already inflated from it. The overloads without a component
 * argument forward DataBindingUtil's default component to the overloads that take one. A subclass
 * supplies all eight final fields through the protected constructor.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_district_report layout: the district and caste dropdowns, the search and
 * show-report buttons, the included no_item_found view and the report rows.
 */
public abstract class ActivityDistrictReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnShowReport;

  /**
   * This is a child binding for the included no_item_found layout rather than a View, so its views
   * are reached through it.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialAutoCompleteTextView spnCaste;

  @NonNull
  public final MaterialAutoCompleteTextView spnDistrict;

  /**
   * This is the child binding of the included toolbar layout; like noItemFound, it is a binding
   * and not a View.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * This is the TextInputLayout, held apart from the text fields; in the Material library, hint
   * and error display are set on this wrapper.
   */
  @NonNull
  public final TextInputLayout txtInputDistrict;

  /**
   * Parameters follow field-name order, not layout order, so the subclass must pass each view
   * under the matching name; _localFieldCount sizes the table of observed fields.
   */
  protected ActivityDistrictReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnSearch
      , MaterialButton btnShowReport
      , NoItemFoundBinding noItemFound
      , RecyclerView recyclerView
      , MaterialAutoCompleteTextView spnCaste
      , MaterialAutoCompleteTextView spnDistrict
      , ToolbarCutomeBinding toolbar
      , TextInputLayout txtInputDistrict
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnShowReport = btnShowReport;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.spnCaste = spnCaste;
    this.spnDistrict = spnDistrict;
    this.toolbar = toolbar;
    this.txtInputDistrict = txtInputDistrict;
  }

  @NonNull
  public static ActivityDistrictReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the typed binding for
    // it.
    return ViewDataBinding.<ActivityDistrictReportBinding>inflateInternal(inflater, R.layout.activity_district_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is neither attached nor given layout parameters by a
    // container.
    return ViewDataBinding.<ActivityDistrictReportBinding>inflateInternal(inflater, R.layout.activity_district_report, null, false, component);
  }

  public static ActivityDistrictReportBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistrictReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_district_report layout.
    return (ActivityDistrictReportBinding)bind(component, view, R.layout.activity_district_report);
  }
}
