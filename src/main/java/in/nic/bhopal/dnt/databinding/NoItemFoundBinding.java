/*
 * Abstract data binding for the no_item_found layout, whose single exposed field is the layout's
 * LinearLayout root. The inflate overloads resolve to inflateInternal with R.layout.no_item_found,
 * and the bind overloads pass that id to the base bind; the variants without a component use
 * DataBindingUtil's default. The concrete class built for the layout fills noItemFound from
 * bindings[0].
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
 * Binding for the empty-list notice. Its root has the id noItemFound, so screens that include
 * it show or hide the whole notice through that field.
 */
public abstract class NoItemFoundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout noItemFound;

    /**
     * noItemFound is the same view as the binding's root, so getRoot() and this field refer to one
     * object.
     */
    protected NoItemFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout noItemFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noItemFound = noItemFound;
    }

    /**
     * When attachToRoot is true and root is non-null, the view is added to root, and the binding
     * still wraps the inflated notice, not root.
     */
    @NonNull
    public static NoItemFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoItemFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoItemFoundBinding>inflateInternal(inflater, R.layout.no_item_found, root, attachToRoot, component);
    }

    @NonNull
    public static NoItemFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so layout_ attributes on the notice's root are dropped.
     */
    @NonNull
    @Deprecated
    public static NoItemFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoItemFoundBinding>inflateInternal(inflater, R.layout.no_item_found, null, false, component);
    }

    public static NoItemFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoItemFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of no_item_found for the cast to hold.
        return (NoItemFoundBinding) bind(component, view, R.layout.no_item_found);
    }
}
