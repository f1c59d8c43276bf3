/*
 * Declares the binding type for the activity_applica_locked_regi_bene_list layout. It holds final
 * references to a LinearLayout, a RecyclerView and the nested toolbar binding, plus one bindable
 * DataApp variable. Instances come only from the static inflate and bind factories, which pass the
 * layout resource to ViewDataBinding; that call builds the concrete subclass, and the subclass
 * fills these fields through the protected constructor.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DataApp;

public abstract class ActivityApplicaLockedRegiBeneListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSamgraIdInfoReg;

  @NonNull
  public final RecyclerView rvApplistBene;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * Written only by the subclass's setData and returned unchanged by getData, so it stays null
   * until a value is set.
   */
  @Bindable
  protected DataApp mData;

  /**
   * _localFieldCount tells the base class how many observable objects this binding tracks; the
   * views arrive already located in the inflated hierarchy.
   */
  protected ActivityApplicaLockedRegiBeneListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSamgraIdInfoReg, RecyclerView rvApplistBene,
      ToolbarCutomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSamgraIdInfoReg = llSamgraIdInfoReg;
    this.rvApplistBene = rvApplistBene;
    this.toolbar = toolbar;
  }

  public abstract void setData(@Nullable DataApp Data);

  @Nullable
  public DataApp getData() {
    return mData;
  }

  @NonNull
  public static ActivityApplicaLockedRegiBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a component was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicaLockedRegiBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicaLockedRegiBeneListBinding>inflateInternal(inflater, R.layout.activity_applica_locked_regi_bene_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicaLockedRegiBeneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicaLockedRegiBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ActivityApplicaLockedRegiBeneListBinding>inflateInternal(inflater, R.layout.activity_applica_locked_regi_bene_list, null, false, component);
  }

  public static ActivityApplicaLockedRegiBeneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicaLockedRegiBeneListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this same layout, because bind picks the
    // binding class by layout id.
    return (ActivityApplicaLockedRegiBeneListBinding)bind(component, view, R.layout.activity_applica_locked_regi_bene_list);
  }
}
