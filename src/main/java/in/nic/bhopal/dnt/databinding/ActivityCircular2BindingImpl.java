/*
 * Concrete binding for activity_circular2. The static tables tell mapBindings which array slot
 * each view lands in, and the constructor hands those slots to the abstract parent and registers
 * the two included bindings as children. The mDirtyFlags long, guarded by the object's lock,
 * records whether a bind is pending: invalidateAll and the onChange handlers set bits, and
 * executeBindings clears them. Each lifecycle and invalidation call is forwarded to both child
 * bindings, and the layout binds no expressions of its own.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ActivityCircular2BindingImpl extends ActivityCircular2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the included layouts, and 3 is the
        // RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside slot 0. toolbar_cutome fills slot 1 and no_item_found fills
        // slot 2, which is why the private constructor casts bindings[1] and bindings[2] to the
        // two child binding types.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome", "no_item_found"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_cutome, R.layout.no_item_found});
        sViewsWithIds = new SparseIntArray();
        // A view located by id rather than by include; R.id.recyclerView is placed in slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCircular2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 4-element array that the
        // private constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCircular2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two child bindings, numbered 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (in.nic.bhopal.dnt.databinding.NoItemFoundBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Registering each child lets its rebinds run through this binding instead of being
        // scheduled on their own.
        setContainedBinding(this.customeToolbar);
        setContainedBinding(this.noItemFound);
        // Ties the root view to this binding so that DataBindingUtil.getBinding on the root
        // returns this object.
        setRootTag(root);
        // Schedules the first bind; hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the child bits 0x1 and 0x2, and it replaces the all-ones
                // starting value of mDirtyFlags. Any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x8L;
        }
        customeToolbar.invalidateAll();
        noItemFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the local flags, and the children are checked afterwards. For
        // example, flags of 0 with a toolbar that still has pending work still return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customeToolbar.hasPendingBindings()) {
            return true;
        }
        if (noItemFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 4 leaves the binding untouched and returns false, so the caller can
        // tell that the variable was not accepted.
        boolean variableSet = true;
        // id of the "data" binding variable
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.CircularData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.model.CircularData Data) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from mData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to both children so all three bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        customeToolbar.setLifecycleOwner(lifecycleOwner);
        noItemFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is noItemFound and 1 is customeToolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemFound((in.nic.bhopal.dnt.databinding.NoItemFoundBinding) object, fieldId);
            case 1 :
                return onChangeCustomeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemFound(in.nic.bhopal.dnt.databinding.NoItemFoundBinding NoItemFound, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the empty-state child. Returning true tells the base class
                    // that the change matters, so a rebind is scheduled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding CustomeToolbar, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks the toolbar child. A nonzero fieldId falls through and returns
                    // false.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during their
            // bindings sets a fresh bit and is not wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in turn, toolbar first; this is all the work a bind
        // does here.
        executeBindingsOn(customeToolbar);
        executeBindingsOn(noItemFound);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
