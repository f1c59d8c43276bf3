/*
 * Binds one ActivitiesRow to the item_activities views. The constructor locates the card root, the
 * text view and imgPdf, and each call to setData or invalidateAll sets a dirty bit and asks for a
 * rebind. The pending work runs in executeBindings, which snapshots and clears the bits under the
 * object lock and then writes the row's activities text into the text view. Only the text view is
 * updated here; the image view is just held for callers.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemActivitiesBindingImpl extends ItemActivitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imgPdf has no expression, so it is found by id and placed in slot 2 of the three-slot
        // bindings array; slots 0 and 1 hold the root card and the text view.
        sViewsWithIds.put(R.id.imgPdf, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), replacing the all-ones starting value; because
                // executeBindings tests the mask 0x3, this bit alone forces the text to be
                // recomputed.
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
        // 4 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.ActivitiesRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.model.ActivitiesRow Data) {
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
            // The copy and the zeroing happen inside one lock, so a setData that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String JavaDataActivitiesString = null;
        in.nic.bhopal.dnt.model.ActivitiesRow Data = mData;
        java.lang.String DataActivities = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.activities
                    DataActivities = Data.getActivities();
                }


                // read String.valueOf(Data.activities)
                JavaDataActivitiesString = java.lang.String.valueOf(DataActivities);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, JavaDataActivitiesString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
