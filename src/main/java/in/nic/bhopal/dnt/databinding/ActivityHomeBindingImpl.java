/*
 * Wires activity_home's views into the binding fields and keeps the included app bar binding in
 * step with this one. The drawer is the root in slot 0, and the LinearLayout in slot 1 holds the
 * app_bar_mainn include, whose binding fills slot 2. invalidateAll, onChangeAppBarMain and
 * executeBindings share a dirty mask guarded by the object's lock. Each pass clears that mask
 * before running the app bar's pending bindings.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

/**
 * No view of activity_home is bound to a variable, so a pass only clears the flags and
 * runs the included bindings.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the drawer, 1 the LinearLayout, 2 the app bar binding, and 3 and 4 the
        // bottom bar and navigation view found by id. The include is declared on slot 1, not on
        // the root, unlike the toolbar screens.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"app_bar_mainn"}
            , new int[] {2}
            , new int[] {R.layout.app_bar_mainn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigation, 3);
        sViewsWithIds.put(R.id.navView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so slot 0, the drawer, is the third
        // argument.
        super(bindingComponent, root, 1
            , (in.nic.bhopal.dnt.databinding.AppBarMainnBinding) bindings[2]
            , (com.ismaeldivita.chipnavigation.ChipNavigationBar) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            );
        setContainedBinding(this.appBarMain);
        // The drawer and slot 1 both carried mapping tags; each is cleared once it is held in a
        // field.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The app bar is invalidated too, so the next pass reruns its bindings as well.
        appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own mask may be zero while the app bar still has work after a change of
        // its own.
        if (appBarMain.hasPendingBindings()) {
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
        appBarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarMain((in.nic.bhopal.dnt.databinding.AppBarMainnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarMain(in.nic.bhopal.dnt.databinding.AppBarMainnBinding AppBarMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The mask 0x2 left by invalidateAll becomes 0x3; a specific field id leaves
                    // it unchanged and returns false.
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
        // The child's pass runs inside this pass, after the mask has been cleared.
        executeBindingsOn(appBarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
