/*
 * Wires the activity_district_report view tree into its binding fields and keeps the two included
 * bindings, toolbar and noItemFound, in step with this one. mapBindings fills a nine-slot array
 * from the static tables: slot 0 holds the root LinearLayout, 1 and 2 the includes, and 3 to 8 the
 * input layout, the dropdowns, the buttons and the recycler view. In the dirty mask, bit 0x1 marks
 * a toolbar change, 0x2 a noItemFound change and 0x4 a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each treat this binding first, then
 * toolbar, then noItemFound.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

/**
 * No view of activity_district_report is bound to a variable, so a pass only clears the flags and
 * runs the included bindings.
 */
public class ActivityDistrictReportBindingImpl extends ActivityDistrictReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the slot count passed to mapBindings; both includes hang from slot 0, the
        // root, and take slots 1 and 2 in the order their layout names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_cutome", "no_item_found"}
            , new int[] {1, 2}
            , new int[] {R.layout.toolbar_cutome, R.layout.no_item_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtInputDistrict, 3);
        sViewsWithIds.put(R.id.spnDistrict, 4);
        sViewsWithIds.put(R.id.spnCaste, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.btnShowReport, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDistrictReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDistrictReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per include: field 0 is the toolbar and field 1 is
        // noItemFound, as onFieldChange expects. The casts pick slots by field order, for example
        // btnSearch from slot 6 and spnDistrict from slot 4, matching the ids put in
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (in.nic.bhopal.dnt.databinding.NoItemFoundBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        setContainedBinding(this.toolbar);
        // Both includes are registered as contained bindings, so any rebind they request goes
        // through this binding.
        setContainedBinding(this.noItemFound);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no include behind it; assigning it discards any pending 0x1
                // or 0x2, which is harmless because executeBindings runs both includes regardless.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        noItemFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is non-zero or either include still has work; the
            // includes are asked only when the mask is clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noItemFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, any id is answered true and the object is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noItemFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 is the toolbar and 1 is noItemFound; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
            case 1 :
                return onChangeNoItemFound((in.nic.bhopal.dnt.databinding.NoItemFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoItemFound(in.nic.bhopal.dnt.databinding.NoItemFoundBinding NoItemFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask before running the includes lets a change raised during their pass
            // mark this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(noItemFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): noItemFound
        flag 2 (0x4L): null
    flag mapping end*/
}
