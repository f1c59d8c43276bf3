/*
 * Makes the four text views of item_feeback_staus reachable as final fields and keeps one
 * FeedBackStatusData as a bindable property. A subclass hands the views to the constructor in the
 * order feedback, response, response date, status. The static inflate and bind methods all resolve
 * to this layout id before returning the typed binding.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for one feedback tracking row. The adapter sets the FeedBackStatusData it shows
 * through setData and writes the feedback, status, reply and reply date into the four text
 * views; no expression reads the item.
 */
public abstract class ItemFeebackStausBinding extends ViewDataBinding {
    /**
     * Each view is fixed for the life of the binding, so a binding reused for another item keeps
     * the same four views.
     */
    @NonNull
    public final android.widget.TextView txtFeedback;
    @NonNull
    public final android.widget.TextView txtResponse;
    @NonNull
    public final android.widget.TextView txtResponseDate;
    @NonNull
    public final android.widget.TextView txtStatus;
    /**
     * This is null until setData runs, and getData returns it unchanged.
     */
    @Bindable
    protected in.nic.bhopal.dnt.model.FeedBackStatusData mData;

    /**
     * The argument order must match the field order above. The text views are all of one type, so
     * a swap would compile and show values in the wrong views.
     */
    protected ItemFeebackStausBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtFeedback, android.widget.TextView txtResponse, android.widget.TextView txtResponseDate, android.widget.TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtFeedback = txtFeedback;
        this.txtResponse = txtResponse;
        this.txtResponseDate = txtResponseDate;
        this.txtStatus = txtStatus;
    }

    /**
     * The abstract setter lets a subclass decide how the item is stored.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.FeedBackStatusData Data);

    @Nullable
    public in.nic.bhopal.dnt.model.FeedBackStatusData getData() {
        return mData;
    }

    @NonNull
    public static ItemFeebackStausBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeebackStausBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root takes layout params from root when one is given; attachToRoot decides whether
        // it is also added.
        return ViewDataBinding.<ItemFeebackStausBinding>inflateInternal(inflater, R.layout.item_feeback_staus, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeebackStausBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeebackStausBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root is inflated without layout params from any container.
        return ViewDataBinding.<ItemFeebackStausBinding>inflateInternal(inflater, R.layout.item_feeback_staus, null, false, component);
    }

    public static ItemFeebackStausBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeebackStausBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_feeback_staus for the cast to hold.
        return (ItemFeebackStausBinding) bind(component, view, R.layout.item_feeback_staus);
    }
}
