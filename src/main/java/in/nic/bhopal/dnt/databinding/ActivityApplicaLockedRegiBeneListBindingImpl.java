/*
 * Binds the activity_applica_locked_regi_bene_list layout. Static tables map two view ids and the
 * included toolbar_cutome layout to slots in a four-entry array, which mapBindings fills from the
 * root; the private constructor then hands those slots to the superclass. A single long of dirty
 * bits, guarded by synchronizing on this, records pending work. invalidateAll sets it and requests
 * a rebind, a toolbar change ORs in a bit, and executeBindings clears it and rebinds only the
 * nested toolbar. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the
 * toolbar binding.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DataApp;

public class ActivityApplicaLockedRegiBeneListBindingImpl extends ActivityApplicaLockedRegiBeneListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes toolbar_cutome at slot 1; the size 4 must equal the slot
        // count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views with ids take slots 2 and 3, which the private constructor casts to
        // LinearLayout and RecyclerView.
        sViewsWithIds.put(R.id.llSamgraIdInfo_reg, 2);
        sViewsWithIds.put(R.id.rvApplistBene, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplicaLockedRegiBeneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by the slots declared in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApplicaLockedRegiBeneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 means one observed object, the toolbar binding, which onFieldChange handles
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ToolbarCutomeBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Runs last so the first bind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A pending rebind inside the toolbar also counts, so callers waiting for settled views
        // wait for it as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "data" variable
        if (4 == variableId) {
            setData((DataApp) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DataApp Data) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered by setContainedBinding in the
                // constructor.
                return onChangeToolbar((ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarCutomeBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets bit 0x1; any other id returns false, and no rebind
                        // is scheduled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change that arrives during that call
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
