/*
 * Declares the abstract binding for the office list item, layout item_office_list. It holds four
 * public TextViews (txtAddress, txtEmail, txtTele, txtTitle), a bindable OfficeByIdRow, an
 * abstract setter, and static inflate and bind helpers. A concrete subclass maps the views,
 * receives the row through setData and fills the text.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.OfficeByIdRow;

/**
 * Holders of this type reach the views directly through final fields that the constructor sets
 * once.
 */
public abstract class ItemOfficeListBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtAddress;
    @NonNull
    public final TextView txtEmail;
    @NonNull
    public final TextView txtTele;
    @NonNull
    public final TextView txtTitle;

    /**
     * Holds the row from the last setData call; getData returns it.
     */
    @Bindable
    protected OfficeByIdRow mData;

    /**
     * The subclass passes the TextViews it found in the inflated layout, together with the count
     * of observed fields.
     */
    protected ItemOfficeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView txtAddress, TextView txtEmail, TextView txtTele,
                                    TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAddress = txtAddress;
        this.txtEmail = txtEmail;
        this.txtTele = txtTele;
        this.txtTitle = txtTitle;
    }

    /**
     * The subclass decides how the row reaches the four views.
     */
    public abstract void setData(@Nullable OfficeByIdRow Data);

    @Nullable
    public OfficeByIdRow getData() {
        return mData;
    }

    @NonNull
    public static ItemOfficeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfficeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOfficeListBinding>inflateInternal(inflater, R.layout.item_office_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOfficeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfficeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attach false: the root comes back detached from any view group.
        return ViewDataBinding.<ItemOfficeListBinding>inflateInternal(inflater, R.layout.item_office_list, null, false, component);
    }

    public static ItemOfficeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfficeListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of item_office_list; the binding the library returns is cast to
        // this type.
        return (ItemOfficeListBinding)bind(component, view, R.layout.item_office_list);
    }
}
