/*
 * Fills the six text views of a govt_itemm row from one GetVacancyDetailDatum. Each value is
 * formatted as " - " plus the value inside a string resource. setData and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later swaps the bits
 * to zero, reads the model once and writes all six texts. Null integer counts become 0 through
 * safeUnbox, and other values go through String.valueOf. Only the remark falls back to the na
 * string.
 */
package in.nic.bhopal.dnt.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.GetVacancyDetailDatum;

public class GovtItemmBindingImpl extends GovtItemmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public GovtItemmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: slot 0 is the root RelativeLayout and slots 1 to 6 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GovtItemmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 1 is tvDesignation, 3 is tvFillSpace, 6 is tvRemark, 4
        // is tvSalary, 5 is tvVacantPost and 2 is tvaccepted. A change in the layout needs the
        // same change here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvFillSpace.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSalary.setTag(null);
        this.tvVacantPost.setTag(null);
        this.tvaccepted.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write every view, even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1. Nothing is lost, because executeBindings
                // checks the two bits together with the mask 0x3.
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
        // Variable id 4 is routed to setData with a cast, so a value of another type throws
        // ClassCastException. Any other id returns false.
        boolean variableSet = true;
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.GetVacancyDetailDatum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.model.GetVacancyDetailDatum Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. notifyPropertyChanged(4) informs listeners of
            // the data property, and then a rebind is requested.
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
        // The flags are taken and zeroed in one locked step, so bits set while this pass runs
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetVacancyDetailDatum data = mData;
        java.lang.Integer dataFilledPost = null;
        java.lang.Integer dataNoOfPost = null;
        java.lang.String dataPostName = null;
        java.lang.String dataSalary = null;
        java.lang.String dataRemark = null;
        boolean dataRemark___null = false;
        boolean designationText___null = false;
        java.lang.String designationText = null;
        java.lang.String salaryText = null;
        java.lang.String vacantPostText = null;
        java.lang.String acceptedText = null;
        java.lang.String fillSpaceText = null;
        java.lang.String remarkText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // When data is null, all five fields stay null and the formatting below works on
                // those nulls.
                if (data != null) {
                    // read data.filledPost
                    dataFilledPost = data.getFilledPost();
                    // read data.noOfPost
                    dataNoOfPost = data.getNoOfPost();
                    // read data.postName
                    dataPostName = data.getPostName();
                    // read data.salary
                    dataSalary = data.getSalary();
                    // read data.remark
                    dataRemark = data.getRemark();
                }

                // safeUnbox turns a null Integer into 0, so a missing count is shown as " - 0"
                // rather than failing.
                int dataFilledPostUnboxed = ViewDataBinding.safeUnbox(dataFilledPost);
                int dataNoOfPostUnboxed = ViewDataBinding.safeUnbox(dataNoOfPost);

                dataRemark___null = (dataRemark == null);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataRemark___null) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // noOfPost feeds both the accepted text and the fill_designation text, while
                // fill_post gets filledPost. For example, noOfPost 12 and filledPost 5 put " - 12"
                // in tvaccepted and tvFillSpace and " - 5" in tvVacantPost.
                java.lang.String noOfPostText = " - " + java.lang.String.valueOf(dataNoOfPostUnboxed);
                Resources resources = this.tvDesignation.getResources();
                // String.valueOf is applied to the post name and the salary before they are joined
                // to " - ", so their null values are passed through as text.
                designationText = resources.getString(R.string.designationName, " - " + java.lang.String.valueOf(dataPostName));
                salaryText = this.tvSalary.getResources().getString(R.string.salary_pay, " - " + java.lang.String.valueOf(dataSalary));
                vacantPostText = this.tvVacantPost.getResources().getString(R.string.fill_post, " - " + java.lang.String.valueOf(dataFilledPostUnboxed));
                acceptedText = this.tvaccepted.getResources().getString(R.string.accepted, noOfPostText);
                fillSpaceText = this.tvFillSpace.getResources().getString(R.string.fill_designation, noOfPostText);

                designationText___null = (designationText == null);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (designationText___null) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The NA literal replaces the designation only when the formatted string is null.
                if (designationText___null) {
                    designationText = "NA";
                }
                // The remark part is " - " followed by the remark, or by the na string when the
                // remark is null. That part is then wrapped in the remark resource.
                remarkText = this.tvRemark.getResources().getString(R.string.remark, " - " + (dataRemark___null ? this.tvRemark.getResources().getString(R.string.na) : dataRemark));
        }
        // All six views are set together on any pass where bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesignation, designationText);
            TextViewBindingAdapter.setText(this.tvFillSpace, fillSpaceText);
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            TextViewBindingAdapter.setText(this.tvSalary, salaryText);
            TextViewBindingAdapter.setText(this.tvVacantPost, vacantPostText);
            TextViewBindingAdapter.setText(this.tvaccepted, acceptedText);
        }
    }
}
