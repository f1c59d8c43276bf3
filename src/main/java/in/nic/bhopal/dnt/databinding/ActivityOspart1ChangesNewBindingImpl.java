/*
 * Concrete binding for activity_ospart1_changes_new. It locates the layout's views once, then
 * fills seven header text views from the bound SamagraIdRow, using "NA" where a value is null. A
 * single long bit set, mDirtyFlags, records what changed. setData and invalidateAll set bits and
 * request a rebind, onFieldChange sets the toolbar bit, and executeBindings takes and clears the
 * bits under the object's lock before rewriting the text. The included toolbar binding is tracked
 * as local field 0 and is invalidated, given the lifecycle owner and executed alongside this one.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class ActivityOspart1ChangesNewBindingImpl extends ActivityOspart1ChangesNewBinding  {

    /**
     * The layout has 53 indexed slots. Slot 1, the llMain container, includes toolbar_cutome, and
     * that inner binding is placed in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {9},
            new int[] {R.layout.toolbar_cutome});
        // Maps view ids to slots 10 through 52 so that mapBindings can place views that carry only
        // an id. Slots 0 through 8 are found by tag instead: the root, llMain and the seven text
        // views whose tags the constructor clears. Each slot number here must match the index that
        // the private constructor reads for the same view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSamgraIdInfo, 10);
        sViewsWithIds.put(R.id.edtSamagra, 11);
        sViewsWithIds.put(R.id.btnSamagraDetails, 12);
        sViewsWithIds.put(R.id.llImg, 13);
        sViewsWithIds.put(R.id.cvSamagraCardDetails, 14);
        sViewsWithIds.put(R.id.linView, 15);
        sViewsWithIds.put(R.id.imgCapture, 16);
        sViewsWithIds.put(R.id.imgCancel, 17);
        sViewsWithIds.put(R.id.llForm, 18);
        sViewsWithIds.put(R.id.llCasteId, 19);
        sViewsWithIds.put(R.id.edtCasteId, 20);
        sViewsWithIds.put(R.id.btnCasteDetails, 21);
        sViewsWithIds.put(R.id.cvCasteDetails, 22);
        sViewsWithIds.put(R.id.txtCasteDetails, 23);
        sViewsWithIds.put(R.id.inputReligion, 24);
        sViewsWithIds.put(R.id.spnReligionn, 25);
        sViewsWithIds.put(R.id.spnBankAccount, 26);
        sViewsWithIds.put(R.id.spnVoted, 27);
        sViewsWithIds.put(R.id.spnCaste, 28);
        sViewsWithIds.put(R.id.spnSubCaste, 29);
        sViewsWithIds.put(R.id.spnOutsideCityForJob, 30);
        sViewsWithIds.put(R.id.llDuration, 31);
        sViewsWithIds.put(R.id.txtDuration, 32);
        sViewsWithIds.put(R.id.spnDuration, 33);
        sViewsWithIds.put(R.id.spnIncomeSource, 34);
        sViewsWithIds.put(R.id.spnFamilyIncome, 35);
        sViewsWithIds.put(R.id.spnPresentSkills, 36);
        sViewsWithIds.put(R.id.llSkills, 37);
        sViewsWithIds.put(R.id.spnPresentSkillsName, 38);
        sViewsWithIds.put(R.id.spnFutureSkill, 39);
        sViewsWithIds.put(R.id.cbRationCard, 40);
        sViewsWithIds.put(R.id.cbBPLCard, 41);
        sViewsWithIds.put(R.id.llPashuDhan, 42);
        sViewsWithIds.put(R.id.cbGoatSheep, 43);
        sViewsWithIds.put(R.id.cbCowBuffalo, 44);
        sViewsWithIds.put(R.id.cbCamel, 45);
        sViewsWithIds.put(R.id.cbHenDuck, 46);
        sViewsWithIds.put(R.id.searchView, 47);
        sViewsWithIds.put(R.id.recyclerView, 48);
        sViewsWithIds.put(R.id.cbMobile, 49);
        sViewsWithIds.put(R.id.linearMobile, 50);
        sViewsWithIds.put(R.id.edtMob, 51);
        sViewsWithIds.put(R.id.btnNext, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOspart1ChangesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 53 entries, one for
        // each slot. The tag-based slots come from the layout, and slots 10 to 52 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityOspart1ChangesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot for the toolbar. Each argument picks its
        // view by slot; for example, btnCasteDetails comes from slot 21, which sViewsWithIds
        // assigns to R.id.btnCasteDetails.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[41]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[45]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[44]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[43]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[46]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[49]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.appcompat.widget.SearchView) bindings[47]
            , (android.widget.AutoCompleteTextView) bindings[26]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[35]
            , (android.widget.AutoCompleteTextView) bindings[39]
            , (android.widget.AutoCompleteTextView) bindings[34]
            , (android.widget.AutoCompleteTextView) bindings[30]
            , (android.widget.AutoCompleteTextView) bindings[36]
            , (android.widget.AutoCompleteTextView) bindings[38]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            );
        // These views were found through their layout tags. The tags are cleared once the views
        // are found, which leaves the tag free for other use.
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as local field 0. Its property changes then come
        // back through onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvAddres.setTag(null);
        this.tvFName.setTag(null);
        this.tvFamilyID.setTag(null);
        this.tvName.setTag(null);
        this.tvdob.setTag(null);
        this.tvgender.setTag(null);
        this.tvsamagraID.setTag(null);
        // Attaches this binding to the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Schedules the first bind. The mDirtyFlags field initializer runs before this body, so
        // the all-ones starting value is replaced here with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag that executeBindings tests together with data's 0x2, using the
                // mask 0xa. A full invalidation therefore rewrites all seven text views even if
                // setData was never called, and every view then shows "NA".
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately for a full
        // refresh to cover it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the toolbar bit 0x1, which no branch of
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also makes this binding report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic BR id to the typed setter. It returns false for any id this layout does
        // not declare, which lets a caller try several bindings with one call.
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value is not a SamagraIdRow. null passes
            // the cast and clears the model.
            setData((in.nic.bhopal.dnt.model.SamagraIdRow) variable);
        }
        else if (BR.Appregi == variableId) {
            setAppregi((in.nic.bhopal.dnt.model.DataAppRegi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.SamagraIdRow Data) {
        // The field is stored before the flag is set, so a binding pass triggered by requestRebind
        // always sees the new model. The flag 0x2 falls inside the 0xa mask, so every header text
        // view is recomputed. notifyPropertyChanged then tells observers of BR.data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setAppregi(@Nullable in.nic.bhopal.dnt.model.DataAppRegi Appregi) {
        // Only stores the model for getAppregi. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mAppregi.
        this.mAppregi = Appregi;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so any observable data it binds follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field is 0, the toolbar. Any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-binding change of the toolbar, marks bit 0x1 and asks for a
            // rebind. Other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset to zero inside one synchronized block. A setData call
        // that arrives during the rest of this pass sets fresh bits and is picked up by the next
        // pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy means that one pass reads a single model, even if mData is replaced while
        // the pass runs.
        in.nic.bhopal.dnt.model.SamagraIdRow data = mData;
        java.lang.String dataMemberIDJavaLangObjectNull = null;
        java.lang.String dataGender = null;
        boolean dataNameHiAndroidStringNANullDataNameHi = false;
        java.lang.String dataNameHi = null;
        java.lang.String dataFamilyID = null;
        java.lang.String dataHomeAddress = null;
        java.lang.String dataDOB = null;
        java.lang.String dataFatherName = null;
        boolean dataFamilyIDAndroidStringNANullDataFamilyIDJavaLangObjectNullAndroidStringNANullDataFamilyID = false;
        boolean dataHomeAddressAndroidStringNANullDataHomeAddress = false;
        boolean dataDOBAndroidStringNANullDataDOB = false;
        boolean dataFatherNameAndroidStringNANullDataFatherName = false;
        boolean dataGenderJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;
        java.lang.String TvgenderAndroidStringGenderrAndroidStringNANullDataGender = null;
        java.lang.String AndroidStringNANullDataNameHi = null;
        java.lang.String dataMemberID = null;
        java.lang.String TvsamagraIDAndroidStringSamagraIdValueAndroidStringNANullDataMemberIDJavaLangObjectNullAndroidStringNANullDataMemberID = null;
        java.lang.String TvAddresAndroidStringAddressAndroidStringNANullDataHomeAddress = null;
        java.lang.String TvdobAndroidStringDobAndroidStringNANullDataDOB = null;
        java.lang.String AndroidStringNANullDataFamilyID = null;
        java.lang.String TvFNameAndroidStringNANullDataFatherName = null;
        java.lang.String AndroidStringNANullDataFatherName = null;
        java.lang.String AndroidStringNANullDataHomeAddress = null;
        java.lang.String AndroidStringNANullDataGender = null;
        java.lang.String AndroidStringNANullDataDOB = null;

        // 0xa combines data (0x2) with full invalidation (0x8). Either one recomputes all header
        // strings, and otherwise the whole section is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null, every local value stays null, so each field below falls back
                // to "NA".
                if (data != null) {
                    // read data.Gender
                    dataGender = data.getGender();
                    // read data.NameHi
                    dataNameHi = data.getNameHi();
                    // read data.FamilyID
                    dataFamilyID = data.getFamilyID();
                    // read data.HomeAddress
                    dataHomeAddress = data.getHomeAddress();
                    // read data.DOB
                    dataDOB = data.getDOB();
                    // read data.FatherName
                    dataFatherName = data.getFatherName();
                }


                // read data.Gender == null
                dataGenderJavaLangObjectNull = (dataGender) == (null);
                // read data.NameHi == null
                dataNameHiAndroidStringNANullDataNameHi = (dataNameHi) == (null);
                // read data.FamilyID == null
                dataFamilyIDAndroidStringNANullDataFamilyIDJavaLangObjectNullAndroidStringNANullDataFamilyID = (dataFamilyID) == (null);
                // read data.HomeAddress == null
                dataHomeAddressAndroidStringNANullDataHomeAddress = (dataHomeAddress) == (null);
                // read data.DOB == null
                dataDOBAndroidStringNANullDataDOB = (dataDOB) == (null);
                // read data.FatherName == null
                dataFatherNameAndroidStringNANullDataFatherName = (dataFatherName) == (null);
            // Each field sets one of a pair of flags that records whether its value is null, as
            // listed in the flag mapping. Within this method only the 0x200 bit is read back
            // later.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGenderJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if((dirtyFlags & 0xaL) != 0) {
                if(dataNameHiAndroidStringNANullDataNameHi) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if((dirtyFlags & 0xaL) != 0) {
                if(dataFamilyIDAndroidStringNANullDataFamilyIDJavaLangObjectNullAndroidStringNANullDataFamilyID) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if((dirtyFlags & 0xaL) != 0) {
                if(dataHomeAddressAndroidStringNANullDataHomeAddress) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if((dirtyFlags & 0xaL) != 0) {
                if(dataDOBAndroidStringNANullDataDOB) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0xaL) != 0) {
                if(dataFatherNameAndroidStringNANullDataFatherName) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            // 0x200 is set when data is non-null and 0x100 when it is null. The member id is read
            // only under the 0x200 bit.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // read data.Gender == null ? "NA" : data.Gender
                AndroidStringNANullDataGender = ((dataGenderJavaLangObjectNull) ? ("NA") : (dataGender));
                // read @string/genderr
                TvgenderAndroidStringGenderrAndroidStringNANullDataGender = tvgender.getResources().getString(R.string.genderr, AndroidStringNANullDataGender);
                // read data.NameHi == null ? "NA" : data.NameHi
                AndroidStringNANullDataNameHi = ((dataNameHiAndroidStringNANullDataNameHi) ? ("NA") : (dataNameHi));
                // read data.FamilyID == null ? "NA" : data.FamilyID
                AndroidStringNANullDataFamilyID = ((dataFamilyIDAndroidStringNANullDataFamilyIDJavaLangObjectNullAndroidStringNANullDataFamilyID) ? ("NA") : (dataFamilyID));
                // The family id and name labels are built by joining fixed Hindi prefixes onto the
                // values instead of using string resources. A null FamilyID gives the prefix
                // followed by "NA".
                AndroidStringNANullDataFamilyID = "फेमिली आइडी : " + AndroidStringNANullDataFamilyID;
                AndroidStringNANullDataNameHi = "नाम : " + AndroidStringNANullDataNameHi;
                // read data.HomeAddress == null ? "NA" : data.HomeAddress
                AndroidStringNANullDataHomeAddress = ((dataHomeAddressAndroidStringNANullDataHomeAddress) ? ("NA") : (dataHomeAddress));
                // read data.DOB == null ? "NA" : data.DOB
                AndroidStringNANullDataDOB = ((dataDOBAndroidStringNANullDataDOB) ? ("NA") : (dataDOB));
                // read data.FatherName == null ? "NA" : data.FatherName
                AndroidStringNANullDataFatherName = ((dataFatherNameAndroidStringNANullDataFatherName) ? ("NA") : (dataFatherName));
                // The father's name uses the same concatenation pattern. DOB and address, by
                // contrast, go through format string resources below.
                TvFNameAndroidStringNANullDataFatherName = "पिता का नाम :" + AndroidStringNANullDataFatherName;
                // read @string/dob_
                TvdobAndroidStringDobAndroidStringNANullDataDOB = tvdob.getResources().getString(R.string.dob_, AndroidStringNANullDataDOB);
                // read @string/address_
                TvAddresAndroidStringAddressAndroidStringNANullDataHomeAddress = tvAddres.getResources().getString(R.string.address_, AndroidStringNANullDataHomeAddress);
        }
        // The 0x200 bit is set only in a pass where data was non-null, so this read never touches
        // a null model.
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.memberID
                    dataMemberID = data.getMemberID();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {


                // read data != null ? data.memberID : "NA"
                dataMemberIDJavaLangObjectNull = ((dataJavaLangObjectNull) ? (dataMemberID) : ("NA"));
                // read @string/samagra_id_value
                TvsamagraIDAndroidStringSamagraIdValueAndroidStringNANullDataMemberIDJavaLangObjectNullAndroidStringNANullDataMemberID = tvsamagraID.getResources().getString(R.string.samagra_id_value, dataMemberIDJavaLangObjectNull);
        }
        // All seven text views are written together, and only on a data change or a full
        // invalidation. A pass triggered only by the toolbar leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text. This avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddres, TvAddresAndroidStringAddressAndroidStringNANullDataHomeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFName, TvFNameAndroidStringNANullDataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyID, AndroidStringNANullDataFamilyID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, AndroidStringNANullDataNameHi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdob, TvdobAndroidStringDobAndroidStringNANullDataDOB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvgender, TvgenderAndroidStringGenderrAndroidStringNANullDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsamagraID, TvsamagraIDAndroidStringSamagraIdValueAndroidStringNANullDataMemberIDJavaLangObjectNullAndroidStringNANullDataMemberID);
        }
        // Runs the toolbar's pending bindings on every pass, after this layout's own views have
        // been updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): data
        flag 2 (0x4L): appregi
        flag 3 (0x8L): null
        flag 4 (0x10L): data.FamilyID != null
        flag 5 (0x20L): data.FamilyID == null
        flag 6 (0x40L): data.DOB != null
        flag 7 (0x80L): data.DOB == null
        flag 8 (0x100L): data == null
        flag 9 (0x200L): data != null
        flag 10 (0x400L): data.NameHi != null
        flag 11 (0x800L): data.NameHi == null
        flag 12 (0x1000L): data.Gender != null
        flag 13 (0x2000L): data.Gender == null
        flag 14 (0x4000L): data.FatherName != null
        flag 15 (0x8000L): data.FatherName == null
        flag 16 (0x10000L): data.HomeAddress != null
        flag 17 (0x20000L): data.HomeAddress == null
    flag mapping end*/
}
