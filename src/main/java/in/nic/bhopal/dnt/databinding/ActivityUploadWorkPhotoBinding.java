/*
 * Holds typed references to the views of the activity_upload_work_photo layout: the upload button,
 * the edtRemarkq input, two imgCapture/imgCancel image pairs numbered 1 and 2, five text views and
 * the toolbar include's binding. No bindable variable is declared, so callers set these views
 * directly. Each static factory passes the activity_upload_work_photo layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use DataBindingUtil's
 * default one.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the upload of two progress photos of a civil work, with work details and a remark.
 */
public abstract class ActivityUploadWorkPhotoBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnUploadPhotos;
    @NonNull
    public final TextInputEditText edtRemarkq;
    /**
     * imgCancel1 and imgCapture1 form the first pair, and imgCancel2 and imgCapture2 the second.
     * The constructor takes them in the order cancel 1, cancel 2, capture 1, capture 2.
     */
    @NonNull
    public final ImageView imgCancel1;
    @NonNull
    public final ImageView imgCancel2;
    @NonNull
    public final ImageView imgCapture1;
    @NonNull
    public final ImageView imgCapture2;
    /**
     * Nested binding of the included toolbar layout, not a view.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;
    @NonNull
    public final TextView txtScheme;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final TextView txtWorkDetails;
    @NonNull
    public final TextView txtWorkId;
    @NonNull
    public final TextView txtWorkType;

    /**
     * Arguments follow the field order, which is alphabetical rather than the layout order; the
     * subclass passes 1 observed local field.
     */
    protected ActivityUploadWorkPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnUploadPhotos
        , TextInputEditText edtRemarkq
        , ImageView imgCancel1
        , ImageView imgCancel2
        , ImageView imgCapture1
        , ImageView imgCapture2
        , ToolbarCutomeBinding toolbar
        , TextView txtScheme
        , TextView txtStatus
        , TextView txtWorkDetails
        , TextView txtWorkId
        , TextView txtWorkType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUploadPhotos = btnUploadPhotos;
        this.edtRemarkq = edtRemarkq;
        this.imgCancel1 = imgCancel1;
        this.imgCancel2 = imgCancel2;
        this.imgCapture1 = imgCapture1;
        this.imgCapture2 = imgCapture2;
        this.toolbar = toolbar;
        this.txtScheme = txtScheme;
        this.txtStatus = txtStatus;
        this.txtWorkDetails = txtWorkDetails;
        this.txtWorkId = txtWorkId;
        this.txtWorkType = txtWorkType;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityUploadWorkPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadWorkPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadWorkPhotoBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_upload_work_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadWorkPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadWorkPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<ActivityUploadWorkPhotoBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_upload_work_photo, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout; nothing is inflated here.
     */
    public static ActivityUploadWorkPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadWorkPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_upload_work_photo layout for this cast to hold.
        return (ActivityUploadWorkPhotoBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_upload_work_photo);
    }
}
