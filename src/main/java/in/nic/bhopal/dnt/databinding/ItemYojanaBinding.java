/*
 * Exposes txtSchemeName from item_yojana and keeps one SchemeDatum as a bindable property. A
 * subclass supplies the text view to the constructor. Callers create the binding through the
 * static inflate methods, which resolve to this layout id through inflateInternal, or attach to an
 * existing view with bind.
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
 * Binding for one scheme row of YojanaFragment. The adapter sets the SchemeDatum it shows
 * through setData and writes the scheme name into txtSchemeName; no expression reads the
 * item.
 */
public abstract class ItemYojanaBinding extends ViewDataBinding {
    /**
     * This is final and set once in the constructor, so the same view serves every item the
     * binding later shows.
     */
    @NonNull
    public final android.widget.TextView txtSchemeName;
    /**
     * This starts null, and getData returns null until setData stores an item.
     */
    @Bindable
    protected in.nic.bhopal.dnt.model.SchemeDatum mData;

    protected ItemYojanaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtSchemeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtSchemeName = txtSchemeName;
    }

    /**
     * This is abstract, so how the item is stored is up to the subclass.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.SchemeDatum Data);

    @Nullable
    public in.nic.bhopal.dnt.model.SchemeDatum getData() {
        return mData;
    }

    @NonNull
    public static ItemYojanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then inflates with the given parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYojanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemYojanaBinding>inflateInternal(inflater, R.layout.item_yojana, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYojanaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYojanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so nothing supplies layout params from a parent.
        return ViewDataBinding.<ItemYojanaBinding>inflateInternal(inflater, R.layout.item_yojana, null, false, component);
    }

    public static ItemYojanaBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component; the view must already be the root of
        // item_yojana.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYojanaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_yojana for the cast to hold.
        return (ItemYojanaBinding) bind(component, view, R.layout.item_yojana);
    }
}
