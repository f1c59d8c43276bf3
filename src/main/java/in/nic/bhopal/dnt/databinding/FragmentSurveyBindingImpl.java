/*
 * Concrete binding for the survey fragment layout. A toolbar_cutome layout is included inside the
 * LinearLayout, and the village dropdown, upload button and RecyclerView are mapped by id. The
 * static tables tell mapBindings which of six array slots each view lands in. The constructor
 * passes those slots to FragmentSurveyBinding, registers the toolbar as a contained binding and
 * invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the toolbar binding, so the outer binding reports pending work and rebinds together with
 * it. It declares no variables of its own.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the included toolbar, and 3
        // to 5 the id-mapped views listed below.
        sIncludes = new IncludedLayouts(6);
        // The include sits inside the view in slot 1; its binding goes into slot 2 and is inflated
        // from toolbar_cutome.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {2},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spnVillage, 3);
        sViewsWithIds.put(R.id.btnUploadLock, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the toolbar binding, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[4]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (MaterialAutoCompleteTextView) bindings[3]
            , (ToolbarCutomeBinding) bindings[2]
            );
        this.llMain.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included binding lets its changes reach onFieldChange and ties it to
        // this binding's rebinds.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so invalidating the outer binding also refreshes the
        // included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending for this binding, even when its own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, and the method returns true for every id without
        // storing anything.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so any lifecycle-aware bindings it
        // holds follow the fragment.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarCutomeBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of the toolbar sets bit 0x1 and returns true; any
            // specific field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, then the toolbar's pending bindings run so its views update
            // in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
