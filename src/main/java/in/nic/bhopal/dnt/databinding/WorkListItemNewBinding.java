/*
 * Exposes the uploadWork button from work_list_item_new and holds two bindable properties, a
 * DatumWD and an Integer position. A subclass passes the button to the constructor. Callers set
 * both properties through their abstract setters, and the static inflate and bind methods resolve
 * to this layout id.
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
 * Binding for one work row of the photo upload list. ConstructionWorkImageAdapter sets the
 * DatumWD and its 1-based position and listens to uploadWork.
 */
public abstract class WorkListItemNewBinding extends ViewDataBinding {
    /**
     * The field is final, so the same button stays with the binding for every item it shows. A
     * click listener set on it stays until it is replaced.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton uploadWork;
    @Bindable
    protected in.nic.bhopal.dnt.model.DatumWD mData;
    /**
     * Shown as text; a null position shows "0".
     */
    @Bindable
    protected java.lang.Integer mPosition;

    protected WorkListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton uploadWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.uploadWork = uploadWork;
    }

    /**
     * Data and position are separate properties, and setting one leaves the other as it was. A
     * reused row can therefore show a new item with an old position if only one is set.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.DatumWD Data);

    @Nullable
    public in.nic.bhopal.dnt.model.DatumWD getData() {
        return mData;
    }

    /**
     * This takes a boxed Integer, so null is accepted here.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        // Returns the boxed value; unboxing a null result throws NullPointerException.
        return mPosition;
    }

    @NonNull
    public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row takes layout params from root without being added to
        // it.
        return ViewDataBinding.<WorkListItemNewBinding>inflateInternal(inflater, R.layout.work_list_item_new, root, attachToRoot, component);
    }

    @NonNull
    public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WorkListItemNewBinding>inflateInternal(inflater, R.layout.work_list_item_new, null, false, component);
    }

    public static WorkListItemNewBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of work_list_item_new for the cast to hold.
        return (WorkListItemNewBinding) bind(component, view, R.layout.work_list_item_new);
    }
}
