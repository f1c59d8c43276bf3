/*
 * Creates or attaches bindings for fragment_home2, a layout with no views that have ids, so the
 * class adds only typed factory methods to ViewDataBinding. Overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.fragment_home2.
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
 * Binding for fragment_home2. No caller reads a view of it or sets a variable, so it holds
 * only the root.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {

    /**
     * Nothing to store beyond what ViewDataBinding keeps: the component, the root and the
     * observed-field count.
     */
    protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root serves for layout params and the view is only added to it when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and not attached: the caller adds the returned root.
        return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
    }

    public static FragmentHome2Binding bind(@NonNull View view) {
        // Uses the default component to bind an existing fragment_home2 root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_home2 for the cast to hold.
        return (FragmentHome2Binding) bind(component, view, R.layout.fragment_home2);
    }
}
