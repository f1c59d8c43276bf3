/*
 * Concrete binding for card_layout: a CardView root, an ImageView and a TextView found by id, and
 * one RowPhoto variable. setData and setVariable store the photo, set dirty bit 0x1 and request a
 * rebind, while invalidateAll sets bit 0x2. executeBindings only clears those bits, so storing
 * data never changes a view. The bits live in mDirtyFlags and are touched only under
 * synchronized(this).
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class CardLayoutBindingImpl extends CardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The numbers are slots in the array mapBindings fills; the constructor reads the image
        // from slot 1 and the text from slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idIVcourseIV, 1);
        sViewsWithIds.put(R.id.idTVCourse, 2);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are registered, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout-processing tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; assigning it drops a pending 0x1, which changes
            // nothing because executeBindings treats all bits alike.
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
        // Only variable id 4 is accepted, the same id setData passes to notifyPropertyChanged; a
        // value that is not a RowPhoto throws ClassCastException, and any other id returns false.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.RowPhoto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.RowPhoto Data) {
        // The field is written before the flag and rebind request, so the scheduled pass sees the
        // new value.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding, using the id that setVariable
        // checks.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The adapter fills both views, so no view depends on a variable.
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
