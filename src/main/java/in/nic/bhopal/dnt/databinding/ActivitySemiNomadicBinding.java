/*
 * Declares the handles for the activity_semi_nomadic layout: a progress bar, a list, a no-data
 * text and the included toolbar binding. Every inflate overload ends in inflateInternal with that
 * layout id. Every bind overload ends in the library's bind call. The data binding library builds
 * the matching concrete binding, which pulls these views out of the inflated tree and passes them
 * to the constructor, so the public final fields are set once inflate or bind returns.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the semi-nomadic / denotified tribes list: toolbar include, list, progress and
 * empty text.
 */
public abstract class ActivitySemiNomadicBinding extends ViewDataBinding {
    /**
     * Progress indicator; it comes from the view with id progressBar.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The list view; it comes from id recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This is the binding object of the included toolbar_cutome layout, not a view, so the
     * toolbar's views are reached through it.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;
    /**
     * Text view with id txtNoData, meant to be shown in place of the list.
     */
    @NonNull
    public final TextView txtNoData;

    /**
     * The views arrive already cast by the subclass. _localFieldCount is the number of observable
     * slots the base class tracks, and the include takes one of them.
     */
    protected ActivitySemiNomadicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , ToolbarCutomeBinding toolbar
        , TextView txtNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.txtNoData = txtNoData;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivitySemiNomadicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes the call to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySemiNomadicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivitySemiNomadicBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_semi_nomadic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySemiNomadicBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySemiNomadicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root has no parent and no
        // parent layout parameters.
        return ViewDataBinding.<ActivitySemiNomadicBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_semi_nomadic, null, false, component);
    }

    public static ActivitySemiNomadicBinding bind(@NonNull View view) {
        // Finds the binding for a view that has already been inflated, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySemiNomadicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_semi_nomadic layout for this cast to hold.
        return (ActivitySemiNomadicBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_semi_nomadic);
    }
}
