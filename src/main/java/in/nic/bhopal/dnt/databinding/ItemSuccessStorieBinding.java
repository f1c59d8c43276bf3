/*
 * Exposes the "see more" text view and the data slot of the item_success_storie layout, and builds
 * bindings for that layout. The inflate overloads create the layout and its binding, and bind
 * attaches to a view already inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. mData holds the SuccessStoriesData
 * being shown. The subclass's setData stores it and schedules the refresh.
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

public abstract class ItemSuccessStorieBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtSeeMore;
    @Bindable
    protected in.nic.bhopal.dnt.model.SuccessStoriesData mData;

    protected ItemSuccessStorieBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtSeeMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtSeeMore = txtSeeMore;
    }

    /**
     * Implementations must store the entry and mark it dirty, so that the card is redrawn.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.SuccessStoriesData Data);

    @Nullable
    public in.nic.bhopal.dnt.model.SuccessStoriesData getData() {
        return mData;
    }

    @NonNull
    public static ItemSuccessStorieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuccessStorieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ItemSuccessStorieBinding>inflateInternal(inflater, R.layout.item_success_storie, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuccessStorieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuccessStorieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.<ItemSuccessStorieBinding>inflateInternal(inflater, R.layout.item_success_storie, null, false, component);
    }

    public static ItemSuccessStorieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuccessStorieBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_success_storie.
        return (ItemSuccessStorieBinding) bind(component, view, R.layout.item_success_storie);
    }
}
