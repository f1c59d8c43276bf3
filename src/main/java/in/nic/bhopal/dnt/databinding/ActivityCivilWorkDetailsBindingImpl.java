/*
 * Wires activity_civil_work_details to ActivityCivilWorkDetailsBinding: the root LinearLayout at
 * slot 0, the toolbar include at slot 1 and sixteen id-mapped text views at slots 2 to 17. None of
 * the text views is written here; each pass only clears the flags and runs the toolbar include's
 * pass. A DatumC can be given through setVariable or setData, but it is only stored: no flag,
 * notification or rebind follows, and executeBindings never reads it.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for activity_civil_work_details: the toolbar include and the work detail texts, which the screen fills itself.
 */
public class ActivityCivilWorkDetailsBindingImpl extends ActivityCivilWorkDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eighteen slots: 0 is the root, 1 the include and 2 to 17 the text views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWorkNAme1, 2);
        sViewsWithIds.put(R.id.tvworkNmae, 3);
        sViewsWithIds.put(R.id.tvScheme, 4);
        sViewsWithIds.put(R.id.tvWorkSiteAddressLandmark, 5);
        sViewsWithIds.put(R.id.tvWorkCode, 6);
        sViewsWithIds.put(R.id.tvDistrict, 7);
        sViewsWithIds.put(R.id.tvLocal, 8);
        sViewsWithIds.put(R.id.tvZone, 9);
        sViewsWithIds.put(R.id.tvWard, 10);
        sViewsWithIds.put(R.id.tvGovernmentApprovalOrderNumber, 11);
        sViewsWithIds.put(R.id.tvGovernmentApprovalOrderDate, 12);
        sViewsWithIds.put(R.id.tvTotalcostofwork, 13);
        sViewsWithIds.put(R.id.tvSelectAgency, 14);
        sViewsWithIds.put(R.id.tvSelectWorkStatus, 15);
        sViewsWithIds.put(R.id.tvMeasurementOfWork, 16);
        sViewsWithIds.put(R.id.tvMeasurementUnitOfWork, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCivilWorkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18 slots that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCivilWorkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, id 0, the toolbar include. The text views follow the base
        // constructor's parameter order, not the slot order: for example, the first is slot 7
        // (tvDistrict) and the last is slot 3 (tvworkNmae).
        super(bindingComponent, root, 1
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it; setRootTag below then stores
        // this binding on root.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; no method in this class sets bit 0x2, which the flag
                // mapping assigns to data.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value must be a DatumC or null, otherwise the cast throws ClassCastException; any
        // other id returns false.
        if (in.nic.bhopal.dnt.BR.data == variableId) {
            setData((in.nic.bhopal.dnt.model.DatumC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.DatumC Data) {
        // Only the reference is kept; no dirty bit is set and no pass is requested.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1; any other field id returns
        // false.
        if (fieldId == in.nic.bhopal.dnt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar include's own pass, which is the only binding work this layout has.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
