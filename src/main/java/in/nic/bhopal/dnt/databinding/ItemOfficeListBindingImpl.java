/*
 * Binds one OfficeByIdRow onto four text views of an office list row. The constructor maps the
 * layout's five views, clears their tags and calls invalidateAll so a first bind is scheduled.
 * setData or setVariable then store the row, set dirty bit 0x1 and request a rebind.
 * executeBindings takes and clears the dirty bits under the instance lock, then copies the row's
 * name, incharge, email and mobile number into the views, so mDirtyFlags is the state shared
 * between the setters and the bind pass.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOfficeListBindingImpl extends ItemOfficeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemOfficeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views indexed by binding position; no included layouts
        // or id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfficeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means nothing observable is watched, which is why onFieldChange
        // returns false; slots 4, 3, 2 and 1 become the address, email, telephone and title views
        // in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAddress.setTag(null);
        this.txtEmail.setTag(null);
        this.txtTele.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind even before data arrives; with mData still null every view
        // receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with the single bit 0x2, which
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted; any other id returns false and leaves mData unchanged,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.OfficeByIdRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.OfficeByIdRow Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock that executeBindings uses to read and clear it keeps
            // a concurrent bind from losing this update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setData arriving mid-bind leaves
            // its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.model.OfficeByIdRow data = mData;
        java.lang.String dataOfficeName = null;
        java.lang.String dataMobileNo = null;
        java.lang.String dataEmail = null;
        java.lang.String dataOfficeIncharge = null;

        // Mask 0x3 covers both the data bit and the invalidate-all bit, so views refresh after
        // either setData or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row all four strings stay null, clearing the views instead of
                // leaving the previous row's text.
                if (data != null) {
                    // read data.officeName
                    dataOfficeName = data.getOfficeName();
                    // read data.mobileNo
                    dataMobileNo = data.getMobileNo();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.officeIncharge
                    dataOfficeIncharge = data.getOfficeIncharge();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The address view is filled from officeIncharge.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, dataOfficeIncharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, dataEmail);
            // The telephone view goes through the app's BindingUtil.setGivenData adapter instead
            // of plain setText.
            in.nic.bhopal.dnt.helper.BindingUtil.setGivenData(this.txtTele, dataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataOfficeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
