/*
 * Gives typed access to the views of the activity_village_status_details2 layout: two text inputs,
 * one button and the included toolbar binding. The static inflate and bind methods pass the layout
 * resource to the ViewDataBinding helpers, which build the concrete subclass. That subclass finds
 * the views and passes them to the protected constructor, the only place the final fields are set.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the mobile / Aadhaar entry before the member photo.
 */
public abstract class ActivityVillageStatusDetails2Binding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCameraApp;
    @NonNull
    public final TextInputEditText edtAdhar;
    @NonNull
    public final TextInputEditText edtMob;
    /**
     * The included toolbar's own binding; its views are reached through that binding's fields.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;

    /**
     * Subclasses pass the views in this parameter order, which follows the field names and not the
     * views' places in the layout.
     */
    protected ActivityVillageStatusDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnCameraApp
        , TextInputEditText edtAdhar
        , TextInputEditText edtMob
        , ToolbarCutomeBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCameraApp = btnCameraApp;
        this.edtAdhar = edtAdhar;
        this.edtMob = edtMob;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityVillageStatusDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new tree is added
        // to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVillageStatusDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_village_status_details2 and returns the binding built
        // for that layout.
        return ViewDataBinding.<ActivityVillageStatusDetails2Binding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_village_status_details2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVillageStatusDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVillageStatusDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVillageStatusDetails2Binding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_village_status_details2, null, false, component);
    }

    public static ActivityVillageStatusDetails2Binding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVillageStatusDetails2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_village_status_details2 layout for this cast to hold.
        return (ActivityVillageStatusDetails2Binding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_village_status_details2);
    }
}
