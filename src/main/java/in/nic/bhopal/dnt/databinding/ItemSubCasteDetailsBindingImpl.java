/*
 * Shows one SubCasteDetailTable row as a single line in tvCategory: the id in square brackets,
 * followed by the Hindi sub-caste name. The constructor takes the root LinearLayout, the card, the
 * details layout and the text view from the mapped array, then queues the first pass. setSubcaste,
 * or setVariable with id 11, stores the row and sets a dirty bit. executeBindings clears the bits
 * and writes the line.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;

public class ItemSubCasteDetailsBindingImpl extends ItemSubCasteDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cvShowCaste and linViewDetails are found by id and placed at slots 2 and 3. The root
        // sits at slot 0 and tvCategory at slot 1, for 4 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvShowCaste, 2);
        sViewsWithIds.put(R.id.linViewDetails, 3);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemSubCasteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSubCasteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );

        // The root layout stays private to this class; the parent class receives only the card,
        // the details layout and tvCategory.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCategory.setTag(null);


        setRootTag(root);
        // Queues the first pass, so tvCategory is written even without a row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 on its own forces the next pass to rewrite tvCategory, whether or not a row
            // was set.
            mDirtyFlags = 2;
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
        // Only id 11 is accepted. Any other id returns false.
        if (11 == variableId) {
            setSubcaste((in.nic.bhopal.dnt.db.entity.SubCasteDetailTable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubcaste(@Nullable in.nic.bhopal.dnt.db.entity.SubCasteDetailTable Subcaste) {
        this.mSubcaste = Subcaste;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Changes inside the row are not observed; only a new setSubcaste or invalidateAll
        // refreshes the text.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared together under the lock, so a concurrent setSubcaste
        // sets a new bit for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        in.nic.bhopal.dnt.db.entity.SubCasteDetailTable Subcaste = mSubcaste;

        String s_id = null;
        String s_subCaste = null;
        // Stays 0 when no row is set, so an empty binding shows "[0] null".
        int id = 0;


        if ((dirtyFlags & 0x3L) != 0) {
            if (Subcaste != null) {
                s_subCaste = Subcaste.getSubCasteNameHi();
                id = Subcaste.getId();
            }
            // For example, id 7 with the name "abc" gives "[7] abc".
            s_id = "[";
            s_id = s_id+id;
            s_id = s_id+"] ";
            s_id = s_id + s_subCaste;

        }
        // The same 0x3 test guards the write, so tvCategory changes only in passes that had a
        // dirty bit.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategory, s_id);
        }
    }
}
