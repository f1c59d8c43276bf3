/*
 * Concrete binding for the Samagra member row. On construction, mapBindings walks the view tree
 * into a 24-slot array: slots 3 to 23 come from the sViewsWithIds table, and slots 0 to 2 (the
 * root, memberId and memberName) come from binding tags. The private constructor casts each slot
 * into the superclass fields. setDetail sets dirty bit 0x1 and invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings later reads and clears mDirtyFlags under synchronized(this),
 * then writes the member ID and name into the two TextViews when either bit is set.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class SamagraMemberFormListItemLayoutBindingImpl extends SamagraMemberFormListItemLayoutBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array; the slot numbers here must match the
     * indexes cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deleteMember, 3);
        sViewsWithIds.put(R.id.samagraIdLabel, 4);
        sViewsWithIds.put(R.id.nameLabel, 5);
        sViewsWithIds.put(R.id.relationLabel, 6);
        sViewsWithIds.put(R.id.educationLabel, 7);
        sViewsWithIds.put(R.id.ddRelationInput, 8);
        sViewsWithIds.put(R.id.ddRelation, 9);
        sViewsWithIds.put(R.id.ddEducationInput, 10);
        sViewsWithIds.put(R.id.ddEducation, 11);
        sViewsWithIds.put(R.id.iCardsLabel, 12);
        sViewsWithIds.put(R.id.incomeLabel, 13);
        sViewsWithIds.put(R.id.iCardInput, 14);
        sViewsWithIds.put(R.id.edtICard, 15);
        sViewsWithIds.put(R.id.ddIncomeInput, 16);
        sViewsWithIds.put(R.id.ddIncome, 17);
        sViewsWithIds.put(R.id.mobileNoLabel, 18);
        sViewsWithIds.put(R.id.casteNoLabel, 19);
        sViewsWithIds.put(R.id.mobileNoInput, 20);
        sViewsWithIds.put(R.id.edtMobileNo, 21);
        sViewsWithIds.put(R.id.casteCertificateNoInput, 22);
        sViewsWithIds.put(R.id.edtCasteCertificateNo, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SamagraMemberFormListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size and must exceed the highest slot used, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SamagraMemberFormListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable field is watched, so onFieldChange is never needed.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout, which is kept here because no public field exposes
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These three views were found by their binding tags; clearing the tags afterwards leaves
        // them free for other use.
        this.mboundView0.setTag(null);
        this.memberId.setTag(null);
        this.memberName.setTag(null);
        // Stores this binding on the root view, so the view can later be mapped back to it.
        setRootTag(root);
        // Forces a first binding pass even if setDetail is never called; with detail null that
        // pass shows "0" as the member ID and gives memberName null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value with bit 0x2, which
                // executeBindings treats as "refresh everything".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the ID of the detail variable, the same ID passed to notifyPropertyChanged; any
        // other ID returns false so the caller knows this layout lacks that variable.
        if (6 == variableId) {
            setDetail((in.nic.bhopal.dnt.model.SamagraMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable in.nic.bhopal.dnt.model.SamagraMember Detail) {
        // The field is written before the dirty bit is set, so the pass that sees the bit also
        // reads the new member.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that detail changed; the text itself updates only when
        // executeBindings runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setDetail that runs during this pass sets a
            // fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailMemberIdJavaLangObjectNullMemberDetailMemberNameJavaLangObjectNull = null;
        // mDetail is read once, so both TextViews come from the same member even if setDetail runs
        // concurrently.
        in.nic.bhopal.dnt.model.SamagraMember detail = mDetail;
        java.lang.String detailMemberIdJavaLangObjectNull = null;
        long detailMemberId = 0;
        java.lang.String detailMemberName = null;

        // 0x3 covers both the detail bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null detail the ID stays 0 and the name stays null.
                if (detail != null) {
                    // read detail.memberId
                    detailMemberId = detail.getMemberId();
                    // read detail.memberName
                    detailMemberName = detail.getMemberName();
                }


                // read ("") + (detail.memberId)
                detailMemberIdJavaLangObjectNull = ("") + (detailMemberId);


                detailMemberIdJavaLangObjectNullMemberDetailMemberNameJavaLangObjectNull = detailMemberIdJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when a bit in 0x3 was set, so a pass with no dirty bits leaves both
            // TextViews as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberId, detailMemberIdJavaLangObjectNullMemberDetailMemberNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, detailMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
