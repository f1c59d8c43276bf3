/*
 * Offers typed inflation and binding for the budget_item layout and holds the single
 * BudgetDetailDatum row it displays. Inflating passes through the default-component overloads down
 * to inflateInternal with the budget_item id. Binding an existing view goes through the inherited
 * bind and a cast.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for one budget row. BudgetDetailAdapter sets a BudgetDetailDatum through setData;
 * the numbers are shown with String.valueOf.
 */
public abstract class BudgetItemBinding extends ViewDataBinding {
    /**
     * This is null until setData is first called. getData returns it as is, so callers must allow
     * for null.
     */
    @Bindable
    protected in.nic.bhopal.dnt.model.BudgetDetailDatum mData;

    /**
     * The constructor only forwards to ViewDataBinding; this class keeps no view fields.
     */
    protected BudgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.BudgetDetailDatum Data);

    @Nullable
    public in.nic.bhopal.dnt.model.BudgetDetailDatum getData() {
        return mData;
    }

    @NonNull
    public static BudgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BudgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BudgetItemBinding>inflateInternal(inflater, R.layout.budget_item, root, attachToRoot, component);
    }

    @NonNull
    public static BudgetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BudgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root gets no layout params from a container.
        return ViewDataBinding.<BudgetItemBinding>inflateInternal(inflater, R.layout.budget_item, null, false, component);
    }

    public static BudgetItemBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BudgetItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of budget_item for the cast to hold.
        return (BudgetItemBinding) bind(component, view, R.layout.budget_item);
    }
}
