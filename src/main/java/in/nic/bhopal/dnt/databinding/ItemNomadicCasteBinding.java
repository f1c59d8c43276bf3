/*
 * Declares the abstract binding for the nomadic caste list item, layout item_nomadic_caste. It
 * exposes three views as public fields, plus a bindable NomadicCasteResponse, an abstract setter,
 * and static helpers that inflate the layout or bind an existing view. Subclasses build the
 * instance and decide what each view shows.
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
import in.nic.bhopal.dnt.model.NomadicCasteResponse;

/**
 * Callers reach the card and its two text views through final fields that the constructor sets
 * once.
 */
public abstract class ItemNomadicCasteBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvMain;
    /**
     * Which record field lands in txtDate and txtName is set by the subclass's bind code, not by
     * these names.
     */
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtName;

    /**
     * Last value given to setData; getData reads it back.
     */
    @Bindable
    protected NomadicCasteResponse mData;

    /**
     * The subclass passes the views it mapped from the inflated layout; _localFieldCount is the
     * number of observed fields it tracks.
     */
    protected ItemNomadicCasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.card.MaterialCardView cvMain, TextView txtDate,
            TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.txtDate = txtDate;
        this.txtName = txtName;
    }

    public abstract void setData(@Nullable NomadicCasteResponse Data);

    @Nullable
    public NomadicCasteResponse getData() {
        return mData;
    }

    @NonNull
    public static ItemNomadicCasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNomadicCasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNomadicCasteBinding>inflateInternal(inflater, R.layout.item_nomadic_caste, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNomadicCasteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNomadicCasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a root that is not added to any view
        // group.
        return ViewDataBinding.<ItemNomadicCasteBinding>inflateInternal(inflater, R.layout.item_nomadic_caste, null, false, component);
    }

    public static ItemNomadicCasteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNomadicCasteBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_nomadic_caste layout; the framework's binding for it is
        // cast to this type.
        return (ItemNomadicCasteBinding)bind(component, view, R.layout.item_nomadic_caste);
    }
}
