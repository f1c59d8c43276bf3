/*
 * Concrete binding for activity_civil_work_details_25_11. mapBindings fills a 27-slot array from
 * the static include and id tables, and the private constructor hands those slots to the abstract
 * parent in its parameter order. One included toolbar binding is registered as a child.
 * mDirtyFlags, guarded by the object's lock, records whether a bind is pending: invalidateAll and
 * onChangeToolbar set bits, and executeBindings clears them and then runs the toolbar's bindings.
 * No view is written from mData, so setData only stores the value.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ActivityCivilWorkDetails2511BindingImpl extends ActivityCivilWorkDetails2511Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0 is the root LinearLayout, 1 is the toolbar include, and 2 to 26 are the
        // id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits inside slot 0 and its binding lands in slot 1, which the private
        // constructor casts to ToolbarCutomeBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot, and the private constructor reads the slots back
        // by index, for example tvWorkNAme1 from slot 2 and linerBack from slot 26. Adding a view
        // therefore needs a new slot number and a larger IncludedLayouts and mapBindings size.
        sViewsWithIds.put(R.id.tvWorkNAme1, 2);
        sViewsWithIds.put(R.id.tvworkNmae, 3);
        sViewsWithIds.put(R.id.tvScheme, 4);
        sViewsWithIds.put(R.id.tvWorkSiteAddressLandmark, 5);
        sViewsWithIds.put(R.id.tvWorkCode, 6);
        sViewsWithIds.put(R.id.tvDistrict, 7);
        sViewsWithIds.put(R.id.tvLocal, 8);
        sViewsWithIds.put(R.id.tvZone, 9);
        sViewsWithIds.put(R.id.tvWard, 10);
        sViewsWithIds.put(R.id.tvGovernmentApprovalOrderNumber, 11);
        sViewsWithIds.put(R.id.tvGovernmentApprovalOrderDate, 12);
        sViewsWithIds.put(R.id.tvTotalcostofwork, 13);
        sViewsWithIds.put(R.id.tvTotalAllocationgivenfortheWork, 14);
        sViewsWithIds.put(R.id.tvSelectAgency, 15);
        sViewsWithIds.put(R.id.tvTotalamountallocated, 16);
        sViewsWithIds.put(R.id.tvDateofcompletionofdrinkingwaterelectrification, 17);
        sViewsWithIds.put(R.id.tvCompletionDate, 18);
        sViewsWithIds.put(R.id.tvRegistration, 19);
        sViewsWithIds.put(R.id.tvPlinth, 20);
        sViewsWithIds.put(R.id.tvTotalExpenditureAmount, 21);
        sViewsWithIds.put(R.id.tvSelectWorkStatus, 22);
        sViewsWithIds.put(R.id.tvComments, 23);
        sViewsWithIds.put(R.id.tvMeasurementOfWork, 24);
        sViewsWithIds.put(R.id.tvMeasurementUnitOfWork, 25);
        sViewsWithIds.put(R.id.linerBack, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCivilWorkDetails2511BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; its result array is what the private constructor
        // indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCivilWorkDetails2511BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, handled as id 0 in onFieldChange. The
        // arguments follow the parent's parameter order, so slot numbers jump: linerBack takes
        // bindings[26], toolbar takes bindings[1] and tvComments takes bindings[23].
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[26]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child, so its rebinds run through this binding.
        setContainedBinding(this.toolbar);
        // Associates the root view with this binding so that DataBindingUtil.getBinding can find
        // it later.
        setRootTag(root);
        // Schedules the first bind: the flags become 0x4 and the toolbar is invalidated too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, above the 0x1 toolbar bit, and it replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding's flags or the toolbar has pending work. The lock
        // covers only the local check.
        synchronized(this) {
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
        // Only id 4 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // id of the "data" binding variable
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.DatumC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.model.DatumC Data) {
        // Stores the reference only. No flag is set, so this call by itself triggers no rebind.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, exists; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the toolbar bit. Returning true makes the base class schedule a rebind,
                    // while a nonzero fieldId falls through and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar runs, so changes made during its bindings
            // set new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // The only work a bind does, since this layout binds no expressions of its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
