/*
 * Wires activity_camp_photo to ActivityCampPhotoBinding and copies six CampData fields into six
 * text views. setData, or setVariable with BR.data, stores the camp, sets bit 0x2 and asks for a
 * pass. executeBindings then snapshots and clears the flags, calls the getters only when the data
 * bit or the catch-all bit is set, writes the texts and finally runs the toolbar include's pass.
 * The toolbar is the only observed field; its changes set bit 0x1, and that bit on its own
 * rewrites no text.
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
 * Sets the texts bound to the data variable of activity_camp_photo, and runs the included
 * bindings.
 */
public class ActivityCampPhotoBindingImpl extends ActivityCampPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 the toolbar include, 2 to 7 the bound text
        // views and 8 to 12 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_cutome"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_cutome});
        // The six text views at slots 2 to 7 are not listed here; they are held only in the
        // private mboundView fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtRemark, 8);
        sViewsWithIds.put(R.id.btnCaptureImage, 9);
        sViewsWithIds.put(R.id.micImageView, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.btnRegister, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ActivityCampPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCampPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so the slots are read
        // out of order: 9 and 12 are the buttons, 8 the remark field, 10 the microphone image, 11
        // the list and 1 the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[1]
            );
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // This call comes last, after every view field is set, because the pass it schedules
        // writes into mboundView2 to mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the mask 0x6 tested in executeBindings, so a full invalidation
                // rewrites all six texts.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is known here; any other id returns false and changes nothing, and a value
        // that is not a CampData makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((in.nic.bhopal.dnt.model.CampData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.CampData Data) {
        // The field is set before the flag, so the pass requested below reads the new camp.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the data property are notified first; requestRebind then schedules the pass
        // that redraws the texts.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar include sets bit 0x1, and no text depends on
        // that bit.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData that lands during the
            // pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so all six getters read the same camp even if setData
        // runs meanwhile.
        in.nic.bhopal.dnt.model.CampData data = mData;
        java.lang.String dataPlaceofShivir = null;
        java.lang.String dataDateofShivir = null;
        java.lang.String dataDistrictNameH = null;
        java.lang.String dataVWNameHi = null;
        java.lang.String dataShivirPrabhariname = null;
        java.lang.String dataPrabharimobileno = null;

        // Mask 0x6 is the data bit 0x2 plus the catch-all bit 0x4. A toolbar-only change gives 0x1
        // & 0x6 = 0, so the texts are left as they are; after setData, 0x2 & 0x6 = 0x2, so they
        // are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every string stays null, and null is passed as the text of all
                // six views.
                if (data != null) {
                    // read data.PlaceofShivir
                    dataPlaceofShivir = data.getPlaceofShivir();
                    // read data.DateofShivir
                    dataDateofShivir = data.getDateofShivir();
                    // read data.DistrictNameH
                    dataDistrictNameH = data.getDistrictNameH();
                    // read data.VWNameHi
                    dataVWNameHi = data.getVWNameHi();
                    // read data.ShivirPrabhariname
                    dataShivirPrabhariname = data.getShivirPrabhariname();
                    // read data.Prabharimobileno
                    dataPrabharimobileno = data.getPrabharimobileno();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlaceofShivir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDateofShivir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDistrictNameH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataVWNameHi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataShivirPrabhariname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPrabharimobileno);
        }
        // The toolbar include's pass runs on every pass, whatever bits were set, after the texts
        // are written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
