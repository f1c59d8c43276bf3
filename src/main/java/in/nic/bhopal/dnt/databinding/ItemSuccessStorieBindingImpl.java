/*
 * Renders one SuccessStoriesData entry in a card: an image taken from getViewEsmImage and passed
 * to BindingUtil.setImage, plus the name, rank, insert date and story text. txtSeeMore is found by
 * id and handed to the parent class; it is exposed for callers and gets no data from this class.
 * setData stores the entry and sets dirty bit 0, and invalidateAll sets bit 1. executeBindings
 * takes and clears the bits, then writes the image and the four texts together.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.helper.BindingUtil;

public class ItemSuccessStorieBindingImpl extends ItemSuccessStorieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtSeeMore is placed at slot 6. Slots 0 to 5 hold the card, the image and the four text
        // views.
        sViewsWithIds.put(R.id.txtSeeMore, 6);
    }

    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView imgEsm;
    @NonNull
    private final android.widget.TextView txtEsmName;
    @NonNull
    private final android.widget.TextView txtRank;
    @NonNull
    private final android.widget.TextView txtInsertDate;
    @NonNull
    private final android.widget.TextView txtStoryData;

    private long mDirtyFlags = -1L;

    public ItemSuccessStorieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indexes 0 through 6; the constructor reads each one by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSuccessStorieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
        );

        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imgEsm = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.imgEsm.setTag(null);
        this.txtEsmName = (android.widget.TextView) bindings[2];
        this.txtEsmName.setTag(null);
        this.txtRank = (android.widget.TextView) bindings[3];
        this.txtRank.setTag(null);
        this.txtInsertDate = (android.widget.TextView) bindings[4];
        this.txtInsertDate.setTag(null);
        this.txtStoryData = (android.widget.TextView) bindings[5];
        this.txtStoryData.setTag(null);


        setRootTag(root);
        // Queues the first pass, so the image and texts are set even before any entry arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces pending bits, but it still passes the 0x3 test, so the next
            // pass rewrites the whole card.
            mDirtyFlags = 2;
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
        // Only id 4 sets the entry. Other ids return false.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.SuccessStoriesData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.SuccessStoriesData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that id 4 changed; the views wait for the scheduled executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Fields inside the entry are not observed, so edits to it need another setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a setData that arrives during this
        // pass gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        in.nic.bhopal.dnt.model.SuccessStoriesData Data = mData;
        java.lang.String Rank = null;
        java.lang.String Insertdate = null;
        java.lang.String StoryData = null;
        java.lang.String ESMName = null;
        java.lang.String ViewEsmImage = null;


        // With no entry, every value stays null, so setImage receives a null image value and each
        // text view receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Data != null) {
                StoryData = Data.getStoryData();
                Insertdate = Data.getInsertdate();
                ESMName = Data.getESMName();
                ViewEsmImage = Data.getViewEsmImage();
                Rank = Data.getRank();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is set before the texts; what happens with a null or empty value is left
            // to BindingUtil.setImage.
            BindingUtil.setImage(this.imgEsm, ViewEsmImage);
            TextViewBindingAdapter.setText(this.txtEsmName, ESMName);
            TextViewBindingAdapter.setText(this.txtRank, Rank);
            TextViewBindingAdapter.setText(this.txtInsertDate, Insertdate);
            TextViewBindingAdapter.setText(this.txtStoryData, StoryData);
        }
    }
}
