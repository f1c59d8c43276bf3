/*
 * Supplies typed inflate and bind methods for item_dnt_scheme and carries the DntSchemeResponse
 * row that the layout's expressions may read. Each method without a component argument adds
 * DataBindingUtil's default component and calls the deprecated overload. That overload passes the
 * layout id to inflateInternal or to the inherited bind.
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

/**
 * Binding for one scheme budget row of SchemeDntFragment. The adapter sets a DntSchemeResponse
 * through setData; its four values arrive as strings.
 */
public abstract class ItemDntSchemeBinding extends ViewDataBinding {
    /**
     * The field is protected: subclasses read it directly, while other code uses getData and
     * setData. It is null until the first setData.
     */
    @Bindable
    protected in.nic.bhopal.dnt.model.DntSchemeResponse mData;

    /**
     * The local field count tells the base class how many observable fields it watches for this
     * binding.
     */
    protected ItemDntSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This is abstract, so a subclass supplies how the row is stored.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.DntSchemeResponse Data);

    @Nullable
    public in.nic.bhopal.dnt.model.DntSchemeResponse getData() {
        return mData;
    }

    @NonNull
    public static ItemDntSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaching is up to the caller. With attachToRoot true, the returned binding's root is
        // the inflated layout, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDntSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDntSchemeBinding>inflateInternal(inflater, R.layout.item_dnt_scheme, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDntSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDntSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root is inflated without layout params from any container.
        return ViewDataBinding.<ItemDntSchemeBinding>inflateInternal(inflater, R.layout.item_dnt_scheme, null, false, component);
    }

    public static ItemDntSchemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDntSchemeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_dnt_scheme for the cast to hold.
        return (ItemDntSchemeBinding) bind(component, view, R.layout.item_dnt_scheme);
    }
}
