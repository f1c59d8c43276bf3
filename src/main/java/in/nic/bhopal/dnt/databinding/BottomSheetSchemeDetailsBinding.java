/*
 * Declares the bindable CalculatorResponseData of the bottom_sheet_scheme_details layout and the
 * static ways to inflate or attach to that layout. The expected order is inflate or bind, then
 * setData with a row. The subclass writes the row's text into the views on its next binding pass,
 * and getData returns the row last stored, or null before any.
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
 * Binding for the scheme details sheet. It shows every field of one CalculatorResponseData
 * row; SchemeListAdapter sets the row through setData.
 */
public abstract class BottomSheetSchemeDetailsBinding extends ViewDataBinding {
    /**
     * Update this through setData so the binding is marked dirty. A direct assignment leaves the
     * views stale.
     */
    @Bindable
    protected in.nic.bhopal.dnt.model.CalculatorResponseData mData;

    /**
     * No views are exposed as fields; the sheet's text is reached only through the data row.
     */
    protected BottomSheetSchemeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a pass; null is accepted.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.CalculatorResponseData Data);

    /**
     * Reads the field directly and starts no binding pass.
     */
    @Nullable
    public in.nic.bhopal.dnt.model.CalculatorResponseData getData() {
        return mData;
    }

    @NonNull
    public static BottomSheetSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params.
        return ViewDataBinding.<BottomSheetSchemeDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_scheme_details, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<BottomSheetSchemeDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_scheme_details, null, false, component);
    }

    /**
     * For a tree inflated elsewhere from this layout, using the default component.
     */
    public static BottomSheetSchemeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSchemeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of bottom_sheet_scheme_details for the cast to hold.
        return (BottomSheetSchemeDetailsBinding) bind(component, view, R.layout.bottom_sheet_scheme_details);
    }
}
