/*
 * Shows one DataLocked record in the item_app_locked_status_online card, sending name, Samagra id,
 * gender, age, caste, survey date and locked date each to a text view. setData stores the record,
 * sets dirty bit 0 and requests a rebind, while invalidateAll sets bit 1. executeBindings, run
 * later, snapshots and clears the bits under the lock and reads all seven fields when the record
 * is present. It formats four of them through string resources and hands gender, survey date and
 * locked date to BindingUtil methods instead of setting text directly. The image view ivMOde is
 * located but never written here.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemAppLockedStatusOnlineBindingImpl extends ItemAppLockedStatusOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivMOde carries no expression, so it is found by id and put in slot 8, the last of nine
        // slots; slots 0 to 7 hold the card and the seven text views.
        sViewsWithIds.put(R.id.ivMOde, 8);
    }
    // views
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

    public ItemAppLockedStatusOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAppLockedStatusOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root, slot 1 becomes txtDate and slot 2 becomes txtName, filled in
        // the order the superclass constructor declares them.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvMain.setTag(null);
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
        this.txtDate.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the only variable accepted; the value is cast to DataLocked, so passing another
        // type under that id fails with ClassCastException.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DataLocked) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.model.DataLocked Data) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the same lock as the copy lets a setData that arrives
            // during this pass set a new bit and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer DataAGE = null;
        java.lang.Integer DataSamagraID = null;
        java.lang.String DataGender = null;
        java.lang.String DataLockedDate = null;
        in.nic.bhopal.dnt.model.DataLocked Data = mData;
        java.lang.String resourcesMboundView4GetStringMboundView4ResourcesGetStringRRaAgeStrDataAGEAGE = null;
        java.lang.String resourcesMboundView5GetStringMboundView5ResourcesGetStringRRaCasteStrDataCasteNameHiCASTENAMEHI = null;
        java.lang.String gender = null;
        java.lang.String DataSurveyDate = null;
        java.lang.String txtNameStringSamagraIDTxtNameResourcesGetStringRRaSamagraIdDataSamagraIDSAMAGRAID = null;
        java.lang.String DataName = null;
        java.lang.String txtDateStringNameTxtDateResourcesGetStringRRaNameStrDataNameNAME = null;
        java.lang.String DataCasteNameHi = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no record all fields stay null; the format calls below still run and
                // receive null arguments.
                if (Data != null) {
                    // read Data.gender
                    DataGender = Data.getGender();
                    // read Data.AGE
                    DataAGE = Data.getAGE();
                    // read Data.surveyDate
                    DataSurveyDate = Data.getSurveyDate();
                    // read Data.SamagraID
                    DataSamagraID = Data.getSamagraID();
                    // read Data.name
                    DataName = Data.getName();
                    // read Data.locked_date
                    DataLockedDate = Data.getLockedDate();
                    // read Data.CasteNameHi
                    DataCasteNameHi = Data.getCasteNameHi();
                }


                // trim runs only when gender is present, so " F " becomes "F", and a null gender
                // reaches setGenderTypr as null.
                if (DataGender != null) {
                    // read Data.gender.trim()
                    gender = DataGender.trim();
                }
                // read mboundView4.getResources().getString(R.string.age_str, AGE)
                resourcesMboundView4GetStringMboundView4ResourcesGetStringRRaAgeStrDataAGEAGE = mboundView4.getResources().getString(R.string.age_str, DataAGE);
                // read ((txtName.getResources().getString(R.string.samagra_id)) + (" : ")) + (SamagraID)
                txtNameStringSamagraIDTxtNameResourcesGetStringRRaSamagraIdDataSamagraIDSAMAGRAID = ((txtName.getResources().getString(R.string.samagra_id)) + (" : ")) + (DataSamagraID);
                // read txtDate.getResources().getString(R.string.name_str, name)
                txtDateStringNameTxtDateResourcesGetStringRRaNameStrDataNameNAME = txtDate.getResources().getString(R.string.name_str, DataName);
                // read mboundView5.getResources().getString(R.string.caste_str, casteNameHi)
                resourcesMboundView5GetStringMboundView5ResourcesGetStringRRaCasteStrDataCasteNameHiCASTENAMEHI = mboundView5.getResources().getString(R.string.caste_str, DataCasteNameHi);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Gender (trimmed), survey date and locked date are passed to BindingUtil methods,
            // which decide what those three views display.
            in.nic.bhopal.dnt.helper.BindingUtil.setGenderTypr(this.mboundView3, gender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resourcesMboundView4GetStringMboundView4ResourcesGetStringRRaAgeStrDataAGEAGE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resourcesMboundView5GetStringMboundView5ResourcesGetStringRRaCasteStrDataCasteNameHiCASTENAMEHI);
            in.nic.bhopal.dnt.helper.BindingUtil.combineText(this.mboundView6, DataSurveyDate);
            in.nic.bhopal.dnt.helper.BindingUtil.setLockDate(this.mboundView7, DataLockedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, txtDateStringNameTxtDateResourcesGetStringRRaNameStrDataNameNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameStringSamagraIDTxtNameResourcesGetStringRRaSamagraIdDataSamagraIDSAMAGRAID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
