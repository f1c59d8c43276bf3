/*
 * Concrete binding for fragment_new_survey that also owns the binding of its included toolbar
 * layout. The static tables tell mapBindings where each view lands in a six-slot array. Slot 0
 * holds the root FrameLayout, slot 1 the LinearLayout containing the include, slot 2 the toolbar
 * binding, and slots 3 to 5 the views with ids. The toolbar is then treated as observed field 0.
 * Invalidation, pending checks, the lifecycle owner and rebinds are all passed on to it.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * {@inheritDoc}
 * <p>
 * This is an implementation specific class for the ViewDataBinding.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentNewSurveyBindingImpl extends FragmentNewSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 1 contains an include tagged toolbar_cutome of layout
        // toolbar_cutome, whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {2},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spnVillage, 3);
        sViewsWithIds.put(R.id.btnUploadLock, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public FragmentNewSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[2]
            );
        this.llMain.setTag(null);
        this.surveyFragment.setTag(null);
        // Registers the toolbar binding as contained in this one, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding itself as invalid; bit 0x1 is set by onChangeToolbar,
                // so after both the flags read 0x3.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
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
        // Forwards the owner so the included binding observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings after clearing this binding's own flags, so a rebind here
        // also covers the include.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
