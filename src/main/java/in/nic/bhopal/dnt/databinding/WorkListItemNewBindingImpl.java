/*
 * Fills one work row. mapBindings collects the card root, six tagged TextViews and the uploadWork
 * button. setData and setPosition store a record and its index, set a dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the instance lock and rewrites only the
 * TextViews whose inputs changed: five from the DatumWD getters and one from the position.
 * setVariable lets code that knows only variable ids reach the same setters.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;

public class WorkListItemNewBindingImpl extends WorkListItemNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id and no expression come after the 6 bound views.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are the TextViews with expressions, found by their tags. uploadWork has no
        // expression and is found by id, so it takes the next slot, 7, and the array has 8.
        sViewsWithIds.put(R.id.uploadWork, 7);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public WorkListItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WorkListItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only uploadWork goes to the parent; the seven other views stay private here because only
        // executeBindings writes them.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, and both masks below include it, so the first pass
            // writes all six TextViews even while data and position are still null.
            mDirtyFlags = 0x4L;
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
        // 4 and 8 are the ids that setData and setPosition report through notifyPropertyChanged. A
        // value of another type for either id throws ClassCastException at the cast, and any other
        // id returns false.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DatumWD) variable);
        } else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.DatumWD Data) {
        this.mData = Data;
        synchronized (this) {
            // Setting the bit before requestRebind means the scheduled pass sees this change; the
            // lock keeps the bit from being lost if executeBindings is clearing flags at the same
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked step lets a setter that runs during the pass raise
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.model.DatumWD data = mData;
        java.lang.Integer position = mPosition;
        java.lang.String positionText = null;
        java.lang.String dataWorkCode = null;
        java.lang.String dataWorkType = null;
        java.lang.String dataWorkDescription = null;
        java.lang.String dataDistrictName = null;
        java.lang.String dataWorkStatus = null;

        // 0x5 means data changed or a full refresh is due. For example, after only setPosition(3)
        // the flags are 0x2, so this block and the five data TextViews are skipped, while 0x2 &
        // 0x6 is nonzero and the first TextView gets "3".
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null record the texts are null.
            if (data != null) {
                // read data.workCode
                dataWorkCode = data.getWorkCode();
                // read data.workType
                dataWorkType = data.getWorkType();
                // read data.workDescription
                dataWorkDescription = data.getWorkDescription();
                // read data.districtName
                dataDistrictName = data.getDistrictName();
                // read data.workStatus
                dataWorkStatus = data.getWorkStatus();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox avoids a NullPointerException when unboxing a null position.
            positionText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataWorkCode);
            TextViewBindingAdapter.setText(this.mboundView3, dataWorkType);
            TextViewBindingAdapter.setText(this.mboundView4, dataWorkDescription);
            TextViewBindingAdapter.setText(this.mboundView5, dataDistrictName);
            TextViewBindingAdapter.setText(this.mboundView6, dataWorkStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, positionText);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
