/*
 * Shows a TopFivePerformerResponse in a card with two TextViews: the district, and a "Registration
 * : " line with the total. setData stores the record and sets bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1. executeBindings takes and clears the flags under the lock, reads the
 * record once, and writes both texts whenever either bit is set.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopPerformerBindingImpl extends ItemTopPerformerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by ID, so the three bound views fill slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTopPerformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopPerformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class declares no view fields, so nothing is handed up; the card and both
        // TextViews are kept here as private fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass, so both TextViews are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only ID 4, the data variable, is accepted; other IDs return false and leave the binding
        // unchanged.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.TopFivePerformerResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.TopFivePerformerResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2AndroidStringRegistrationDataTotalRegistration = null;
        java.lang.String dataDistrict = null;
        java.lang.Integer dataTotalRegistration = null;
        in.nic.bhopal.dnt.model.TopFivePerformerResponse data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both values null: the district view gets null text and the
                // count reads "Registration : null", because concatenation does not unbox. For a
                // total of 42, the text is "Registration : 42".
                if (data != null) {
                    // read data.totalRegistration
                    dataTotalRegistration = data.getTotalRegistration();
                    // read data.district
                    dataDistrict = data.getDistrict();
                }


                // read ("Registration : ") + (data.totalRegistration)
                mboundView2AndroidStringRegistrationDataTotalRegistration = ("Registration : ") + (dataTotalRegistration);
        }
        // Both views are always written together; a pass never updates only one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringRegistrationDataTotalRegistration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
