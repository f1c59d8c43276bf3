/*
 * Declares the binding type for the dashboard_new layout, with eight CardView fields and a
 * FadingTextView that a concrete subclass fills once through the protected constructor. Every
 * static factory passes R.layout.dashboard_new to a ViewDataBinding helper, so the layout is fixed
 * here and callers choose only the parent, attachment and binding component. The overloads without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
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

import com.tomer.fadingtextview.FadingTextView;

import in.nic.bhopal.dnt.R;

public abstract class DashboardNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBackupRestore;

  @NonNull
  public final CardView cvDashboard;

  @NonNull
  public final CardView cvMasterDataDownload;

  @NonNull
  public final CardView cvServerReport;

  @NonNull
  public final CardView cvSurvey;

  @NonNull
  public final CardView cvSurveyStatus;

  @NonNull
  public final CardView cvViewPopulation;

  @NonNull
  public final CardView cvVillageReport;

  @NonNull
  public final FadingTextView fadingText;

  protected DashboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBackupRestore, CardView cvDashboard, CardView cvMasterDataDownload,
      CardView cvServerReport, CardView cvSurvey, CardView cvSurveyStatus,
      CardView cvViewPopulation, CardView cvVillageReport, FadingTextView fadingText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // view fields are assigned after it because Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBackupRestore = cvBackupRestore;
    this.cvDashboard = cvDashboard;
    this.cvMasterDataDownload = cvMasterDataDownload;
    this.cvServerReport = cvServerReport;
    this.cvSurvey = cvSurvey;
    this.cvSurveyStatus = cvSurveyStatus;
    this.cvViewPopulation = cvViewPopulation;
    this.cvVillageReport = cvVillageReport;
    this.fadingText = fadingText;
  }

  @NonNull
  public static DashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dashboard_new into root, attaching only when attachToRoot
    // is true, and returns the binding typed as DashboardNewBinding.
    return ViewDataBinding.<DashboardNewBinding>inflateInternal(inflater, R.layout.dashboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null root and no attachment, so the
    // returned root gets no layout params from a container.
    return ViewDataBinding.<DashboardNewBinding>inflateInternal(inflater, R.layout.dashboard_new, null, false, component);
  }

  @NonNull
  public static DashboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for view under this layout id. The cast expects view to
    // have been inflated from dashboard_new.
    return (DashboardNewBinding)bind(component, view, R.layout.dashboard_new);
  }
}
