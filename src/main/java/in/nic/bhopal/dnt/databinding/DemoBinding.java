/*
 * Declares the binding type for the demo layout with twenty-two final view references, filled once
 * by a subclass through the protected constructor. The field types come from the layout, not from
 * the name prefix. The cv fields are five VerticalTextViews, seven MaterialCardViews and seven
 * LinearLayouts, and beside them sit a SliderView, a LinearLayout and a RelativeLayout. Every
 * factory passes R.layout.demo to ViewDataBinding, so callers choose only the parent, attachment
 * and binding component. Overloads without a component use DataBindingUtil's default one and
 * delegate to the deprecated overloads that take it.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.helper.VerticalTextView;
import in.nic.bhopal.dnt.image_slider.SliderView;

public abstract class DemoBinding extends ViewDataBinding {
  @NonNull
  public final VerticalTextView cvAbhikaran;

  @NonNull
  public final VerticalTextView cvBudget;

  @NonNull
  public final MaterialCardView cvCamp;

  @NonNull
  public final VerticalTextView cvCircular;

  @NonNull
  public final MaterialCardView cvCivilDetails;

  @NonNull
  public final LinearLayout cvDepartmentIntro;

  @NonNull
  public final MaterialCardView cvDistrictOffice;

  @NonNull
  public final VerticalTextView cvEvent;

  @NonNull
  public final LinearLayout cvGovt;

  @NonNull
  public final LinearLayout cvGummakadCaste;

  @NonNull
  public final MaterialCardView cvHostels;

  @NonNull
  public final LinearLayout cvMessage;

  @NonNull
  public final VerticalTextView cvOrder;

  @NonNull
  public final MaterialCardView cvPmAwas;

  @NonNull
  public final LinearLayout cvSemiNomadics;

  @NonNull
  public final MaterialCardView cvStateWisePopulation;

  @NonNull
  public final LinearLayout cvStructure;

  @NonNull
  public final MaterialCardView cvVeritical;

  @NonNull
  public final LinearLayout cvWho;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout llVertical;

  @NonNull
  public final RelativeLayout rlSlider;

  /**
   * Parameters follow alphabetical field order. A subclass must pass each view in its matching
   * position, because many neighbouring parameters share a type and a swap would still compile but
   * bind the wrong view.
   */
  protected DemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalTextView cvAbhikaran, VerticalTextView cvBudget, MaterialCardView cvCamp,
      VerticalTextView cvCircular, MaterialCardView cvCivilDetails, LinearLayout cvDepartmentIntro,
      MaterialCardView cvDistrictOffice, VerticalTextView cvEvent, LinearLayout cvGovt,
      LinearLayout cvGummakadCaste, MaterialCardView cvHostels, LinearLayout cvMessage,
      VerticalTextView cvOrder, MaterialCardView cvPmAwas, LinearLayout cvSemiNomadics,
      MaterialCardView cvStateWisePopulation, LinearLayout cvStructure,
      MaterialCardView cvVeritical, LinearLayout cvWho, SliderView imageSlider,
      LinearLayout llVertical, RelativeLayout rlSlider) {
    // The base class receives the component, the root and the count of observed fields before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAbhikaran = cvAbhikaran;
    this.cvBudget = cvBudget;
    this.cvCamp = cvCamp;
    this.cvCircular = cvCircular;
    this.cvCivilDetails = cvCivilDetails;
    this.cvDepartmentIntro = cvDepartmentIntro;
    this.cvDistrictOffice = cvDistrictOffice;
    this.cvEvent = cvEvent;
    this.cvGovt = cvGovt;
    this.cvGummakadCaste = cvGummakadCaste;
    this.cvHostels = cvHostels;
    this.cvMessage = cvMessage;
    this.cvOrder = cvOrder;
    this.cvPmAwas = cvPmAwas;
    this.cvSemiNomadics = cvSemiNomadics;
    this.cvStateWisePopulation = cvStateWisePopulation;
    this.cvStructure = cvStructure;
    this.cvVeritical = cvVeritical;
    this.cvWho = cvWho;
    this.imageSlider = imageSlider;
    this.llVertical = llVertical;
    this.rlSlider = rlSlider;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the preferred entry point; it supplies the default component so callers never touch
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.demo into root, attaching only when attachToRoot is true,
    // and returns the binding typed as DemoBinding.
    return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.demo, root, attachToRoot, component);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a standalone view that the caller attaches later with layout
    // params of its own.
    return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.demo, null, false, component);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for view under R.layout.demo, and the cast expects view to
    // come from that layout.
    return (DemoBinding)bind(component, view, R.layout.demo);
  }
}
