/*
 * Renders one Survey_data record: a lock image from status, gender and caste text through
 * BindingUtil helpers, a line with the first name and samagra ID, and a date-of-birth line. Only
 * data drives the views. setCaste stores its value without marking anything dirty or asking for a
 * rebind, and executeBindings never reads mCaste. Data sets bit 0x2 and invalidateAll sets 0x4,
 * and executeBindings tests the two together with mask 0x6.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemSurveyStatusBindingImpl extends ItemSurveyStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;
    public ItemSurveyStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: card 0, txtDate 1, txtName 2, two unnamed TextViews 3 and 4, and the
        // lock image 5. There is no id map, so all of them are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSurveyStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvMain.setTag(null);
        this.imgLock.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtDate.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill all five views even before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the data bit 0x2, and both lie inside mask 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 2 goes to setCaste and id 4 to setData; any other id returns false.
        if (2 == variableId) {
            setCaste((in.nic.bhopal.dnt.db.entity.SubCasteDetailTable) variable);
        }
        else if (4 == variableId) {
            setData((in.nic.bhopal.dnt.db.entity.Survey_data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCaste(@Nullable in.nic.bhopal.dnt.db.entity.SubCasteDetailTable Caste) {
        // Only stores the value: there is no dirty bit, no notification and no rebind, so the row
        // does not change when this is called alone.
        this.mCaste = Caste;
    }
    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.db.entity.Survey_data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data bit; together with invalidateAll's 0x4 it makes up the 0x6 test
            // below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // The rebind is only scheduled; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are what the helpers receive when data is null: status, caste, samagra
        // and gender IDs all go in as 0.
        int dataStatus = 0;
        int dataCastID = 0;
        int dataSamagraID = 0;
        java.lang.String dataDOB = null;
        int dataGenderID = 0;
        java.lang.String dataFirstName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a concurrent setData schedule its
            // own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringTxtDateResourcesGetStringRStringDobDataSamagraID = null;
        java.lang.String stringDataFirstTrimJavaLangString = null;
        java.lang.String txtNameResourcesGetStringRStringDob = null;
        java.lang.String dataFirstNameTrimJavaLangString = null;
        in.nic.bhopal.dnt.db.entity.Survey_data data = mData;

        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.castID
                    dataCastID = data.getCastID();
                    // read data.samagraID
                    dataSamagraID = data.getSamagraID();
                    // read data.DOB
                    dataDOB = data.getDOB();
                    // read data.genderID
                    dataGenderID = data.getGenderID();
                    // read data.FirstName
                    dataFirstName = data.getFirstName();
                }

                // read txtName.getResources().getString(R.string.dob)
                txtNameResourcesGetStringRStringDob = txtName.getResources().getString(R.string.dob);
                // The trim is skipped for a null name, and string concatenation then prints null.
                // For example, data null gives txtDate the text "null [0]" and txtName the DOB
                // label followed by " : null".
                if (dataFirstName != null) {
                    // read data.FirstName.trim()
                    dataFirstNameTrimJavaLangString = dataFirstName.trim();
                }

                // read (txtName.getResources().getString(R.string.dob)) + (" : ") + (data.DOB)
                stringTxtDateResourcesGetStringRStringDobDataSamagraID = (txtNameResourcesGetStringRStringDob) + (" : ") + (dataDOB);
                // read ((data.FirstName != null) ? (data.FirstName.trim()) : (null)) + (" [") + (data.samagraID)
                stringDataFirstTrimJavaLangString = ((dataFirstNameTrimJavaLangString) + (" [")) + (dataSamagraID);
        }
        // The same mask guards every write, so any dirty bit refreshes all five views together.
        if ((dirtyFlags & 0x6L) != 0) {

            // BindingUtil receives the raw status, gender and caste ints and picks what each view
            // shows.
            in.nic.bhopal.dnt.helper.BindingUtil.setImageViewResource(this.imgLock, dataStatus);
            in.nic.bhopal.dnt.helper.BindingUtil.setGender(this.mboundView3, dataGenderID);
            in.nic.bhopal.dnt.helper.BindingUtil.setCasteDetails(this.mboundView4, dataCastID);
            // txtDate receives the name-and-samagra string closed with "]", and txtName receives
            // the DOB label string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, (stringDataFirstTrimJavaLangString) + ("]"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, stringTxtDateResourcesGetStringRStringDobDataSamagraID);
        }
    }
}
