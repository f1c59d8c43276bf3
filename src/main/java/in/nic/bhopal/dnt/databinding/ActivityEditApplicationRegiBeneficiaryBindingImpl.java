/*
 * Binds an activity layout for editing a beneficiary application. The constructor maps 49 view
 * slots, one of them an included toolbar binding, and hands them to the base class fields. Two
 * inputs drive the screen: a SamagraIdRow set through setData fills thirteen read-only text views
 * with labelled values, and a DataApplication set through setSamagra fills the mobile edit field.
 * Each setter records a dirty bit and requests a rebind. executeBindings later reads and clears
 * those bits under the object lock, recomputes only the texts whose inputs changed, uses "NA" for
 * missing values in most fields, and finally rebinds the toolbar.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ActivityEditApplicationRegiBeneficiaryBindingImpl extends ActivityEditApplicationRegiBeneficiaryBinding  {

    /**
     * Describes the one included layout: the view in slot 0 contains toolbar_cutome, and that
     * layout's binding is placed in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 through 48, which are only exposed as fields. Slots 1 to 14 hold
     * the views whose text is set in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 49 matches the count passed to mapBindings, so slot numbers line up: root 0,
        // bound views 1 to 14, toolbar 15, id-only views 16 to 48.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {15},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSamgraIdInfo_edit, 16);
        sViewsWithIds.put(R.id.edtSamagra_edit, 17);
        sViewsWithIds.put(R.id.btnSamagraDetails_edit, 18);
        sViewsWithIds.put(R.id.llImg_edit, 19);
        sViewsWithIds.put(R.id.cvSamagraCardDetails_edit, 20);
        sViewsWithIds.put(R.id.linView_edit, 21);
        sViewsWithIds.put(R.id.imgCapture_edit, 22);
        sViewsWithIds.put(R.id.imgCancel_edit, 23);
        sViewsWithIds.put(R.id.llForm_edit, 24);
        sViewsWithIds.put(R.id.spnCaste_edit, 25);
        sViewsWithIds.put(R.id.cbMobile_edit, 26);
        sViewsWithIds.put(R.id.linearMobile_edit, 27);
        sViewsWithIds.put(R.id.cbCaste_edit, 28);
        sViewsWithIds.put(R.id.linearCasteCerti_edit, 29);
        sViewsWithIds.put(R.id.textInputLayoutCasteIdEdit, 30);
        sViewsWithIds.put(R.id.edtCasteId_edit, 31);
        sViewsWithIds.put(R.id.btCastenSearch_edit, 32);
        sViewsWithIds.put(R.id.cvCasteDetails_edit, 33);
        sViewsWithIds.put(R.id.txtCasteDetails_edit, 34);
        sViewsWithIds.put(R.id.inputReligion, 35);
        sViewsWithIds.put(R.id.spnReligionn, 36);
        sViewsWithIds.put(R.id.spnBankAccount, 37);
        sViewsWithIds.put(R.id.inputFamily, 38);
        sViewsWithIds.put(R.id.spnFamilyIncome, 39);
        sViewsWithIds.put(R.id.spnHomeType, 40);
        sViewsWithIds.put(R.id.inputWater, 41);
        sViewsWithIds.put(R.id.spnWater, 42);
        sViewsWithIds.put(R.id.spnElectricity, 43);
        sViewsWithIds.put(R.id.imgPdfEdit, 44);
        sViewsWithIds.put(R.id.imgCancelpdfEdit, 45);
        sViewsWithIds.put(R.id.lineatClick_edit, 46);
        sViewsWithIds.put(R.id.btnSave_edit, 47);
        sViewsWithIds.put(R.id.btnReset_edit, 48);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 49-element array in which each view or
     * included binding sits at the slot given by the tables above.
     */
    public ActivityEditApplicationRegiBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot, and the casts must follow the order of the base constructor's
     * parameters, so moving a view to another slot means changing both. The 1 before them is the
     * count of observed local fields, here only the toolbar binding.
     */
    private ActivityEditApplicationRegiBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[37]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[43]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[39]
            , (android.widget.AutoCompleteTextView) bindings[40]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[36]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            );
        // The bound views have their tags cleared once mapping has found them, and the root gets
        // its own tag afterwards.
        this.edtMobEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as contained by this one; executeBindings rebinds
        // it at the end of every pass.
        setContainedBinding(this.toolbar);
        this.tvAddresEdit.setTag(null);
        this.tvFamilyIDEdit.setTag(null);
        this.tvLNameEdit.setTag(null);
        this.tvMotherNameEdit.setTag(null);
        this.tvNameEdit.setTag(null);
        this.tvdistrictEdit.setTag(null);
        this.tvdobEdit.setTag(null);
        this.tvfatherNameEdit.setTag(null);
        this.tvgenderEdit.setTag(null);
        this.tvjanoadPanchayatZoneEdit.setTag(null);
        this.tvlocalBodyEdit.setTag(null);
        this.tvsamagraIDEdit.setTag(null);
        this.tvvillageWardEdit.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every bound view even before setData or
        // setSamagra is called. With both unset, each row text shows its "NA" form and the mobile
        // field shows "NA".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the invalidate-all bit and belongs to both masks used in executeBindings (0xa for
        // the row, 0xc for the application), so this one bit forces both groups to recompute.
        // During construction it replaces the field's all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any local dirty bit is set or the toolbar still has work. The lock is
     * released before the toolbar is asked.
     */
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

    /**
     * Routes by variable id: 4 goes to setData and 9 to setSamagra, each cast to its model type,
     * so a value of another type throws ClassCastException. Any other id is rejected by returning
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.SamagraIdRow) variable);
        }
        else if (9 == variableId) {
            setSamagra((in.nic.bhopal.dnt.model.DataApplication) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row, sets bit 0x2 and schedules a rebind, sending the same id 4 used in
     * setVariable as the property-change notice. Null is allowed and shows every row-based text as
     * "NA" on the next pass.
     */
    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.SamagraIdRow Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Follows the pattern of setData but uses bit 0x4; only the mobile field depends on this
     * value.
     */
    @Override
    public void setSamagra(@Nullable in.nic.bhopal.dnt.model.DataApplication Samagra) {
        this.mSamagra = Samagra;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The included toolbar is a separate binding, so it needs the lifecycle owner passed down as
     * well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the toolbar binding; any other id reports no
     * change.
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
     * Only field id 0 from the toolbar sets bit 0x1 and returns true, which schedules a rebind;
     * other field ids are ignored.
     */
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so setter calls that arrive during the pass
     * set fresh bits for the next pass instead of being lost. The work is then split by mask: 0xa
     * (row bit 0x2 or 0x8) recomputes the row texts and 0xc (application bit 0x4 or 0x8)
     * recomputes the mobile text. For example, after only setSamagra dirtyFlags is 0x4, 0x4 & 0xa
     * is 0, and the thirteen row views are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once into locals, so the whole pass works from one pair of values.
        in.nic.bhopal.dnt.model.SamagraIdRow data = mData;
        in.nic.bhopal.dnt.model.DataApplication samagra = mSamagra;
        java.lang.String dataGender = null;
        java.lang.String dataZoneGP = null;
        java.lang.String dataFamilyID = null;
        java.lang.String dataDistrict = null;
        java.lang.String dataLocalBody = null;
        java.lang.String dataLastNameHi = null;
        java.lang.String dataFatherName = null;
        java.lang.String dataVillageWard = null;
        java.lang.String dataFirstNameHi = null;
        java.lang.String dataMotherName = null;
        java.lang.String dataHomeAddress = null;
        java.lang.String dataDOB = null;
        java.lang.String dataMemberID = null;
        java.lang.String samagraMobile = null;
        boolean dataNotNull = false;
        boolean dataGenderNull = false;
        boolean dataZoneGPNull = false;
        boolean dataFamilyIDNull = false;
        boolean dataDistrictNull = false;
        boolean dataLocalBodyNull = false;
        boolean dataLastNameHiNull = false;
        boolean dataFatherNameNull = false;
        boolean dataVillageWardNull = false;
        boolean dataFirstNameHiNull = false;
        boolean dataMotherNameNull = false;
        boolean dataHomeAddressNull = false;
        boolean dataDOBNull = false;
        boolean samagraMobileNull = false;
        java.lang.String mobileText = null;
        java.lang.String addressText = null;
        java.lang.String familyIDText = null;
        java.lang.String lastNameText = null;
        java.lang.String motherNameText = null;
        java.lang.String nameText = null;
        java.lang.String districtText = null;
        java.lang.String dobText = null;
        java.lang.String fatherNameText = null;
        java.lang.String genderText = null;
        java.lang.String janoadPanchayatZoneText = null;
        java.lang.String localBodyText = null;
        java.lang.String samagraIdText = null;
        java.lang.String villageWardText = null;

        // The row getters run only when the row is non-null; otherwise every value stays null and
        // falls back to "NA" below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    dataGender = data.getGender();
                    dataZoneGP = data.getZoneGP();
                    dataFamilyID = data.getFamilyID();
                    dataDistrict = data.getDistrict();
                    dataLocalBody = data.getLocalBody();
                    dataLastNameHi = data.getLastNameHi();
                    dataFatherName = data.getFatherName();
                    dataVillageWard = data.getVillageWard();
                    dataFirstNameHi = data.getFirstNameHi();
                    dataMotherName = data.getMotherName();
                    dataHomeAddress = data.getHomeAddress();
                    dataDOB = data.getDOB();
                }

                // Adds bit 0x800 (row present) or 0x400 (row absent) to the local copy only; 0x800
                // later decides whether the member ID is read.
                dataNotNull = (data) != (null);
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Each null test is kept in a boolean and reused when the matching text is
                // formatted.
                dataGenderNull = (dataGender) == (null);
                dataZoneGPNull = (dataZoneGP) == (null);
                dataFamilyIDNull = (dataFamilyID) == (null);
                dataDistrictNull = (dataDistrict) == (null);
                dataLocalBodyNull = (dataLocalBody) == (null);
                dataLastNameHiNull = (dataLastNameHi) == (null);
                dataFatherNameNull = (dataFatherName) == (null);
                dataVillageWardNull = (dataVillageWard) == (null);
                dataFirstNameHiNull = (dataFirstNameHi) == (null);
                dataMotherNameNull = (dataMotherName) == (null);
                dataHomeAddressNull = (dataHomeAddress) == (null);
                dataDOBNull = (dataDOB) == (null);
            // Each field also records a null or non-null bit in the local dirtyFlags; for example,
            // a null gender adds 0x2000 and a present one adds 0x1000.
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataGenderNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataZoneGPNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataFamilyIDNull ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataDistrictNull ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataLocalBodyNull ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataLastNameHiNull ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataFatherNameNull ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataVillageWardNull ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataFirstNameHiNull ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataMotherNameNull ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataHomeAddressNull ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataDOBNull ? 0x80L : 0x40L;
            }
        }
        // The application follows the same pattern: only the mobile number is read, and a null
        // application leaves it null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (samagra != null) {
                    samagraMobile = samagra.getMobile();
                }

                samagraMobileNull = (samagraMobile) == (null);
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= samagraMobileNull ? 0x20000L : 0x10000L;
            }
        }
        // Each text is a string resource formatted with the field value, looked up through the
        // resources of its target view; for example, a null district gives R.string.district_str
        // formatted with "NA".
        if ((dirtyFlags & 0xaL) != 0) {
            // missing values are shown as "NA"
            districtText = this.tvdistrictEdit.getResources().getString(R.string.district_str, dataDistrictNull ? "NA" : dataDistrict);
            dobText = this.tvdobEdit.getResources().getString(R.string.dob_, dataDOBNull ? "NA" : dataDOB);
            janoadPanchayatZoneText = this.tvjanoadPanchayatZoneEdit.getResources().getString(R.string.janoad_panchayat_zone_str, dataZoneGPNull ? "NA" : dataZoneGP);
            genderText = this.tvgenderEdit.getResources().getString(R.string.genderr, dataGenderNull ? "NA" : dataGender);
            fatherNameText = this.tvfatherNameEdit.getResources().getString(R.string.fatherName_str, dataFatherNameNull ? "NA" : dataFatherName);
            localBodyText = this.tvlocalBodyEdit.getResources().getString(R.string.localBody_str, dataLocalBodyNull ? "NA" : dataLocalBody);
            nameText = this.tvNameEdit.getResources().getString(R.string.name_str, dataFirstNameHiNull ? "NA" : dataFirstNameHi);
            motherNameText = this.tvMotherNameEdit.getResources().getString(R.string.mother_name_str, dataMotherNameNull ? "NA" : dataMotherName);
            villageWardText = this.tvvillageWardEdit.getResources().getString(R.string.villageWard_str, dataVillageWardNull ? "NA" : dataVillageWard);
            lastNameText = this.tvLNameEdit.getResources().getString(R.string.last_name_str, dataLastNameHiNull ? "NA" : dataLastNameHi);
            addressText = this.tvAddresEdit.getResources().getString(R.string.address_, dataHomeAddressNull ? "NA" : dataHomeAddress);
            // The family ID line joins a fixed label prefix with the chosen value or "NA" instead
            // of using a string resource.
            familyIDText = "\u092b\u0947\u092e\u093f\u0932\u0940 \u0906\u0907\u0921\u0940 : " + String.valueOf(dataFamilyIDNull ? "NA" : dataFamilyID);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The mobile field gets the bare value with no label, or "NA" when the application or
            // its mobile number is null.
            mobileText = samagraMobileNull ? "NA" : samagraMobile;
        }
        // Bit 0x800 is set above only when the row part was recomputed and the row is non-null, so
        // the member ID is read only in that case.
        if ((dirtyFlags & 0x800L) != 0) {

                if (data != null) {
                    dataMemberID = data.getMemberID();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Unlike the other fields, the fallback here depends on the row itself: a null row
            // gives "NA", while a present row passes its member ID as is, even when that ID is
            // null.
            samagraIdText = this.tvsamagraIDEdit.getResources().getString(R.string.samagra_id_value, dataNotNull ? dataMemberID : "NA");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Views are written only after all texts are computed, and each group is written only
            // when its mask matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobEdit, mobileText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddresEdit, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyIDEdit, familyIDText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLNameEdit, lastNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMotherNameEdit, motherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEdit, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdistrictEdit, districtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdobEdit, dobText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvfatherNameEdit, fatherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvgenderEdit, genderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvjanoadPanchayatZoneEdit, janoadPanchayatZoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvlocalBodyEdit, localBodyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsamagraIDEdit, samagraIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvvillageWardEdit, villageWardText);
        }
        // The toolbar is rebound at the end of every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 toolbar, 0x2 data, 0x4 samagra, 0x8 invalidateAll;
    // higher bits record the null checks made in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
