/*
 * Shows one DatumWD record in a linear layout of nine text views and redraws them only when a bit
 * mask marks them stale. setData keeps the record, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2, and the constructor calls it to schedule the first pass.
 * executeBindings swaps the mask to zero under the lock. If either bit was set, it reads nine
 * fields and writes them to views 1 to 9, the project cost as text. Changes made inside a record
 * that is already set are not observed and appear only after setData or invalidateAll is called
 * again.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;

public class BottomSheetWorkStatusBindingImpl extends BottomSheetWorkStatusBinding {

    /**
     * Both are null because there is no included layout and no view found by id, so mapBindings
     * relies only on binding tags to fill its ten slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public BottomSheetWorkStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root in slot 0 plus nine text views; each cast in the private constructor
        // reads one of these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomSheetWorkStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (0), which matches onFieldChange returning false for
        // every call.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that located this view is cleared now that the field holds it.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // This stores the binding on the root so that DataBindingUtil.getBinding can return it
        // from the view.
        setRootTag(root);
        // This schedules the first bind; leaving it out would keep the layout's own texts on
        // screen until setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The plain assignment replaces any pending 0x1 with 0x2, and that loses nothing,
            // since executeBindings reacts to either bit the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero mask of any kind means a pass is due; no child bindings exist to be asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 goes to setData, and other ids return false. A non-DatumWD value
        // throws ClassCastException at the cast, while null is accepted.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DatumWD) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.DatumWD Data) {
        // The field is set before the flag and the rebind request, so the pass that follows reads
        // the new record.
        this.mData = Data;
        synchronized (this) {
            // OR keeps any pending 0x2, so 0x2 becomes 0x3 and neither request is dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Taking and zeroing the mask under one lock means that a setData arriving mid-pass
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mData keeps all nine views on one record, even if setData replaces it
        // while this runs.
        in.nic.bhopal.dnt.model.DatumWD data = mData;
        java.lang.String dataWorkCode = null;
        java.lang.String dataWorkType = null;
        java.lang.String dataWorkDescription = null;
        java.lang.String dataWorkLocationDetails = null;
        java.lang.String dataDistrictName = null;
        java.lang.String dataMajorScheme = null;
        java.lang.String dataApprovalDate = null;
        java.lang.Integer dataProjectCost = null;
        java.lang.String stringValueOfDataProjectCost = null;
        java.lang.String dataWorkStatus = null;

        // 0x3 masks both flags: a new record (0x1) or invalidateAll (0x2) refreshes every view,
        // and a mask of 0 skips all reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data the texts are null and the cost reads "null".
            if (data != null) {
                // read data.workCode
                dataWorkCode = data.getWorkCode();
                // read data.workType
                dataWorkType = data.getWorkType();
                // read data.workDescription
                dataWorkDescription = data.getWorkDescription();
                // read data.workLocationDetails
                dataWorkLocationDetails = data.getWorkLocationDetails();
                // read data.districtName
                dataDistrictName = data.getDistrictName();
                // read data.majorScheme
                dataMajorScheme = data.getMajorScheme();
                // read data.approvalDate
                dataApprovalDate = data.getApprovalDate();
                // read data.projectCost
                dataProjectCost = data.getProjectCost();
                // read data.workStatus
                dataWorkStatus = data.getWorkStatus();
            }
            // For an Integer 800000, String.valueOf gives "800000"; the Object overload is used
            // because the cost is boxed.
            stringValueOfDataProjectCost = java.lang.String.valueOf(dataProjectCost);
        }
        // The writes are guarded by the same test as the reads. Location details go to view 4,
        // which shifts district to view 5 and status to view 9.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataWorkCode);
            TextViewBindingAdapter.setText(this.mboundView2, dataWorkType);
            TextViewBindingAdapter.setText(this.mboundView3, dataWorkDescription);
            TextViewBindingAdapter.setText(this.mboundView4, dataWorkLocationDetails);
            TextViewBindingAdapter.setText(this.mboundView5, dataDistrictName);
            TextViewBindingAdapter.setText(this.mboundView6, dataMajorScheme);
            TextViewBindingAdapter.setText(this.mboundView7, dataApprovalDate);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDataProjectCost);
            TextViewBindingAdapter.setText(this.mboundView9, dataWorkStatus);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
