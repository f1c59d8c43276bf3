/*
 * Concrete binding for bottom_sheet_scheme_details that copies nine string properties of one
 * CalculatorResponseData row into nine TextViews. setData stores the row, sets dirty bit 0x1 and
 * schedules a pass, while invalidateAll sets bit 0x2 for a full refresh. executeBindings snapshots
 * and clears the bits under the lock. If either bit was set, it reads every getter from the row
 * and pushes all nine texts, the grant amount with a rupee prefix.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;

public class BottomSheetSchemeDetailsBindingImpl extends BottomSheetSchemeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes or id lookups: every bound view carries a binding tag and lands in the slot
        // of its number.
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

    public BottomSheetSchemeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine TextViews at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomSheetSchemeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the row is not observed, so changes made inside it after setData
        // appear only after another setData or invalidateAll.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tag is cleared once the view is held in its field.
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
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first pass, which
        // reads no row if setData has not run by then.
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
        // 4 is the id this binding uses for data, the same one notifyPropertyChanged reports; any
        // other id returns false and changes nothing.
        if (4 == variableId) {
            // The value must be a CalculatorResponseData or null, or this cast throws
            // ClassCastException.
            setData((in.nic.bhopal.dnt.model.CalculatorResponseData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.CalculatorResponseData Data) {
        this.mData = Data;
        synchronized (this) {
            // ORed in so a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Repeated setData calls before the pass runs share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false: nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setData during the pass sets
            // a fresh bit and earns its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mData keeps all nine texts from the same row even if setData runs meanwhile.
        in.nic.bhopal.dnt.model.CalculatorResponseData data = mData;
        java.lang.String dataScheme = null;
        java.lang.String dataCategory = null;
        java.lang.String dataStatus = null;
        java.lang.String dataMedicalCategory = null;
        java.lang.String dataAssistanceSought = null;
        java.lang.String dataHandicappedChildren = null;
        java.lang.String dataTypeOfAssistance = null;
        java.lang.String dataGrantAmountAndLumpSumAmount = null;
        java.lang.String dataGrantAmountAndLumpSumAmountRupee = null;
        java.lang.String dataMonthlyGrant = null;

        // Mask 0x3 covers both bits: after setData alone the flags are 0x1, 0x1 & 0x3 is nonzero,
        // and every view is rewritten; no bit tracks a single property.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data every view receives null text.
            if (data != null) {
                // read data.scheme
                dataScheme = data.getScheme();
                // read data.category
                dataCategory = data.getCategory();
                // read data.status
                dataStatus = data.getStatus();
                // read data.medicalCategory
                dataMedicalCategory = data.getMedicalCategory();
                // read data.assistanceSought
                dataAssistanceSought = data.getAssistanceSought();
                // read data.handicappedChildren
                dataHandicappedChildren = data.getHandicappedChildren();
                // read data.typeOfAssistance
                dataTypeOfAssistance = data.getTypeOfAssistance();
                // read data.grantAmountAndLumpSumAmount
                dataGrantAmountAndLumpSumAmount = data.getGrantAmountAndLumpSumAmount();
                // read data.monthlyGrant
                dataMonthlyGrant = data.getMonthlyGrant();
            }
            // This sits outside the null check: string concatenation turns a null amount into the
            // text ₹ null, and an amount of 500 into ₹ 500.
            dataGrantAmountAndLumpSumAmountRupee = "₹ " + dataGrantAmountAndLumpSumAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips setText when the text is unchanged, so rebinding the same row
            // costs little.
            TextViewBindingAdapter.setText(this.mboundView1, dataScheme);
            TextViewBindingAdapter.setText(this.mboundView2, dataCategory);
            TextViewBindingAdapter.setText(this.mboundView3, dataStatus);
            TextViewBindingAdapter.setText(this.mboundView4, dataMedicalCategory);
            TextViewBindingAdapter.setText(this.mboundView5, dataAssistanceSought);
            TextViewBindingAdapter.setText(this.mboundView6, dataHandicappedChildren);
            TextViewBindingAdapter.setText(this.mboundView7, dataTypeOfAssistance);
            TextViewBindingAdapter.setText(this.mboundView8, dataGrantAmountAndLumpSumAmountRupee);
            TextViewBindingAdapter.setText(this.mboundView9, dataMonthlyGrant);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
