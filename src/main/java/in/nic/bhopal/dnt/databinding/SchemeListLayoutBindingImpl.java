/*
 * Shows one CalculatorResponseData as a card row. setData stores the value, marks bit 0x1 dirty
 * and requests a rebind. executeBindings then copies scheme, category, status and the
 * rupee-prefixed amount into four text views. Bit 0x2 is the full refresh set by invalidateAll,
 * which the constructor calls so the row is bound once before data arrives. Both bits fall under
 * mask 0x3, so any change rewrites all four texts.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.CalculatorResponseData;

public class SchemeListLayoutBindingImpl extends SchemeListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imgAbout has an id but no expression, so it is given slot 5, after the bound slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgAbout, 5);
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
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 6 slots: slot 0 is the card root, slots 1 to 4 are the scheme, category,
     * status and amount texts, and slot 5 is the image.
     */
    public SchemeListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SchemeListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        // Each bound view's lookup tag is cleared once the view has been captured.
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
        setRootTag(root);
        // The first full pass runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and it is included in the 0x3 check in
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
        // Id 4 matches the id that setData passes to notifyPropertyChanged; any other id returns
        // false.
        if (4 == variableId) {
            setData((CalculatorResponseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the scheduled pass reads the new value.
     */
    public void setData(@Nullable CalculatorResponseData Data) {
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
        // Copies and clears the bits under the lock, so a setData call during the pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTv1AndroidStringMAmountMDataGetScheme = null;
        java.lang.String dataSchemeName = null;
        java.lang.String dataStatus = null;
        java.lang.String dataCategory = null;
        // A local copy keeps this pass on a single value.
        CalculatorResponseData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                        // read data.scheme
                        dataSchemeName = data.getScheme();
                        // read data.status
                        dataStatus = data.getStatus();
                        // read data.category
                        dataCategory = data.getCategory();
                        // read data.grantAmountAndLumpSumAmount
                        dataTv1AndroidStringMAmountMDataGetScheme = data.getGrantAmountAndLumpSumAmount();
                }


                // Example: an amount string of "25000" is shown as "₹ 25000".
                dataTv1AndroidStringMAmountMDataGetScheme = "₹ " + dataTv1AndroidStringMAmountMDataGetScheme;
        }
        // All four texts are written together whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataSchemeName);
            TextViewBindingAdapter.setText(this.mboundView2, dataCategory);
            TextViewBindingAdapter.setText(this.mboundView3, dataStatus);
            TextViewBindingAdapter.setText(this.mboundView4, dataTv1AndroidStringMAmountMDataGetScheme);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
