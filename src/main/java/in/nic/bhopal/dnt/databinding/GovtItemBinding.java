/*
 * Abstract data-binding class for the govt_item layout, holding seven TextViews and one bindable
 * GetVacancyDetailDatum named data. The static inflate and bind overloads route through
 * ViewDataBinding.inflateInternal or bind with govt_item. Overloads without a component use
 * DataBindingUtil's default one. The concrete subclass implements setData.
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
import in.nic.bhopal.dnt.model.GetVacancyDetailDatum;

public abstract class GovtItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvFillSpace;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSno;

  @NonNull
  public final TextView tvVacantPost;

  @NonNull
  public final TextView tvaccepted;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected GetVacancyDetailDatum mData;

  /**
   * All seven views share the type TextView, so arguments passed in the wrong order compile and
   * leave fields pointing at the wrong views.
   */
  protected GovtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvDesignation, @NonNull TextView tvFillSpace, @NonNull TextView tvRemark,
      @NonNull TextView tvSalary, @NonNull TextView tvSno, @NonNull TextView tvVacantPost,
      @NonNull TextView tvaccepted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesignation = tvDesignation;
    this.tvFillSpace = tvFillSpace;
    this.tvRemark = tvRemark;
    this.tvSalary = tvSalary;
    this.tvSno = tvSno;
    this.tvVacantPost = tvVacantPost;
    this.tvaccepted = tvaccepted;
  }

  /**
   * Implemented by the concrete subclass.
   */
  public abstract void setData(@Nullable GetVacancyDetailDatum data);

  @Nullable
  public GetVacancyDetailDatum getData() {
    return mData;
  }

  @NonNull
  public static GovtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GovtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (GovtItemBinding)ViewDataBinding.<GovtItemBinding>inflateInternal(inflater, R.layout.govt_item, root, attachToRoot, component);
  }

  @NonNull
  public static GovtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GovtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row view comes back detached, for the caller to add.
    return (GovtItemBinding)ViewDataBinding.<GovtItemBinding>inflateInternal(inflater, R.layout.govt_item, null, false, component);
  }

  @NonNull
  public static GovtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GovtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for govt_item.
    return (GovtItemBinding)bind(component, view, R.layout.govt_item);
  }
}
