/*
 * Implements the nomadic caste item binding. setData stores a NomadicCasteResponse, marks dirty
 * bit 0x1 and requests a rebind, and executeBindings copies nameHindi into txtDate and nameEnglish
 * into txtName. The card view takes no data. A dirty mask, shared under a lock on this object,
 * tells executeBindings whether anything must be rewritten.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNomadicCasteBindingImpl extends ItemNomadicCasteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x1 means new data and 0x2 a full invalidate; -1 marks everything dirty until the
     * constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ItemNomadicCasteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped by binding tag, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private ItemNomadicCasteBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Indices follow the layout, not the parameter order: index 2 goes to txtDate and index 1
        // goes to txtName.
        super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.cvMain.setTag(null);
        this.txtDate.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no data yet, both text views are set to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is routed to setData; any other id returns false.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.NomadicCasteResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.NomadicCasteResponse Data) {
        this.mData = Data;
        synchronized (this) {
            // Set under the lock that executeBindings uses to take and clear the mask.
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
        synchronized (this) {
            // Snapshot and reset happen together, so a setData arriving mid-pass schedules a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNameHindi = null;
        in.nic.bhopal.dnt.model.NomadicCasteResponse data = mData;
        java.lang.String dataNameEnglish = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null record leaves both names null, which clears the two text views.
            if (data != null) {
                // read data.nameHindi
                dataNameHindi = data.getNameHindi();
                // read data.nameEnglish
                dataNameEnglish = data.getNameEnglish();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // txtDate shows the Hindi name and txtName the English name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, dataNameHindi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataNameEnglish);
        }
    }
}
