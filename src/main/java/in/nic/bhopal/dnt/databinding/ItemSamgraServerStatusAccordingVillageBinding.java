/*
 * Exposes the views and the data slot of the item_samgra_server_status_according_village layout,
 * and builds bindings for that layout. The inflate overloads inflate the layout and return its
 * binding, while bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work. mData
 * holds the SamgraDetailsRow being shown. It is set through the abstract setData, whose
 * implementation also schedules the view update.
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

public abstract class ItemSamgraServerStatusAccordingVillageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvMain;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtName;
    @Bindable
    protected in.nic.bhopal.dnt.model.SamgraDetailsRow mData;

    protected ItemSamgraServerStatusAccordingVillageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cvMain, android.widget.TextView txtDate, android.widget.TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.txtDate = txtDate;
        this.txtName = txtName;
    }

    /**
     * Implementations must store the row and set their dirty state. Writing mData directly from a
     * subclass would leave the views unchanged until the next invalidation.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.SamgraDetailsRow Data);

    @Nullable
    public in.nic.bhopal.dnt.model.SamgraDetailsRow getData() {
        return mData;
    }

    @NonNull
    public static ItemSamgraServerStatusAccordingVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSamgraServerStatusAccordingVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<ItemSamgraServerStatusAccordingVillageBinding>inflateInternal(inflater, R.layout.item_samgra_server_status_according_village, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSamgraServerStatusAccordingVillageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSamgraServerStatusAccordingVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout without attaching it to any view group.
        return ViewDataBinding.<ItemSamgraServerStatusAccordingVillageBinding>inflateInternal(inflater, R.layout.item_samgra_server_status_according_village, null, false, component);
    }

    public static ItemSamgraServerStatusAccordingVillageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSamgraServerStatusAccordingVillageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from
        // item_samgra_server_status_according_village; bind uses that layout id to choose the
        // binding class.
        return (ItemSamgraServerStatusAccordingVillageBinding) bind(component, view, R.layout.item_samgra_server_status_according_village);
    }
}
