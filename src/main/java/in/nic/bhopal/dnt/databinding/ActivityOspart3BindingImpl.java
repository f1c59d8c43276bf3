/*
 * Concrete binding for activity_ospart3. Static tables tell mapBindings how to fill a 10-slot
 * array from the root: the root sits in slot 0, the photo container in slot 1, the toolbar
 * include's binding in slot 2 and id-mapped views in slots 3 to 9. The constructor casts slots
 * into the parent's fields and keeps the root in a private field of its own. There are no layout
 * variables, so the dirty mask only records a toolbar change (0x1) or a full invalidation (0x2),
 * and each rebind clears it and then rebinds the toolbar.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class ActivityOspart3BindingImpl extends ActivityOspart3Binding {

    /**
     * The toolbar_cutome include sits inside slot 1, the photo LinearLayout, and its binding goes
     * to slot 2. Slot 1 has no id entry below, so mapBindings reaches it by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 10 matches the count given to mapBindings: slots 0 to 2 come from tags and the
        // include, and slots 3 to 9 from ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {2},
            new int[] {R.layout.toolbar_cutome});
        // Maps views to their slot, for example R.id.btnSave to slot 9, which the constructor
        // casts to MaterialButton for btnSave.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPart, 3);
        sViewsWithIds.put(R.id.imgCapture, 4);
        sViewsWithIds.put(R.id.btnClickPhoto, 5);
        sViewsWithIds.put(R.id.txtCaptureFrontBackHeader, 6);
        sViewsWithIds.put(R.id.btnCaptureFrontAndBackImage, 7);
        sViewsWithIds.put(R.id.cbDeclaration, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and returns the slot array that the private constructor
     * consumes.
     */
    public ActivityOspart3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 is the toolbar. Arguments follow the parent's parameter order, so
     * bindings[7] comes first as btnCaptureFrontAndBackImage.
     */
    private ActivityOspart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags mapBindings used on these two views, since they were found by tag
        // rather than by id.
        this.llPhotoLayout.setTag(null);
        // The root RelativeLayout has no field in the parent class, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar route its rebind requests through this binding, then stores this
        // binding on root so it can be found from the view.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the dirty mask so that the first pending rebind runs executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x2, discarding a pending 0x1, because a full refresh covers a toolbar change; the
     * toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this mask is non-zero or the toolbar still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns true for any variable id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner so that lifecycle-aware data in the included toolbar follows this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, exists; other ids return false and trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the toolbar bit only for a whole-object change (BR._all); a single-property change
     * returns false.
     */
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask first, so a change raised while the toolbar rebinds leaves fresh bits.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
