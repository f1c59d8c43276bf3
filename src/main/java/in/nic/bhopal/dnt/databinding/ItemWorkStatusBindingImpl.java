/*
 * Holds the views of a work status card, from the office detail block to the update button, for
 * callers that fill them directly. No variables exist, so setVariable and onFieldChange do nothing
 * with their arguments. Each binding pass only clears the dirty bit set by invalidateAll. The
 * class keeps no state beyond the views and that one bit.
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
 * Binding for item_work_status: the work card views, filled by the caller.
 */
public class ItemWorkStatusBindingImpl extends ItemWorkStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.officeDetail, 2);
        sViewsWithIds.put(R.id.tvItemNum, 3);
        sViewsWithIds.put(R.id.tvWorkType, 4);
        sViewsWithIds.put(R.id.schemeLabel, 5);
        sViewsWithIds.put(R.id.txtScheme, 6);
        sViewsWithIds.put(R.id.addressLabel, 7);
        sViewsWithIds.put(R.id.txtAddress, 8);
        sViewsWithIds.put(R.id.statusLabel, 9);
        sViewsWithIds.put(R.id.workStatus, 10);
        sViewsWithIds.put(R.id.imgDetails, 11);
        sViewsWithIds.put(R.id.btnWorkLocationAndImage, 12);
        sViewsWithIds.put(R.id.imgExpense, 13);
        sViewsWithIds.put(R.id.txtUpdate, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWorkStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the constraint root at 0 and the fourteen ids above at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWorkStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run alphabetically by id name, not by slot: addressLabel is slot 7 and comes
        // first, and workStatus is slot 10 and comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is kept privately; its tag is cleared, and setRootTag stores this binding
        // on it so bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag, so the constructor's call leaves hasPendingBindings true
                // until the first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the object, as no field here holds a
            // variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is all a pass does, so hasPendingBindings turns false once the rebind
        // has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
