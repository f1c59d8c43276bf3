/*
 * Pushes a SamgraDetailsRow and a SubCasteDetailTable into the samgra_personal_info views. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and reads the getters of whichever value is
 * dirty. It substitutes "NA" for each null string and writes the results into the text views. The
 * caste value feeds only the text views at slots 8 and 9, and the sssm value only the seven tv
 * fields, so a change to one leaves the other group untouched.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;
import in.nic.bhopal.dnt.helper.BindingUtil;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;

public class SamgraPersonalInfoBindingImpl extends SamgraPersonalInfoBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots 10 to 23 in the bindings
     * array. Slots 0 to 9 hold the root and the views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvSamagraCardDetails, 10);
        sViewsWithIds.put(R.id.linView, 11);
        sViewsWithIds.put(R.id.llCasteId, 12);
        sViewsWithIds.put(R.id.edtCasteId, 13);
        sViewsWithIds.put(R.id.btnCasteDetails, 14);
        sViewsWithIds.put(R.id.cvCasteDetails, 15);
        sViewsWithIds.put(R.id.spnReligion, 16);
        sViewsWithIds.put(R.id.spnBankAccount, 17);
        sViewsWithIds.put(R.id.spnOutsideCityForJob, 18);
        sViewsWithIds.put(R.id.searchView, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.cbMobile, 21);
        sViewsWithIds.put(R.id.linearMobile, 22);
        sViewsWithIds.put(R.id.edtMob, 23);
    }
    // views
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 24-slot array before the private constructor
     * runs: slots 0 to 9 come from the layout's binding tags, and slots 10 to 23 from
     * sViewsWithIds.
     */
    public SamgraPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the layout. Slot 0 is the root LinearLayout. Slots 1 to 7 are
     * tvsamagraID, tvFamilyID, tvName, tvFName, tvgender, tvdob and tvAddres. Slots 8 and 9 are
     * the two caste text views.
     */
    private SamgraPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.SearchView) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.llSssmDetailsMain.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddres.setTag(null);
        this.tvFName.setTag(null);
        this.tvFamilyID.setTag(null);
        this.tvName.setTag(null);
        this.tvdob.setTag(null);
        this.tvgender.setTag(null);
        this.tvsamagraID.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // Schedules a first full pass before any setter runs. With both values null, the caste
        // views show ": NA", the text fields show "NA", and the samagra ID shows 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Both masks 0x5 and 0x6 include it, so every
                // view group rebinds. Assigning it replaces any pending bits, because a full pass
                // covers them anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any setter or invalidateAll sets a bit until executeBindings clears
        // the bits.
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
        if (2 == variableId) {
            setCaste((SubCasteDetailTable) variable);
        }
        else if (10 == variableId) {
            setSssm((SamgraDetailsRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so a pass triggered by requestRebind always sees
     * the new value. The views themselves change only in executeBindings.
     */
    public void setCaste(@Nullable SubCasteDetailTable Caste) {
        this.mCaste = Caste;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Works like setCaste but sets bit 0x2, which selects only the seven personal-detail text
     * views.
     */
    public void setSssm(@Nullable SamgraDetailsRow Sssm) {
        this.mSssm = Sssm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the same lock the setters use. A setter that runs
        // during this pass then sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mCasteGetSubCasteNameHi = null;
        String mCasteGetSnoOtherCategory = null;
        boolean mCasteGetSubCasteNameHiNull = false;
        boolean mCasteGetSnoOtherCategoryNull = false;
        String mboundView8Text = null;
        String mboundView9Text = null;
        String mSssmGetFatherName = null;
        String mSssmGetDob = null;
        String mSssmGetName = null;
        String mSssmGetHouseAddress = null;
        String mSssmGetGender = null;
        String mSssmGetFamilyID = null;
        Integer mSssmGetSamagraID = null;
        boolean mSssmGetFatherNameNull = false;
        boolean mSssmGetDobNull = false;
        boolean mSssmGetNameNull = false;
        boolean mSssmGetHouseAddressNull = false;
        boolean mSssmGetGenderNull = false;
        boolean mSssmGetFamilyIDNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxMSssmGetSamagraID = 0;
        String tvsamagraIDText = null;
        String tvgenderText = null;
        String tvdobText = null;
        String tvNameText = null;
        String tvAddresText = null;
        String tvFNameText = null;
        String tvFamilyIDText = null;
        // Local copies keep the whole pass on one pair of values, even if a setter replaces a
        // field midway.
        SubCasteDetailTable mCaste = this.mCaste;
        SamgraDetailsRow mSssm = this.mSssm;

        // Worked example: after only setCaste, the dirty bits are 0x1. Then 0x1 & 0x5 = 0x1, so
        // the caste views rebind, while 0x1 & 0x6 = 0, so the sssm block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null caste leaves both strings null, so both caste views show "NA".
                if (mCaste != null) {
                        // read mCaste.subCasteNameHi
                        mCasteGetSubCasteNameHi = mCaste.getSubCasteNameHi();
                        // read mCaste.snoOtherCategory
                        mCasteGetSnoOtherCategory = mCaste.getSnoOtherCategory();
                }

                mCasteGetSubCasteNameHiNull = mCasteGetSubCasteNameHi == null;
                mCasteGetSnoOtherCategoryNull = mCasteGetSnoOtherCategory == null;
            // These branches set bits above 0x4 only in the local copy. mDirtyFlags was already
            // cleared, so the bits last only for this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(mCasteGetSubCasteNameHiNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mCasteGetSnoOtherCategoryNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs for setSssm (0x2) or a full refresh (0x4). When mSssm is null, every getter result
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (mSssm != null) {
                        // read mSssm.fatherName
                        mSssmGetFatherName = mSssm.getFatherName();
                        // read mSssm.dob
                        mSssmGetDob = mSssm.getDob();
                        // read mSssm.name
                        mSssmGetName = mSssm.getName();
                        // read mSssm.houseAddress
                        mSssmGetHouseAddress = mSssm.getHouseAddress();
                        // read mSssm.gender
                        mSssmGetGender = mSssm.getGender();
                        // read mSssm.familyID
                        mSssmGetFamilyID = mSssm.getFamilyID();
                        // read mSssm.samagraID
                        mSssmGetSamagraID = mSssm.getSamagraID();
                }

                mSssmGetFatherNameNull = mSssmGetFatherName == null;
                mSssmGetDobNull = mSssmGetDob == null;
                mSssmGetNameNull = mSssmGetName == null;
                mSssmGetHouseAddressNull = mSssmGetHouseAddress == null;
                mSssmGetGenderNull = mSssmGetGender == null;
                mSssmGetFamilyIDNull = mSssmGetFamilyID == null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(mSssm.samagraID)
                androidxDatabindingViewDataBindingSafeUnboxMSssmGetSamagraID = ViewDataBinding.safeUnbox(mSssmGetSamagraID);
        if((dirtyFlags & 0x6L) != 0) {
                if(mSssmGetFatherNameNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        if((dirtyFlags & 0x6L) != 0) {
                if(mSssmGetDobNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        if((dirtyFlags & 0x6L) != 0) {
                if(mSssmGetNameNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        if((dirtyFlags & 0x6L) != 0) {
                if(mSssmGetHouseAddressNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        if((dirtyFlags & 0x6L) != 0) {
                if(mSssmGetGenderNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if((dirtyFlags & 0x6L) != 0) {
                if(mSssmGetFamilyIDNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

                // The ID is turned into a string and passed as the format argument of
                // samagra_id_value; for example, 12345 becomes "12345".
                tvsamagraIDText = tvsamagraID.getResources().getString(R.string.samagra_id_value, String.valueOf(androidxDatabindingViewDataBindingSafeUnboxMSssmGetSamagraID));
        }
        // Gender, date of birth and address are formatted through string resources with one
        // argument each. Name, father's name and family ID are built by concatenating a fixed
        // prefix with the value or "NA".
        if ((dirtyFlags & 0x6L) != 0) {
                // missing values are shown as "NA"
                tvgenderText = tvgender.getResources().getString(R.string.genderr, mSssmGetGenderNull ? "NA" : mSssmGetGender);
                tvdobText = tvdob.getResources().getString(R.string.dob_, mSssmGetDobNull ? "NA" : mSssmGetDob);
                tvNameText = "\u0928\u093e\u092e : " + (mSssmGetNameNull ? "NA" : mSssmGetName);
                tvAddresText = tvAddres.getResources().getString(R.string.address_, mSssmGetHouseAddressNull ? "NA" : mSssmGetHouseAddress);
                tvFNameText = "\u092a\u093f\u0924\u093e \u0915\u093e \u0928\u093e\u092e :" + (mSssmGetFatherNameNull ? "NA" : mSssmGetFatherName);
                tvFamilyIDText = "\u092b\u0947\u092e\u093f\u0932\u0940 \u0906\u0907\u0921\u0940 : " + String.valueOf(mSssmGetFamilyIDNull ? "NA" : mSssmGetFamilyID);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: if subCasteNameHi is null, the first view reads ": NA"; if the sno
                // value is "7", the second view reads ": 7".
                mboundView8Text = ": " + (mCasteGetSubCasteNameHiNull ? "NA" : mCasteGetSubCasteNameHi);
                mboundView9Text = ": " + (mCasteGetSnoOtherCategoryNull ? "NA" : mCasteGetSnoOtherCategory);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Caste texts are set through TextViewBindingAdapter, and only when a caste or
            // full-refresh bit was taken.
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The personal-detail texts are passed to BindingUtil.setHtmlText instead of being set
            // as plain text.
            BindingUtil.setHtmlText(this.tvAddres, tvAddresText);
            BindingUtil.setHtmlText(this.tvFName, tvFNameText);
            BindingUtil.setHtmlText(this.tvFamilyID, tvFamilyIDText);
            BindingUtil.setHtmlText(this.tvName, tvNameText);
            BindingUtil.setHtmlText(this.tvdob, tvdobText);
            BindingUtil.setHtmlText(this.tvgender, tvgenderText);
            BindingUtil.setHtmlText(this.tvsamagraID, tvsamagraIDText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): caste
        flag 1 (0x2L): sssm
        flag 2 (0x4L): null
    flag mapping end*/
}
