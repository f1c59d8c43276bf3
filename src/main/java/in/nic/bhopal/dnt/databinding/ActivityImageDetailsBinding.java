/*
 * Declares the public fields of the activity_image_details binding and the static ways to get one.
 * The constructor only stores what a subclass hands over. inflate turns the layout id into a
 * concrete binding through ViewDataBinding, and bind wraps a tree that was already inflated. The
 * overloads without a component fall back to DataBindingUtil's default one.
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
 * Binding for the geo-tagged photos of a work: the toolbar include and the photo grid.
 */
public abstract class ActivityImageDetailsBinding extends ViewDataBinding {
    /**
     * The only plain view exposed; the toolbar below is a nested binding rather than a view.
     */
    @NonNull
    public final RecyclerView recyclerViewImage;
    @NonNull
    public final ToolbarCutomeBinding toolbar;

    protected ActivityImageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewImage
        , ToolbarCutomeBinding toolbar
    ) {
        // The base class keeps the root and the count of observed fields before the two fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewImage = recyclerViewImage;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the caller attaches the
        // returned view.
        return ViewDataBinding.<ActivityImageDetailsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_image_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityImageDetailsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_image_details, null, false, component);
    }

    public static ActivityImageDetailsBinding bind(@NonNull View view) {
        // Passes the default component on to the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_image_details layout for this cast to hold.
        return (ActivityImageDetailsBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_image_details);
    }
}
