/*
 * Declares the data-binding view holder for the scheme screen: nine CardView fields and an
 * included toolbar binding, all final and filled by a subclass constructor. The static inflate and
 * bind methods do no view lookup themselves. They pass the fragment_scheme layout id to
 * ViewDataBinding, which creates the concrete binding class registered for that layout. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public abstract class FragmentSchemeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAsfScheme;

  @NonNull
  public final CardView cvFaq;

  @NonNull
  public final CardView cvFeedbackStatus;

  @NonNull
  public final CardView cvImportantLink;

  @NonNull
  public final CardView cvMediaGalary;

  @NonNull
  public final CardView cvOurHeros;

  @NonNull
  public final CardView cvRegisterFeedback;

  @NonNull
  public final CardView cvStateGovt;

  @NonNull
  public final CardView cvSuccessStories;

  /**
   * Binding of the included toolbar layout, so its views are reached through this field rather
   * than directly.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbarCustome;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The views
   * themselves arrive already resolved from the subclass.
   */
  protected FragmentSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAsfScheme, CardView cvFaq, CardView cvFeedbackStatus, CardView cvImportantLink,
      CardView cvMediaGalary, CardView cvOurHeros, CardView cvRegisterFeedback,
      CardView cvStateGovt, CardView cvSuccessStories, ToolbarCutomeBinding toolbarCustome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAsfScheme = cvAsfScheme;
    this.cvFaq = cvFaq;
    this.cvFeedbackStatus = cvFeedbackStatus;
    this.cvImportantLink = cvImportantLink;
    this.cvMediaGalary = cvMediaGalary;
    this.cvOurHeros = cvOurHeros;
    this.cvRegisterFeedback = cvRegisterFeedback;
    this.cvStateGovt = cvStateGovt;
    this.cvSuccessStories = cvSuccessStories;
    this.toolbarCustome = toolbarCustome;
  }

  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSchemeBinding>inflateInternal(inflater, R.layout.fragment_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemeBinding>inflateInternal(inflater, R.layout.fragment_scheme, null, false, component);
  }

  @NonNull
  public static FragmentSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to obtain the binding class for a view that is already inflated. The cast
    // assumes the view came from fragment_scheme.
    return (FragmentSchemeBinding)bind(component, view, R.layout.fragment_scheme);
  }
}
