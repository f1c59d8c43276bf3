/*
 * Gives typed entry points to R.layout.work_bill_layout_new: four inflate overloads and two bind
 * overloads. Those without an explicit component supply DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated variants, which pass the fixed layout id to ViewDataBinding and get the
 * concrete binding back. No views or variables are exposed, so the constructor only forwards to
 * ViewDataBinding.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for work_bill_layout_new. No caller reads a view of it or sets a variable, so it
 * holds only the root.
 */
public abstract class WorkBillLayoutNewBinding extends ViewDataBinding {

    protected WorkBillLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null and receives the inflated view; when
        // false, root only shapes the layout parameters.
        return ViewDataBinding.<WorkBillLayoutNewBinding>inflateInternal(inflater, R.layout.work_bill_layout_new, root, attachToRoot, component);
    }

    @NonNull
    public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the caller adds the returned root to a container
        // itself.
        return ViewDataBinding.<WorkBillLayoutNewBinding>inflateInternal(inflater, R.layout.work_bill_layout_new, null, false, component);
    }

    public static WorkBillLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkBillLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of work_bill_layout_new for the cast to hold.
        return (WorkBillLayoutNewBinding) bind(component, view, R.layout.work_bill_layout_new);
    }
}
