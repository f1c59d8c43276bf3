/*
 * Declares the binding contract for the item_activities layout. It exposes the image view imgPdf,
 * holds one bindable ActivitiesRow in mData, and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * forwards to its @Deprecated twin with DataBindingUtil.getDefaultComponent(), so every path ends
 * in inflateInternal or bind with R.layout.item_activities. setData is abstract, so a subclass
 * stores the row and schedules the view update, while getData only returns whatever was last
 * stored.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.ActivitiesRow;

public abstract class ItemActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPdf;

  @Bindable
  protected ActivitiesRow mData;

  protected ItemActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPdf = imgPdf;
  }

  public abstract void setData(@Nullable ActivitiesRow Data);

  @Nullable
  public ActivitiesRow getData() {
    return mData;
  }

  @NonNull
  public static ItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitiesBinding>inflateInternal(inflater, R.layout.item_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is added nowhere and gets no
    // parent layout params, so the caller must attach it.
    return ViewDataBinding.<ItemActivitiesBinding>inflateInternal(inflater, R.layout.item_activities, null, false, component);
  }

  public static ItemActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivitiesBinding)bind(component, view, R.layout.item_activities);
  }
}
