/*
 * Shows the bound SurveyTable's parameter name in an unnamed TextView. No binding expression
 * touches the four input views; they are only exposed for the caller to read and fill. setData
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears the flags under the lock and
 * writes the text again when either bit is set.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemSurveyParameterBindingImpl extends ItemSurveyParameterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to slots 2 to 5 so mapBindings can find the input views by id; slots
        // 0 and 1 are not listed and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtInput, 2);
        sViewsWithIds.put(R.id.edtName, 3);
        sViewsWithIds.put(R.id.spnInput, 4);
        sViewsWithIds.put(R.id.spnSelect, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;
    public ItemSurveyParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots in all: the root LinearLayout, the name TextView, and the four id-mapped input
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSurveyParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            );
        // The root LinearLayout is kept only so its tag can be cleared; it is never written by a
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Dirtying everything here means the label is filled on the first pass even if no data is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask, so a later pass rewrites the label from the
                // current mData.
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
        // Only id 4 (data) is handled; the input views are not variables and cannot be set this
        // way.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.db.entity.SurveyTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.db.entity.SurveyTable Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification goes out at once, and the rebind that updates the label runs later.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setData that arrives mid-pass from being lost: it
            // sets a new bit that calls for another pass.
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.db.entity.SurveyTable data = mData;
        java.lang.String dataParameterName = null;

        // Example: flags 0x1 with data null leaves dataParameterName null, so the label is
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.parameterName
                    dataParameterName = data.getParameterName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataParameterName);
        }
    }
}
