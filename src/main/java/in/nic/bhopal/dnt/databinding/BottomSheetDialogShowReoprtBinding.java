/*
 * Typed access to the bottom_sheet_dialog_show_reoprt layout: six TextView handles plus static
 * ways to inflate the layout or attach to a tree already built from it. Every variant ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The variants without a
 * component argument fill in DataBindingUtil's default one.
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
 * Binding for the district report totals sheet. DistrictReportActivity fills the six counts
 * itself (through findViewById on the dialog), so the layout declares no variables.
 */
public abstract class BottomSheetDialogShowReoprtBinding extends ViewDataBinding {
    /**
     * All six TextView fields are set once in the constructor and are non-null. The binding writes
     * no text into them, so any text beyond the layout's own comes from code that uses these
     * fields.
     */
    @NonNull
    public final android.widget.TextView txtFeMaleUrban;
    @NonNull
    public final android.widget.TextView txtGraminFeMale;
    @NonNull
    public final android.widget.TextView txtGraminMale;
    @NonNull
    public final android.widget.TextView txtMaleUrban;
    @NonNull
    public final android.widget.TextView txtTotalRural;
    @NonNull
    public final android.widget.TextView txtTotalUrban;

    /**
     * Parameters follow the alphabetical order of the field names, not their order in the sheet;
     * the subclass maps its slots to match, so slot 6 (txtFeMaleUrban) is passed first.
     */
    protected BottomSheetDialogShowReoprtBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtFeMaleUrban, android.widget.TextView txtGraminFeMale, android.widget.TextView txtGraminMale, android.widget.TextView txtMaleUrban, android.widget.TextView txtTotalRural, android.widget.TextView txtTotalUrban) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtFeMaleUrban = txtFeMaleUrban;
        this.txtGraminFeMale = txtGraminFeMale;
        this.txtGraminMale = txtGraminMale;
        this.txtMaleUrban = txtMaleUrban;
        this.txtTotalRural = txtTotalRural;
        this.txtTotalUrban = txtTotalUrban;
    }

    @NonNull
    public static BottomSheetDialogShowReoprtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogShowReoprtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the caller adds the returned
        // view itself.
        return ViewDataBinding.<BottomSheetDialogShowReoprtBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_show_reoprt, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetDialogShowReoprtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogShowReoprtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no layout params until it is added to one.
        return ViewDataBinding.<BottomSheetDialogShowReoprtBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_show_reoprt, null, false, component);
    }

    /**
     * For a view tree inflated elsewhere from this layout.
     */
    public static BottomSheetDialogShowReoprtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogShowReoprtBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of bottom_sheet_dialog_show_reoprt for the cast to hold.
        return (BottomSheetDialogShowReoprtBinding) bind(component, view, R.layout.bottom_sheet_dialog_show_reoprt);
    }
}
