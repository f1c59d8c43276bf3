/*
 * Holds typed references to the views of the activity_update_details layout: two buttons, three
 * text inputs, two image views, the included toolbar's own binding and one bindable office record.
 * All six static factories end in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component fill in DataBindingUtil's default one. The record enters only
 * through the abstract setData, which the concrete subclass implements to store it and schedule a
 * rebind of the phone, e-mail and address inputs. getData returns whatever was last stored, which
 * is null before any call.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.model.OfficeResponseByOfficeIDDetail;

/**
 * Binding for the office details update screen. The office record set with setData fills the
 * phone, e-mail and address fields.
 */
public abstract class ActivityUpdateDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCapture;
    @NonNull
    public final MaterialButton btnUpdate;
    @NonNull
    public final TextInputEditText edtAddress;
    @NonNull
    public final TextInputEditText edtEmail;
    @NonNull
    public final TextInputEditText edtPhoneNo;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imgCancel;
    /**
     * A nested binding for the included toolbar layout rather than a view; the toolbar's own views
     * are reached through its fields.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;

    /**
     * Written only by the subclass's setData and read once per binding pass, so changing the
     * record's contents does not refresh the inputs until setData is called again.
     */
    @Bindable
    protected OfficeResponseByOfficeIDDetail mData;

    /**
     * The subclass passes the number of observed local fields, 1 here for the toolbar, and each
     * view already cast from the mapped layout.
     */
    protected ActivityUpdateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnCapture
        , MaterialButton btnUpdate
        , TextInputEditText edtAddress
        , TextInputEditText edtEmail
        , TextInputEditText edtPhoneNo
        , ImageView imageView
        , ImageView imgCancel
        , ToolbarCutomeBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCapture = btnCapture;
        this.btnUpdate = btnUpdate;
        this.edtAddress = edtAddress;
        this.edtEmail = edtEmail;
        this.edtPhoneNo = edtPhoneNo;
        this.imageView = imageView;
        this.imgCancel = imgCancel;
        this.toolbar = toolbar;
    }

    public abstract void setData(@Nullable OfficeResponseByOfficeIDDetail Data);

    @Nullable
    public OfficeResponseByOfficeIDDetail getData() {
        return mData;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateDetailsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_update_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout_ attributes get no LayoutParams until the view is
        // added somewhere.
        return ViewDataBinding.<ActivityUpdateDetailsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_update_details, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout; nothing is inflated here.
     */
    public static ActivityUpdateDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_update_details layout for this cast to hold.
        return (ActivityUpdateDetailsBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_update_details);
    }
}
