/*
 * Abstract data binding for the serach_view_toolbar layout that exposes no child views and
 * declares no variables. Each inflate overload ends in inflateInternal with
 * R.layout.serach_view_toolbar, and each bind overload passes that id to the base bind. The
 * overloads without a component supply DataBindingUtil's default one.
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
 * Binding for the toolbar included by activity_awardy and activity_our_hero. No caller reads
 * a view of it, so it holds only the root.
 */
public abstract class SerachViewToolbarBinding extends ViewDataBinding {

    /**
     * Only the root and the local field count reach the base class, since no child view is kept as
     * a field.
     */
    protected SerachViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If root is given and attachToRoot is true, the toolbar is added to root; the binding
     * returned still wraps the toolbar layout.
     */
    @NonNull
    public static SerachViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SerachViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SerachViewToolbarBinding>inflateInternal(inflater, R.layout.serach_view_toolbar, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static SerachViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SerachViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SerachViewToolbarBinding>inflateInternal(inflater, R.layout.serach_view_toolbar, null, false, component);
    }

    public static SerachViewToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SerachViewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of serach_view_toolbar for the cast to hold.
        return (SerachViewToolbarBinding) bind(component, view, R.layout.serach_view_toolbar);
    }
}
