/*
 * Abstract binding for the home_fragment layout. It holds its slider container, image slider,
 * horizontal scroller and sixteen card and linear-layout views as public final fields. The layout
 * has no bound variables, so the class only exposes views. Each overload without a component
 * argument uses DataBindingUtil's default component. It forwards to the overload taking an Object
 * component, which inflates or binds R.layout.home_fragment and casts the result to this type.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.image_slider.SliderView;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * Of the sixteen cv fields, eight are MaterialCardView and eight are LinearLayout. The declared
   * type decides which card methods a caller can use on each one.
   */
  @NonNull
  public final MaterialCardView cvAbhikaran;

  @NonNull
  public final MaterialCardView cvBudget;

  @NonNull
  public final MaterialCardView cvCircular;

  @NonNull
  public final LinearLayout cvDepartmentIntro;

  @NonNull
  public final MaterialCardView cvDistrictOffice;

  @NonNull
  public final MaterialCardView cvEvent;

  @NonNull
  public final LinearLayout cvGovt;

  @NonNull
  public final LinearLayout cvGummakadCaste;

  @NonNull
  public final MaterialCardView cvHostels;

  @NonNull
  public final LinearLayout cvMessage;

  @NonNull
  public final MaterialCardView cvOrder;

  @NonNull
  public final LinearLayout cvPhoto;

  @NonNull
  public final LinearLayout cvSemiNomadics;

  @NonNull
  public final MaterialCardView cvStateWisePopulation;

  @NonNull
  public final LinearLayout cvStructure;

  @NonNull
  public final LinearLayout cvWho;

  /**
   * This holds the HorizontalScrollView in slot 3 of the subclass's bindings array.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * This view type comes from the app's own image_slider package, not from the platform.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RelativeLayout rlSlider;

  /**
   * The parameters follow the alphabetical order of the fields, not their layout order. The
   * subclass maps each one from its own bindings slot.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvAbhikaran, MaterialCardView cvBudget, MaterialCardView cvCircular,
      LinearLayout cvDepartmentIntro, MaterialCardView cvDistrictOffice, MaterialCardView cvEvent,
      LinearLayout cvGovt, LinearLayout cvGummakadCaste, MaterialCardView cvHostels,
      LinearLayout cvMessage, MaterialCardView cvOrder, LinearLayout cvPhoto,
      LinearLayout cvSemiNomadics, MaterialCardView cvStateWisePopulation,
      LinearLayout cvStructure, LinearLayout cvWho, HorizontalScrollView horizontalScrollView,
      SliderView imageSlider, RelativeLayout rlSlider) {
    // The view references are stored after the parent constructor runs, and none of them can
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAbhikaran = cvAbhikaran;
    this.cvBudget = cvBudget;
    this.cvCircular = cvCircular;
    this.cvDepartmentIntro = cvDepartmentIntro;
    this.cvDistrictOffice = cvDistrictOffice;
    this.cvEvent = cvEvent;
    this.cvGovt = cvGovt;
    this.cvGummakadCaste = cvGummakadCaste;
    this.cvHostels = cvHostels;
    this.cvMessage = cvMessage;
    this.cvOrder = cvOrder;
    this.cvPhoto = cvPhoto;
    this.cvSemiNomadics = cvSemiNomadics;
    this.cvStateWisePopulation = cvStateWisePopulation;
    this.cvStructure = cvStructure;
    this.cvWho = cvWho;
    this.horizontalScrollView = horizontalScrollView;
    this.imageSlider = imageSlider;
    this.rlSlider = rlSlider;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. The root only becomes the parent when
    // attachToRoot is true, per LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate call to home_fragment, whatever the caller
    // passes.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent. The caller must attach the returned root, for example by
    // returning it from a fragment's view callback.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and attach set to false, so no parent layout
    // parameters apply.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_fragment, or the cast of the library's result
    // fails.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
