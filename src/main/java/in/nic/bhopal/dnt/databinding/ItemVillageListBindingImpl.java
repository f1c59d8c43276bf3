/*
 * Binds a VillageMaster item into a list-row layout. The constructor maps the layout's four views
 * and calls invalidateAll. setData stores the model and marks it dirty. executeBindings later
 * writes the village name into the one bound TextView, and uses the "na" string resource when the
 * name is null. The mDirtyFlags bit mask is shared between the setters and executeBindings under a
 * lock on this: bit 0x1 means the data changed and 0x2 means a full invalidate.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemVillageListBindingImpl extends ItemVillageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // llMain and imgLock have ids but no binding expression, so their slots 2 and 3 are fixed
        // here; this lets the constructor cast bindings[2] and bindings[3] to the right view
        // types.
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.imgLock, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVillageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of four slots, one for each view index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVillageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find the view, leaving the tag unset.
        this.cvHead.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules reads
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any bits, including the initial
                // all-ones value, with just 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this binding uses for its data variable, the same number setData passes to
        // notifyPropertyChanged; any other id returns false to signal it was not handled.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.master.model.VillageMaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.master.model.VillageMaster Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setData that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.master.model.VillageMaster Data = mData;
        java.lang.String dataVWName = null;
        java.lang.String dataVWNameJavaLangObjectNullDataNaDataVWNameAndroidStringNa = null;
        boolean dataVWNameJavaLangObjectNull = false;

        // Mask 0x3 covers both a data change and a full invalidate, and either one requires VWName
        // to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // When Data is null, the name stays null and falls through to the na string.
                if (Data != null) {
                    // read Data.VWName
                    dataVWName = Data.getVWName();
                }


                // read Data.VWName == null
                dataVWNameJavaLangObjectNull = (dataVWName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVWNameJavaLangObjectNull) {
                        // Bits 0x8 and 0x4 only record which branch was chosen, on the local copy;
                        // nothing later in this method reads them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read Data.VWName == null ? @string/na : Data.VWName
                dataVWNameJavaLangObjectNullDataNaDataVWNameAndroidStringNa = ((dataVWNameJavaLangObjectNull) ? (mboundView1.getResources().getString(R.string.na)) : (dataVWName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVWNameJavaLangObjectNullDataNaDataVWNameAndroidStringNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): Data.VWName == null ? @string/na : Data.VWName
        flag 3 (0x8L): Data.VWName == null ? @string/na : Data.VWName
    flag mapping end*/
}
