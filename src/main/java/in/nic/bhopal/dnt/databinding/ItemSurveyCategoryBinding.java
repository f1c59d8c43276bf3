/*
 * Ties the item_survey_category layout, a MaterialCardView exposed as cvCard, to one bindable
 * StatusTable kept in mData. Every inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or the protected bind call with R.layout.item_survey_category. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setData is abstract, so the subclass decides how a
 * new value reaches the views and when they are refreshed.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.entity.StatusTable;

public abstract class ItemSurveyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvCard;

  /**
   * Holds the value from the last setData call and is null before the first one; getData hands
   * back this same reference.
   */
  @Bindable
  protected StatusTable mData;

  protected ItemSurveyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvCard) {
    // _localFieldCount is the number of observable fields the base class tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCard = cvCard;
  }

  public abstract void setData(@Nullable StatusTable data);

  @Nullable
  public StatusTable getData() {
    return mData;
  }

  @NonNull
  public static ItemSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so callers that have no custom component can
    // use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for that layout id.
    return ViewDataBinding.<ItemSurveyCategoryBinding>inflateInternal(inflater, R.layout.item_survey_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_survey_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemSurveyCategoryBinding>inflateInternal(inflater, R.layout.item_survey_category, null, false, component);
  }

  public static ItemSurveyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSurveyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for view under item_survey_category's id; the cast assumes
    // view came from that layout.
    return (ItemSurveyCategoryBinding)bind(component, view, R.layout.item_survey_category);
  }
}
