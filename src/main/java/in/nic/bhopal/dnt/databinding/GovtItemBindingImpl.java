/*
 * Binds one GetVacancyDetailDatum to six text views of a vacancy row. Its counts, post name,
 * salary and remark are turned into strings from string resources. setData and invalidateAll set
 * bits in mDirtyFlags under the object lock and ask for a rebind. Bit 0x1 means the data changed
 * and 0x2 means everything is invalid. executeBindings later takes and clears those bits, reads
 * the model once and writes all six texts. The flags are shared between these callers, so every
 * read and write of them is synchronized on this.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.GetVacancyDetailDatum;

public class GovtItemBindingImpl extends GovtItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvSno is found by its id, and it lands in slot 7 of the bindings array. The other
        // slots are matched through layout tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSno, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public GovtItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root RelativeLayout, slots 1 to 6 are
        // the bound text views and slot 7 is tvSno.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GovtItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The views are passed in the parent's argument
        // order, not slot order; for example, slot 3 is the second argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the six bound views get their tags cleared once they have been matched to
        // slots.
        this.mboundView0.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvFillSpace.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSalary.setTag(null);
        this.tvVacantPost.setTag(null);
        this.tvaccepted.setTag(null);
        setRootTag(root);
        // This sets bit 0x2, so the first executeBindings writes every text even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned outright rather than ORed, so a pending 0x1 is replaced
                // by 0x2. Nothing is lost, because executeBindings tests both bits together with
                // the mask 0x3.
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
        // Only variable id 4 is accepted and passed to setData; any other id leaves the binding
        // unchanged and returns false.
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
            // Bit 0x1 lets executeBindings pass its 0x3 mask. notifyPropertyChanged(4) then
            // informs listeners of the data property before the rebind is requested.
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
        // The flags are copied and zeroed in one locked step. A setData arriving during the rest
        // of this pass therefore sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetVacancyDetailDatum data = mData;
        java.lang.Integer dataFilledPost = null;
        java.lang.Integer dataNoOfPost = null;
        java.lang.String dataPostName = null;
        java.lang.Integer dataVacantPost = null;
        java.lang.String dataSalary = null;
        java.lang.String dataRemark = null;
        java.lang.String fillSpaceText = null;
        java.lang.String acceptedText = null;
        java.lang.String augmentedDataPostName = null;
        java.lang.String vacantPostText = null;
        java.lang.String salaryText = null;
        boolean dataRemark___null = false;
        boolean augmentedDataPostName___null = false;
        java.lang.String designationText = null;
        java.lang.String remarkText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every field read stays null. The formats below still run, and the
                // remark falls back to the na string.
                if (data != null) {
                    // read data.filledPost
                    dataFilledPost = data.getFilledPost();
                    // read data.noOfPost
                    dataNoOfPost = data.getNoOfPost();
                    // read data.postName
                    dataPostName = data.getPostName();
                    // read data.vacantPost
                    dataVacantPost = data.getVacantPost();
                    // read data.salary
                    dataSalary = data.getSalary();
                    // read data.remark
                    dataRemark = data.getRemark();
                }

                // Each value is passed as the format argument of its string resource. For example,
                // a filledPost of 3 becomes the fill_designation text with 3 in its placeholder.
                fillSpaceText = this.tvFillSpace.getResources().getString(R.string.fill_designation, dataFilledPost);
                acceptedText = this.tvaccepted.getResources().getString(R.string.accepted, dataNoOfPost);
                // The designation is a fixed literal prefix and " - " joined to the post name.
                augmentedDataPostName = ("\u092a\u0926\u0928\u093e\u092e" + " - ")+dataPostName;
                vacantPostText = this.tvVacantPost.getResources().getString(R.string.fill_post, dataVacantPost);
                salaryText = this.tvSalary.getResources().getString(R.string.salary_pay, dataSalary);

                // The boolean results are reused by the choices below; the local bits 0x20 and
                // 0x10 mirror the null and non-null remark cases.
                dataRemark___null = (dataRemark == null);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataRemark___null) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                augmentedDataPostName___null = (augmentedDataPostName == null);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (augmentedDataPostName___null) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null remark is replaced by the na string, which is then placed inside the
                // remark format itself.
                designationText = augmentedDataPostName___null ? this.tvDesignation.getResources().getString(R.string.na) : augmentedDataPostName;
                remarkText = this.tvRemark.getResources().getString(R.string.remark, dataRemark___null ? this.tvRemark.getResources().getString(R.string.na) : dataRemark);
        }
        // All six views are written whenever bit 0x1 or 0x2 was set; no single view is updated on
        // its own.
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
