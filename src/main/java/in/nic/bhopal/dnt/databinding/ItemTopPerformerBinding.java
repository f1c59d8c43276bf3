/*
 * Declares the binding type for the top-performer row: static inflate and bind entry points that
 * hand R.layout.item_top_performer to ViewDataBinding, plus the TopFivePerformerResponse slot that
 * the implementation fills and reads.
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
import in.nic.bhopal.dnt.model.TopFivePerformerResponse;

public abstract class ItemTopPerformerBinding extends ViewDataBinding {

    @Bindable
    protected TopFivePerformerResponse mData;

    protected ItemTopPerformerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemTopPerformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component, so any component set there
        // is still applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopPerformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTopPerformerBinding>inflateInternal(inflater, R.layout.item_top_performer, root, attachToRoot, component);
    }

    public static ItemTopPerformerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopPerformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned row is not attached and the caller adds it.
        return ViewDataBinding.<ItemTopPerformerBinding>inflateInternal(inflater, R.layout.item_top_performer, null, false, component);
    }

    public static ItemTopPerformerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopPerformerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_top_performer, whose layout ID selects
        // the binding.
        return (ItemTopPerformerBinding)bind(component, view, R.layout.item_top_performer);
    }

    /**
     * Implementations store the value in mData and schedule a rebind; getData returns whatever was
     * stored, possibly null.
     */
    public abstract void setData(@Nullable TopFivePerformerResponse Data);

    @Nullable
    public TopFivePerformerResponse getData() {
        return mData;
    }
}
