/*
 * Base binding for the village list item. It exposes a card, a lock image and a LinearLayout as
 * final fields, and holds a VillageMaster slot. The static inflate and bind calls hand
 * R.layout.item_village_list to ViewDataBinding. A subclass must implement setData, and getData
 * returns the stored VillageMaster.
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

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.master.model.VillageMaster;

public abstract class ItemVillageListBinding extends ViewDataBinding {

    @Bindable
    protected VillageMaster mData;

    /**
     * Views arrive already mapped from the inflated layout and, being final, can be used by
     * callers without further lookups.
     */
    protected ItemVillageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cvHead, android.widget.ImageView imgLock
        , android.widget.LinearLayout llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvHead = cvHead;
        this.imgLock = imgLock;
        this.llMain = llMain;
    }
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvHead;
    @NonNull
    public final android.widget.ImageView imgLock;
    @NonNull
    public final android.widget.LinearLayout llMain;

    public static ItemVillageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so any component set there applies to
        // this row too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVillageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVillageListBinding>inflateInternal(inflater, R.layout.item_village_list, root, attachToRoot, component);
    }
    public static ItemVillageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVillageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached and the caller adds it.
        return ViewDataBinding.<ItemVillageListBinding>inflateInternal(inflater, R.layout.item_village_list, null, false, component);
    }
    public static ItemVillageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVillageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_village_list, since its layout ID selects the binding.
        return (ItemVillageListBinding)bind(component, view, R.layout.item_village_list);
    }
    /**
     * Abstract; the subclass decides how the VillageMaster reaches the views, and null is allowed.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.master.model.VillageMaster Data);

    @Nullable
    public VillageMaster getData() {
        return mData;
    }
}
