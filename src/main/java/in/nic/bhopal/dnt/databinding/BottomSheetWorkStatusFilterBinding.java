/*
 * Gives typed access to the search button and the two spinners in bottom_sheet_work_status_filter,
 * along with factory methods that inflate or bind that layout. The subclass passes the three views
 * to the constructor, which keeps them in public final fields, so callers can use them as soon as
 * inflate returns. There is no bindable variable, so the sheet shows only what callers put on the
 * views themselves.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the construction work filter sheet: a year spinner, a work status spinner and
 * the search button. ConstructionWorkActivity sets the adapters and listeners.
 */
public abstract class BottomSheetWorkStatusFilterBinding extends ViewDataBinding {
    /**
     * The field is final and set once in the constructor, so it refers to the same view for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.Button btnSearch;
    @NonNull
    public final android.widget.Spinner spnFilter;
    @NonNull
    public final android.widget.Spinner spnYear;

    /**
     * The views arrive already located by the subclass; the parameter order is button, filter
     * spinner, year spinner, which is the reverse of their slots 3, 2 and 1.
     */
    protected BottomSheetWorkStatusFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSearch, android.widget.Spinner spnFilter, android.widget.Spinner spnYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.spnFilter = spnFilter;
        this.spnYear = spnYear;
    }

    @NonNull
    public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload resolves to this layout id through inflateInternal.
        return ViewDataBinding.<BottomSheetWorkStatusFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_status_filter, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is detached and must be added by the caller.
        return ViewDataBinding.<BottomSheetWorkStatusFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_status_filter, null, false, component);
    }

    public static BottomSheetWorkStatusFilterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetWorkStatusFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of bottom_sheet_work_status_filter for the cast to hold.
        return (BottomSheetWorkStatusFilterBinding) bind(component, view, R.layout.bottom_sheet_work_status_filter);
    }
}
