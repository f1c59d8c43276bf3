/*
 * Binds a SamagraIdRow's fields into the read-only text views of the beneficiary registration
 * screen and keeps the included toolbar binding in step. mapBindings walks the root into 49 slots
 * using sIncludes and sViewsWithIds, and the private constructor casts each slot to its view type
 * for the base class. setData stores the row, sets bit 0x4 in mDirtyFlags and asks for a rebind,
 * while invalidateAll sets 0x8 instead. executeBindings then takes and clears the flags under the
 * lock and, when either bit is set, formats each field through a string resource, showing "NA" for
 * a null field or a null row. A change reported by the toolbar binding sets bit 0x1, and every
 * pass also runs the toolbar's own bindings.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DataApplication;
import in.nic.bhopal.dnt.model.SamagraIdRow;

/**
 * Holds no state beyond the root view and the dirty bits; the views and the mData and mDataApp
 * fields it writes belong to the base class.
 */
public class ActivityApplicationRegiBeneficiaryBindingImpl extends ActivityApplicationRegiBeneficiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 49 is also the slot count passed to mapBindings: slot 0 is the root, slots 1 to 13 are
        // the text views this binding fills, 14 is the included toolbar, and 15 to 48 are the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // The included toolbar is looked for inside slot 0, the root LinearLayout, and its binding
        // is stored in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {14},
            new int[] {R.layout.toolbar_cutome});
        // Maps R.id ids to binding slots. Each number must match the bindings[] index cast to
        // that view's type in the constructor below.
        sViewsWithIds = new SparseIntArray();
        // Views mapped here only get a field in the base class; unlike slots 1 to 13,
        // executeBindings never sets their text, including the TextView in slot 34.
        sViewsWithIds.put(R.id.llSamgraIdInfo_reg, 15);
        sViewsWithIds.put(R.id.edtSamagra_reg, 16);
        sViewsWithIds.put(R.id.btnSamagraDetails_reg, 17);
        sViewsWithIds.put(R.id.llImg_reg, 18);
        sViewsWithIds.put(R.id.cvSamagraCardDetails_reg, 19);
        sViewsWithIds.put(R.id.linView_reg, 20);
        sViewsWithIds.put(R.id.imgCapture_reg, 21);
        sViewsWithIds.put(R.id.imgCancel_reg, 22);
        sViewsWithIds.put(R.id.llForm_reg, 23);
        sViewsWithIds.put(R.id.spnCaste_reg, 24);
        sViewsWithIds.put(R.id.cbMobile_reg, 25);
        sViewsWithIds.put(R.id.linearMobile_reg, 26);
        sViewsWithIds.put(R.id.edtMob_reg, 27);
        sViewsWithIds.put(R.id.cbCaste_reg, 28);
        sViewsWithIds.put(R.id.linearCasteCerti_reg, 29);
        sViewsWithIds.put(R.id.textInputLayout_casteIdd, 30);
        sViewsWithIds.put(R.id.edtCasteId_regg, 31);
        sViewsWithIds.put(R.id.btCastenSearch_reg, 32);
        sViewsWithIds.put(R.id.cvCasteDetails_reg, 33);
        sViewsWithIds.put(R.id.txtCasteDetails_reg, 34);
        sViewsWithIds.put(R.id.inputReligion, 35);
        sViewsWithIds.put(R.id.spnReligionn, 36);
        sViewsWithIds.put(R.id.spnBankAccount, 37);
        sViewsWithIds.put(R.id.inputFamily, 38);
        sViewsWithIds.put(R.id.spnFamilyIncome, 39);
        sViewsWithIds.put(R.id.spnHomeType, 40);
        sViewsWithIds.put(R.id.inputWater, 41);
        sViewsWithIds.put(R.id.spnWater, 42);
        sViewsWithIds.put(R.id.spnElectricity, 43);
        sViewsWithIds.put(R.id.imgPdf_reg, 44);
        sViewsWithIds.put(R.id.imgCancel_Pdfreg, 45);
        sViewsWithIds.put(R.id.lineatClick_reg, 46);
        sViewsWithIds.put(R.id.btnSave_reg, 47);
        sViewsWithIds.put(R.id.btnReset_reg, 48);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings fills a 49-slot array from the root's view tree, and the private constructor
     * then casts those slots.
     */
    public ActivityApplicationRegiBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityApplicationRegiBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the toolbar binding at
        // local field id 0, handled by onFieldChange. The casts follow the base constructor's
        // parameter order, so a slot holding another view type would fail its cast at inflation.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[32]
            , (MaterialButton) bindings[48]
            , (MaterialButton) bindings[17]
            , (MaterialButton) bindings[47]
            , (AppCompatCheckBox) bindings[28]
            , (AppCompatCheckBox) bindings[25]
            , (CardView) bindings[33]
            , (CardView) bindings[19]
            , (TextInputEditText) bindings[31]
            , (TextInputEditText) bindings[27]
            , (TextInputEditText) bindings[16]
            , (ImageView) bindings[45]
            , (ImageView) bindings[22]
            , (ImageView) bindings[21]
            , (ImageView) bindings[44]
            , (TextInputLayout) bindings[38]
            , (TextInputLayout) bindings[35]
            , (TextInputLayout) bindings[41]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[46]
            , (CardView) bindings[23]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[15]
            , (AutoCompleteTextView) bindings[37]
            , (AutoCompleteTextView) bindings[24]
            , (AutoCompleteTextView) bindings[43]
            , (MaterialAutoCompleteTextView) bindings[39]
            , (AutoCompleteTextView) bindings[40]
            , (MaterialAutoCompleteTextView) bindings[36]
            , (MaterialAutoCompleteTextView) bindings[42]
            , (TextInputLayout) bindings[30]
            , (ToolbarCutomeBinding) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[34]
            );
        // The root LinearLayout is kept only so that its tag can be cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags on the root and on the thirteen text views removes the binding tags
        // mapBindings used to find them, once the views are mapped.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvAddresReg.setTag(null);
        this.tvFamilyIDReg.setTag(null);
        this.tvLNameReg.setTag(null);
        this.tvMotherNameReg.setTag(null);
        this.tvNameReg.setTag(null);
        this.tvdistrictReg.setTag(null);
        this.tvdobReg.setTag(null);
        this.tvfatherNameReg.setTag(null);
        this.tvgenderReg.setTag(null);
        this.tvjanoadPanchayatZoneReg.setTag(null);
        this.tvlocalBodyReg.setTag(null);
        this.tvsamagraIDReg.setTag(null);
        this.tvvillageWardReg.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings fills every text view, showing "NA" while no
        // row is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which also drops the initial all-ones
                // value; 0x8 alone is enough because executeBindings tests 0xc, which covers it.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so its views refresh in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending when this binding has any dirty bit set or when the included
        // toolbar has pending work of its own.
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
        // Variable id 5 goes to setDataApp and id 4 to setData; any other id returns false,
        // telling the caller the variable was not taken.
        if (5 == variableId) {
            setDataApp((DataApplication) variable);
        }
        else if (4 == variableId) {
            setData((SamagraIdRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataApp(@Nullable DataApplication DataApp) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mDataApp = DataApp;
    }

    @Override
    public void setData(@Nullable SamagraIdRow Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the row as changed, and executeBindings re-reads every field when it
            // sees that bit.
            mDirtyFlags |= 0x4L;
        }
        // Property id 4 is the same id setVariable uses for this variable, so observers of the
        // binding hear the change.
        notifyPropertyChanged(4);
        // A second setData before the pass runs only ORs the same bit again, so that one pass uses
        // the latest row.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding counted by the 1 in the constructor; any other
        // local id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarCutomeBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all change id; it sets bit 0x1 and returns true so that a
            // rebind is requested.
            case 0: {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setData arriving during the pass
        // sets a fresh bit and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The row is read once, so the whole pass uses one row even if setData replaces it
        // meanwhile.
        SamagraIdRow data = mData;
        boolean dataNotNull = false;
        boolean genderIsNull = false;
        boolean zoneGPIsNull = false;
        boolean familyIDIsNull = false;
        boolean districtIsNull = false;
        boolean localBodyIsNull = false;
        boolean lastNameHiIsNull = false;
        boolean fatherNameIsNull = false;
        boolean villageWardIsNull = false;
        boolean firstNameHiIsNull = false;
        boolean motherNameIsNull = false;
        boolean homeAddressIsNull = false;
        boolean dobIsNull = false;
        String gender = null;
        String zoneGP = null;
        String familyID = null;
        String district = null;
        String localBody = null;
        String lastNameHi = null;
        String fatherName = null;
        String villageWard = null;
        String firstNameHi = null;
        String motherName = null;
        String homeAddress = null;
        String dob = null;

        // 0xc covers 0x4 (row set) and 0x8 (invalidateAll); a change that only sets 0x1 from the
        // toolbar skips all of the text work.
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                gender = data.getGender();
                zoneGP = data.getZoneGP();
                familyID = data.getFamilyID();
                district = data.getDistrict();
                localBody = data.getLocalBody();
                lastNameHi = data.getLastNameHi();
                fatherName = data.getFatherName();
                villageWard = data.getVillageWard();
                firstNameHi = data.getFirstNameHi();
                motherName = data.getMotherName();
                homeAddress = data.getHomeAddress();
                dob = data.getDOB();
            }
            // dataNotNull also chooses between bit 0x800 (row present) and 0x400; only 0x800 is
            // read later, when deciding whether to fetch the member id.
            dataNotNull = data != null;
            if ((dirtyFlags & 0xcL) != 0) {
                if (dataNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A null field and a null row both leave the value null here, so either case shows
            // "NA".
            genderIsNull = gender == null;
            zoneGPIsNull = zoneGP == null;
            familyIDIsNull = familyID == null;
            districtIsNull = district == null;
            localBodyIsNull = localBody == null;
            lastNameHiIsNull = lastNameHi == null;
            fatherNameIsNull = fatherName == null;
            villageWardIsNull = villageWard == null;
            firstNameHiIsNull = firstNameHi == null;
            motherNameIsNull = motherName == null;
            homeAddressIsNull = homeAddress == null;
            dobIsNull = dob == null;
            if ((dirtyFlags & 0xcL) != 0) {
                // Each pair of bits records which side of the null check a field took in this
                // pass; the bits are set only on the local copy, never on mDirtyFlags.
                dirtyFlags |= genderIsNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= zoneGPIsNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= familyIDIsNull ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= districtIsNull ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= localBodyIsNull ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= lastNameHiIsNull ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= fatherNameIsNull ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= villageWardIsNull ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= firstNameHiIsNull ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= motherNameIsNull ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= homeAddressIsNull ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= dobIsNull ? 0x80L : 0x40L;
            }
        }

        String districtText = null;
        String dobText = null;
        String zoneText = null;
        String genderText = null;
        String fatherNameText = null;
        String localBodyText = null;
        String nameText = null;
        String motherNameText = null;
        String villageWardText = null;
        String lastNameText = null;
        String addressText = null;
        String familyIDText = null;
        // Each text is a resource format filled with one argument. Example: a gender of "M" fills
        // R.string.genderr with "M", while a null gender or a null row fills it with "NA".
        if ((dirtyFlags & 0xcL) != 0) {
            districtText = tvdistrictReg.getResources().getString(R.string.district_str, districtIsNull ? "NA" : district);
            dobText = tvdobReg.getResources().getString(R.string.dob_, dobIsNull ? "NA" : dob);
            zoneText = tvjanoadPanchayatZoneReg.getResources().getString(R.string.janoad_panchayat_zone_str, zoneGPIsNull ? "NA" : zoneGP);
            genderText = tvgenderReg.getResources().getString(R.string.genderr, genderIsNull ? "NA" : gender);
            fatherNameText = tvfatherNameReg.getResources().getString(R.string.fatherName_str, fatherNameIsNull ? "NA" : fatherName);
            localBodyText = tvlocalBodyReg.getResources().getString(R.string.localBody_str, localBodyIsNull ? "NA" : localBody);
            nameText = tvNameReg.getResources().getString(R.string.name_str, firstNameHiIsNull ? "NA" : firstNameHi);
            String familyIDValue = String.valueOf(familyIDIsNull ? "NA" : familyID);
            motherNameText = tvMotherNameReg.getResources().getString(R.string.mother_name_str, motherNameIsNull ? "NA" : motherName);
            villageWardText = tvvillageWardReg.getResources().getString(R.string.villageWard_str, villageWardIsNull ? "NA" : villageWard);
            lastNameText = tvLNameReg.getResources().getString(R.string.last_name_str, lastNameHiIsNull ? "NA" : lastNameHi);
            addressText = tvAddresReg.getResources().getString(R.string.address_, homeAddressIsNull ? "NA" : homeAddress);
            // The family id is not formatted through a resource; a fixed literal prefix is joined
            // to the id, or to "NA" when it is null.
            familyIDText = "\u092b\u0947\u092e\u093f\u0932\u0940 \u0906\u0907\u0921\u0940 : " + familyIDValue;
        }

        // The member id is read only when bit 0x800 was set in this pass, which means the row is
        // non-null; otherwise it stays null.
        String memberID = (dirtyFlags & 0x800L) != 0 && data != null ? data.getMemberID() : null;
        String samagraIDText = null;
        if ((dirtyFlags & 0xcL) != 0) {
            // With no row the samagra id shows "NA"; with a row it shows getMemberID as it is,
            // without the "NA" fallback the other fields get.
            samagraIDText = tvsamagraIDReg.getResources().getString(R.string.samagra_id_value, dataNotNull ? memberID : "NA");
        }

        // All thirteen texts are set together and only on a 0xc pass, so a change from the toolbar
        // alone leaves them as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvAddresReg, addressText);
            TextViewBindingAdapter.setText(this.tvFamilyIDReg, familyIDText);
            TextViewBindingAdapter.setText(this.tvLNameReg, lastNameText);
            TextViewBindingAdapter.setText(this.tvMotherNameReg, motherNameText);
            TextViewBindingAdapter.setText(this.tvNameReg, nameText);
            TextViewBindingAdapter.setText(this.tvdistrictReg, districtText);
            TextViewBindingAdapter.setText(this.tvdobReg, dobText);
            TextViewBindingAdapter.setText(this.tvfatherNameReg, fatherNameText);
            TextViewBindingAdapter.setText(this.tvgenderReg, genderText);
            TextViewBindingAdapter.setText(this.tvjanoadPanchayatZoneReg, zoneText);
            TextViewBindingAdapter.setText(this.tvlocalBodyReg, localBodyText);
            TextViewBindingAdapter.setText(this.tvsamagraIDReg, samagraIDText);
            TextViewBindingAdapter.setText(this.tvvillageWardReg, villageWardText);
        }
        // Runs on every pass, so the toolbar's pending bindings execute even when only this
        // binding's row changed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
