/*
 * Exposes the back arrow and heading views of R.layout.toolbar_cutome and gives the ways to obtain
 * the binding: four inflate overloads and two bind overloads. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin,
 * which calls into ViewDataBinding with the fixed layout id. The views are set once in the
 * constructor and never change afterwards.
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
 * Binding for the back-arrow toolbar that most screens include. Callers listen to imgBack and
 * some set txtHeading; the layout declares no variables.
 */
public abstract class ToolbarCutomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.TextView txtHeading;

    protected ToolbarCutomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.widget.TextView txtHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.txtHeading = txtHeading;
    }

    @NonNull
    public static ToolbarCutomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarCutomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root and root must not be null; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ToolbarCutomeBinding>inflateInternal(inflater, R.layout.toolbar_cutome, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarCutomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarCutomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved against a container
        // and the caller must add the view itself.
        return ViewDataBinding.<ToolbarCutomeBinding>inflateInternal(inflater, R.layout.toolbar_cutome, null, false, component);
    }

    public static ToolbarCutomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarCutomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of toolbar_cutome for the cast to hold.
        return (ToolbarCutomeBinding) bind(component, view, R.layout.toolbar_cutome);
    }
}
