/*
 * Binds the activity_update_work_status layout, which has no expressions of its own, and keeps its
 * two include bindings in step. The constructor maps the tree into eleven slots and hands them to
 * the superclass. It registers the toolbar and the spinner include as local fields 0 and 1, then
 * ends with invalidateAll. Dirty bits mark a toolbar change with 0x1, a spinner change with 0x2
 * and a full invalidation with 0x4. executeBindings only clears them and lets each include run its
 * own pending bindings.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ActivityUpdateWorkStatusBindingImpl extends ActivityUpdateWorkStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots; the root at 0 contains the toolbar include at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        // The inner LinearLayout at slot 2 contains the custom_spinner include, whose binding
        // takes slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"custom_spinner"},
            new int[] {3},
            new int[] {R.layout.custom_spinner});
        // Slots 4 to 10 are the views fixed by id, from txtWorkIda to btnUpdate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtWorkIda, 4);
        sViewsWithIds.put(R.id.txtWorkType, 5);
        sViewsWithIds.put(R.id.txtWorkDetails, 6);
        sViewsWithIds.put(R.id.txtScheme, 7);
        sViewsWithIds.put(R.id.txtStatus, 8);
        sViewsWithIds.put(R.id.edtRemark, 9);
        sViewsWithIds.put(R.id.btnUpdate, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityUpdateWorkStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the tables above; R.id.btnUpdate is slot 10, so bindings[10] is
     * passed first, as btnUpdate.
     */
    private ActivityUpdateWorkStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, the includes, seen in onFieldChange in the order of the flag map.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (in.nic.bhopal.dnt.databinding.CustomSpinnerBinding) bindings[3]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept as a field so its tag can be cleared like the root's.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        // Registered second, so it is local field 1 and reaches case 1 of onFieldChange.
        setContainedBinding(this.layoutSpn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code here reads 0x4; it only keeps hasPendingBindings true until the next
                // pass clears it.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Each include keeps its own flags, so both are invalidated along with this binding.
        layoutSpn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, checked after this binding's own bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSpn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutSpn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSpn((in.nic.bhopal.dnt.databinding.CustomSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSpn(in.nic.bhopal.dnt.databinding.CustomSpinnerBinding LayoutSpn, int fieldId) {
        // Field id 0 is the spinner binding's _all; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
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
            // Every bit is cleared without being read, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
        // The toolbar runs first, then the spinner, each doing only what it has pending.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutSpn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar._all
        flag 1 (0x2L): layoutSpn._all
        flag 2 (0x4L): null
    flag mapping end*/
}
