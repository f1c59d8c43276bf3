/*
 * Holds typed references to the views of the activity_update_work_status layout: one button, the
 * remark input, five text views and the nested bindings of two includes, the status spinner and
 * the toolbar. It declares no bindable variable, so callers fill the views directly through these
 * fields. Every static factory passes the activity_update_work_status layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use DataBindingUtil's
 * default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the civil work status update: work details, the status spinner include, the
 * remark and the update button.
 */
public abstract class ActivityUpdateWorkStatusBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnUpdate;
    @NonNull
    public final TextInputEditText edtRemark;
    /**
     * Binding of the included custom_spinner layout; the spinner itself is reached through its
     * fields, not through a view here.
     */
    @NonNull
    public final CustomSpinnerBinding layoutSpn;
    @NonNull
    public final ToolbarCutomeBinding toolbar;
    @NonNull
    public final TextView txtScheme;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final TextView txtWorkDetails;
    @NonNull
    public final TextView txtWorkIda;
    @NonNull
    public final TextView txtWorkType;

    /**
     * The subclass passes 2 observed local fields, one per include, and each view already cast
     * from the mapped layout.
     */
    protected ActivityUpdateWorkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnUpdate
        , TextInputEditText edtRemark
        , CustomSpinnerBinding layoutSpn
        , ToolbarCutomeBinding toolbar
        , TextView txtScheme
        , TextView txtStatus
        , TextView txtWorkDetails
        , TextView txtWorkIda
        , TextView txtWorkType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.edtRemark = edtRemark;
        this.layoutSpn = layoutSpn;
        this.toolbar = toolbar;
        this.txtScheme = txtScheme;
        this.txtStatus = txtStatus;
        this.txtWorkDetails = txtWorkDetails;
        this.txtWorkIda = txtWorkIda;
        this.txtWorkType = txtWorkType;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityUpdateWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateWorkStatusBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_update_work_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdateWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches.
        return ViewDataBinding.<ActivityUpdateWorkStatusBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_update_work_status, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout; nothing is inflated here.
     */
    public static ActivityUpdateWorkStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateWorkStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_update_work_status layout for this cast to hold.
        return (ActivityUpdateWorkStatusBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_update_work_status);
    }
}
