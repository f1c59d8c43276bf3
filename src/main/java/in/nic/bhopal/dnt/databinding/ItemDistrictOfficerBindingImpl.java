/*
 * Fills a district officer card from a DistrictOfficerData. Six text views under a CardView root
 * get the officer name, post name, email ID, API response, mobile number and landline. Each one
 * shows the R.string.na resource instead when its value is null. setData, or setVariable with id
 * 4, stores the object, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings acts when either bit is present, through mask 0x3. All six views are always
 * written together, because they share the one data input.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemDistrictOfficerBindingImpl extends ItemDistrictOfficerBinding  {

    /**
     * Both tables are null: there are no included layouts and no views located by id alone, so
     * every mapped view is one that gets bound text.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot to field mapping, from executeBindings: 1 officerName, 2 postName, 3 emailID, 4
     * apiResponse, 5 mobileNo, 6 landLine.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Seven slots: the CardView root at 0 and the six text views at 1–6.
     */
    public ItemDistrictOfficerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The base class declares no view fields, so only the component, root and a local field count
     * of 0 go up. The views are kept here as private fields.
     */
    private ItemDistrictOfficerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so that bind(view) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidation bit, and mask 0x3 includes it, so the first pass
                // writes all six views even before data is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a bind is pending, including the all-ones starting value
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted. Any other id returns false, so a caller setting a variable this
        // layout lacks learns that it was ignored.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DistrictOfficerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.DistrictOfficerData Data) {
        // Stores the value first, then sets bit 0x1 under the lock, notifies id 4 listeners and
        // schedules the rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and none can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so that a setData arriving mid-bind leaves a
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.model.DistrictOfficerData data = mData;
        java.lang.String dataPostName = null;
        java.lang.String dataEmailID = null;
        java.lang.String dataApiResponse = null;
        java.lang.String dataOfficerName = null;
        java.lang.String dataLandLine = null;
        java.lang.String dataMobileNo = null;
        boolean dataOfficerNameJavaLangObjectNull = false;
        boolean dataApiResponseJavaLangObjectNull = false;
        boolean dataPostNameJavaLangObjectNull = false;
        boolean dataLandLineJavaLangObjectNull = false;
        boolean dataEmailIDJavaLangObjectNull = false;
        boolean dataMobileNoJavaLangObjectNull = false;
        java.lang.String mboundView1MobileAndroidStringNa = null;
        java.lang.String mboundView2MobileAndroidStringNa = null;
        java.lang.String mboundView3MobileAndroidStringNa = null;
        java.lang.String mboundView4MobileAndroidStringNa = null;
        java.lang.String mboundView5MobileAndroidStringNa = null;
        java.lang.String mboundView6MobileAndroidStringNa = null;

        // Mask 0x3 matches a data change or invalidation; without either, the method writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all six reads are skipped and stay null, so every view ends up
                // showing the na string.
                if (data != null) {
                    // read data.officerName
                    dataOfficerName = data.getOfficerName();
                    // read data.apiResponse
                    dataApiResponse = data.getApiResponse();
                    // read data.postName
                    dataPostName = data.getPostName();
                    // read data.landLine
                    dataLandLine = data.getLandLine();
                    // read data.emailID
                    dataEmailID = data.getEmailID();
                    // read data.mobileNo
                    dataMobileNo = data.getMobileNo();
                }


                // read (data.officerName) == (null)
                dataOfficerNameJavaLangObjectNull = (dataOfficerName) == (null);
                // read (data.apiResponse) == (null)
                dataApiResponseJavaLangObjectNull = (dataApiResponse) == (null);
                // read (data.postName) == (null)
                dataPostNameJavaLangObjectNull = (dataPostName) == (null);
                // read (data.landLine) == (null)
                dataLandLineJavaLangObjectNull = (dataLandLine) == (null);
                // read (data.emailID) == (null)
                dataEmailIDJavaLangObjectNull = (dataEmailID) == (null);
                // read (data.mobileNo) == (null)
                dataMobileNoJavaLangObjectNull = (dataMobileNo) == (null);
            // Each field sets one of a pair of bits in the local copy: the higher bit when the
            // value is null, the lower when it is not. The pairs are officerName 0x2000/0x1000,
            // apiResponse 0x800/0x400, postName 0x20/0x10, landLine 0x200/0x100, emailID 0x80/0x40
            // and mobileNo 0x8/0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOfficerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataApiResponseJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataPostNameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataLandLineJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataEmailIDJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataMobileNoJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // a missing value is shown as @string/na
        if ((dirtyFlags & 0x3L) != 0) {
                // The na text is read through each view's own resources. Only null is replaced, so
                // an empty string from the model is shown as empty text rather than as na. For
                // example, a null mobileNo puts the na string in mboundView5, while a non-null
                // value is shown unchanged.
                if(dataMobileNoJavaLangObjectNull) {
                        mboundView5MobileAndroidStringNa = mboundView5.getResources().getString(R.string.na);
                }
                else {
                        mboundView5MobileAndroidStringNa = dataMobileNo;
                }
                if(dataPostNameJavaLangObjectNull) {
                        mboundView2MobileAndroidStringNa = mboundView2.getResources().getString(R.string.na);
                }
                else {
                        mboundView2MobileAndroidStringNa = dataPostName;
                }
                if(dataEmailIDJavaLangObjectNull) {
                        mboundView3MobileAndroidStringNa = mboundView3.getResources().getString(R.string.na);
                }
                else {
                        mboundView3MobileAndroidStringNa = dataEmailID;
                }
                if(dataLandLineJavaLangObjectNull) {
                        mboundView6MobileAndroidStringNa = mboundView6.getResources().getString(R.string.na);
                }
                else {
                        mboundView6MobileAndroidStringNa = dataLandLine;
                }
                if(dataApiResponseJavaLangObjectNull) {
                        mboundView4MobileAndroidStringNa = mboundView4.getResources().getString(R.string.na);
                }
                else {
                        mboundView4MobileAndroidStringNa = dataApiResponse;
                }
                if(dataOfficerNameJavaLangObjectNull) {
                        mboundView1MobileAndroidStringNa = mboundView1.getResources().getString(R.string.na);
                }
                else {
                        mboundView1MobileAndroidStringNa = dataOfficerName;
                }
        }
        // All six views are written in the same pass, each with either its model value or the na
        // fallback chosen above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1MobileAndroidStringNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2MobileAndroidStringNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3MobileAndroidStringNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4MobileAndroidStringNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5MobileAndroidStringNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6MobileAndroidStringNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
