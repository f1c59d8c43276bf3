/*
 * Gives typed access to the web screen's views: the included toolbar binding, a ProgressBar and a
 * WebView. The static inflate and bind methods pass the activity_web layout to the ViewDataBinding
 * helpers, which build the concrete subclass. That subclass finds the views and passes them to the
 * protected constructor, the only place the final fields are set.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the web page screen: the toolbar include, a progress bar and the WebView.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The included toolbar's own binding; its views are reached through that binding's fields.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;
    /**
     * Page loading and any progress updates to progressBar are driven outside this binding.
     */
    @NonNull
    public final WebView webView;

    /**
     * Subclasses pass the views in this parameter order, which follows the field names and not
     * their places in the layout.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , ToolbarCutomeBinding toolbar
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new tree is added
        // to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_web and returns the binding built for that layout.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_web, null, false, component);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from activity_web, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_web layout for this cast to hold.
        return (ActivityWebBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_web);
    }
}
