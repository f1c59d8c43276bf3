/*
 * Concrete dashboard binding that copies the counter variable's ten values into ten text views.
 * The public constructor fills a fifteen-slot array through mapBindings, and the private one casts
 * the slots into fields. A long of dirty bits links the methods: setCounter sets 0x2, a
 * whole-binding change in the toolbar sets 0x1, and invalidateAll sets 0x4. executeBindings takes
 * and clears the bits under the lock, rewrites the texts only when 0x2 or 0x4 is set, and always
 * finishes with the toolbar's own pass.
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
 * Sets the texts bound to the counter variable of activity_dash_board, and runs the included
 * bindings.
 */
public class ActivityDashBoardBindingImpl extends ActivityDashBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots: 0 is the root, 1 is the included toolbar, 2 to 11 are the
        // counter text views, and 12 to 14 are the lists. mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_cutome"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_cutome});
        sViewsWithIds = new SparseIntArray();
        // Only the lists are found by id; the text views in slots 2 to 11 have no entry here and
        // are located by their binding tags.
        sViewsWithIds.put(R.id.rvRecentTopFive, 12);
        sViewsWithIds.put(R.id.rvTopFivePerformer, 13);
        sViewsWithIds.put(R.id.rvTopFiveFailure, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views are private because only executeBindings writes them; slot n holds
     * mboundViewN.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ActivityDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the toolbar at id 0. Slot 14 goes to rvTopFiveFailure and
        // slot 13 to rvTopFivePerformer, following the id map rather than the parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            );
        // This sends the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's marker tag is cleared once the view has been found; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // The first full pass is scheduled, so with no counter set yet the ten texts are written
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and it lies in the 0x6 mask used by executeBindings,
                // so a full pass rewrites every text.
                mDirtyFlags = 0x4L;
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
        // Pending work in the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.counter is accepted, and the value is cast to DataCounter, so an object of
        // another type throws ClassCastException; any other id returns false.
        if (BR.counter == variableId) {
            setCounter((in.nic.bhopal.dnt.model.DataCounter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCounter(@Nullable in.nic.bhopal.dnt.model.DataCounter Counter) {
        // There is no equality check, so setting the same object again still marks the bit and
        // schedules a pass.
        this.mCounter = Counter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks registered on this binding are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.counter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; other ids return false.
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // Only a whole-binding notice marks bit 0x1. That bit is outside the 0x6 mask, so the
        // resulting pass leaves the texts alone and only reruns the toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setCounter arriving during the pass
        // sets 0x2 again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counter is read once into a local, so all ten values in this pass come from the same
        // object even if setCounter runs meanwhile.
        in.nic.bhopal.dnt.model.DataCounter counter = mCounter;
        java.lang.String counterTotalRegisteredRequestK = null;
        java.lang.Integer counterTotalRegisteredRequestV = null;
        java.lang.String counterTotalRegisteredRequestVString = null;
        java.lang.String counterTotalRequestPendingForLockK = null;
        java.lang.Integer counterTotalRequestPendingForLockV = null;
        java.lang.String counterTotalRequestPendingForLockVString = null;
        java.lang.String counterTotalLockedRequestK = null;
        java.lang.Integer counterTotalLockedRequestV = null;
        java.lang.String counterTotalLockedRequestVString = null;
        java.lang.String counterTotalRegistrationPendingForLockK = null;
        java.lang.Integer counterTotalRegistrationPendingForLockV = null;
        java.lang.String counterTotalRegistrationPendingForLockVString = null;
        java.lang.String counterTotalBeneficiaryRegistrationK = null;
        java.lang.Integer counterTotalBeneficiaryRegistrationV = null;
        java.lang.String counterTotalBeneficiaryRegistrationVString = null;

        // Mask 0x6 means counter or catch-all. After setCounter the flags are 0x2, and 0x2 & 0x6 =
        // 0x2, so the values are read; after only a toolbar change they are 0x1, 0x1 & 0x6 = 0,
        // and no text is touched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null counter every local stays null, so all ten views are set empty, the
                // labels included.
                if (counter != null) {
                    // read counter.TotalRegisteredRequestK
                    counterTotalRegisteredRequestK = counter.getTotalRegisteredRequestK();
                    // read counter.TotalRegisteredRequestV
                    counterTotalRegisteredRequestV = counter.getTotalRegisteredRequestV();
                    // read counter.TotalRequestPendingForLockK
                    counterTotalRequestPendingForLockK = counter.getTotalRequestPendingForLockK();
                    // read counter.TotalRequestPendingForLockV
                    counterTotalRequestPendingForLockV = counter.getTotalRequestPendingForLockV();
                    // read counter.TotalLockedRequestK
                    counterTotalLockedRequestK = counter.getTotalLockedRequestK();
                    // read counter.TotalLockedRequestV
                    counterTotalLockedRequestV = counter.getTotalLockedRequestV();
                    // read counter.TotalRegistrationPendingForLockK
                    counterTotalRegistrationPendingForLockK = counter.getTotalRegistrationPendingForLockK();
                    // read counter.TotalRegistrationPendingForLockV
                    counterTotalRegistrationPendingForLockV = counter.getTotalRegistrationPendingForLockV();
                    // read counter.TotalBeneficiaryRegistrationK
                    counterTotalBeneficiaryRegistrationK = counter.getTotalBeneficiaryRegistrationK();
                    // read counter.TotalBeneficiaryRegistrationV
                    counterTotalBeneficiaryRegistrationV = counter.getTotalBeneficiaryRegistrationV();
                }
                // a missing TotalRegisteredRequestV leaves the view empty
                counterTotalRegisteredRequestVString = (counterTotalRegisteredRequestV) == (null) ? null : java.lang.String.valueOf(counterTotalRegisteredRequestV);
                // a missing TotalRequestPendingForLockV leaves the view empty
                counterTotalRequestPendingForLockVString = (counterTotalRequestPendingForLockV) == (null) ? null : java.lang.String.valueOf(counterTotalRequestPendingForLockV);
                // a missing TotalLockedRequestV leaves the view empty
                counterTotalLockedRequestVString = (counterTotalLockedRequestV) == (null) ? null : java.lang.String.valueOf(counterTotalLockedRequestV);
                // a missing TotalRegistrationPendingForLockV leaves the view empty
                counterTotalRegistrationPendingForLockVString = (counterTotalRegistrationPendingForLockV) == (null) ? null : java.lang.String.valueOf(counterTotalRegistrationPendingForLockV);
                // a missing TotalBeneficiaryRegistrationV leaves the view empty
                counterTotalBeneficiaryRegistrationVString = (counterTotalBeneficiaryRegistrationV) == (null) ? null : java.lang.String.valueOf(counterTotalBeneficiaryRegistrationV);
        }
        // This uses the same mask as above, so views are written only when the values were just
        // recomputed. The ...K strings go in as they are, and the ...V numbers go in as decimal
        // text; for example, 42 becomes "42".
        if ((dirtyFlags & 0x6L) != 0) {
            // The views pair up: the even slots 2 to 10 take the K strings, and the odd slots 3 to
            // 11 take the matching V text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, counterTotalRegisteredRequestK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, counterTotalRegisteredRequestVString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, counterTotalRequestPendingForLockK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, counterTotalRequestPendingForLockVString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, counterTotalLockedRequestK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, counterTotalLockedRequestVString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, counterTotalRegistrationPendingForLockK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, counterTotalRegistrationPendingForLockVString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, counterTotalBeneficiaryRegistrationK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, counterTotalBeneficiaryRegistrationVString);
        }
        // This runs last on every pass, whatever bits were set, so the toolbar's pending bindings
        // are flushed too.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): counter
        flag 2 (0x4L): null
    flag mapping end*/
}
