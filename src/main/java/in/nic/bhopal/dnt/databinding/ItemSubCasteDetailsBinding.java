/*
 * Holds the views and the sub-caste record for the item_sub_caste_details layout, and builds
 * bindings for that layout. The inflate overloads create the layout and its binding, and bind
 * attaches to a view already inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. mSubcaste holds the
 * SubCasteDetailTable row shown in tvCategory. The subclass's setSubcaste both stores the row and
 * schedules the refresh.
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

public abstract class ItemSubCasteDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvShowCaste;
    @NonNull
    public final android.widget.LinearLayout linViewDetails;
    @NonNull
    public final android.widget.TextView tvCategory;
    @Bindable
    protected in.nic.bhopal.dnt.db.entity.SubCasteDetailTable mSubcaste;

    protected ItemSubCasteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvShowCaste, android.widget.LinearLayout linViewDetails, android.widget.TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvShowCaste = cvShowCaste;
        this.linViewDetails = linViewDetails;
        this.tvCategory = tvCategory;
    }

    /**
     * Implementations must store the row and mark it dirty; assigning mSubcaste alone would not
     * redraw tvCategory.
     */
    public abstract void setSubcaste(@Nullable in.nic.bhopal.dnt.db.entity.SubCasteDetailTable Subcaste);

    @Nullable
    public in.nic.bhopal.dnt.db.entity.SubCasteDetailTable getSubcaste() {
        return mSubcaste;
    }

    @NonNull
    public static ItemSubCasteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubCasteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout joins root only when attachToRoot is true; either way, the returned binding
        // wraps the new view tree.
        return ViewDataBinding.<ItemSubCasteDetailsBinding>inflateInternal(inflater, R.layout.item_sub_caste_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubCasteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubCasteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, for callers that add the view themselves.
        return ViewDataBinding.<ItemSubCasteDetailsBinding>inflateInternal(inflater, R.layout.item_sub_caste_details, null, false, component);
    }

    public static ItemSubCasteDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubCasteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from item_sub_caste_details, because that layout id picks
        // the binding class.
        return (ItemSubCasteDetailsBinding) bind(component, view, R.layout.item_sub_caste_details);
    }
}
