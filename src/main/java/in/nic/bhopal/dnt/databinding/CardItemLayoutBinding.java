/*
 * Builds the binding for card_item_layout, either by inflating the layout or by attaching to a
 * view already inflated from it. Every overload ends in ViewDataBinding's inflateInternal or its
 * static bind with this layout id, so the data binding runtime, not this class, chooses and builds
 * the concrete subclass.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for card_item_layout. No caller reads a view of it or sets a variable, so it holds
 * only the root.
 */
public abstract class CardItemLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0 because the layout has no variables.
     */
    protected CardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component last installed through DataBindingUtil.setDefaultComponent, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view; the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, null, false, component);
    }

    public static CardItemLayoutBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of card_item_layout for the cast to hold.
        return (CardItemLayoutBinding) bind(component, view, R.layout.card_item_layout);
    }
}
