/*
 * Declares the abstract binding for the hostel list item: a bindable HostelResponseDatum field, an
 * abstract setter, and static inflate and bind helpers that create or attach the binding for
 * layout item_hostels through ViewDataBinding.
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
import in.nic.bhopal.dnt.model.HostelResponseDatum;

/**
 * Subclasses supply setData and the view updates; callers work with this type.
 */
public abstract class ItemHostelsBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setData; getData returns this field.
     */
    @Bindable
    protected HostelResponseDatum mData;

    protected ItemHostelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable HostelResponseDatum Data);

    @Nullable
    public HostelResponseDatum getData() {
        return mData;
    }

    @NonNull
    public static ItemHostelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers don't pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHostelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHostelsBinding>inflateInternal(inflater, R.layout.item_hostels, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHostelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHostelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is not attached to any
        // view group.
        return ViewDataBinding.<ItemHostelsBinding>inflateInternal(inflater, R.layout.item_hostels, null, false, component);
    }

    public static ItemHostelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHostelsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_hostels layout; the result of the library bind call
        // is cast to this type.
        return (ItemHostelsBinding)bind(component, view, R.layout.item_hostels);
    }
}
