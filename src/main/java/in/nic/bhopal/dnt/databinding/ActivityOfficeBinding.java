/*
 * Declares the office screen binding type: a public RecyclerView and the included toolbar's own
 * binding, both fixed by the constructor. Static factories inflate activity_office or bind an
 * existing view of it, through inflateInternal or the superclass bind. The variants without a
 * component use DataBindingUtil's default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the office list screen: the toolbar include and the RecyclerView.
 */
public abstract class ActivityOfficeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The toolbar is a nested binding rather than a view, and its views are reached through it.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;

    protected ActivityOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ToolbarCutomeBinding toolbar
    ) {
        // The subclass passes 1 here, the slot it uses to observe the toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. With a null root nothing is
        // attached.
        return ViewDataBinding.<ActivityOfficeBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_office, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root's XML layout parameters are not resolved against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityOfficeBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_office, null, false, component);
    }

    public static ActivityOfficeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfficeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_office layout for this cast to hold.
        return (ActivityOfficeBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_office);
    }
}
