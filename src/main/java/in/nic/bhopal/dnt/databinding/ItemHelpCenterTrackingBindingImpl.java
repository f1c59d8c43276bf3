/*
 * Binds one help-centre tracking record to a MaterialCardView holding seven text views. setData
 * stores the record, marks it dirty and asks for a rebind. The data binding framework later calls
 * executeBindings, which reads the record's getters, puts a localized label and " : " in front of
 * four of the values, and writes all seven strings to the views. A long bit mask, shared under a
 * lock on this object, records what needs rebinding. The constructor must map the views before
 * invalidateAll schedules the first pass.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Concrete binding for the help-centre tracking item: the inflated root holds views at binding
 * indices 0 to 7, and only the single data variable drives them.
 */
public class ItemHelpCenterTrackingBindingImpl extends ItemHelpCenterTrackingBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds every bound view by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the data variable changed and bit 0x2 means everything was invalidated;
     * executeBindings acts when either bit in mask 0x3 is set. Starting at -1 sets every bit, so
     * the object counts as pending until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemHelpCenterTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of bound views; mapBindings returns them in an array whose index
        // matches each view's binding index, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private ItemHelpCenterTrackingBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view has been captured, so the tags used for mapping
        // don't stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Scheduling a full bind here means the labels are written even if setData is never
        // called; with no record each labelled view shows its label followed by " : null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped; that changes nothing,
            // because executeBindings treats 0x1 and 0x2 the same through mask 0x3.
            mDirtyFlags = 0x2L;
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
        // Only variable id 4 is handled, by casting and passing the value to setData; a value of
        // another type throws ClassCastException, and any other id returns false so the caller
        // knows it was ignored.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.HelpCentreTrackingData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.HelpCentreTrackingData Data) {
        this.mData = Data;
        synchronized (this) {
            // Setting the bit under the lock pairs with executeBindings, which reads and clears
            // the mask under the same lock, so a change made during a bind is kept for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is not observed field by field, so field changes never request a rebind; only
        // setData or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset together, so this pass owns the current changes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataComments = null;
        java.lang.String dataResponseDate = null;
        java.lang.String dataHelpFrom = null;
        java.lang.String dataResponseNote = null;
        java.lang.String dataMobileNo = null;
        java.lang.String dataEmail = null;
        in.nic.bhopal.dnt.model.HelpCentreTrackingData data = mData;
        java.lang.String javaLangStringMboundView5AndroidStringComment = null;
        java.lang.String javaLangStringMboundView7AndroidStringFeebackDate = null;
        java.lang.String javaLangStringMboundView6AndroidStringFeeback = null;
        java.lang.String dataSubject = null;
        java.lang.String javaLangStringMboundView4AndroidStringSubject = null;

        // Each step repeats the 0x3 test, so nothing runs when no flags were pending. With a null
        // record the getters are skipped and the values stay null; Java string concatenation then
        // turns null into text, so the subject view shows the subject label, then " : null".
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.comments
                dataComments = data.getComments();
                // read data.responseDate
                dataResponseDate = data.getResponseDate();
                // read data.helpFrom
                dataHelpFrom = data.getHelpFrom();
                // read data.responseNote
                dataResponseNote = data.getResponseNote();
                // read data.mobileNo
                dataMobileNo = data.getMobileNo();
                // read data.email
                dataEmail = data.getEmail();
                // read data.subject
                dataSubject = data.getSubject();
            }


            // read @string/comment
            javaLangStringMboundView5AndroidStringComment = mboundView5.getResources().getString(R.string.comment);
            // read @string/feebackDate
            javaLangStringMboundView7AndroidStringFeebackDate = mboundView7.getResources().getString(R.string.feebackDate);
            // read @string/feeback
            javaLangStringMboundView6AndroidStringFeeback = mboundView6.getResources().getString(R.string.feeback);
            // read @string/subject
            javaLangStringMboundView4AndroidStringSubject = mboundView4.getResources().getString(R.string.subject);


            // read (@string/comment) + (" : ")
            javaLangStringMboundView5AndroidStringComment = (javaLangStringMboundView5AndroidStringComment)
                    + (" : ");
            // read (@string/feebackDate) + (" : ")
            javaLangStringMboundView7AndroidStringFeebackDate = (javaLangStringMboundView7AndroidStringFeebackDate)
                    + (" : ");
            // read (@string/feeback) + (" : ")
            javaLangStringMboundView6AndroidStringFeeback = (javaLangStringMboundView6AndroidStringFeeback)
                    + (" : ");
            // read (@string/subject) + (" : ")
            javaLangStringMboundView4AndroidStringSubject = (javaLangStringMboundView4AndroidStringSubject)
                    + (" : ");
        }
        // Only subject, comments, responseNote and responseDate get a label; helpFrom, email and
        // mobileNo are written unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ((@string/comment) + (" : ")) + (data.comments)
            dataComments = (javaLangStringMboundView5AndroidStringComment) + (dataComments);
            // read ((@string/feebackDate) + (" : ")) + (data.responseDate)
            dataResponseDate = (javaLangStringMboundView7AndroidStringFeebackDate) + (dataResponseDate);
            // read ((@string/feeback) + (" : ")) + (data.responseNote)
            dataResponseNote = (javaLangStringMboundView6AndroidStringFeeback) + (dataResponseNote);
            // read ((@string/subject) + (" : ")) + (data.subject)
            dataSubject = (javaLangStringMboundView4AndroidStringSubject) + (dataSubject);
        }
        // Views 1 to 7 receive, in order, helpFrom, email, mobileNo, then the labelled subject,
        // comments, responseNote and responseDate.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHelpFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataResponseNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataResponseDate);
        }
    }


}
