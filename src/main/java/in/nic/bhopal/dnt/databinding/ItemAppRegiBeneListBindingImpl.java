/*
 * Binds one beneficiary-application row by pushing a DataApp record and an Integer position into
 * the row's text views. Each setter stores its value, sets a dirty bit (0x1 for data, 0x2 for
 * position) and requests a rebind. executeBindings later takes the bits under the lock, reads the
 * record's fields, formats each one through a string resource with "NA" standing in for a null
 * field, and writes only the views whose inputs changed. invalidateAll sets bit 0x4, which falls
 * inside both the 0x5 and the 0x6 masks, so the next pass rewrites every bound view. The lock and
 * edit images, the card and the office-detail layout are found by ID and exposed, but nothing here
 * writes to them.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemAppRegiBeneListBindingImpl extends ItemAppRegiBeneListBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expression to array slots 9 to 12, after the
        // tagged views in slots 0 to 8, so mapBindings can place them in the same 13-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLock, 9);
        sViewsWithIds.put(R.id.imageEdit, 10);
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.officeDetail, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root and returns 13 slots, one per mapped view, which the private
     * constructor casts and hands to the superclass fields.
     */
    public ItemAppRegiBeneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here has to match the parameter order of the superclass constructor; a
     * mismatch surfaces as a ClassCastException or as the wrong view in a field.
     */
    private ItemAppRegiBeneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag of each bound view once mapBindings has located it, so the lookup marker
        // is no longer left on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.schemeLabel.setTag(null);
        this.tvAge.setTag(null);
        this.tvApplicationDate.setTag(null);
        this.tvItemNum.setTag(null);
        this.tvWorkType.setTag(null);
        this.txtScheme.setTag(null);
        this.workStatus.setTag(null);
        // Links this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, replacing any pending bits; 0x4 still matches both the 0x5 and
     * the 0x6 checks, so every text is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or invalidateAll sets a bit until executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable IDs 4 (data) and 8 (position), the same IDs passed to
     * notifyPropertyChanged. Any other ID returns false so the caller knows the value was not
     * taken, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DataApp) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then shows "NA" in every record-based text. The field is stored
     * before the dirty bit is set so that the rebind reads the new value.
     */
    public void setData(@Nullable in.nic.bhopal.dnt.model.DataApp Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * A null position is passed through safeUnbox and becomes 0, so the item-number view shows
     * "0".
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.model.DataApp __Data = mData;
        java.lang.Integer __Position = mPosition;
        java.lang.String dataGender = null;
        java.lang.Object dataAGE = null;
        java.lang.String dataCasteCertificateNo = null;
        java.lang.String dataFormattedSurveyDate = null;
        java.lang.Object dataSamagraID = null;
        java.lang.String dataName = null;
        java.lang.String dataCasteNameHi = null;
        boolean dataGenderIsNull = false;
        boolean dataAGEIsNull = false;
        boolean dataCasteCertificateNoIsNull = false;
        boolean dataFormattedSurveyDateIsNull = false;
        boolean dataSamagraIDIsNull = false;
        boolean dataNameIsNull = false;
        boolean dataCasteNameHiIsNull = false;
        java.lang.String positionJavaLangStringValueOf = null;
        java.lang.String workStatusAndroidStringCasteCertificateNoStr = null;
        java.lang.String tvApplicationDateAndroidStringApplicationDateStr = null;
        java.lang.String mboundView2AndroidStringSamagraIdStr = null;
        java.lang.String txtSchemeAndroidStringCasteStr = null;
        java.lang.String schemeLabelAndroidStringGenderr = null;
        java.lang.String tvAgeAndroidStringAgeStr = null;
        java.lang.String tvWorkTypeAndroidStringNameStr = null;

        // Reads the fields only when data changed or everything was invalidated; with data null,
        // all seven locals stay null and every IsNull flag becomes true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (__Data != null) {
                    // read data.gender
                    dataGender = __Data.getGender();
                    // read data.AGE
                    dataAGE = __Data.getAGE();
                    // read data.casteCertificateNo
                    dataCasteCertificateNo = __Data.getCasteCertificateNo();
                    // read data.formattedSurveyDate
                    dataFormattedSurveyDate = __Data.getFormattedSurveyDate();
                    // read data.samagraID
                    dataSamagraID = __Data.getSamagraID();
                    // read data.name
                    dataName = __Data.getName();
                    // read data.casteNameHi
                    dataCasteNameHi = __Data.getCasteNameHi();
                }

                dataGenderIsNull = (dataGender) == (null);
                dataAGEIsNull = (dataAGE) == (null);
                dataCasteCertificateNoIsNull = (dataCasteCertificateNo) == (null);
                dataFormattedSurveyDateIsNull = (dataFormattedSurveyDate) == (null);
                dataSamagraIDIsNull = (dataSamagraID) == (null);
                dataNameIsNull = (dataName) == (null);
                dataCasteNameHiIsNull = (dataCasteNameHi) == (null);
                // Each pair of bits from 0x8 to 0x10000 records which side of one null check was
                // taken (for gender, 0x800 when present, 0x1000 when null); the view writes below
                // test only 0x5 and 0x6, not these bits.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataGenderIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataAGEIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCasteCertificateNoIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataFormattedSurveyDateIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataSamagraIDIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataNameIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCasteNameHiIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Runs when position changed or on full invalidation, so a position-only change does not
        // re-read the record; for example, position 3 becomes "3".
        if ((dirtyFlags & 0x6L) != 0) {
                // read String.valueOf(position)
                positionJavaLangStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(__Position));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // missing values are shown as "NA"
                workStatusAndroidStringCasteCertificateNoStr = workStatus.getResources().getString(R.string.caste_certificate_no_str, dataCasteCertificateNoIsNull ? "NA" : dataCasteCertificateNo);
                // Each resource string is formatted with one argument; for example, a null
                // formatted survey date fills application_date_str with "NA". AGE and samagraID
                // are passed as plain Objects.
                tvApplicationDateAndroidStringApplicationDateStr = tvApplicationDate.getResources().getString(R.string.application_date_str, dataFormattedSurveyDateIsNull ? "NA" : dataFormattedSurveyDate);
                mboundView2AndroidStringSamagraIdStr = mboundView2.getResources().getString(R.string.samagra_id_str, dataSamagraIDIsNull ? "NA" : dataSamagraID);
                txtSchemeAndroidStringCasteStr = txtScheme.getResources().getString(R.string.caste_str, dataCasteNameHiIsNull ? "NA" : dataCasteNameHi);
                schemeLabelAndroidStringGenderr = schemeLabel.getResources().getString(R.string.genderr, dataGenderIsNull ? "NA" : dataGender);
                tvAgeAndroidStringAgeStr = tvAge.getResources().getString(R.string.age_str, dataAGEIsNull ? "NA" : dataAGE);
                tvWorkTypeAndroidStringNameStr = tvWorkType.getResources().getString(R.string.name_str, dataNameIsNull ? "NA" : dataName);
        }
        // All seven record-based texts are written together under the same mask that computed
        // them, so none is left holding a stale value from an earlier record.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSamagraIdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schemeLabel, schemeLabelAndroidStringGenderr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvAgeAndroidStringAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationDate, tvApplicationDateAndroidStringApplicationDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkType, tvWorkTypeAndroidStringNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, txtSchemeAndroidStringCasteStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, workStatusAndroidStringCasteCertificateNoStr);
        }
        // tvItemNum is updated on its own mask, so changing only the position leaves the other
        // texts untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, positionJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): data.casteCertificateNo == null ? "NA" : data.casteCertificateNo
        flag 4 (0x10L): data.casteCertificateNo == null ? "NA" : data.casteCertificateNo
        flag 5 (0x20L): data.formattedSurveyDate == null ? "NA" : data.formattedSurveyDate
        flag 6 (0x40L): data.formattedSurveyDate == null ? "NA" : data.formattedSurveyDate
        flag 7 (0x80L): data.samagraID == null ? "NA" : data.samagraID
        flag 8 (0x100L): data.samagraID == null ? "NA" : data.samagraID
        flag 9 (0x200L): data.casteNameHi == null ? "NA" : data.casteNameHi
        flag 10 (0x400L): data.casteNameHi == null ? "NA" : data.casteNameHi
        flag 11 (0x800L): data.gender == null ? "NA" : data.gender
        flag 12 (0x1000L): data.gender == null ? "NA" : data.gender
        flag 13 (0x2000L): data.AGE == null ? "NA" : data.AGE
        flag 14 (0x4000L): data.AGE == null ? "NA" : data.AGE
        flag 15 (0x8000L): data.name == null ? "NA" : data.name
        flag 16 (0x10000L): data.name == null ? "NA" : data.name
    flag mapping end*/
}
