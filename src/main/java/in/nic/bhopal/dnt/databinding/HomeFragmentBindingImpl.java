/*
 * Concrete binding for home_fragment that only locates views. It maps 19 view ids to slots 1 to
 * 19, keeps the root RelativeLayout in slot 0, and passes the views to HomeFragmentBinding. With
 * no variables or bound expressions, executeBindings only clears the dirty flag. The flag methods
 * still let the library see when that clearing pass is pending.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is the bindings index that view lands in. The numbers must stay unique and
        // below the array size of 20 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlSlider, 1);
        sViewsWithIds.put(R.id.imageSlider, 2);
        sViewsWithIds.put(R.id.horizontalScrollView, 3);
        sViewsWithIds.put(R.id.cvCircular, 4);
        sViewsWithIds.put(R.id.cvOrder, 5);
        sViewsWithIds.put(R.id.cvEvent, 6);
        sViewsWithIds.put(R.id.cvBudget, 7);
        sViewsWithIds.put(R.id.cvAbhikaran, 8);
        sViewsWithIds.put(R.id.cvGummakadCaste, 9);
        sViewsWithIds.put(R.id.cvSemiNomadics, 10);
        sViewsWithIds.put(R.id.cvPhoto, 11);
        sViewsWithIds.put(R.id.cvDistrictOffice, 12);
        sViewsWithIds.put(R.id.cvStateWisePopulation, 13);
        sViewsWithIds.put(R.id.cvHostels, 14);
        sViewsWithIds.put(R.id.cvDepartmentIntro, 15);
        sViewsWithIds.put(R.id.cvMessage, 16);
        sViewsWithIds.put(R.id.cvStructure, 17);
        sViewsWithIds.put(R.id.cvGovt, 18);
        sViewsWithIds.put(R.id.cvWho, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots hold the root plus the 19 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parent field expects. For example, slot 8 is
        // cvAbhikaran as a MaterialCardView and slot 15 is cvDepartmentIntro as a LinearLayout, so
        // changing a view type in the layout needs the same cast change here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (in.nic.bhopal.dnt.image_slider.SliderView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer at the bottom of the class runs before this constructor
        // body, so invalidateAll then replaces the all-ones value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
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
        // With no variables declared, this returns true for every id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock makes hasPendingBindings return false after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
