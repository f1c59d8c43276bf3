/*
 * Concrete binding for activity_ospart1_new. Two static tables tell mapBindings where each view
 * goes in a 53-slot array, which it fills in one walk of the view tree. The constructor then
 * passes those slots to the parent constructor in field order. A bitmask, mDirtyFlags, records
 * pending work: setData ORs in 0x2, invalidateAll sets 0x4, and a toolbar change ORs in 0x1.
 * requestRebind leads to executeBindings, which takes and clears the mask. When data or everything
 * is dirty, it formats seven summary text views from the SamagraIdRow, using "NA" for each missing
 * value. The toolbar's own bindings run at the end of every pass.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ActivityOspart1NewBindingImpl extends ActivityOspart1NewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 53 slots in all. Slot 0 is the root RelativeLayout, and slots 1 to 8 are the tagged
        // views that carry expressions: llMain and the seven summary text views. Slot 9 is the
        // included toolbar, and slots 10 to 52 are views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // The include sits inside the view in slot 1 (llMain) under the tag toolbar_cutome. Its
        // binding goes into slot 9 and is inflated from R.layout.toolbar_cutome.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {9},
            new int[] {R.layout.toolbar_cutome});
        // Views that have an id but no expression are located through this id-to-slot map. They
        // get no tag cleanup, because they were never tagged.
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
    /**
     * The root RelativeLayout in slot 0. It is kept privately only so its tag can be cleared, and
     * no public field exposes it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOspart1NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once with mapBindings to fill the 53-slot array, then hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityOspart1NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observed local field exists: the
        // toolbar, which onFieldChange handles as local id 0. Each cast pairs a slot with a parent
        // constructor parameter in order. For example, slot 21 becomes btnCasteDetails and slot 8
        // becomes tvAddres.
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
        // Clears the tags that mapBindings used to find the expression-bearing views in slots 0 to
        // 8. Once cleared, those tags do not stay on the views.
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange and it
        // takes part in this binding's lifecycle.
        setContainedBinding(this.toolbar);
        this.tvAddres.setTag(null);
        this.tvFName.setTag(null);
        this.tvFamilyID.setTag(null);
        this.tvName.setTag(null);
        this.tvdob.setTag(null);
        this.tvgender.setTag(null);
        this.tvsamagraID.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first pass so the summary views show "NA" placeholders even before any row is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.SamagraIdRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row and ORs in 0x2 under the lock. It then notifies observers of property 4 and
     * schedules a rebind. There is no equality check, so setting the same row again still
     * reformats every summary view.
     */
    public void setData(@Nullable in.nic.bhopal.dnt.model.SamagraIdRow Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the toolbar so any lifecycle-aware bindings inside it follow the same
     * owner as this one.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the toolbar as a whole, marks 0x1 and returns true to
        // request a rebind. Because the text updates below test 0x6, a toolbar-only change re-runs
        // just the toolbar's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A setData arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGender = null;
        boolean isDataNotNull = false;
        java.lang.String dataNameHi = null;
        boolean isDataNameHiNull = false;
        java.lang.String tvgenderAndroidStringGenderrDataGender = null;
        // mData is read once into a local, so every value in this pass comes from the same row
        // even if setData replaces it meanwhile.
        in.nic.bhopal.dnt.model.SamagraIdRow Data = mData;
        java.lang.String tvdobAndroidStringDobDataDOB = null;
        java.lang.String dataDOB = null;
        boolean isDataDOBNull = false;
        boolean isDataGenderNull = false;
        java.lang.String dataMemberID = null;
        java.lang.String tvsamagraIDAndroidStringSamagraIdValueDataMemberID = null;
        java.lang.String dataHomeAddress = null;
        boolean isDataHomeAddressNull = false;
        java.lang.String tvFamilyIDAndroidStringFamilyid = null;
        java.lang.String dataFatherName = null;
        boolean isDataFatherNameNull = false;
        java.lang.String tvAddresAndroidStringAddressDataHomeAddress = null;
        java.lang.String dataFamilyID = null;
        boolean isDataFamilyIDNull = false;
        java.lang.String tvFNameAndroidStringFathernameDataFatherName = null;
        java.lang.String tvNameAndroidStringNameHiDataNameHi = null;

        // 0x6 is 0x2 or 0x4, so this branch runs when a row was set or everything was invalidated.
        // For a toolbar-only pass (0x1), all the locals above stay null or false.
        if ((dirtyFlags & 0x6L) != 0) {


                if (Data != null) {
                    // read Data.gender
                    dataGender = Data.getGender();
                    // read Data.nameHi
                    dataNameHi = Data.getNameHi();
                    // read Data.familyID
                    dataFamilyID = Data.getFamilyID();
                    // read Data.homeAddress
                    dataHomeAddress = Data.getHomeAddress();
                    // read Data.DOB
                    dataDOB = Data.getDOB();
                    // read Data.fatherName
                    dataFatherName = Data.getFatherName();
                }


                // read Data != null
                isDataNotNull = (Data) != (null);
            // Each null check ORs one of a pair of branch bits into the local copy of the flags.
            // Of these bits, 0x100 (Data is non-null) is read later in this method, to decide
            // whether memberID is fetched.
            if((dirtyFlags & 0x6L) != 0) {
                if(isDataNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read Data.gender == null
                isDataGenderNull = (dataGender) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDataGenderNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read Data.nameHi == null
                isDataNameHiNull = (dataNameHi) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDataNameHiNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read Data.familyID == null
                isDataFamilyIDNull = (dataFamilyID) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDataFamilyIDNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Data.homeAddress == null
                isDataHomeAddressNull = (dataHomeAddress) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDataHomeAddressNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read Data.DOB == null
                isDataDOBNull = (dataDOB) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDataDOBNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Data.fatherName == null
                isDataFatherNameNull = (dataFatherName) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDataFatherNameNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // memberID is read only when Data is non-null. If Data is null, flags get 0x80 instead,
        // dataMemberID stays null, and the samagra text below is formatted with "NA".
        if ((dirtyFlags & 0x100L) != 0) {

                // read Data.memberID
                if (Data != null) {
                    dataMemberID = Data.getMemberID();
                }
        }

        // Each field falls back to "NA" when null. For example, with gender null, tvgender
        // receives getString(R.string.genderr, "NA"). Four labels come from format string
        // resources, and the other three are fixed Hindi prefixes joined with the value.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Data.nameHi == null ? "NA" : Data.nameHi
                java.lang.String dataNameHiJavaLangObjectNull = ((isDataNameHiNull) ? ("NA") : (dataNameHi));
                // read Data.fatherName == null ? "NA" : Data.fatherName
                java.lang.String dataFatherNameJavaLangObjectNull = ((isDataFatherNameNull) ? ("NA") : (dataFatherName));
                // read Data.homeAddress == null ? "NA" : Data.homeAddress
                java.lang.String dataHomeAddressJavaLangObjectNull = ((isDataHomeAddressNull) ? ("NA") : (dataHomeAddress));
                // read Data.gender == null ? "NA" : Data.gender
                java.lang.String dataGenderJavaLangObjectNull1 = ((isDataGenderNull) ? ("NA") : (dataGender));
                // read Data.DOB == null ? "NA" : Data.DOB
                java.lang.String dataDOBJavaLangObjectNull = ((isDataDOBNull) ? ("NA") : (dataDOB));
                // read String.valueOf(Data.familyID == null ? "NA" : Data.familyID)
                java.lang.String dataFamilyIDJavaLangObjectNullString = String.valueOf(isDataFamilyIDNull ? "NA" : dataFamilyID);


                // read @string/dob_(Data.DOB == null ? "NA" : Data.DOB)
                tvdobAndroidStringDobDataDOB = tvdob.getResources().getString(R.string.dob_, dataDOBJavaLangObjectNull);
                // read ("नाम : ") + (Data.nameHi == null ? "NA" : Data.nameHi)
                tvNameAndroidStringNameHiDataNameHi = ("नाम : ") + (dataNameHiJavaLangObjectNull);
                // read @string/genderr(Data.gender == null ? "NA" : Data.gender)
                tvgenderAndroidStringGenderrDataGender = tvgender.getResources().getString(R.string.genderr, dataGenderJavaLangObjectNull1);
                // read ("पिता का नाम :") + (Data.fatherName == null ? "NA" : Data.fatherName)
                tvFNameAndroidStringFathernameDataFatherName = ("पिता का नाम :") + (dataFatherNameJavaLangObjectNull);
                // read @string/address_(Data.homeAddress == null ? "NA" : Data.homeAddress)
                tvAddresAndroidStringAddressDataHomeAddress = tvAddres.getResources().getString(R.string.address_, dataHomeAddressJavaLangObjectNull);
                // read ("फेमिली आइडी : ") + (String.valueOf(Data.familyID == null ? "NA" : Data.familyID))
                tvFamilyIDAndroidStringFamilyid = ("फेमिली आइडी : ") + (dataFamilyIDJavaLangObjectNullString);
                // read @string/samagra_id_value(Data != null ? Data.memberID : "NA")
                tvsamagraIDAndroidStringSamagraIdValueDataMemberID = tvsamagraID.getResources().getString(R.string.samagra_id_value, isDataNotNull ? dataMemberID : "NA");
        }
        // Writes all seven texts under the same 0x6 condition that computed them, so none is set
        // to a stale null from a skipped branch. TextViewBindingAdapter.setText leaves a view
        // alone when its text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddres, tvAddresAndroidStringAddressDataHomeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFName, tvFNameAndroidStringFathernameDataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyID, tvFamilyIDAndroidStringFamilyid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringNameHiDataNameHi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdob, tvdobAndroidStringDobDataDOB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvgender, tvgenderAndroidStringGenderrDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsamagraID, tvsamagraIDAndroidStringSamagraIdValueDataMemberID);
        }
        // Runs the toolbar's pending bindings on every pass, whatever own flags were set, and
        // always after this binding's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 toolbar changed, 0x2 data changed, 0x4 everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
