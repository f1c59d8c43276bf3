/*
 * Declares the public view fields of activity_hostel and the factories that return a binding for
 * it. The constructor stores the views its subclass picks from the mapped slots, in parameter
 * order. inflate resolves the layout id through ViewDataBinding, and bind wraps a tree that was
 * already inflated. Overloads without a component use DataBindingUtil's default one.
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

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_hostel layout: the district, organisation and hostel type dropdowns, the
 * search button and the list of hostels.
 */
public abstract class ActivityHostelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnHostelReport;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound to R.id.spnDistrict; the activity_hostal_list binding names its matching field
   * spnDistrictt.
   */
  @NonNull
  public final MaterialAutoCompleteTextView spnDistrict;

  @NonNull
  public final MaterialAutoCompleteTextView spnGENDER;

  @NonNull
  public final MaterialAutoCompleteTextView spnOrganisation;

  /**
   * The toolbar_cutome include, exposed as its own binding.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * Parameters come in field-name order, not slot order, and a subclass must pass them that way.
   */
  protected ActivityHostelBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnHostelReport
      , RecyclerView recyclerView
      , MaterialAutoCompleteTextView spnDistrict
      , MaterialAutoCompleteTextView spnGENDER
      , MaterialAutoCompleteTextView spnOrganisation
      , ToolbarCutomeBinding toolbar
  ) {
    // The base class keeps the root and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHostelReport = btnHostelReport;
    this.recyclerView = recyclerView;
    this.spnDistrict = spnDistrict;
    this.spnGENDER = spnGENDER;
    this.spnOrganisation = spnOrganisation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityHostelBinding>inflateInternal(inflater, R.layout.activity_hostel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityHostelBinding>inflateInternal(inflater, R.layout.activity_hostel, null, false, component);
  }

  public static ActivityHostelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_hostel layout.
    return (ActivityHostelBinding)bind(component, view, R.layout.activity_hostel);
  }
}
