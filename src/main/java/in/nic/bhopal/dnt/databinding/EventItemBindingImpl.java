/*
 * Concrete binding for event_item that copies four strings from an EventResponseData into four
 * TextViews. setData stores the object, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears mDirtyFlags under the lock and, if either bit
 * was set, reads the getters and writes the texts. The text views come from layout tags (slots 1
 * to 4), while the PDF icon is found by id (slot 5) and handed to the base class.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for event_item: shows the name, dates, subject and issuer of one EventResponseData.
 */
public class EventItemBindingImpl extends EventItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPdf takes slot 5, after the four tagged text views at 1 to 4, which is why
        // mapBindings needs six slots.
        sViewsWithIds.put(R.id.imgPdf, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EventItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, texts at 1 to 4, icon at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EventItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the icon reaches the base class; the text views stay private because this binding
        // alone writes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each setTag(null) clears a tag used for mapping, so later tag lookups do not find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root so bind can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it makes the next pass refresh every text even if
                // data was never set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // BR.data is the id of the data variable; a value that is not an EventResponseData throws
        // ClassCastException.
        if (in.nic.bhopal.dnt.BR.data == variableId) {
            setData((in.nic.bhopal.dnt.model.EventResponseData) variable);
        }
        else {
            // Any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.EventResponseData Data) {
        // Written before the flag and rebind request, so the scheduled executeBindings reads the
        // new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property callbacks registered on this binding observe the change.
        notifyPropertyChanged(in.nic.bhopal.dnt.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setData that arrives during this
        // pass sets a fresh bit and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEventName = null;
        java.lang.String dataEventDate = null;
        java.lang.String dataEventSubject = null;
        java.lang.String dataEventBy = null;
        // Read once into a local, so all four getters below use the same object even if setData
        // runs meanwhile.
        in.nic.bhopal.dnt.model.EventResponseData data = mData;

        // 0x3 covers both data (0x1) and invalidate-all (0x2). For example, after setData alone
        // the flags are 0x1, 0x1 & 0x3 = 1, so the texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the four strings stay null, and the setText calls below blank the
                // texts.
                if (data != null) {
                    // read data.eventName
                    dataEventName = data.getEventName();
                    // read data.eventDate
                    dataEventDate = data.getEventDate();
                    // read data.eventSubject
                    dataEventSubject = data.getEventSubject();
                    // read data.eventBy
                    dataEventBy = data.getEventBy();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEventName);
            // TextViewBindingAdapter.setText returns without touching the view when the contents
            // are unchanged, so repeated rebinds with the same strings cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEventSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataEventBy);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
