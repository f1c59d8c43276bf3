/*
 * Binds a view hierarchy of 60 slots to a SamagraIdRow, so that seven text views show its Hindi
 * name, father name, family ID, birth date, gender, address and member ID, with "NA" for any
 * missing value. It also hosts an included toolbar binding. The setters record bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the instance
 * lock, formats the strings and pushes them to the views, then runs the toolbar's own bindings.
 * The constructor must finish mapping the views before invalidateAll schedules the first pass.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Concrete binding holding the view references passed to the superclass and the state that turns a
 * SamagraIdRow into display text.
 */
public class ActivityOspart1BindingImpl extends ActivityOspart1Binding {

    /**
     * Describes included layouts: slot 1 (the LinearLayout passed as llMain) embeds the
     * toolbar_cutome layout, whose binding lands in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ID of each view with an android:id to a fixed slot from 10 to 59, so mapBindings
     * can put that view at that index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 60 matches the slot count passed to mapBindings, so every index used in the
        // constructor, up to 59, is valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        // The three parallel arrays must stay the same length: layout name, target slot 9, and
        // layout resource, for a container in slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {9},
            new int[] {in.nic.bhopal.dnt.R.layout.toolbar_cutome});
        // Slots 0 to 8 are absent here; they hold the root, llMain and the seven tagged text views
        // that bindings write to, and mapBindings finds those by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.llSamgraIdInfo, 10);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.edtSamagra, 11);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.btnSamagraDetails, 12);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.llImg, 13);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cvSamagraCardDetails, 14);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.linView, 15);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.imgCapture, 16);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.imgCancel, 17);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.llForm, 18);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cvCAsteDetails, 19);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.llCasteId, 20);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.edtCasteId, 21);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.btnCasteDetails, 22);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnSubCaste1, 23);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cvCasteDetails, 24);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.txtCasteDetails, 25);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbCaste_edit, 26);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.linearCasteCerti_edit, 27);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.edtCasteId_edit, 28);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.btCastSearch_edit, 29);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cvCasteDetails_edit, 30);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.txtCasteDetailsForcaste, 31);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.inputReligion, 32);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnReligionnO, 33);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnBankAccount, 34);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnVoted, 35);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnCaste, 36);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnOutsideCityForJob, 37);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.llDuration, 38);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.txtDuration, 39);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnDuration, 40);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnIncomeSource, 41);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnFamilyIncome, 42);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnPresentSkills, 43);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.llSkills, 44);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnPresentSkillsName, 45);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.spnFutureSkill, 46);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbRationCard, 47);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbBPLCard, 48);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.llPashuDhan, 49);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbGoatSheep, 50);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbCowBuffalo, 51);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbCamel, 52);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbHenDuck, 53);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.searchView, 54);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.recyclerView, 55);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.cbMobile, 56);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.linearMobile, 57);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.edtMob, 58);
        sViewsWithIds.put(in.nic.bhopal.dnt.R.id.btnNext1, 59);
    }
    /**
     * Root RelativeLayout from slot 0; no field in the superclass holds it, so it is kept here
     * only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the inflated tree once with the tables above and hands the filled 60-element array to
     * the private constructor.
     */
    public ActivityOspart1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; field 0 is the toolbar
     * binding, which onFieldChange handles. Each cast must match the view type in the layout, or
     * construction throws ClassCastException.
     */
    private ActivityOspart1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[59]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[52]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[51]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[50]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[53]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[56]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.appcompat.widget.SearchView) bindings[54]
            , (android.widget.AutoCompleteTextView) bindings[34]
            , (android.widget.AutoCompleteTextView) bindings[36]
            , (android.widget.AutoCompleteTextView) bindings[40]
            , (android.widget.AutoCompleteTextView) bindings[42]
            , (android.widget.AutoCompleteTextView) bindings[46]
            , (android.widget.AutoCompleteTextView) bindings[41]
            , (android.widget.AutoCompleteTextView) bindings[37]
            , (android.widget.AutoCompleteTextView) bindings[43]
            , (android.widget.AutoCompleteTextView) bindings[45]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[35]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            );
        // Tags were only markers used by mapBindings to find slots 0 to 8; clearing them frees the
        // tag for other use on these views.
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its lifecycle and pending state follow this
        // one.
        setContainedBinding(this.toolbar);
        this.tvAddres.setTag(null);
        this.tvFName.setTag(null);
        this.tvFamilyID.setTag(null);
        this.tvName.setTag(null);
        this.tvdob.setTag(null);
        this.tvgender.setTag(null);
        this.tvsamagraID.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first frame shows "NA" placeholders even if setData is
        // never called.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and the included toolbar on the next rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x8 is one of the two
                // bits in mask 0xa that executeBindings tests, so every text view is rewritten.
                // The field starts as all ones, but the constructor's call here replaces that with
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated too.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the toolbar has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock so the toolbar's own locking is not nested inside this object's
        // monitor.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable ID to its typed setter: ID 4 goes to setData, ID 1 to setAppregi. An
     * object of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.SamagraIdRow) variable);
        }
        else if (1 == variableId) {
            setAppregi((in.nic.bhopal.dnt.model.DataAppRegi) variable);
        }
        else {
            // Unknown IDs are ignored and reported with false, so a caller can tell the variable
            // is not declared in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row and schedules a rebind; null is allowed and yields "NA" in every text view.
     */
    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.SamagraIdRow Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data bit inside mask 0xa; without it executeBindings would skip all
            // seven text views.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 4, the same ID setVariable uses for this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only keeps the value: it sets no dirty bit and executeBindings never reads mAppregi, so this
     * setter causes no redraw.
     */
    @Override
    public void setAppregi(@Nullable in.nic.bhopal.dnt.model.DataAppRegi Appregi) {
        this.mAppregi = Appregi;
    }

    /**
     * Passes the owner on to the toolbar so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child changes; only local field 0, the toolbar, is registered, so
     * any other ID returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties of the toolbar binding changed; any specific property ID is
     * ignored and returns false.
     */
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // Bit 0x1 lies outside mask 0xa, so it rewrites no text view here; the toolbar itself is
        // still refreshed by executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits, formats the SamagraIdRow into display strings, writes
     * them to the text views, then runs the toolbar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets setters called during this pass set fresh bits
        // for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setData cannot mix two rows in one pass.
        in.nic.bhopal.dnt.model.SamagraIdRow data = mData;
        boolean dataGenderIsNull = false;
        java.lang.String dataGender = null;
        boolean dataFamilyIDIsNull = false;
        java.lang.String dataFamilyID = null;
        boolean dataFatherNameIsNull = false;
        java.lang.String dataFatherName = null;
        boolean dataNameHiIsNull = false;
        java.lang.String dataNameHi = null;
        java.lang.String dataMemberID = null;
        java.lang.String dataDOB = null;
        boolean dataHomeAddressIsNull = false;
        java.lang.String dataHomeAddress = null;
        boolean dataNotNull = false;
        boolean dataDOBIsNull = false;
        java.lang.String dataGetResourcesGetStringDobDataDOB = null;
        java.lang.String dataGetResourcesGetStringGenderrDataGender = null;
        java.lang.String unionDataFatherName = null;
        java.lang.String dataFamilyIdJavaLangStringDataFamilyID = null;
        java.lang.String dataGetResourcesGetStringFamilyIdDataFamilyID = null;
        java.lang.String unionDataNameHi = null;
        java.lang.String dataGetResourcesGetStringAddressDataHomeAddress = null;
        java.lang.String dataGetResourcesGetStringSamagraIdValueDataMemberID = null;

        // 0xa combines 0x2 (setData) and 0x8 (invalidateAll); either one recomputes all seven
        // strings.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every field stays null, so every IsNull flag below becomes true
                // and every view falls back to "NA".
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.familyID
                    dataFamilyID = data.getFamilyID();
                    // read data.fatherName
                    dataFatherName = data.getFatherName();
                    // read data.nameHi
                    dataNameHi = data.getNameHi();
                    // read data.homeAddress
                    dataHomeAddress = data.getHomeAddress();
                    // read data.DOB
                    dataDOB = data.getDOB();
                }
                // read data != null
                dataNotNull = (data) != (null);
            // Sets branch bit 0x80 or 0x40 from nullness of data; 0x80 alone decides below whether
            // memberID is read.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.gender == null
                dataGenderIsNull = (dataGender) == (null);
                // read data.familyID == null
                dataFamilyIDIsNull = (dataFamilyID) == (null);
                // read data.fatherName == null
                dataFatherNameIsNull = (dataFatherName) == (null);
                // read data.nameHi == null
                dataNameHiIsNull = (dataNameHi) == (null);
                // read data.homeAddress == null
                dataHomeAddressIsNull = (dataHomeAddress) == (null);
                // read data.DOB == null
                dataDOBIsNull = (dataDOB) == (null);
            // Each pair of branch bits records which side of a ternary is taken; the formatting
            // below tests the IsNull booleans directly, so these bits only steer the control flow.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGenderIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataFamilyIDIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataFatherNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataNameHiIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHomeAddressIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataDOBIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: DOB null and gender "M" give dob_ formatted with "NA" and genderr formatted
        // with "M".
        if ((dirtyFlags & 0xaL) != 0) {

                dataGetResourcesGetStringDobDataDOB = ((dataDOBIsNull) ? (tvdob.getResources().getString(R.string.dob_, "NA")) : (tvdob.getResources().getString(R.string.dob_, dataDOB)));
                dataGetResourcesGetStringGenderrDataGender = ((dataGenderIsNull) ? (tvgender.getResources().getString(R.string.genderr, "NA")) : (tvgender.getResources().getString(R.string.genderr, dataGender)));
                // Fixed Hindi prefix followed by the father name, or "NA" when it is null.
                unionDataFatherName = "\u092a\u093f\u0924\u093e \u0915\u093e \u0928\u093e\u092e :" + ((dataFatherNameIsNull) ? ("NA") : (dataFatherName));
                dataFamilyIdJavaLangStringDataFamilyID = (java.lang.String.valueOf(((dataFamilyIDIsNull) ? ("NA") : (dataFamilyID))));
                // Family ID is prefixed the same way; String.valueOf adds nothing here, since the
                // ternary already yields a non-null string. Example: ID "123" gives the prefix
                // then "123".
                dataGetResourcesGetStringFamilyIdDataFamilyID = (String.valueOf("\u092b\u0947\u092e\u093f\u0932\u0940 \u0906\u0907\u0921\u0940 : ")+ (dataFamilyIdJavaLangStringDataFamilyID));
                unionDataNameHi = "\u0928\u093e\u092e : " + ((dataNameHiIsNull) ? ("NA") : (dataNameHi));
                dataGetResourcesGetStringAddressDataHomeAddress = tvAddres.getResources().getString(R.string.address_, ((dataHomeAddressIsNull) ? ("NA") : (dataHomeAddress)));
        }
        // Reached only when data was non-null in this pass, because bit 0x80 is set only under the
        // 0xa mask when dataNotNull is true.
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.memberID
                    dataMemberID = data.getMemberID();
                }
        }
        // Unlike the other fields, "NA" is used only when the whole row is null; a non-null row
        // with a null member ID passes that null value to getString.
        if ((dirtyFlags & 0xaL) != 0) {

                dataGetResourcesGetStringSamagraIdValueDataMemberID = tvsamagraID.getResources().getString(R.string.samagra_id_value, ((dataNotNull) ? (dataMemberID) : ("NA")));
        }
        // All seven views are written together, so they always show values from the same row.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddres, dataGetResourcesGetStringAddressDataHomeAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFName, unionDataFatherName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyID, dataGetResourcesGetStringFamilyIdDataFamilyID);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, unionDataNameHi);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdob, dataGetResourcesGetStringDobDataDOB);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvgender, dataGetResourcesGetStringGenderrDataGender);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsamagraID, dataGetResourcesGetStringSamagraIdValueDataMemberID);
        }
        // Runs last so the toolbar's pending changes, including those flagged by bit 0x1, are
        // applied in the same frame as this binding's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
