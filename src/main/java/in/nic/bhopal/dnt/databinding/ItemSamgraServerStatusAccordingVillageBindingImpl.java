/*
 * Fills a Samagra detail card from one SamgraDetailsRow. It shows a labelled date of birth, a
 * labelled father name, the trimmed Hindi name with the Samagra ID in brackets, and the gender
 * through BindingUtil.setGender. Three views are held by the parent class; the father-name and
 * gender views are held here. setData stores the row and sets dirty bit 0, and invalidateAll sets
 * bit 1. executeBindings takes and clears those bits, builds the strings and writes all four views
 * in one pass.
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

public class ItemSamgraServerStatusAccordingVillageBindingImpl extends ItemSamgraServerStatusAccordingVillageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.TextView txtFatherName;
    @NonNull
    private final android.widget.TextView txtGender;

    private long mDirtyFlags = -1L;

    public ItemSamgraServerStatusAccordingVillageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSamgraServerStatusAccordingVillageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 1 and 3 go to cvMain, txtDate and txtName in the parent class. Slots 2 and 4
        // are kept privately by this class.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );

        this.cvMain.setTag(null);
        this.txtFatherName = (android.widget.TextView) bindings[2];
        this.txtFatherName.setTag(null);
        this.txtGender = (android.widget.TextView) bindings[4];
        this.txtGender.setTag(null);
        this.txtDate.setTag(null);
        this.txtName.setTag(null);


        setRootTag(root);
        // Queues the first pass, so the labels are shown even before any row is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bits, but it still satisfies the 0x3 test, so the
            // next pass rewrites every view.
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
        // Only variable id 4 maps to setData. Other ids return false and change nothing.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.SamgraDetailsRow) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.SamgraDetailsRow Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 4 first; the view update itself waits for the scheduled
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Fields inside the row are not observed, so changes made to it later need another setData
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and zeroing under the lock means a setData that arrives during this pass is
        // kept for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        in.nic.bhopal.dnt.model.SamgraDetailsRow Data = mData;
        // Stays 0 when there is no row or no gender id.
        int GengerID = 0;

        String s_dob = null;
        Integer s_samagraID = null;
        String s_nameHi = null;
        Integer gengerID = null;
        String s_fatherName = null;
        String s_name = "";
        String s_samgraId_ModifiedName = null;


        // These strings are built even when Data is null; the labelled lines then end in the text
        // null produced by string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Data != null) {
                s_dob = Data.getDob();
                s_samagraID = Data.getSamagraID();
                s_nameHi = Data.getNameHi();
                gengerID = Data.getGengerID();
                s_fatherName = Data.getFatherName();
            }
            // txtName receives the R.string.dob label, then " : ", then the date, for example the
            // label followed by " : 01/01/2000".
            s_name = txtName.getResources().getString(R.string.dob)+" : "+s_dob;
            // safeUnbox turns a null Integer into 0, so setGender always receives an int.
            GengerID = ViewDataBinding.safeUnbox(gengerID);
            s_fatherName = txtFatherName.getResources().getString(R.string.fatherName)+" : "+s_fatherName;
            // For example, a nameHi of "  abc " with ID 1234 gives "abc [1234]". A null name gives
            // "null [1234]".
            s_samgraId_ModifiedName = (s_nameHi != null ? s_nameHi.trim() : null)+" [";
            s_samgraId_ModifiedName = s_samgraId_ModifiedName+s_samagraID;
            s_samgraId_ModifiedName = s_samgraId_ModifiedName+"]";

        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtFatherName, s_fatherName);
            // How the gender number appears is decided by BindingUtil.setGender.
            BindingUtil.setGender(this.txtGender, GengerID);
            TextViewBindingAdapter.setText(this.txtDate, s_samgraId_ModifiedName);
            TextViewBindingAdapter.setText(this.txtName, s_name);
        }
    }
}
