/*
 * Binds one RecentBeneficiaryRegistration to a card with five text views: name, gender, mobile,
 * registration date and date of birth. The constructor takes the six mapped views, tags the root
 * and calls invalidateAll, which queues the first binding pass. setData, or setVariable with id 4,
 * stores the record, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the dirty bits under the object lock and copies the record's getters into the text views.
 * With no record, every text view is given null text.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.model.RecentBeneficiaryRegistration;

public class ItemRecentTopFiveBindingImpl extends ItemRecentTopFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.TextView txtName;
    @NonNull
    private final android.widget.TextView txtGender;
    @NonNull
    private final android.widget.TextView txtMobile;
    @NonNull
    private final android.widget.TextView txtRegistrationDate;
    @NonNull
    private final android.widget.TextView txtDob;

    /**
     * Bit 0 marks a new record and bit 1 a full invalidation. Starting at -1 sets every bit until
     * the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public ItemRecentTopFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 6 bound views under root and returns them in an array indexed 0 to
        // 5, which the private constructor reads by position. Both tables are null because this
        // layout has no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRecentTopFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        this.cardView.setTag(null);
        this.txtName = (android.widget.TextView) bindings[1];
        this.txtName.setTag(null);
        this.txtGender = (android.widget.TextView) bindings[2];
        this.txtGender.setTag(null);
        this.txtMobile = (android.widget.TextView) bindings[3];
        this.txtMobile.setTag(null);
        this.txtRegistrationDate = (android.widget.TextView) bindings[4];
        this.txtRegistrationDate.setTag(null);
        this.txtDob = (android.widget.TextView) bindings[5];
        this.txtDob.setTag(null);


        setRootTag(root);
        // Queues the first pass, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending bit 0, but bit 1 on its own still passes
            // the 0x3 test in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, so the caller can tell that
        // this binding ignored it.
        if (4 == variableId) {
            setData((RecentBeneficiaryRegistration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable RecentBeneficiaryRegistration Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that id 4 changed. requestRebind then schedules executeBindings
        // instead of updating the views here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The record is not observed field by field, so a change inside it shows only after
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under the lock, so a setData that runs during this pass
        // sets a fresh bit and gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        RecentBeneficiaryRegistration Data = mData;

        String gender = null;
        String name = null;
        String mobile = null;
        String registrationDate = null;
        String dob = null;


        // The 0x3 mask covers both bits, so either a new record or invalidateAll refreshes all
        // five views together; they are never updated one at a time.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Data != null) {
                gender = Data.getGender();
                name = Data.getName();
                mobile = Data.getMobile();
                registrationDate = Data.getRegistrationDate();
                dob = Data.getDOB();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, name);
            TextViewBindingAdapter.setText(this.txtGender, gender);
            TextViewBindingAdapter.setText(this.txtMobile, mobile);
            TextViewBindingAdapter.setText(this.txtRegistrationDate, registrationDate);
            TextViewBindingAdapter.setText(this.txtDob, dob);
        }
    }
}
