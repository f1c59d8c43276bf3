/*
 * Gives typed access to the views of the village status layout: a RecyclerView and the included
 * toolbar's own binding. The static inflate and bind methods pass the layout resource to the
 * ViewDataBinding helpers, which build the concrete subclass. That subclass finds the views and
 * passes them to the protected constructor, the only place the public final fields are set.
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
 * Binding for the village report: the toolbar include and the village grid.
 */
public abstract class ActivityVillageStatusBinding extends ViewDataBinding {
    /**
     * Final and non-null, assigned once in the constructor from the mapped view array.
     */
    @NonNull
    public final RecyclerView recyclerViewVillage;
    /**
     * The included toolbar layout's binding, not a plain view; its views are reached through that
     * binding's fields.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;

    /**
     * Only subclasses call this, passing views already found in the inflated tree;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityVillageStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewVillage
        , ToolbarCutomeBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewVillage = recyclerViewVillage;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityVillageStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new tree is added
        // to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVillageStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_village_status and returns the binding built for that
        // layout, typed to this class.
        return ViewDataBinding.<ActivityVillageStatusBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_village_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVillageStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVillageStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVillageStatusBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_village_status, null, false, component);
    }

    public static ActivityVillageStatusBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVillageStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_village_status layout for this cast to hold.
        return (ActivityVillageStatusBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_village_status);
    }
}
