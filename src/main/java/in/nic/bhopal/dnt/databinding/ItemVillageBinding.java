/*
 * Base binding for the village item: it exposes an ImageView and a TextView and holds a
 * SamgraDetailsRow slot. inflate and bind hand R.layout.item_village to ViewDataBinding, while
 * ItemVillageBindingImpl supplies setData and builds the text shown.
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
import in.nic.bhopal.dnt.model.SamgraDetailsRow;

public abstract class ItemVillageBinding extends ViewDataBinding {

    /**
     * Written only by setData in the implementation, which then marks it dirty; it may be null.
     */
    @Bindable
    protected SamgraDetailsRow mData;

    /**
     * The subclass passes in the views after mapping them. The fields are final, so the views stay
     * fixed for the binding's life.
     */
    protected ItemVillageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView, android.widget.TextView tvImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvImage = tvImage;
    }
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView tvImage;

    public static ItemVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; the component picks the
        // DataBindingComponent used.
        return ViewDataBinding.<ItemVillageBinding>inflateInternal(inflater, R.layout.item_village, root, attachToRoot, component);
    }
    public static ItemVillageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVillageBinding>inflateInternal(inflater, R.layout.item_village, null, false, component);
    }
    public static ItemVillageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVillageBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires a view inflated from item_village, because the layout ID selects the binding.
        return (ItemVillageBinding)bind(component, view, R.layout.item_village);
    }
    /**
     * Implementations store the row and request a rebind. getData returns the same stored
     * reference.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.SamgraDetailsRow Data);

    @Nullable
    public SamgraDetailsRow getData() {
        return mData;
    }
}
