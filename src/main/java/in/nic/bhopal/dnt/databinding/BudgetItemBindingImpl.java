/*
 * Shows one BudgetDetailDatum inside a card as five texts and refreshes them only when a two-bit
 * dirty mask is set. setData keeps the record, sets 0x1 and requests a rebind; invalidateAll sets
 * 0x2 and is called from the constructor for the first pass. executeBindings takes and clears the
 * mask under the lock and, when either bit was set, reads five fields. The scheme number,
 * provision and expenses are turned to text with String.valueOf. Values inside a record already
 * set are not observed, so they update only on a new setData or invalidateAll.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.nic.bhopal.dnt.R;

public class BudgetItemBindingImpl extends BudgetItemBinding {

    /**
     * There is no include and no id lookup (both null), so mapBindings finds the card and the five
     * texts through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public BudgetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the card in slot 0 and five text views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BudgetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The binding is stored on the root so that getBinding can find it, and then the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 overwrites a pending 0x1 without loss, because both bits lead to the
            // same full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the only accepted variable and goes to setData; other ids return false. A wrong
        // type throws ClassCastException, and null is allowed.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.BudgetDetailDatum) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable in.nic.bhopal.dnt.model.BudgetDetailDatum Data) {
        // The record is stored, then 0x1 is ORed in so that a pending 0x2 survives, then listeners
        // are notified and a rebind is scheduled.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared atomically, so a concurrent setData sets its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once keeps the five texts consistent with a single record.
        in.nic.bhopal.dnt.model.BudgetDetailDatum data = mData;
        java.lang.Integer dataSchemeNo = null;
        java.lang.String stringValueOfDataSchemeNo = null;
        java.lang.String dataSchemeName = null;
        java.lang.String dataFYear = null;
        java.lang.Double dataBudgetProvision = null;
        java.lang.String stringValueOfDataBudgetProvision = null;
        java.lang.Double dataExpenses = null;
        java.lang.String stringValueOfDataExpenses = null;

        // The mask 0x3 matches a new record or a full invalidate; with 0 the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.schemeNo
                dataSchemeNo = data.getSchemeNo();
                // read data.schemeName
                dataSchemeName = data.getSchemeName();
                // read data.fYear
                dataFYear = data.getFYear();
                // read data.budgetProvision
                dataBudgetProvision = data.getBudgetProvision();
                // read data.expenses
                dataExpenses = data.getExpenses();
            }
            // String.valueOf gives "7" for an Integer 7, "250000.0" for a Double 250000.0 and
            // "null" for a missing value, including when data itself is null.
            stringValueOfDataSchemeNo = java.lang.String.valueOf(dataSchemeNo);
            stringValueOfDataBudgetProvision = java.lang.String.valueOf(dataBudgetProvision);
            stringValueOfDataExpenses = java.lang.String.valueOf(dataExpenses);
        }
        // Writes happen only in the pass that computed the values; view 3 shows the financial year
        // as a string, and views 4 and 5 show provision and expenses.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfDataSchemeNo);
            TextViewBindingAdapter.setText(this.mboundView2, dataSchemeName);
            TextViewBindingAdapter.setText(this.mboundView3, dataFYear);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataBudgetProvision);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataExpenses);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
