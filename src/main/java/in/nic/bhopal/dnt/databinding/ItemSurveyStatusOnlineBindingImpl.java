/*
 * Fills one survey-status list row from a DataSurDetail record. setData stores the record and sets
 * bit 0 of mDirtyFlags, and invalidateAll sets bit 1. executeBindings later reads the record's
 * fields, formats them through string resources or BindingUtil helpers, and writes them to seven
 * TextViews. The constructor maps nine views from the inflated row, clears their tags and calls
 * invalidateAll, so the first pass always runs. mDirtyFlags is the only state shared between the
 * setters and the pass; it is read and reset under the object's lock, so a change made while a
 * pass runs is kept for the next one.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemSurveyStatusOnlineBindingImpl extends ItemSurveyStatusOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the mode image is looked up by view ID, into slot 8 of the bindings array. It is
        // handed to the superclass and never written in executeBindings.
        sViewsWithIds = new SparseIntArray();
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

    public ItemSurveyStatusOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array: slots 0 to 7 hold the bound views and slot 8
        // holds the mode image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSurveyStatusOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means onFieldChange has nothing to report. Slots 0, 8, 1 and
        // 2 go to the superclass, and slots 3 to 7 are kept here as private fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties this binding to the
        // root view.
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
        // The full-refresh flag makes the first executeBindings fill every view even before
        // setData is called; with no record, every value read from it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending data bit. Both bits fall inside the
                // 0x3 mask, so the next pass still reads mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, whether a data change or a full refresh, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable ID this row accepts. Any other ID returns false so the caller
        // knows the value was not taken, and a value of the wrong type fails the cast.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DataSurDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.DataSurDetail Data) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // record. notifyPropertyChanged then tells listeners on this binding that data changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step. A setData that arrives during the pass
            // sets the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCasteNameHi = null;
        java.lang.String dataGender = null;
        java.lang.String dataLockedDate = null;
        java.lang.String dataGenderTrim = null;
        java.lang.String mboundView5AndroidStringCasteStrDataCasteNameHi = null;
        java.lang.Integer dataAGE = null;
        java.lang.String mboundView4AndroidStringAgeStrDataAGE = null;
        java.lang.String dataSurveyDate = null;
        java.lang.Integer dataSamagraID = null;
        java.lang.String txtNameAndroidStringSamagraId = null;
        // mData is read once, so the whole pass works on a single record even if setData replaces
        // it meanwhile.
        in.nic.bhopal.dnt.model.DataSurDetail data = mData;
        java.lang.String dataName = null;
        java.lang.String txtDateAndroidStringNameStrDataName = null;

        // 0x3 covers both the data bit and the full-refresh bit. Either bit recomputes every
        // value; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every value stays null, and the resource strings are still
                // built, with those nulls as their format arguments.
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.AGE
                    dataAGE = data.getAGE();
                    // read data.surveyDate
                    dataSurveyDate = data.getSurveyDate();
                    // read data.samagraID
                    dataSamagraID = data.getSamagraID();
                    // read data.name
                    dataName = data.getName();
                    // read data.lockedDate
                    dataLockedDate = data.getLockedDate();
                    // read data.casteNameHi
                    dataCasteNameHi = data.getCasteNameHi();
                }


                // trim is skipped for a null gender, so setGenderTypr receives null.
                if (dataGender != null) {
                    // read data.gender.trim()
                    dataGenderTrim = dataGender.trim();
                }
                // read @string/age_str(data.AGE)
                mboundView4AndroidStringAgeStrDataAGE = mboundView4.getResources().getString(R.string.age_str, dataAGE);
                // read @string/samagra_id
                txtNameAndroidStringSamagraId = txtName.getResources().getString(R.string.samagra_id);
                // read @string/name_str(data.name)
                txtDateAndroidStringNameStrDataName = txtDate.getResources().getString(R.string.name_str, dataName);
                // read @string/caste_str(data.casteNameHi)
                mboundView5AndroidStringCasteStrDataCasteNameHi = mboundView5.getResources().getString(R.string.caste_str, dataCasteNameHi);


                // read (@string/samagra_id) + (" : ")
                txtNameAndroidStringSamagraId = txtNameAndroidStringSamagraId + (" : ");


                // read (@string/samagra_id) + (" : ") + (data.samagraID)
                txtNameAndroidStringSamagraId = txtNameAndroidStringSamagraId + (dataSamagraID);
        }
        // The samagra text is the samagra_id resource, then " : ", then the ID. String
        // concatenation turns a null ID into "null", so a missing record shows the label followed
        // by " : null".
        if ((dirtyFlags & 0x3L) != 0) {

            // Gender, survey date and lock date go through BindingUtil helpers, which decide their
            // own display. The other four views get plain strings through TextViewBindingAdapter.
            in.nic.bhopal.dnt.helper.BindingUtil.setGenderTypr(this.mboundView3, dataGenderTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAgeStrDataAGE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCasteStrDataCasteNameHi);
            in.nic.bhopal.dnt.helper.BindingUtil.combineText(this.mboundView6, dataSurveyDate);
            in.nic.bhopal.dnt.helper.BindingUtil.setLockDate(this.mboundView7, dataLockedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, txtDateAndroidStringNameStrDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameAndroidStringSamagraId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
