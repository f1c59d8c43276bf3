/*
 * Binds one CircularData item to a row layout of six text views and an image. The constructor maps
 * the layout's views, and invalidateAll marks everything dirty and requests a rebind. setData
 * stores the item and sets its own dirty bit, and executeBindings later reads the item and writes
 * each text. The dirty bits live in mDirtyFlags, which is only touched while synchronized on this
 * instance, so setters and the binding pass do not race on them. A null subject, date, issuer or
 * stakeholder is replaced by the na string resource.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.CircularData;

public class CircularItemBindingImpl extends CircularItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPdf, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;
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
    @NonNull
    private final TextView mboundView6;
    /**
     * Starts at -1, with all bits set, so the instance counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CircularItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 6 hold the root and the text views, and index 7 holds imgPdf.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CircularItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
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
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row shows the na fallbacks and a view count of 0 even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-rebind bit, rather than OR-ing it in; executeBindings
                // treats it like a data change because its mask 0x3 covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setData or 0x2 from invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            // The cast throws ClassCastException if a non-CircularData object is passed under this
            // id; null is accepted and leads to the fallback texts.
            setData((CircularData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CircularData Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks bit 0x1 so the next pass reads the new item; notifyPropertyChanged(4) then
            // tells listeners that the data property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so nothing observed here can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock; a setData that arrives during the
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CircularData data = this.mData;
        String dataStakeHolderName = null;
        Integer dataTotalViews = null;
        String dataCircularNo = null;
        String dataCircularSubject = null;
        String dataCircularDate = null;
        String dataIssuedBy = null;

        // Runs when either bit 0x1 (setData) or 0x2 (invalidateAll) is set. For example, flags 0x2
        // after construction give 0x2 & 0x3 = 2, so all six texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every local stays null, which produces the na fallbacks and a view
            // count of 0.
            if (data != null) {
                dataStakeHolderName = data.getStakeHolderName();
                dataTotalViews = data.getTotalViews();
                dataCircularNo = data.getCircularNo();
                dataCircularSubject = data.getCircularSubject();
                dataCircularDate = data.getCircularDate();
                dataIssuedBy = data.getIssuedBy();
            }

            // safeUnbox turns a null Integer into 0, so a missing count shows "0", while a count
            // of 125 shows "125".
            String totalViewsText = String.valueOf(ViewDataBinding.safeUnbox(dataTotalViews));
            String circularNoValue = " - " + String.valueOf(dataCircularNo);

            // Missing values are shown as the "na" string
            String circularSubject = dataCircularSubject == null
                    ? mboundView5.getResources().getString(R.string.na) : dataCircularSubject;
            String circularNo = circularNoValue == null
                    ? mboundView1.getResources().getString(R.string.na) : circularNoValue;
            String circularDate = dataCircularDate == null
                    ? mboundView2.getResources().getString(R.string.na) : dataCircularDate;
            String issuedBy = dataIssuedBy == null
                    ? mboundView3.getResources().getString(R.string.na) : dataIssuedBy;
            String stakeHolderName = dataStakeHolderName == null
                    ? mboundView4.getResources().getString(R.string.na) : dataStakeHolderName;

            // The circularNo and issuedby resources are format strings; for example, an issuer "X"
            // is passed as " - X" into the issuedby format.
            TextViewBindingAdapter.setText(this.mboundView1,
                    mboundView1.getResources().getString(R.string.circularNo, circularNo));
            TextViewBindingAdapter.setText(this.mboundView2, String.valueOf(circularDate));
            TextViewBindingAdapter.setText(this.mboundView3,
                    mboundView3.getResources().getString(R.string.issuedby, " - " + issuedBy));
            TextViewBindingAdapter.setText(this.mboundView4, stakeHolderName);
            TextViewBindingAdapter.setText(this.mboundView5, String.valueOf(circularSubject));
            TextViewBindingAdapter.setText(this.mboundView6, totalViewsText);
        }
    }
}
