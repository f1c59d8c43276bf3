/*
 * Gives typed ways to inflate the activity_maps layout or attach to an already inflated copy of
 * it. Each inflate overload without a component fills in DataBindingUtil's default component and
 * hands off to a deprecated overload, which passes the layout id to
 * ViewDataBinding.inflateInternal. The bind methods work the same way through the inherited bind
 * and a cast.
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
 * Binding for the district map screen. The map is a fragment found by id, so the binding
 * holds no views of its own.
 */
public abstract class ActivityMapsBinding extends ViewDataBinding {

    /**
     * The root view and local field count come from the calling subclass. With no variables or
     * view fields declared, this class adds nothing to what the base class keeps.
     */
    protected ActivityMapsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the new view takes layout params from root
        // but is not added to it.
        return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_maps, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and no container
        // generates layout params for it.
        return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_maps, null, false, component);
    }

    public static ActivityMapsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_maps layout for this cast to hold.
        return (ActivityMapsBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_maps);
    }
}
