/*
 * Turns one Samagra record into the text of seven views on a survey screen, showing "NA" in place
 * of each missing value, and keeps the included toolbar binding in step. The constructors use two
 * static tables to find every view, fill an 85-slot array and hand the typed views to the parent
 * class. setData stores the record, sets dirty bit 0x2 and asks for a rebind. executeBindings
 * later copies and clears mDirtyFlags under the object lock, rebuilds the texts only when bit 0x2
 * or 0x8 is set, and then runs the toolbar's bindings. A toolbar change only sets bit 0x1, which
 * rebuilds none of the texts.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.dnt.R;

/**
 * mDirtyFlags is the only mutable state shared between the setters and executeBindings, so every
 * read or write of it happens inside synchronized(this).
 */
public class ActivitySurveyPart1BindingImpl extends ActivitySurveyPart1Binding  {

    /**
     * Describes one included layout. The view in slot 1 is its container, and the included
     * layout's binding is stored in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 85 is the length of the bindings array, so valid slots run from 0 to 84. Slot 84 is the
        // highest index used in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // The toolbar_cutome layout is included inside the view at slot 1, which the constructor
        // casts to the LinearLayout llMain. Its binding lands in slot 9, and the constructor casts
        // that slot to ToolbarCutomeBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {9},
            new int[] {R.layout.toolbar_cutome});
        // Maps each view id that has no expression to its slot in the bindings array. Slots 0 to 8
        // are not listed here: they hold the root, llMain, the toolbar and the seven text views,
        // which are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.samgraInputLL, 11);
        sViewsWithIds.put(R.id.samagraInput, 12);
        sViewsWithIds.put(R.id.edtSamagra, 13);
        sViewsWithIds.put(R.id.btnSearchSamagra, 14);
        sViewsWithIds.put(R.id.personalDetailLL, 15);
        sViewsWithIds.put(R.id.cvSamagraDetails, 16);
        sViewsWithIds.put(R.id.imgFamilyHead, 17);
        sViewsWithIds.put(R.id.imgRemovePhoto, 18);
        sViewsWithIds.put(R.id.surveyFormLL, 19);
        sViewsWithIds.put(R.id.cvCastDetails, 20);
        sViewsWithIds.put(R.id.ddReligionInput, 21);
        sViewsWithIds.put(R.id.ddReligion, 22);
        sViewsWithIds.put(R.id.ddCasteInput, 23);
        sViewsWithIds.put(R.id.ddCaste, 24);
        sViewsWithIds.put(R.id.ddSubcasteInput, 25);
        sViewsWithIds.put(R.id.ddSubcaste, 26);
        sViewsWithIds.put(R.id.cbHaveMobile, 27);
        sViewsWithIds.put(R.id.mobileInput, 28);
        sViewsWithIds.put(R.id.edtMobileNo, 29);
        sViewsWithIds.put(R.id.ddTahshilInput, 30);
        sViewsWithIds.put(R.id.ddTahshil, 31);
        sViewsWithIds.put(R.id.ddEducationLevelInput, 32);
        sViewsWithIds.put(R.id.ddEducationLevel, 33);
        sViewsWithIds.put(R.id.ddBankAccountYesNoInut, 34);
        sViewsWithIds.put(R.id.ddBankAccountYesNo, 35);
        sViewsWithIds.put(R.id.ddCastCertificateYesNoInput, 36);
        sViewsWithIds.put(R.id.ddCastCertificateYesNo, 37);
        sViewsWithIds.put(R.id.casteCertificateNoLL, 38);
        sViewsWithIds.put(R.id.castCertificateNoInput, 39);
        sViewsWithIds.put(R.id.edtCastCertificateNo, 40);
        sViewsWithIds.put(R.id.btnSearchCastNo, 41);
        sViewsWithIds.put(R.id.cardCasteSearchDetail, 42);
        sViewsWithIds.put(R.id.txtCasteDetail, 43);
        sViewsWithIds.put(R.id.ddIncomeSourceInput, 44);
        sViewsWithIds.put(R.id.ddIncomeSource, 45);
        sViewsWithIds.put(R.id.ddIncomeInput, 46);
        sViewsWithIds.put(R.id.ddIncome, 47);
        sViewsWithIds.put(R.id.ddDrinkingWagerYesNoInput, 48);
        sViewsWithIds.put(R.id.ddDrinkingWagerYesNo, 49);
        sViewsWithIds.put(R.id.waterSourceLL, 50);
        sViewsWithIds.put(R.id.ddWaterSourceInput, 51);
        sViewsWithIds.put(R.id.ddWaterSource, 52);
        sViewsWithIds.put(R.id.ddElectricityYesNoInput, 53);
        sViewsWithIds.put(R.id.ddElectricityYesNo, 54);
        sViewsWithIds.put(R.id.ddAnimalYesNoInput, 55);
        sViewsWithIds.put(R.id.ddAnimalYesNo, 56);
        sViewsWithIds.put(R.id.ddToiletYesNoInput, 57);
        sViewsWithIds.put(R.id.ddToiletYesNo, 58);
        sViewsWithIds.put(R.id.ddQualityInput, 59);
        sViewsWithIds.put(R.id.ddQuality, 60);
        sViewsWithIds.put(R.id.ddSchemeAdvantageYesNoInput, 61);
        sViewsWithIds.put(R.id.ddSchemeAdvantageYesNo, 62);
        sViewsWithIds.put(R.id.govtSchemeLL, 63);
        sViewsWithIds.put(R.id.schemeInput, 64);
        sViewsWithIds.put(R.id.edtScheme, 65);
        sViewsWithIds.put(R.id.ddAgricultureLandYesNoInput, 66);
        sViewsWithIds.put(R.id.ddAgricultureLandYesNo, 67);
        sViewsWithIds.put(R.id.landTypeLL, 68);
        sViewsWithIds.put(R.id.ddLandTypeInput, 69);
        sViewsWithIds.put(R.id.ddLandType, 70);
        sViewsWithIds.put(R.id.ddEmploymentYesNoInput, 71);
        sViewsWithIds.put(R.id.ddEmploymentYesNo, 72);
        sViewsWithIds.put(R.id.empPeriodLL, 73);
        sViewsWithIds.put(R.id.ddTimePeriodInput, 74);
        sViewsWithIds.put(R.id.ddTimePeriod, 75);
        sViewsWithIds.put(R.id.ddHouseTypeInput, 76);
        sViewsWithIds.put(R.id.ddHouseType, 77);
        sViewsWithIds.put(R.id.identityCardsInput, 78);
        sViewsWithIds.put(R.id.edtIdentityCards, 79);
        sViewsWithIds.put(R.id.ddPermanentResidentYesNoInput, 80);
        sViewsWithIds.put(R.id.ddPermanentResidentYesNo, 81);
        sViewsWithIds.put(R.id.ddPMYSchemeYesNoInput, 82);
        sViewsWithIds.put(R.id.ddPMYSchemeYesNo, 83);
        sViewsWithIds.put(R.id.btnNext, 84);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // 0x1: toolbar changed, 0x2: data changed, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills an 85-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads the views from that array.
     */
    public ActivitySurveyPart1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyPart1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, which is the toolbar handled as local
        // field 0 in onFieldChange. Each cast must match the view type at that slot in the layout,
        // otherwise construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[84]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[72]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[77]
            , (com.google.android.material.textfield.TextInputLayout) bindings[76]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[83]
            , (com.google.android.material.textfield.TextInputLayout) bindings[82]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[81]
            , (com.google.android.material.textfield.TextInputLayout) bindings[80]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[60]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[75]
            , (com.google.android.material.textfield.TextInputLayout) bindings[74]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[79]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[65]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[78]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[19]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[50]
            );
        // These views were found through their tags during mapBindings. Once they are captured,
        // the tags are set back to null.
        this.llMain.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding, so its pending bindings and lifecycle follow
        // this binding.
        setContainedBinding(this.toolbar);
        this.tvAddres.setTag(null);
        this.tvFName.setTag(null);
        this.tvFamilyID.setTag(null);
        this.tvName.setTag(null);
        this.tvdob.setTag(null);
        this.tvgender.setTag(null);
        this.tvsamagraID.setTag(null);
        // Links the root view to this binding so that binding lookups on the root view return this
        // instance.
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings pass fills all seven text views even
        // before setData is called. With mData still null, each of them shows "NA".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed: any pending bits are dropped, and 0x8 by
        // itself is enough to pass the 0xa test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so a full rebind also redraws the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit set or if the toolbar still has work
        // pending.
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
        // Id 4 is the same id that setData reports to notifyPropertyChanged. An object of the
        // wrong type makes the cast throw. Any other id returns false, telling the caller that the
        // variable is not part of this layout.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.SamagraIdRow) variable);
        }
        else if (1 == variableId) {
            setAppregi((in.nic.bhopal.dnt.model.DataAppRegi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.SamagraIdRow Data) {
        // The reference is assigned before the lock is taken. Bit 0x2 is set under the lock so
        // that the snapshot in executeBindings either sees the bit in this pass or keeps it for
        // the next one.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 4 are told about the new record. requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAppregi(@Nullable in.nic.bhopal.dnt.model.DataAppRegi Appregi) {
        // Only stores the reference. Unlike setData, it sets no dirty bit and requests no rebind,
        // so this call alone does not refresh any view.
        this.mAppregi = Appregi;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to the toolbar so that both bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other local field id returns false, and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // A field id of 0 sets bit 0x1. Because 0x1 lies outside the 0xa mask, the text views are
        // left alone and only executeBindingsOn(toolbar) does work. Other field ids return false.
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
        // The flags are copied and zeroed inside one locked block. A setter that runs during this
        // pass therefore sets fresh bits for the next pass, and no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGender = null;
        java.lang.String dataFamilyID = null;
        java.lang.String dataMemberID = null;
        java.lang.String dataName = null;
        java.lang.String dataDOB = null;
        java.lang.String dataFatherName = null;
        java.lang.String dataHomeAddress = null;
        // mData is read once into a local variable, so a setData call in the middle of the pass
        // cannot mix fields from two different records.
        in.nic.bhopal.dnt.model.SamagraIdRow data = mData;
        boolean dataNameNull = false;
        boolean dataNotNull = false;
        boolean dataFatherNameNull = false;
        boolean dataFamilyIDNull = false;
        boolean dataGenderNull = false;
        boolean dataHomeAddressNull = false;
        boolean dataDOBNull = false;
        java.lang.String tvFNameJavaLangObjectNullDataFatherNameJavaLangStringDataFatherName = null;
        java.lang.String tvAddresJavaLangObjectNullDataHomeAddressJavaLangStringDataHomeAddress = null;
        java.lang.String tvdobJavaLangObjectNullDataDOBJavaLangStringDataDOB = null;
        java.lang.String tvNameJavaLangObjectNullDataNameJavaLangStringDataName = null;

        // 0xa is 0x2 | 0x8, meaning the data changed or a full rebind was requested. A pass that
        // carries only bit 0x1 skips all text computation.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null, all seven strings stay null. Every null check below is then
                // true, and every field falls back to "NA".
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.familyID
                    dataFamilyID = data.getFamilyID();
                    // read data.memberID
                    dataMemberID = data.getMemberID();
                    // read data.name
                    dataName = data.getName();
                    // read data.DOB
                    dataDOB = data.getDOB();
                    // read data.fatherName
                    dataFatherName = data.getFatherName();
                    // read data.homeAddress
                    dataHomeAddress = data.getHomeAddress();
                }


                // read data != null
                dataNotNull = (data) != (null);
            // Bits from 0x10 up to 0x20000 record which branch each value took. They are set only
            // in the local copy and never written back to mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.gender == null
                dataGenderNull = (dataGender) == (null);
                // read data.familyID == null
                dataFamilyIDNull = (dataFamilyID) == (null);
                // read data.name == null
                dataNameNull = (dataName) == (null);
                // read data.fatherName == null
                dataFatherNameNull = (dataFatherName) == (null);
                // read data.homeAddress == null
                dataHomeAddressNull = (dataHomeAddress) == (null);
                // read data.DOB == null
                dataDOBNull = (dataDOB) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGenderNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataFamilyIDNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataFatherNameNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHomeAddressNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataDOBNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Each field becomes "NA" when it is null and is otherwise kept as it is. For example,
            // a null homeAddress gives "NA", while a non-null address passes through unchanged.
            tvFNameJavaLangObjectNullDataFatherNameJavaLangStringDataFatherName = (dataFatherNameNull) ? ("NA") : (dataFatherName);
            tvAddresJavaLangObjectNullDataHomeAddressJavaLangStringDataHomeAddress = (dataHomeAddressNull) ? ("NA") : (dataHomeAddress);
            tvdobJavaLangObjectNullDataDOBJavaLangStringDataDOB = (dataDOBNull) ? ("NA") : (dataDOB);
            tvNameJavaLangObjectNullDataNameJavaLangStringDataName = (dataNameNull) ? ("NA") : (dataName);
            // the member id shows "NA" only when there is no data at all
            java.lang.String tvsamagraIDResourcesGetString = this.tvsamagraID.getResources().getString(R.string.samagra_id_value, (dataNotNull) ? (dataMemberID) : ("NA"));
            // The gender value, or "NA", is placed into the R.string.genderr resource through
            // getString's format arguments. The label therefore comes from resources and follows
            // the app's locale.
            java.lang.String tvgenderResourcesGetString = this.tvgender.getResources().getString(R.string.genderr, (dataGenderNull) ? ("NA") : (dataGender));
            // The DOB is handled the same way: the value after the "NA" substitution is formatted
            // through R.string.dob_.
            java.lang.String tvdobResourcesGetString = this.tvdob.getResources().getString(R.string.dob_, tvdobJavaLangObjectNullDataDOBJavaLangStringDataDOB);
            // Name, father's name and family id use fixed label literals joined with + rather than
            // string resources, so these three labels stay the same whatever resource locale is in
            // effect.
            java.lang.String tvNameUrduStartBadNuktaNameValueUrduStopObjectNullDataNameJavaLangStringDataName = "\u0928\u093e\u092e : " + (tvNameJavaLangObjectNullDataNameJavaLangStringDataName);
            java.lang.String tvFNameUrduStartBadNuktaIdValueUrduStopObjectNullDataFatherNameJavaLangStringDataFatherName = "\u092a\u093f\u0924\u093e \u0915\u093e \u0928\u093e\u092e :" + (tvFNameJavaLangObjectNullDataFatherNameJavaLangStringDataFatherName);
            // The family id goes through String.valueOf after the "NA" substitution. For example,
            // a null familyID gives the label followed by "NA".
            java.lang.String tvFamilyIDUrduStartBadNuktaNameValueUrduStopJavaLangStringValueOfDataFamilyID = "\u092b\u0947\u092e\u093f\u0932\u0940 \u0906\u0907\u0921\u0940 : " + (java.lang.String.valueOf((dataFamilyIDNull) ? ("NA") : (dataFamilyID)));
            java.lang.String tvAddresResourcesGetString = this.tvAddres.getResources().getString(R.string.address_, tvAddresJavaLangObjectNullDataHomeAddressJavaLangStringDataHomeAddress);



            // All seven writes happen only inside the 0xa block. TextViewBindingAdapter.setText
            // compares the new text with the current one and skips the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddres, tvAddresResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFName, tvFNameUrduStartBadNuktaIdValueUrduStopObjectNullDataFatherNameJavaLangStringDataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyID, tvFamilyIDUrduStartBadNuktaNameValueUrduStopJavaLangStringValueOfDataFamilyID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameUrduStartBadNuktaNameValueUrduStopObjectNullDataNameJavaLangStringDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdob, tvdobResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvgender, tvgenderResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsamagraID, tvsamagraIDResourcesGetString);
        }
        // Runs outside the 0xa block on every pass, so the toolbar applies its own pending changes
        // even when only bit 0x1 was set.
        executeBindingsOn(toolbar);
    }
}
