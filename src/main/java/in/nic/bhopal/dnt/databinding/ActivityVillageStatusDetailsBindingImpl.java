/*
 * Builds the member details binding from an inflated view tree and tracks whether it needs a
 * rebind. The static tables give every view a slot in a 23-entry array: the root, the toolbar
 * include, and twenty-one views found by id. mapBindings fills that array, and the private
 * constructor casts each slot and reorders them into the parent's parameter order. invalidateAll
 * then marks the first pass pending. executeBindings only clears the flags and runs the toolbar's
 * own pending work, as the layout declares no variables.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ActivityVillageStatusDetailsBindingImpl extends ActivityVillageStatusDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 root LinearLayout, 1 toolbar include, 2 to 22 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include is a child of the view in slot 0, tagged toolbar_cutome, and is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the put calls, from edtSamagra in slot 2 up to btnCancel in
        // slot 22; adding a view here shifts nothing only if it takes the next free slot and the
        // array size grows to match.
        sViewsWithIds.put(R.id.edtSamagra, 2);
        sViewsWithIds.put(R.id.seeDetails, 3);
        sViewsWithIds.put(R.id.linView, 4);
        sViewsWithIds.put(R.id.tvsamagraID, 5);
        sViewsWithIds.put(R.id.tvFamilyID, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvFName, 8);
        sViewsWithIds.put(R.id.tvdob, 9);
        sViewsWithIds.put(R.id.tvgender, 10);
        sViewsWithIds.put(R.id.tvAddres, 11);
        // The ids edit_text and list_view feed the fields editText and listView, in slots 12 and
        // 13.
        sViewsWithIds.put(R.id.edit_text, 12);
        sViewsWithIds.put(R.id.list_view, 13);
        sViewsWithIds.put(R.id.cvShowCaste, 14);
        sViewsWithIds.put(R.id.tvCategory, 15);
        sViewsWithIds.put(R.id.tvCaste, 16);
        sViewsWithIds.put(R.id.tvType, 17);
        sViewsWithIds.put(R.id.tvSno, 18);
        sViewsWithIds.put(R.id.checkMobile, 19);
        sViewsWithIds.put(R.id.linearMobile, 20);
        sViewsWithIds.put(R.id.btnCamera, 21);
        sViewsWithIds.put(R.id.btnCancel, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVillageStatusDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 23-slot array; the size must match the
        // highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read out of order to fit the parent's parameters: btnCamera comes from slot 21,
     * btnCancel from 22, checkMobile from 19, and tvsamagraID, last in the list, from slot 5.
     */
    private ActivityVillageStatusDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the include, seen in onFieldChange in the order of the flag map.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ListView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the include's container, so a rebind the toolbar requests runs
        // through this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) only, replacing the all-ones start value; any nonzero value
                // counts as pending.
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
        // The toolbar keeps its own flags, so its pending state counts too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 means the whole include changed and sets bit 0 (0x1); any other id is ignored
        // and returns false.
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
            // Flags are cleared under the lock before the toolbar runs, so a change raised during
            // that run leaves a fresh nonzero bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar._all
        flag 1 (0x2L): null
    flag mapping end*/
}
