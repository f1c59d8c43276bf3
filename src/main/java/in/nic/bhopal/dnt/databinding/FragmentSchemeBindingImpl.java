/*
 * Concrete binding for the scheme screen. The static tables describe the layout as twelve binding
 * slots. Slot 0 is the FrameLayout root, slot 1 is a RelativeLayout that includes the toolbar
 * layout in slot 2, and slots 3 to 11 are the cards, found by id. The constructor maps the
 * inflated tree into that array, passes the cards to the parent and registers the toolbar as a
 * contained binding. Dirty flags then drive rebinding; since the screen declares no variables of
 * its own, each pass only forwards to the toolbar binding.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class FragmentSchemeBindingImpl extends FragmentSchemeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the slot count passed to mapBindings. The include entry puts the
        // toolbar_cutome layout inside slot 1 and stores its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {2},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvOurHeros, 3);
        sViewsWithIds.put(R.id.cvSuccessStories, 4);
        sViewsWithIds.put(R.id.cvStateGovt, 5);
        sViewsWithIds.put(R.id.cvAsfScheme, 6);
        sViewsWithIds.put(R.id.cvRegisterFeedback, 7);
        sViewsWithIds.put(R.id.cvFeedbackStatus, 8);
        sViewsWithIds.put(R.id.cvFaq, 9);
        sViewsWithIds.put(R.id.cvMediaGalary, 10);
        sViewsWithIds.put(R.id.cvImportantLink, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentSchemeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the single observed field, the toolbar binding, which onFieldChange
        // knows as localFieldId 0. The bindings indices follow sViewsWithIds; for example,
        // cvAsfScheme was mapped to slot 6, so it is passed first as bindings[6].
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarCustome);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag, and bit 0x1 is set when the toolbar binding
                // reports a change; the toolbar is then invalidated too so that both rebind
                // together.
                mDirtyFlags = 0x2L;
        }
        toolbarCustome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCustome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so there is no id to match, and every call reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCustome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCustome((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCustome(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding ToolbarCustome, int fieldId) {
        switch (fieldId) {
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
            // Flags are cleared before the work, so a change raised during the pass marks the
            // binding dirty again. The only work is running the toolbar binding's pending updates.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCustome);
    }

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
}
