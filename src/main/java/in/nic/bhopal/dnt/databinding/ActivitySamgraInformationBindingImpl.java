/*
 * Binds the samagra information screen's views to two model objects: a samagra detail row (sssm)
 * and a sub-caste record (caste). Each setter stores its object, sets that object's bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags under the
 * lock, and recomputes only the texts whose inputs changed. It then pushes them to the text views
 * through BindingUtil and TextViewBindingAdapter, with "NA" in place of any null field. The
 * included toolbar binding is observed as local field 0, is invalidated together with this binding
 * and is re-executed at the end of every pass.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;
import in.nic.bhopal.dnt.db.entity.Survey_data;
import in.nic.bhopal.dnt.helper.BindingUtil;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;

public class ActivitySamgraInformationBindingImpl extends ActivitySamgraInformationBinding  {

    /**
     * Describes one included toolbar layout, placed at slot 11 of the bindings array inside the
     * view at slot 1, so mapBindings can inflate it as a nested binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 46 of the bindings array, so mapBindings can store views that
     * have an id but take part in no expression.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 47 here must equal the slot count passed to mapBindings in the constructor. Slots 0
        // to 10 are the tagged bound views, 11 is the toolbar and 12 to 46 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {11},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSamgraIdInfo, 12);
        sViewsWithIds.put(R.id.edtSamagra, 13);
        sViewsWithIds.put(R.id.btnSamagraDetails, 14);
        sViewsWithIds.put(R.id.cvSamagraCardDetails, 15);
        sViewsWithIds.put(R.id.linView, 16);
        sViewsWithIds.put(R.id.llCasteId, 17);
        sViewsWithIds.put(R.id.edtCasteId, 18);
        sViewsWithIds.put(R.id.btnCasteDetails, 19);
        sViewsWithIds.put(R.id.cvCasteDetails, 20);
        sViewsWithIds.put(R.id.spnReligionn, 21);
        sViewsWithIds.put(R.id.spnBankAccount, 22);
        sViewsWithIds.put(R.id.spnVoted, 23);
        sViewsWithIds.put(R.id.spnOutsideCityForJob, 24);
        sViewsWithIds.put(R.id.llDuration, 25);
        sViewsWithIds.put(R.id.txtDuration, 26);
        sViewsWithIds.put(R.id.spnDuration, 27);
        sViewsWithIds.put(R.id.spnIncomeSource, 28);
        sViewsWithIds.put(R.id.spnFamilyIncome, 29);
        sViewsWithIds.put(R.id.spnPresentSkills, 30);
        sViewsWithIds.put(R.id.llSkills, 31);
        sViewsWithIds.put(R.id.spnPresentSkillsName, 32);
        sViewsWithIds.put(R.id.spnFutureSkill, 33);
        sViewsWithIds.put(R.id.cbRationCard, 34);
        sViewsWithIds.put(R.id.cbBPLCard, 35);
        sViewsWithIds.put(R.id.llPashuDhan, 36);
        sViewsWithIds.put(R.id.cbGoatSheep, 37);
        sViewsWithIds.put(R.id.cbCowBuffalo, 38);
        sViewsWithIds.put(R.id.cbCamel, 39);
        sViewsWithIds.put(R.id.cbHenDuck, 40);
        sViewsWithIds.put(R.id.searchView, 41);
        sViewsWithIds.put(R.id.recyclerView, 42);
        sViewsWithIds.put(R.id.cbMobile, 43);
        sViewsWithIds.put(R.id.linearMobile, 44);
        sViewsWithIds.put(R.id.edtMob, 45);
        sViewsWithIds.put(R.id.btnNext, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 and mboundView9 have no id and are reached only through their slot index. Slot
     * 10 shows the other-category text, and slot 9 receives the whole caste object through
     * BindingUtil.categoryId.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and returns a 47-entry array indexed by the two
     * static tables above.
     */
    public ActivitySamgraInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the field type the superclass expects. The 1 is the number of locally
     * observed fields: only the toolbar.
     */
    private ActivitySamgraInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[35]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[39]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[38]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[37]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[40]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[43]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.appcompat.widget.SearchView) bindings[41]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[30]
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            );
        // Tags on bound views are cleared once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvAddres.setTag(null);
        this.tvFName.setTag(null);
        this.tvFamilyID.setTag(null);
        this.tvName.setTag(null);
        this.tvdob.setTag(null);
        this.tvgender.setTag(null);
        this.tvsamagraID.setTag(null);
        setRootTag(root);
        // Called last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * 0x10 is the full-refresh flag. It falls inside both masks used by executeBindings (0x10 &
     * 0x12 = 0x10 and 0x10 & 0x18 = 0x10), so every text is recomputed on the next pass. The
     * toolbar is invalidated with it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included toolbar has
     * pending bindings of its own.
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
     * Ids 2, 4 and 10 are the same ids the setters pass to notifyPropertyChanged, for caste, data
     * and sssm. An unknown id returns false, so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setCaste((SubCasteDetailTable) variable);
        }
        else if (4 == variableId) {
            setData((Survey_data) variable);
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
     * Sets flag 0x2 under the lock, because executeBindings reads and clears mDirtyFlags from
     * another call. It then notifies listeners of property 2 and schedules a rebind.
     */
    @Override
    public void setCaste(@Nullable SubCasteDetailTable Caste) {
        this.mCaste = Caste;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value. No flag or rebind request follows, and executeBindings never reads
     * mData.
     */
    @Override
    public void setData(@Nullable Survey_data Data) {
        this.mData = Data;
    }
    /**
     * Same sequence as setCaste, using flag 0x8 and property id 10.
     */
    @Override
    public void setSssm(@Nullable SamgraDetailsRow Sssm) {
        this.mSssm = Sssm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar, so the nested binding observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A fieldId of 0 means the whole toolbar binding changed. Setting bit 0x1 makes
     * hasPendingBindings true, so a pass runs. No text mask checks 0x1, and the toolbar itself is
     * refreshed by executeBindingsOn.
     */
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is the toolbar registered through setContainedBinding, and any other index is
     * ignored.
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
     * The flags are copied and zeroed inside the lock. A setter that runs during the pass
     * therefore sets fresh bits for the next pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String casteSnoOtherCategory = null;
        in.nic.bhopal.dnt.db.entity.SubCasteDetailTable caste = mCaste;
        boolean casteSnoOtherCategoryNull = false;
        java.lang.String mboundView10Text = null;
        in.nic.bhopal.dnt.model.SamgraDetailsRow sssm = mSssm;
        java.lang.String sssmFatherName = null;
        java.lang.String sssmDob = null;
        java.lang.String sssmName = null;
        java.lang.String sssmHouseAddress = null;
        java.lang.String sssmGender = null;
        java.lang.String sssmFamilyID = null;
        java.lang.Integer sssmSamagraID = null;
        boolean sssmFatherNameNull = false;
        boolean sssmDobNull = false;
        boolean sssmNameNull = false;
        boolean sssmHouseAddressNull = false;
        boolean sssmGenderNull = false;
        boolean sssmFamilyIDNull = false;
        int sssmSamagraIDUnboxed = 0;
        java.lang.String tvsamagraIDText = null;
        java.lang.String tvgenderText = null;
        java.lang.String tvdobText = null;
        java.lang.String tvNameText = null;
        java.lang.String tvAddresText = null;
        java.lang.String tvFNameText = null;
        java.lang.String tvFamilyIDText = null;

        // Mask 0x12 selects the caste flag 0x2 or the full-refresh flag 0x10. If caste is null,
        // casteSnoOtherCategory stays null and the text falls back to "NA".
        if ((dirtyFlags & 0x12L) != 0) {

                if (caste != null) {
                    // read caste.snoOtherCategory
                    casteSnoOtherCategory = caste.getSnoOtherCategory();
                }

                // read caste.snoOtherCategory == null
                casteSnoOtherCategoryNull = (casteSnoOtherCategory) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(casteSnoOtherCategoryNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x18 selects the sssm flag 0x8 or 0x10. For example, after setSssm alone the flags
        // are 0x8: 0x8 & 0x18 is non-zero, so this block runs, while 0x8 & 0x12 is 0, so the caste
        // text is left as it was.
        if ((dirtyFlags & 0x18L) != 0) {

                // If sssm is null, every read stays null. Each string then shows "NA" and the
                // samagra id unboxes to 0.
                if (sssm != null) {
                    // read sssm.fatherName
                    sssmFatherName = sssm.getFatherName();
                    // read sssm.dob
                    sssmDob = sssm.getDob();
                    // read sssm.name
                    sssmName = sssm.getName();
                    // read sssm.houseAddress
                    sssmHouseAddress = sssm.getHouseAddress();
                    // read sssm.gender
                    sssmGender = sssm.getGender();
                    // read sssm.familyID
                    sssmFamilyID = sssm.getFamilyID();
                    // read sssm.samagraID
                    sssmSamagraID = sssm.getSamagraID();
                }

                sssmFatherNameNull = (sssmFatherName) == (null);
                sssmDobNull = (sssmDob) == (null);
                sssmNameNull = (sssmName) == (null);
                sssmHouseAddressNull = (sssmHouseAddress) == (null);
                sssmGenderNull = (sssmGender) == (null);
                sssmFamilyIDNull = (sssmFamilyID) == (null);
                // read safeUnbox(sssm.samagraID)
                sssmSamagraIDUnboxed = ViewDataBinding.safeUnbox(sssmSamagraID);
            if((dirtyFlags & 0x18L) != 0) {
                if(sssmFatherNameNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(sssmDobNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(sssmNameNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(sssmHouseAddressNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(sssmGenderNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(sssmFamilyIDNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read tvsamagraID.getResources().getString(R.string.samagra_id_value, String.valueOf(safeUnbox(sssm.samagraID)))
                tvsamagraIDText = tvsamagraID.getResources().getString(R.string.samagra_id_value, String.valueOf(sssmSamagraIDUnboxed));
        }
        // Gender, date of birth and address are formatted through string resources that take the
        // value as an argument. Name, father's name and family id are fixed literal prefixes
        // joined with the value. Each one uses "NA" when the field is null.
        if ((dirtyFlags & 0x18L) != 0) {

                // Resources are taken from each view's own context, so the strings follow that
                // view's current configuration.
                tvgenderText = tvgender.getResources().getString(R.string.genderr, sssmGenderNull ? "NA" : sssmGender);
                tvdobText = tvdob.getResources().getString(R.string.dob_, sssmDobNull ? "NA" : sssmDob);
                tvNameText = "\u0928\u093e\u092e : " + (sssmNameNull ? "NA" : sssmName);
                tvAddresText = tvAddres.getResources().getString(R.string.address_, sssmHouseAddressNull ? "NA" : sssmHouseAddress);
                tvFNameText = "\u092a\u093f\u0924\u093e \u0915\u093e \u0928\u093e\u092e :" + (sssmFatherNameNull ? "NA" : sssmFatherName);
                tvFamilyIDText = "\u092b\u0947\u092e\u093f\u0932\u0940 \u0906\u0907\u0921\u0940 : " + (sssmFamilyIDNull ? "NA" : sssmFamilyID);
        }
        // The text becomes ": " plus the other-category value, or ": NA" when that value is null
        // or caste is unset.
        if ((dirtyFlags & 0x12L) != 0) {

                // read ": " + (caste.snoOtherCategory == null ? "NA" : caste.snoOtherCategory)
                mboundView10Text = ": " + (casteSnoOtherCategoryNull ? "NA" : casteSnoOtherCategory);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Both caste views change only under the 0x12 mask, and categoryId receives the caste
            // object even when it is null.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            BindingUtil.categoryId(this.mboundView9, caste);
        }
        // All seven texts go through BindingUtil.setHtmlText rather than plain setText.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingUtil.setHtmlText(this.tvAddres, tvAddresText);
            BindingUtil.setHtmlText(this.tvFName, tvFNameText);
            BindingUtil.setHtmlText(this.tvFamilyID, tvFamilyIDText);
            BindingUtil.setHtmlText(this.tvName, tvNameText);
            BindingUtil.setHtmlText(this.tvdob, tvdobText);
            BindingUtil.setHtmlText(this.tvgender, tvgenderText);
            BindingUtil.setHtmlText(this.tvsamagraID, tvsamagraIDText);
        }
        // Runs on every pass, whatever the flags, so the toolbar's pending bindings are flushed
        // together with this binding's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): caste
        flag 2 (0x4L): data
        flag 3 (0x8L): sssm
        flag 4 (0x10L): null
        flag 5 (0x20L): sssm.familyID == null ? "NA" : sssm.familyID
        flag 6 (0x40L): sssm.familyID == null ? "NA" : sssm.familyID
        flag 7 (0x80L): caste.snoOtherCategory == null ? "NA" : caste.snoOtherCategory
        flag 8 (0x100L): caste.snoOtherCategory == null ? "NA" : caste.snoOtherCategory
        flag 9 (0x200L): sssm.gender == null ? "NA" : sssm.gender
        flag 10 (0x400L): sssm.gender == null ? "NA" : sssm.gender
        flag 11 (0x800L): sssm.dob == null ? "NA" : sssm.dob
        flag 12 (0x1000L): sssm.dob == null ? "NA" : sssm.dob
        flag 13 (0x2000L): sssm.name == null ? "NA" : sssm.name
        flag 14 (0x4000L): sssm.name == null ? "NA" : sssm.name
        flag 15 (0x8000L): sssm.houseAddress == null ? "NA" : sssm.houseAddress
        flag 16 (0x10000L): sssm.houseAddress == null ? "NA" : sssm.houseAddress
        flag 17 (0x20000L): sssm.fatherName == null ? "NA" : sssm.fatherName
        flag 18 (0x40000L): sssm.fatherName == null ? "NA" : sssm.fatherName
    flag mapping end*/
}
