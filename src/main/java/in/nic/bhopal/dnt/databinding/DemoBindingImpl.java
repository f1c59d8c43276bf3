/*
 * Concrete binding for the demo layout, which declares no variables and no observed fields. A
 * static table gives each of the twenty-two views with an id a slot from 1 to 22. mapBindings
 * fills a twenty-three-slot array from the view tree, with slot 0 for the ConstraintLayout root,
 * and the private constructor casts each slot into the parent's fields. One dirty bit drives the
 * update cycle: the constructor sets it and requests a rebind, and executeBindings clears it
 * without touching any view.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class DemoBindingImpl extends DemoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns, so each must be unique. The casts
        // in the private constructor depend on these exact numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlSlider, 1);
        sViewsWithIds.put(R.id.imageSlider, 2);
        sViewsWithIds.put(R.id.cvVeritical, 3);
        sViewsWithIds.put(R.id.llVertical, 4);
        sViewsWithIds.put(R.id.cvCircular, 5);
        sViewsWithIds.put(R.id.cvOrder, 6);
        sViewsWithIds.put(R.id.cvEvent, 7);
        sViewsWithIds.put(R.id.cvBudget, 8);
        sViewsWithIds.put(R.id.cvAbhikaran, 9);
        sViewsWithIds.put(R.id.cvGummakadCaste, 10);
        sViewsWithIds.put(R.id.cvSemiNomadics, 11);
        sViewsWithIds.put(R.id.cvCamp, 12);
        sViewsWithIds.put(R.id.cvPmAwas, 13);
        sViewsWithIds.put(R.id.cvDistrictOffice, 14);
        sViewsWithIds.put(R.id.cvStateWisePopulation, 15);
        sViewsWithIds.put(R.id.cvHostels, 16);
        sViewsWithIds.put(R.id.cvCivilDetails, 17);
        sViewsWithIds.put(R.id.cvDepartmentIntro, 18);
        sViewsWithIds.put(R.id.cvMessage, 19);
        sViewsWithIds.put(R.id.cvStructure, 20);
        sViewsWithIds.put(R.id.cvGovt, 21);
        sViewsWithIds.put(R.id.cvWho, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is one root slot plus the 22 table entries, and any slot at or above it
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order and look up each view's slot
        // above: cvAbhikaran is slot 9, cvBudget slot 8 and cvCamp slot 12. The 0 tells the base
        // class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (in.nic.bhopal.dnt.helper.VerticalTextView) bindings[9]
            , (in.nic.bhopal.dnt.helper.VerticalTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (in.nic.bhopal.dnt.helper.VerticalTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (in.nic.bhopal.dnt.helper.VerticalTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (in.nic.bhopal.dnt.helper.VerticalTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (in.nic.bhopal.dnt.image_slider.SliderView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, and setting it keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and every id and value yields
        // true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields nothing is ever registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the same lock as invalidateAll and hasPendingBindings keeps
        // reads of the flags consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
