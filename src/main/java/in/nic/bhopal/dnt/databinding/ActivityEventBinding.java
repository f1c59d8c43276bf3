/*
 * Declares the base binding type for the activity_event layout, holding its RecyclerView and the
 * included toolbar binding. It also offers static factories that inflate the layout or bind an
 * existing view. Overloads without a component pass the default one from DataBindingUtil, and all
 * of them end in ViewDataBinding with R.layout.activity_event.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityEventBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarCutomeBinding toolbar;

    /**
     * A subclass supplies both views after mapping the layout; _localFieldCount is the number of
     * observed fields that subclass tracks.
     */
    protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ToolbarCutomeBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public static ActivityEventBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEventBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_event, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view
     * itself.
     */
    public static ActivityEventBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEventBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_event, null, false, bindingComponent);
    }
    public static ActivityEventBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind, so the view is expected to be the root of an
     * activity_event layout.
     */
    @Deprecated
    public static ActivityEventBinding bind(android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityEventBinding)bind(bindingComponent, view, in.nic.bhopal.dnt.R.layout.activity_event);
    }
}
