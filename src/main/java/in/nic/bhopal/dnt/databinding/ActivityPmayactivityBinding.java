/*
 * Gives the inflate and bind entry points for the activity_pmayactivity layout, which exposes no
 * view fields at all. Every overload ends in either inflateInternal or the library's bind call,
 * each with that one layout id. A caller therefore gets only what ViewDataBinding itself offers,
 * such as getRoot, and no typed handles.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose root ConstraintLayout holds no views, the same views as the
 * view binding ActivityPmayasctivityBinding.
 */
public abstract class ActivityPmayactivityBinding extends ViewDataBinding {

    /**
     * Only passes its arguments to the base class; no views are stored here.
     */
    protected ActivityPmayactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityPmayactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes the call to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPmayactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityPmayactivityBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_pmayactivity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPmayactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPmayactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is left unattached.
        return ViewDataBinding.<ActivityPmayactivityBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_pmayactivity, null, false, component);
    }

    public static ActivityPmayactivityBinding bind(@NonNull View view) {
        // Finds the binding for a view that has already been inflated, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPmayactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_pmayactivity layout for this cast to hold.
        return (ActivityPmayactivityBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_pmayactivity);
    }
}
