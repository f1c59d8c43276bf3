/*
 * Fills one construction-work row from a position and a DatumNot. The constructor maps the
 * layout's views into a fifteen-slot array and hands them to the base class. It then calls
 * invalidateAll so that a first full bind is pending. setPosition and setData, or setVariable by
 * id, store the value, raise a dirty bit and request a rebind. executeBindings later takes the
 * bits under the lock and writes only the text views whose inputs changed. Bit 0x1 means position,
 * bit 0x2 means data, and bit 0x4 forces every text view.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemConstructionWorkNotBindingImpl extends ItemConstructionWorkNotBinding  {

    /**
     * No layouts are included, so no included-layout slots are reserved in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 6–14 for views found by id that take no bound values. Slots 0–5
     * hold the root and the five text views that get text.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDetails, 6);
        sViewsWithIds.put(R.id.btnWorkLocationAndImage, 7);
        sViewsWithIds.put(R.id.imgExpense, 8);
        sViewsWithIds.put(R.id.txtUpdate, 9);
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.officeDetail, 11);
        sViewsWithIds.put(R.id.schemeLabel, 12);
        sViewsWithIds.put(R.id.addressLabel, 13);
        sViewsWithIds.put(R.id.statusLabel, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fifteen slots cover indexes 0 to 14: the root, five bound text views and nine views found by
     * id.
     */
    public ItemConstructionWorkNotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it in the base constructor's order. For example,
     * bindings[1] becomes tvItemNum, bindings[4] becomes txtAddress and bindings[3] becomes
     * txtScheme.
     */
    private ItemConstructionWorkNotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.tvItemNum.setTag(null);
        this.tvWorkType.setTag(null);
        this.txtAddress.setTag(null);
        this.txtScheme.setTag(null);
        this.workStatus.setTag(null);
        // Stores this binding on the root view, so that a later bind(view) call finds it instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags that start with every bit set. Bit 0x4 lies
                // inside both the 0x5 and 0x6 masks in executeBindings, so all five text views are
                // written on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial 0x4, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setPosition and id 4 to setData. Any other id returns false, which tells
        // the caller that this layout has no such variable. A value of the wrong type fails at the
        // cast.
        if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DatumNot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value first, then sets bit 0x1 under the lock so that a concurrent
        // executeBindings either sees the bit or runs after it. It then notifies id 8 listeners
        // and schedules the rebind.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.DatumNot Data) {
        // Same steps as setPosition, but with bit 0x2 and notification id 4.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed up is 0, so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter call that arrives during
        // binding raises a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        in.nic.bhopal.dnt.model.DatumNot data = mData;
        java.lang.String datamajorScheme = null;
        java.lang.String positionJavaLangStringInt = null;
        java.lang.String dataworkStatus = null;
        java.lang.String dataapprovalDate = null;
        java.lang.String dataworkType = null;

        // Mask 0x5 matches a position change or invalidation. safeUnbox turns null into 0, so a
        // null position shows "0" and position 3 shows "3".
        if ((dirtyFlags & 0x5L) != 0) {

                // read String.valueOf(position), a null position counts as 0
                positionJavaLangStringInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
        // Mask 0x6 matches a data change or invalidation. With null data, all four strings stay
        // null, so the views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.workStatus
                    dataworkStatus = data.getWorkStatus();
                    // read data.approvalDate
                    dataapprovalDate = data.getApprovalDate();
                    // read data.workType
                    dataworkType = data.getWorkType();
                    // read data.majorScheme
                    datamajorScheme = data.getMajorScheme();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, positionJavaLangStringInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The fields cross over: majorScheme goes to tvWorkType, approvalDate to txtAddress,
            // workType to txtScheme and workStatus to workStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkType, datamajorScheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, dataapprovalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, dataworkType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, dataworkStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
