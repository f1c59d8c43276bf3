/*
 * Fills a hostel list card from one HostelResponseDatum: hostelName, districtName, hostelGType,
 * hostelType and the seat count. setData stores the record, sets dirty bit 0x1 and requests a
 * rebind. The framework then runs executeBindings, which reads the getters and replaces each null
 * text field with the @string/na resource. It also turns the seat count into "seats : " plus a
 * number and writes five TextViews. The dirty mask is shared between the setters and the bind pass
 * under a lock on this object.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemHostelsBindingImpl extends ItemHostelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x1 marks a new data value and 0x2 a full invalidate; mask 0x3 gates every step of
     * executeBindings. -1 marks all bits dirty until the constructor resets the mask.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemHostelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: the CardView at index 0 and five TextViews at 1 to 5, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private ItemHostelsBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // A full bind is queued at once, so before any data arrives every text view shows
        // @string/na except the seats view, which shows "seats : 0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the only variable accepted; any other id returns false and nothing changes.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.HostelResponseDatum) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.HostelResponseDatum Data) {
        this.mData = Data;
        synchronized (this) {
            // Marked under the same lock that executeBindings uses to read and clear the mask.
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
        synchronized (this) {
            // Copy and clear happen in one locked step, so a setData during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDistrictName = null;
        java.lang.String dataHostelGType = null;
        java.lang.String dataHostelName = null;
        java.lang.String stringValueOfDataHostelSeats = null;
        java.lang.String dataHostelType = null;
        java.lang.Integer dataHostelSeats = null;
        int dataDistrictNameIsNull = 0;
        int dataHostelGTypeIsNull = 0;
        int dataHostelNameIsNull = 0;
        int dataHostelTypeIsNull = 0;
        int seatsTextIsNull = 0;
        in.nic.bhopal.dnt.model.HostelResponseDatum data = mData;
        java.lang.String javaLangStringSeatsDataHostelSeats = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record every getter is skipped, so all fields count as null in the tests
            // below.
            if (data != null) {
                // read data.districtName
                dataDistrictName = data.getDistrictName();
                // read data.hostelGType
                dataHostelGType = data.getHostelGType();
                // read data.hostelName
                dataHostelName = data.getHostelName();
                // read data.hostelType
                dataHostelType = data.getHostelType();
                // read data.hostelSeats
                dataHostelSeats = data.getHostelSeats();
            }


            // read data.districtName == null
            dataDistrictNameIsNull = ((dataDistrictName) == (null)) ? 1 : 0;
            // read data.hostelGType == null
            dataHostelGTypeIsNull = ((dataHostelGType) == (null)) ? 1 : 0;
            // read data.hostelName == null
            dataHostelNameIsNull = ((dataHostelName) == (null)) ? 1 : 0;
            // read data.hostelType == null
            dataHostelTypeIsNull = ((dataHostelType) == (null)) ? 1 : 0;
            // read unbox(data.hostelSeats)
            int hostelSeatsUnboxed = ViewDataBinding.safeUnbox(dataHostelSeats);
            // Bits 0x4 to 0x800 record which side of each null test was taken, in the local copy
            // of the flags only; the choices further down read the IsNull values.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataDistrictNameIsNull != 0 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataHostelGTypeIsNull != 0 ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataHostelNameIsNull != 0 ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataHostelTypeIsNull != 0 ? 0x200L : 0x100L;
            }

            // ViewDataBinding.safeUnbox yields 0 for a null Integer, so a missing seat count
            // prints as 0; for 40 seats the text is "seats : 40".
            stringValueOfDataHostelSeats = String.valueOf(hostelSeatsUnboxed);
            // read ("seats : ") + (unbox(data.hostelSeats))
            javaLangStringSeatsDataHostelSeats = ("seats : ") + (stringValueOfDataHostelSeats);
            // read (("seats : ") + (unbox(data.hostelSeats))) == null
            seatsTextIsNull = ((javaLangStringSeatsDataHostelSeats) == (null)) ? 1 : 0;
            // A Java concatenation result is never null, so seatsTextIsNull stays 0 and the seats
            // view never takes the @string/na branch.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= seatsTextIsNull != 0 ? 0x80L : 0x40L;
            }

        }
        // Each null text is replaced by @string/na, read through the resources of the view that
        // will show it.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data.districtName == null ? @string/na : data.districtName
            dataDistrictName = (dataDistrictNameIsNull != 0) ? mboundView2.getResources().getString(R.string.na) : dataDistrictName;
            // read data.hostelGType == null ? @string/na : data.hostelGType
            dataHostelGType = (dataHostelGTypeIsNull != 0) ? mboundView3.getResources().getString(R.string.na) : dataHostelGType;
            // read data.hostelName == null ? @string/na : data.hostelName
            dataHostelName = (dataHostelNameIsNull != 0) ? mboundView1.getResources().getString(R.string.na) : dataHostelName;
            // read (("seats : ") + (unbox(data.hostelSeats))) == null ? @string/na : ("seats : ") + (unbox(data.hostelSeats))
            javaLangStringSeatsDataHostelSeats = (seatsTextIsNull != 0) ? mboundView5.getResources().getString(R.string.na) : javaLangStringSeatsDataHostelSeats;
            // read data.hostelType == null ? @string/na : data.hostelType
            dataHostelType = (dataHostelTypeIsNull != 0) ? mboundView4.getResources().getString(R.string.na) : dataHostelType;
        }
        // Views 1 to 5 receive hostelName, districtName, hostelGType, hostelType and the seats
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHostelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHostelGType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHostelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringSeatsDataHostelSeats);
        }
    }

}
