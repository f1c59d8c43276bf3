/*
 * Declares the binding for the item_our_hero layout, exposing its card, circular image and four
 * text views as public final fields and holding the OurHeroData row in the bindable mData.
 * Subclasses supply setData to store the row and rebind, and getData returns the last stored
 * value, possibly null. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_our_hero, the shorter ones passing DataBindingUtil's default component.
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

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.OurHeroData;

public abstract class ItemOurHeroBinding extends ViewDataBinding {
  /**
   * ItemOurHeroBindingImpl passes slot 0, the layout root, here, so cvMain is the whole card.
   */
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final CircleImageView imgView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRank;

  /**
   * ItemOurHeroBindingImpl gives this view no data expression; it is found by id and left for
   * callers to configure.
   */
  @NonNull
  public final TextView txtViewProfile;

  @Bindable
  protected OurHeroData mData;

  /**
   * Each view reference is assigned once here to a final field and stays fixed for the binding's
   * life.
   */
  protected ItemOurHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, CircleImageView imgView, TextView txtDate, TextView txtName,
      TextView txtRank, TextView txtViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.imgView = imgView;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtRank = txtRank;
    this.txtViewProfile = txtViewProfile;
  }

  public abstract void setData(@Nullable OurHeroData data);

  @Nullable
  public OurHeroData getData() {
    return mData;
  }

  @NonNull
  public static ItemOurHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated card to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if using DataBindingComponent not
   * necessary.
   */
  @Deprecated
  @NonNull
  public static ItemOurHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemOurHeroBinding>inflateInternal(inflater, R.layout.item_our_hero, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOurHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if using DataBindingComponent not necessary.
   */
  @Deprecated
  @NonNull
  public static ItemOurHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the card is inflated detached and without container layout params.
    return ViewDataBinding.<ItemOurHeroBinding>inflateInternal(inflater, R.layout.item_our_hero, null, false, component);
  }

  public static ItemOurHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if using
   * DataBindingComponent not necessary.
   */
  @Deprecated
  public static ItemOurHeroBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from item_our_hero.
    return (ItemOurHeroBinding)bind(component, view, R.layout.item_our_hero);
  }
}
