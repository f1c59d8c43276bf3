/*
 * Concrete binding for dashboard_new, a layout with no variables or observed fields, so its update
 * cycle tracks a single dirty bit. The static table gives each view that has an id a slot number.
 * mapBindings walks the view tree into a ten-slot array, with slot 0 for the FrameLayout root, and
 * the private constructor passes slots 1 to 9 to the parent's fields. The constructor marks the
 * binding dirty and requests a rebind; executeBindings then only clears the flags, because there
 * is nothing to write into the views.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class DashboardNewBindingImpl extends DashboardNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns, so each must be unique and below
        // the count passed there, which is ten.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fadingText, 1);
        sViewsWithIds.put(R.id.cvMasterDataDownload, 2);
        sViewsWithIds.put(R.id.cvVillageReport, 3);
        sViewsWithIds.put(R.id.cvSurvey, 4);
        sViewsWithIds.put(R.id.cvSurveyStatus, 5);
        sViewsWithIds.put(R.id.cvBackupRestore, 6);
        sViewsWithIds.put(R.id.cvDashboard, 7);
        sViewsWithIds.put(R.id.cvViewPopulation, 8);
        sViewsWithIds.put(R.id.cvServerReport, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in its own parameter order, not in slot order, so each cast
        // picks the slot its id was given above. For example, cvBackupRestore is slot 6 and
        // cvDashboard is slot 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.tomer.fadingtextview.FadingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, since the layout has no variables, and requestRebind then
            // schedules executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
