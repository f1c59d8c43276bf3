/*
 * Concrete dashboard binding. A static table gives each view with an id a slot, mapBindings fills
 * a sixteen-slot array from the inflated tree, and the constructor hands those slots to the
 * parent's fields. The layout has no variables, so after invalidateAll schedules the first pass,
 * executeBindings only clears mDirtyFlags.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class FragmentDashBoardBindingImpl extends FragmentDashBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root; ids take slots 1 to 15, so the array passed to
        // mapBindings needs 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUsername, 1);
        sViewsWithIds.put(R.id.cvMasterDataDownload, 2);
        sViewsWithIds.put(R.id.cvSurvey, 3);
        sViewsWithIds.put(R.id.cvLiveSurvey, 4);
        sViewsWithIds.put(R.id.cvSurveyStatus, 5);
        sViewsWithIds.put(R.id.cvSurveyStatusAppli, 6);
        sViewsWithIds.put(R.id.cvRegDetails, 7);
        sViewsWithIds.put(R.id.cvVillageReport, 8);
        sViewsWithIds.put(R.id.cvViewPopulation, 9);
        sViewsWithIds.put(R.id.cvServerReport, 10);
        sViewsWithIds.put(R.id.cvDashboard, 11);
        sViewsWithIds.put(R.id.cvCamp, 12);
        sViewsWithIds.put(R.id.cvCivilDetails, 13);
        sViewsWithIds.put(R.id.cvAttendance, 14);
        sViewsWithIds.put(R.id.cvBackupRestore, 15);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 equals one more than the highest slot in sViewsWithIds, which is 15 for
        // cvBackupRestore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot numbers: cvAttendance was
        // put at slot 14, so bindings[14] comes first, and tvUsername at slot 1 comes last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable is stored; any id yields true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so the pass only resets the flag to 0, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
