/*
 * Concrete binding for activity_ospart2ctivity. A static table maps view ids to slots in a
 * 32-entry array, mapBindings fills that array from the inflated root, and the private constructor
 * casts the slots into the parent's fields. The layout declares no variables, so the only change
 * tracking concerns the included toolbar binding, which is observed as local field 0. A two-bit
 * dirty mask records either a toolbar change (0x1) or a full invalidation (0x2): invalidateAll
 * sets it and schedules a rebind, and executeBindings clears it and then rebinds the toolbar.
 * Lifecycle-owner and pending-binding calls are forwarded to the toolbar as well.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class ActivityOspart2ctivityBindingImpl extends ActivityOspart2ctivityBinding {

    /**
     * Records which slots hold included layouts: the toolbar_cutome include sits inside slot 0
     * (the root), and its binding goes to slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 32 matches the count given to mapBindings. Slot 0 is the root, slot 1 the
        // toolbar include, and slots 2 to 31 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        // Maps views reached by android:id to their slot. For example, R.id.btnNext goes to slot
        // 31, which the constructor casts to MaterialButton for btnNext. A new view needs an entry
        // here, a larger count and a matching cast.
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
        sViewsWithIds.put(R.id.spnPMAwas, 14);
        sViewsWithIds.put(R.id.spnHaveToilet, 15);
        sViewsWithIds.put(R.id.llToiletType, 16);
        sViewsWithIds.put(R.id.spnToiletType, 17);
        sViewsWithIds.put(R.id.spnHaveAgricultureLand, 18);
        sViewsWithIds.put(R.id.llAgriculture, 19);
        sViewsWithIds.put(R.id.spnAgricultureLandType, 20);
        sViewsWithIds.put(R.id.spnDescInAcre, 21);
        sViewsWithIds.put(R.id.spnCropTypes, 22);
        sViewsWithIds.put(R.id.spnHaveLoan, 23);
        sViewsWithIds.put(R.id.spnPattaDhari, 24);
        sViewsWithIds.put(R.id.spnPatteDhari, 25);
        sViewsWithIds.put(R.id.spnHaveHelpNGO, 26);
        sViewsWithIds.put(R.id.llNgoHelp, 27);
        sViewsWithIds.put(R.id.spnNgoHelpType, 28);
        sViewsWithIds.put(R.id.llBottom, 29);
        sViewsWithIds.put(R.id.btnPrevious, 30);
        sViewsWithIds.put(R.id.btnNext, 31);
    }

    /**
     * mapBindings walks root once and returns the filled slot array, which the private constructor
     * then consumes.
     */
    public ActivityOspart2ctivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count: one observed slot, the toolbar, which onFieldChange handles
     * as id 0. Arguments follow the parent constructor's order, not slot order, so bindings[31]
     * comes first as btnNext and bindings[0], the root, lands in rlMoreInfo.
     */
    private ActivityOspart2ctivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[26]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag mapBindings used on the root view. setRootTag then stores this
        // binding on root so it can later be found from the view.
        this.rlMoreInfo.setTag(null);
        // Makes the toolbar binding route its rebind requests through this binding instead of
        // scheduling them on its own.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the dirty mask so that the first pending rebind runs executeBindings once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, replacing any pending 0x1, because a full invalidation covers a
     * toolbar change. The toolbar is invalidated too, so its views refresh in the same pass.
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
     * Checks this mask under the lock, then asks the toolbar outside it; returns true if either
     * has work queued.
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
     * Returns true for any variable id without storing the value, since the class holds no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Hands the same owner to the toolbar, so lifecycle-aware data inside the included layout
     * follows this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0, the toolbar, is the only one; any other id returns false, which requests no
     * rebind.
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
     * Only a whole-object change (BR._all) sets the toolbar bit. A single-property id returns
     * false and is ignored here.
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
     * Clears the mask before rebinding the toolbar, so a change signalled during that rebind sets
     * fresh bits instead of being wiped.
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
