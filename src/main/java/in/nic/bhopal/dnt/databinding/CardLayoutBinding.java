/*
 * Exposes the image and text views of card_layout as final fields and holds one RowPhoto as a
 * bindable property. A subclass passes the two views to the protected constructor, which stores
 * them once so callers reach them without findViewById. The static inflate and bind methods all
 * resolve to this layout id before returning the typed binding.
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
 * Binding for one work photo card. RecyclerViewAdapter writes the remarks into idTVCourse and
 * loads the photo into idIVcourseIV itself; the data variable holds the RowPhoto its
 * holder binds, and no expression of the layout reads it.
 */
public abstract class CardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView idIVcourseIV;
    @NonNull
    public final android.widget.TextView idTVCourse;
    /**
     * This is set through setData and stays null until then.
     */
    @Bindable
    protected in.nic.bhopal.dnt.model.RowPhoto mData;

    /**
     * Both views are assigned once here and cannot be reassigned, since the fields are final.
     */
    protected CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView idIVcourseIV, android.widget.TextView idTVCourse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIVcourseIV = idIVcourseIV;
        this.idTVCourse = idTVCourse;
    }

    /**
     * A subclass supplies how the photo is stored.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.RowPhoto Data);

    @Nullable
    public in.nic.bhopal.dnt.model.RowPhoto getData() {
        return mData;
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This form lets the caller pass a parent and choose whether the view is attached. The
        // two-argument form inflates detached.
        return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, null, false, component);
    }

    public static CardLayoutBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of card_layout for the cast to hold.
        return (CardLayoutBinding) bind(component, view, R.layout.card_layout);
    }
}
