/*
 * Fills the ActivitySurveyMoreInfoBinding fields from an inflated view tree and keeps the included
 * toolbar binding in step with this one. The static tables tell mapBindings which view lands in
 * each slot of a 31-entry array. The private constructor then casts those slots into the parent
 * constructor's arguments, so the slot numbers in the table and in the casts must agree. Rebinding
 * is driven by the mDirtyFlags bits: invalidateAll and toolbar changes set bits, and requestRebind
 * schedules executeBindings, which clears them and runs the toolbar's bindings. This binding keeps
 * no variables of its own.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class ActivitySurveyMoreInfoBindingImpl extends ActivitySurveyMoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, and toolbar_cutome is included inside it with its
        // binding placed in slot 1; 31 is the array length and must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        // Maps each view id to its slot, 2 to 30; for example, R.id.btnNext goes to slot 30, which
        // the constructor casts to MaterialButton and passes as btnNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPart, 2);
        sViewsWithIds.put(R.id.llMain, 3);
        sViewsWithIds.put(R.id.spnTakeSchemeProfit, 4);
        sViewsWithIds.put(R.id.llScheme, 5);
        sViewsWithIds.put(R.id.spnTakenSchemeName, 6);
        sViewsWithIds.put(R.id.spnResidence, 7);
        sViewsWithIds.put(R.id.spnResidenceType, 8);
        sViewsWithIds.put(R.id.spnPresentStayDuration, 9);
        sViewsWithIds.put(R.id.spnDrinkingWaterFacility, 10);
        sViewsWithIds.put(R.id.llWaterSource, 11);
        sViewsWithIds.put(R.id.spnDrinkingWaterSource, 12);
        sViewsWithIds.put(R.id.spnElectricConnection, 13);
        sViewsWithIds.put(R.id.spnHaveToilet, 14);
        sViewsWithIds.put(R.id.llToiletType, 15);
        sViewsWithIds.put(R.id.spnToiletType, 16);
        sViewsWithIds.put(R.id.spnHaveAgricultureLand, 17);
        sViewsWithIds.put(R.id.llAgriculture, 18);
        sViewsWithIds.put(R.id.spnAgricultureLandType, 19);
        sViewsWithIds.put(R.id.spnDescInAcre, 20);
        sViewsWithIds.put(R.id.spnCropTypes, 21);
        sViewsWithIds.put(R.id.spnHaveLoan, 22);
        sViewsWithIds.put(R.id.spnPattaDhari, 23);
        sViewsWithIds.put(R.id.spnPatteDhari, 24);
        sViewsWithIds.put(R.id.spnHaveHelpNGO, 25);
        sViewsWithIds.put(R.id.llNgoHelp, 26);
        sViewsWithIds.put(R.id.spnNgoHelpType, 27);
        sViewsWithIds.put(R.id.llBottom, 28);
        sViewsWithIds.put(R.id.btnPrevious, 29);
        sViewsWithIds.put(R.id.btnNext, 30);
    }

    public ActivitySurveyMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the filled array before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar is local field 0, which is why onFieldChange
        // handles only case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rlMoreInfo.setTag(null);
        // Links the toolbar binding to this one so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x2 before any binding executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which has no variable behind it, so that a rebind is pending;
                // the toolbar bit is not set here because toolbar.invalidateAll below covers it.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers take, so a bit set from another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the toolbar observes the same lifecycle.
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
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // The OR keeps any flag already set; returning true tells ViewDataBinding
                        // a rebind is needed.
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
            // Flags are cleared before the work starts, so an invalidation that arrives during
            // executeBindingsOn(toolbar) sets a fresh bit and leads to another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
