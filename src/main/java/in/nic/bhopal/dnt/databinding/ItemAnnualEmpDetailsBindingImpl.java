/*
 * Fills five text views of the item_annual_emp_details layout from one EmployeeAprData. setData
 * and invalidateAll each set a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the lock, reads the five fields when data is present, and builds display
 * strings by joining localized labels from the views' resources with the values. Views are found
 * only by position in a six-slot bindings array, with slot 0 the LinearLayout root and slots 1 to
 * 5 the text views, so the slot order must match the layout.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemAnnualEmpDetailsBindingImpl extends ItemAnnualEmpDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemAnnualEmpDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, root included; mapBindings returns an array of that
        // size, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAnnualEmpDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // Schedules the first full bind, so the rows show their labels even before setData is
        // called, with every field read as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted, and the value is cast to EmployeeAprData, so another object type
        // under that id throws ClassCastException.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.EmployeeAprData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.model.EmployeeAprData Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataExamPassingYear = null;
        java.lang.String DataEmpName = null;
        java.lang.String DataAPRRemark = null;
        java.lang.String DataUploadTime = null;
        java.lang.String empNameString = null;
        java.lang.String examPassingYearString = null;
        in.nic.bhopal.dnt.model.EmployeeAprData Data = mData;
        java.lang.String aprRemarkString = null;
        java.lang.Integer empCode = null;
        java.lang.String uploadTimeString = null;
        java.lang.String empCodeString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When Data is null every local stays null, yet the concatenations below still
                // run, so each view shows its label followed by the text "null".
                if (Data != null) {
                    // read Data.examPassingYear
                    DataExamPassingYear = Data.getExamPassingYear();
                    // read Data.uploadTime
                    DataUploadTime = Data.getUploadTime();
                    // read Data.empName
                    DataEmpName = Data.getEmpName();
                    // read Data.empCode
                    empCode = Data.getEmpCode();
                    // read Data.APRRemark
                    DataAPRRemark = Data.getAPRRemark();
                }


                // read (" ") + (year) + ("  ") + (examPassingYear)
                examPassingYearString = (" ") + (mboundView5.getResources().getString(R.string.year)) + ("  ") + (DataExamPassingYear);
                // read (" ") + (uploadTime)
                uploadTimeString = (" ") + (DataUploadTime);
                // read (designation) + (" - ") + (empName)
                empNameString = (mboundView2.getResources().getString(R.string.designation)) + (" - ") + (DataEmpName);
                // read (empName) + (" ") + ("[") + (empCode) + ("]")
                empCodeString = (DataEmpName) + (" ") + ("[") + (ViewDataBinding.safeUnbox(empCode)) + ("]");
                // read (remark) + (" - ") + (APRRemark)
                aprRemarkString = (mboundView3.getResources().getString(R.string.remark)) + (" - ") + (DataAPRRemark);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets name with code, 2 the designation line, 3 the remark, 4 the upload time
            // and 5 the exam year; this mapping ties each string to its view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, empCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, empNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aprRemarkString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uploadTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, examPassingYearString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
