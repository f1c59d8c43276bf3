/*
 * Concrete binding for the success stories screen. It has no data of its own to bind; its job is
 * to map the layout's four slots and to keep the two included bindings in step with it.
 * Invalidation, lifecycle owner changes and executeBindings are each forwarded to both includes.
 * mDirtyFlags records local changes: 0x1 for noItemFound, 0x2 for the toolbar, 0x4 for
 * invalidate-all.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class ActivitySuccessStoriesBindingImpl extends ActivitySuccessStoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the toolbar include, 2 the no-item-found
        // include and 3 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_cutome", "no_item_found"}
            , new int[] {1, 2}
            , new int[] {R.layout.toolbar_cutome, R.layout.no_item_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    /**
     * The root view is held here because the base class has no field for it. Its tag is cleared
     * after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySuccessStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySuccessStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields. onFieldChange maps id 0 to noItemFound and id 1 to the
        // toolbar.
        super(bindingComponent, root, 2
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (in.nic.bhopal.dnt.databinding.NoItemFoundBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registering each include lets its whole-object changes reach onFieldChange.
        setContainedBinding(this.customeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noItemFound);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        customeToolbar.invalidateAll();
        // Both includes are invalidated, so the next pass rebinds them fully, not only this
        // binding.
        noItemFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or if either include still has work.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their observers follow this screen's lifecycle.
        this.customeToolbar.setLifecycleOwner(lifecycleOwner);
        this.noItemFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemFound((in.nic.bhopal.dnt.databinding.NoItemFoundBinding) object, fieldId);
            case 1 :
                return onChangeCustomeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemFound(in.nic.bhopal.dnt.databinding.NoItemFoundBinding NoItemFound, int fieldId) {
        // Only a whole-object change sets the bit and returns true, which asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding CustomeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because this layout binds nothing of its own. All visible updates
        // come from the two includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(customeToolbar);
        executeBindingsOn(noItemFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
