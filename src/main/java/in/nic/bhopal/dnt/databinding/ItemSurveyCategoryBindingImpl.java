/*
 * Writes the sector of the bound StatusTable into the card's single TextView. setData and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * flags, clears them under the lock and, if either bit is set, reads getSector() and sets the
 * text. A null StatusTable leaves the sector null, which clears the text.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyCategoryBindingImpl extends ItemSurveyCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with all bits set, so hasPendingBindings is true before the first bind; 0x1 marks a
     * data change and 0x2 marks invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemSurveyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views found by their binding tags: slot 0 is the card
        // and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSurveyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // The tags were only needed to find the views while mapping, so they are cleared
        // afterwards.
        this.cvCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text even when setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough for the 0x3 mask in
                // executeBindings.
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
        // 4 is the id of the data variable; any other id returns false, telling the caller that
        // nothing was set here.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.db.entity.StatusTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.db.entity.StatusTable Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear property 4 at once, but the TextView changes only when the scheduled
        // executeBindings runs.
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
            // Taking and zeroing the flags under the lock means a setData that arrives during a
            // pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.db.entity.StatusTable data = mData;
        java.lang.String dataSector = null;

        // Mask 0x3 covers both bits; for example, flags 0x2 after invalidateAll still lead to a
        // read of the sector.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.sector
                    dataSector = data.getSector();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSector);
        }
    }
}
