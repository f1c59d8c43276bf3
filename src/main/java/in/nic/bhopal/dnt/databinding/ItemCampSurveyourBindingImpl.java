/*
 * Binds one camp row: the ID, VWNameHi, date and place of a CampData go into four text views
 * inside a MaterialCardView. setData sets bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2. executeBindings reads and writes whenever either bit is set (mask 0x3). ID, name and place
 * are shown with a ": " prefix, while the date is handed to BindingUtil.setFormattedDate.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCampSurveyourBindingImpl extends ItemCampSurveyourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because every view in this layout carries a binding expression and is reached
        // through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCampSurveyourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives no views, so each one is kept in a private field here.
     */
    private ItemCampSurveyourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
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
        invalidateAll();
    }

    /**
     * Sets 0x2, which lies inside the 0x3 mask, so the next pass rewrites all four views even if
     * setData was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable ID 4 is accepted; it must hold a CampData, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.CampData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the scheduled pass reads the new record.
     */
    public void setData(@Nullable in.nic.bhopal.dnt.model.CampData Data) {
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

    /**
     * Copies and zeroes the flags under the lock, so a setData racing with this pass marks bits
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.model.CampData __Data = mData;
        java.lang.String dataVWNameHi = null;
        java.lang.String dataDateofShivir = null;
        java.lang.Integer dataID = null;
        java.lang.String dataPlaceofShivir = null;
        java.lang.String javaLangStringDataVWNameHi = null;
        java.lang.String javaLangStringDataPlaceofShivir = null;
        java.lang.String javaLangStringDataID = null;
        boolean javaLangStringDataVWNameHiIsNull = false;
        boolean javaLangStringDataPlaceofShivirIsNull = false;
        boolean javaLangStringDataIDIsNull = false;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView4Text = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With data null all four locals stay null; the ID is then unboxed to 0 below.
                if (__Data != null) {
                    // read data.VWNameHi
                    dataVWNameHi = __Data.getVWNameHi();
                    // read data.dateofShivir
                    dataDateofShivir = __Data.getDateofShivir();
                    // read data.ID
                    dataID = __Data.getID();
                    // read data.placeofShivir
                    dataPlaceofShivir = __Data.getPlaceofShivir();
                }

                // read (": ") + (data.VWNameHi)
                javaLangStringDataVWNameHi = (": ") + (dataVWNameHi);
                // read (": ") + (data.placeofShivir)
                javaLangStringDataPlaceofShivir = (": ") + (dataPlaceofShivir);
                javaLangStringDataVWNameHiIsNull = (javaLangStringDataVWNameHi) == (null);
                javaLangStringDataPlaceofShivirIsNull = (javaLangStringDataPlaceofShivir) == (null);
                // Bits 0x4 to 0x80 record which side of each null check was taken; the view writes
                // below test only 0x3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(javaLangStringDataVWNameHiIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(javaLangStringDataPlaceofShivirIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read (": ") + (String.valueOf(data.ID))
                javaLangStringDataID = (": ") + (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataID)));
                // The line above turns the ID into text through safeUnbox, so ID 12 gives ": 12"
                // and a null ID gives ": 0".
                javaLangStringDataIDIsNull = (javaLangStringDataID) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(javaLangStringDataIDIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // The fallbacks are "NA" for name and place and "0" for the ID, each used when its check
        // found null.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView2Text = javaLangStringDataVWNameHiIsNull ? "NA" : javaLangStringDataVWNameHi;
                mboundView1Text = javaLangStringDataIDIsNull ? "0" : javaLangStringDataID;
                mboundView4Text = javaLangStringDataPlaceofShivirIsNull ? "NA" : javaLangStringDataPlaceofShivir;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            // Passes the raw date string, which is null when data is null, to
            // BindingUtil.setFormattedDate instead of setText.
            in.nic.bhopal.dnt.helper.BindingUtil.setFormattedDate(this.mboundView3, dataDateofShivir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): (": " + data.placeofShivir) == null ? "NA" : ": " + data.placeofShivir
        flag 3 (0x8L): (": " + data.placeofShivir) == null ? "NA" : ": " + data.placeofShivir
        flag 4 (0x10L): (": " + data.VWNameHi) == null ? "NA" : ": " + data.VWNameHi
        flag 5 (0x20L): (": " + data.VWNameHi) == null ? "NA" : ": " + data.VWNameHi
        flag 6 (0x40L): (": " + data.ID) == null ? "0" : ": " + data.ID
        flag 7 (0x80L): (": " + data.ID) == null ? "0" : ": " + data.ID
    flag mapping end*/
}
