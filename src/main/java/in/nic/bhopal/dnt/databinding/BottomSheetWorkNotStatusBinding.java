/*
 * Declares the bindable DatumNot of the bottom_sheet_work_not_status layout and the static ways to
 * inflate that layout or attach to a tree already built from it. The expected order is inflate or
 * bind, then setData with a DatumNot. The subclass refreshes the sheet on its next binding pass,
 * and getData returns the value last stored, or null until then.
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
 * Binding for the details sheet of a work not yet started. ConstructionWorkAdapterNew sets
 * one DatumNot through setData.
 */
public abstract class BottomSheetWorkNotStatusBinding extends ViewDataBinding {
    /**
     * Update this through setData so the binding is marked dirty. A direct assignment leaves the
     * views stale.
     */
    @Bindable
    protected in.nic.bhopal.dnt.model.DatumNot mData;

    /**
     * No views are exposed as fields; the local field count comes from the subclass.
     */
    protected BottomSheetWorkNotStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract here; the concrete binding decides how the value reaches the views. null is
     * accepted.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.DatumNot Data);

    /**
     * Reads the field directly and never triggers a binding pass.
     */
    @Nullable
    public in.nic.bhopal.dnt.model.DatumNot getData() {
        return mData;
    }

    @NonNull
    public static BottomSheetWorkNotStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component; with attachToRoot false, root only supplies
     * layout params.
     */
    @NonNull
    @Deprecated
    public static BottomSheetWorkNotStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetWorkNotStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_not_status, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetWorkNotStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetWorkNotStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<BottomSheetWorkNotStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_not_status, null, false, component);
    }

    /**
     * Attaches to an existing tree inflated from bottom_sheet_work_not_status, using the default
     * component.
     */
    public static BottomSheetWorkNotStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetWorkNotStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of bottom_sheet_work_not_status for the cast to hold.
        return (BottomSheetWorkNotStatusBinding) bind(component, view, R.layout.bottom_sheet_work_not_status);
    }
}
