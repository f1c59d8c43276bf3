/*
 * Fills the views of activity_update_details from an office record and keeps this binding and its
 * toolbar include in step. The constructor maps the inflated tree into nine slots, hands them to
 * the superclass and ends with invalidateAll. One long of dirty bits tracks what changed: 0x1 for
 * the toolbar, 0x2 for the record and 0x4 for a full invalidation. setData and onChangeToolbar set
 * bits and ask for a rebind. executeBindings takes and clears the bits, writes the record's mobile
 * number, e-mail and address when 0x2 or 0x4 is set, and then lets the toolbar run.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ActivityUpdateDetailsBindingImpl extends ActivityUpdateDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots, one per mapped view; slot 0, the root, contains the toolbar_cutome
        // include, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        // Slots 5 to 8 are fixed by view id; the three inputs in slots 2 to 4 are absent here and
        // are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.imgCancel, 6);
        sViewsWithIds.put(R.id.btnCapture, 7);
        sViewsWithIds.put(R.id.btnUpdate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdateDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the tables above; for example, R.id.btnCapture maps to 7, so
     * bindings[7] is passed as btnCapture.
     */
    private ActivityUpdateDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the include, seen in onFieldChange in the order of the flag map.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edtPhoneNo.setTag(null);
        this.edtEmail.setTag(null);
        this.edtAddress.setTag(null);
        // Registers the toolbar as local field 0, so its changes reach case 0 of onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is used because a full invalidation covers any bits already
                // pending; 0x4 & 0x6 is nonzero, so the next pass rewrites all three inputs.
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
        // id of the "data" binding variable
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.OfficeResponseByOfficeIDDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.OfficeResponseByOfficeIDDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it, so several setData calls before the
        // next pass bind only the last record.
        super.requestRebind();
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
        // Field id 0 is the toolbar's _all, per the flag map; any other property id returns false
        // and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use, so a bit set
            // while binding runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.model.OfficeResponseByOfficeIDDetail data = mData;
        java.lang.String dataMobileNo = null;
        java.lang.String dataEmail = null;
        java.lang.String dataAddress = null;

        // 0x6 is the record bit 0x2 plus the invalidation bit 0x4. Flags of 0x2 after setData pass
        // this test. Flags of 0x1 after only a toolbar change skip the reads.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null record leaves all three strings null, and the inputs are then given null
                // text.
                if (data != null) {
                    // read data.mobileNo
                    dataMobileNo = data.getMobileNo();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, dataAddress);
            // Each input gets its string through TextViewBindingAdapter.setText, which leaves the
            // view untouched when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNo, dataMobileNo);
        }
        // Runs any pending bindings of the toolbar in the same pass, whatever bits this binding
        // had.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar._all
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
