/*
 * Holds the six views of the activity_survey_photo_capture layout as public final fields. The
 * binding is created by inflating that layout or by binding to a view already inflated from it.
 * Each non-deprecated factory passes DataBindingUtil's default component to the matching
 * deprecated overload, and only that overload names the layout id. The fields are set once in the
 * constructor from views the subclass has already found, so they stay fixed for the life of the
 * binding.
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

/**
 * Binding for the offline survey photo step: the photo, its capture button, the document
 * (front/back PDF) button and save.
 */
public abstract class ActivitySurveyPhotoCaptureBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCaptureFrontAndBackImage;
    @NonNull
    public final MaterialButton btnClickPhoto;
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final ImageView imgCapture;
    /**
     * Child binding of the included toolbar_cutome layout rather than a View; the toolbar's views
     * are reached through it.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;
    @NonNull
    public final TextView txtCaptureFrontBackHeader;

    /**
     * Parameters come in alphabetical order of field name, and the subclass must pass its mapped
     * slots in this same order.
     */
    protected ActivitySurveyPhotoCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnCaptureFrontAndBackImage
        , MaterialButton btnClickPhoto
        , MaterialButton btnSave
        , ImageView imgCapture
        , ToolbarCutomeBinding toolbar
        , TextView txtCaptureFrontBackHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCaptureFrontAndBackImage = btnCaptureFrontAndBackImage;
        this.btnClickPhoto = btnClickPhoto;
        this.btnSave = btnSave;
        this.imgCapture = imgCapture;
        this.toolbar = toolbar;
        this.txtCaptureFrontBackHeader = txtCaptureFrontBackHeader;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivitySurveyPhotoCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyPhotoCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater, root becomes the parent only when attachToRoot is true;
        // otherwise it serves at most to size the layout params.
        return ViewDataBinding.<ActivitySurveyPhotoCaptureBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_survey_photo_capture, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySurveyPhotoCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyPhotoCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ActivitySurveyPhotoCaptureBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_survey_photo_capture, null, false, component);
    }

    public static ActivitySurveyPhotoCaptureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyPhotoCaptureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_survey_photo_capture layout for this cast to hold.
        return (ActivitySurveyPhotoCaptureBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_survey_photo_capture);
    }
}
