/*
 * Concrete binding for the student attendance screen. It finds the layout's views by slot index
 * and records pending work in the bit mask mDirtyFlags: 0x1 means the toolbar changed, 0x2 that a
 * hostel was set, and 0x4 that everything is invalid. executeBindings takes a snapshot of the mask
 * and uses it to decide whether to write the current date, the hostel name and the student count
 * into their text views. It then always runs the included toolbar's pending bindings. setHostel
 * and invalidateAll only set bits and request a rebind; the actual view writes happen later, in
 * executeBindings.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class ActivityStudentAttendanceBindingImpl extends ActivityStudentAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots, indices 0 to 16, which matches the size passed to mapBindings and the highest
        // index read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root at slot 0 contains the toolbar_cutome include, which is placed in slot 4.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_cutome"}
            , new int[] {4}
            , new int[] {R.layout.toolbar_cutome});
        // Views found by id fill slots 5 to 16. Slots 1 to 3 (tvHostelName, tvFName, tvDate) are
        // not listed here because they are views with bindings, which mapBindings locates by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.hostelCard, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvAttendanceDate, 8);
        sViewsWithIds.put(R.id.heading, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.latLong, 11);
        sViewsWithIds.put(R.id.imageRl, 12);
        sViewsWithIds.put(R.id.imgCapture, 13);
        sViewsWithIds.put(R.id.imgCancel, 14);
        sViewsWithIds.put(R.id.imageHeading, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
    }

    public ActivityStudentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 17 views or nested bindings,
        // indexed as in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStudentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the toolbar. This matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views once they are mapped, because the tags were needed
        // only to find them.
        this.main.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(this.toolbar);
        this.tvDate.setTag(null);
        this.tvFName.setTag(null);
        this.tvHostelName.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every view, not only those a later setter
        // marks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh: 0x4 & 0x6 is 0x4, so the hostel block
                // runs, and 0x4 & 0x4 makes the date run too.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the toolbar has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the hostel variable id, the same id that setHostel notifies. Any other id returns
        // false, meaning this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (7 == variableId) {
            setHostel((in.nic.bhopal.dnt.retrofit.network.cms.model.HostelDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHostel(@Nullable in.nic.bhopal.dnt.retrofit.network.cms.model.HostelDetail Hostel) {
        this.mHostel = Hostel;
        synchronized(this) {
            // Sets only 0x2. The hostel texts are refreshed, but the date is not, because 0x2 &
            // 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's observers follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the toolbar) is observed, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // Only a whole-object change marks 0x1. That bit falls outside both 0x6 and 0x4, so the
        // toolbar update reaches the screen only through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change made while binding is
        // running then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hostelStudentCount = null;
        java.lang.String hostelsName = null;
        boolean hostelStudentCountNull = false;
        boolean javaLangStringHostelsNameHostelsNameEmpty = false;
        in.nic.bhopal.dnt.retrofit.network.cms.model.HostelDetail hostel = mHostel;
        java.lang.String hostelsNameHostelsName = null;

        // Runs when a hostel was set or everything was invalidated. A null hostel gives the count
        // "0" (0 + "") and the name "NA"; a hostel with a null name also shows "NA".
        if ((dirtyFlags & 0x6L) != 0) {



                    // read hostel.studentCount
                    hostelStudentCount = ((hostel != null) ? hostel.getStudentCount() : 0) + "";
                    // read hostel.hostelsName
                    hostelsNameHostelsName = ((hostel != null) ? hostel.getHostelsName() : null);


                    // read (hostel.studentCount + "") == null
                    hostelStudentCountNull = hostelStudentCount == null;
                    // read hostel.hostelsName == null
                    javaLangStringHostelsNameHostelsNameEmpty = (hostelsNameHostelsName) == (null);
            // Records in the local flag copy which name branch applies: 0x10 when the name is
            // null, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangStringHostelsNameHostelsNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Likewise records the count branch: 0x40 when the count string is null, 0x20
            // otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(hostelStudentCountNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read hostel.hostelsName == null ? "NA" : hostel.hostelsName
            hostelsName = (javaLangStringHostelsNameHostelsNameEmpty) ? ("NA") : (hostelsNameHostelsName);
            // read (hostel.studentCount + "") == null ? "0" : (hostel.studentCount + "")
            hostelStudentCount = (hostelStudentCountNull) ? ("0") : (hostelStudentCount);
        }
        // Only a full invalidation sets 0x4, so the date text is rewritten then and not on each
        // hostel change.
        if ((dirtyFlags & 0x4L) != 0) {

            in.nic.bhopal.dnt.helper.BindingUtil.setCurrentDate(this.tvDate, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFName, hostelStudentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostelName, hostelsName);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever the local flags were.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
