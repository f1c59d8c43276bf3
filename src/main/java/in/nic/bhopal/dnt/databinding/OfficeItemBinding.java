/*
 * Abstract data binding for one office_item row, exposing four TextViews as final fields. The
 * inflate overloads all reach inflateInternal with R.layout.office_item, and the bind overloads
 * give that id to the base bind, so the object returned is the concrete class for this layout.
 * Overloads without a component use DataBindingUtil's default.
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
 * Binding for one office row. OfficeAdapter and OfficeAdapter_new find the four text views by
 * id and fill them by hand; the layout declares no variables.
 */
public abstract class OfficeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtAddress;
    @NonNull
    public final android.widget.TextView txtEmail;
    @NonNull
    public final android.widget.TextView txtTele;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * The subclass hands in the four text views in alphabetical field order, and they are stored
     * once; _localFieldCount sizes the base class's observer slots.
     */
    protected OfficeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtAddress, android.widget.TextView txtEmail, android.widget.TextView txtTele, android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAddress = txtAddress;
        this.txtEmail = txtEmail;
        this.txtTele = txtTele;
        this.txtTitle = txtTitle;
    }

    /**
     * With root given and attachToRoot false, root only supplies layout params and the row is not
     * added to it.
     */
    @NonNull
    public static OfficeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OfficeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OfficeItemBinding>inflateInternal(inflater, R.layout.office_item, root, attachToRoot, component);
    }

    /**
     * Returns a row with no parent, so the root's layout_ attributes are ignored until it is
     * placed in a container.
     */
    @NonNull
    public static OfficeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OfficeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OfficeItemBinding>inflateInternal(inflater, R.layout.office_item, null, false, component);
    }

    public static OfficeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of office_item for the cast to hold.
        return (OfficeItemBinding) bind(component, view, R.layout.office_item);
    }
}
