/*
 * Renders a SamgraDetailsRow as one line in tvImage inside a card: the samagra ID, name, gender
 * and date of birth joined by "  /  ". setData stores the row and sets bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1. executeBindings swaps the flags out under the lock and rebuilds the
 * text when either bit is set. The ImageView is only mapped and passed to the base class; nothing
 * here writes to it.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemVillageBindingImpl extends ItemVillageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the image view is looked up by ID, into slot 2; the card and the TextView take
        // slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemVillageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card, the TextView and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVillageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 become the base class's imageView and tvImage, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvImage.setTag(null);
        setRootTag(root);
        // Forces a first pass. With no row set, the text reads "0  /  null  /  null  /  null".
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
        // Only variable ID 4 is accepted; a value that is not a SamgraDetailsRow fails the cast.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.SamgraDetailsRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.SamgraDetailsRow Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag shares its lock with executeBindings, so a change made mid-pass causes
            // another pass.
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
            // Copy and clear happen in one locked step; flags set after this belong to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGender = null;
        java.lang.String dataDob = null;
        java.lang.String tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender = null;
        in.nic.bhopal.dnt.model.SamgraDetailsRow data = mData;
        java.lang.Integer dataSamagraID = null;
        java.lang.String dataName = null;

        // Either bit in 0x3 rebuilds the whole line.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves all four parts null. Only the ID goes through safeUnbox, so it
                // falls back to 0 while the other parts print as "null". For ID 123, name N,
                // gender M and dob D, the text is "123  /  N  /  M  /  D".
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.dob
                    dataDob = data.getDob();
                    // read data.samagraID
                    dataSamagraID = data.getSamagraID();
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.samagraID) + ("  /  "), a missing ID shows as 0
                tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender = String.valueOf(ViewDataBinding.safeUnbox(dataSamagraID)) + ("  /  ");


                // read ((data.samagraID) + ("  /  ")) + (data.name)
                tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender = tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender + (dataName);


                // read (((data.samagraID) + ("  /  ")) + (data.name)) + ("  /  ")
                tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender = tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender + ("  /  ");


                // read ((((data.samagraID) + ("  /  ")) + (data.name)) + ("  /  ")) + (data.gender)
                tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender = tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender + (dataGender);


                // read (((((data.samagraID) + ("  /  ")) + (data.name)) + ("  /  ")) + (data.gender)) + ("  /  ")
                tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender = tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender + ("  /  ");


                // read ((((((data.samagraID) + ("  /  ")) + (data.name)) + ("  /  ")) + (data.gender)) + ("  /  ")) + (data.dob)
                tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender = tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender + (dataDob);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass replaces the whole line in one setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImage, tvImageAppcomputerstorageDataSamagraIDAppcomputerstorageDataNameAppcomputerstorageDataGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
