/*
 * Displays one DistrictWiseReportData as text in a row. setData, or setVariable with BR.data,
 * stores the record and sets flag 0x1, while invalidateAll sets 0x2. Either bit makes
 * executeBindings read the two name fields and six counts and write them to the eight tagged
 * TextViews. Two further TextViews, found by id, are passed to the parent and are not filled here.
 * mDirtyFlags is read and cleared under the lock, and the views are then updated from that
 * snapshot.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for item_district_wise_caste_report: one district row with its rural and urban counts.
 */
public class ItemDistrictWiseCasteReportBindingImpl extends ItemDistrictWiseCasteReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two header views take slots 9 and 10, after the root and the eight bound text views
        // in slots 0 to 8.
        sViewsWithIds.put(R.id.rlHeaderGramin, 9);
        sViewsWithIds.put(R.id.rlHeaderUrban, 10);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDistrictWiseCasteReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root 0, bound texts 1 to 8, headers 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDistrictWiseCasteReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the header views reach the parent; slots 9 and 10 are cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 8 are the texts found through layout tags; each tag is cleared once its view
        // is captured.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it; setting only it still triggers a
                // full pass because executeBindings tests 0x3.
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
        // Only BR.data is accepted; the object is cast, so a value of another type throws
        // ClassCastException.
        if (in.nic.bhopal.dnt.BR.data == variableId) {
            setData((in.nic.bhopal.dnt.model.DistrictWiseReportData) variable);
        }
        else {
            // Other ids are refused and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.DistrictWiseReportData Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so both reasons to rebind survive
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that data changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(in.nic.bhopal.dnt.BR.data);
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
            // Snapshot then zero under the lock, so a setData arriving during the pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDistrictName = null;
        java.lang.String dataSTName = null;
        java.lang.String totalRuralText = null;
        java.lang.String totalMRuralText = null;
        java.lang.String totalFRuralText = null;
        java.lang.String totalUrbanText = null;
        java.lang.String totalMUrbanText = null;
        java.lang.String totalFUrbanText = null;
        // mData is read once into a local, so the whole pass uses one record even if setData
        // replaces it meanwhile.
        in.nic.bhopal.dnt.model.DistrictWiseReportData data = mData;

        // 0x3 covers both bits: after setData the flags are 0x1, after invalidateAll they are 0x2,
        // and either gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every string stays null, so all eight views are given null text.
                if (data != null) {
                    // read data.districtName
                    dataDistrictName = data.getDistrictName();
                    // read data.sTName
                    dataSTName = data.getSTName();
                    // read String.valueOf(data.totalRural) and the other counts
                    totalRuralText = java.lang.String.valueOf(data.getTotalRural());
                    // Each count is turned into text with String.valueOf; a count of 1250 becomes
                    // "1250".
                    totalMRuralText = java.lang.String.valueOf(data.getTotalMRural());
                    totalFRuralText = java.lang.String.valueOf(data.getTotalFRural());
                    totalUrbanText = java.lang.String.valueOf(data.getTotalUrban());
                    totalMUrbanText = java.lang.String.valueOf(data.getTotalMUrban());
                    totalFUrbanText = java.lang.String.valueOf(data.getTotalFUrban());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDistrictName);
            // After the district name in view 1, views 2 to 8 get sTName, then getTotalRural,
            // getTotalMRural and getTotalFRural, then the three urban counterparts in the same
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSTName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalRuralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalMRuralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalFRuralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalUrbanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, totalMUrbanText);
            // The text adapter compares the old and new text and calls setText only when they
            // differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalFUrbanText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
