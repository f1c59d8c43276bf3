/*
 * Abstract data binding for the survey_photos layout, exposing two Buttons, an ImageView, a
 * LinearLayout and a TextView as final fields. The inflate overloads lead to inflateInternal with
 * R.layout.survey_photos, and the bind overloads pass that id to the base bind, so the binding
 * built is whatever class the data binding mapper returns for that layout. Overloads without a
 * component use DataBindingUtil's default.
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
 * Binding for the photo step of the DNT survey. DNTSurveyActivity shows llPhotoLayout, takes
 * the photo with btnClickPhoto, shows it in imgCapture and then offers the front and back form
 * capture; the layout declares no variables.
 */
public abstract class SurveyPhotosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCaptureFrontAndBackImage;
    @NonNull
    public final android.widget.Button btnClickPhoto;
    @NonNull
    public final android.widget.ImageView imgCapture;
    @NonNull
    public final android.widget.LinearLayout llPhotoLayout;
    @NonNull
    public final android.widget.TextView txtCaptureFrontBackHeader;

    /**
     * The concrete subclass supplies all five views after finding them in the inflated layout, and
     * each field is assigned once and stays fixed for the life of the binding.
     */
    protected SurveyPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCaptureFrontAndBackImage, android.widget.Button btnClickPhoto, android.widget.ImageView imgCapture, android.widget.LinearLayout llPhotoLayout, android.widget.TextView txtCaptureFrontBackHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCaptureFrontAndBackImage = btnCaptureFrontAndBackImage;
        this.btnClickPhoto = btnClickPhoto;
        this.imgCapture = imgCapture;
        this.llPhotoLayout = llPhotoLayout;
        this.txtCaptureFrontBackHeader = txtCaptureFrontBackHeader;
    }

    /**
     * With root given and attachToRoot true, the survey photos view is added to root, and the
     * binding wraps the inflated layout rather than root.
     */
    @NonNull
    public static SurveyPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SurveyPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SurveyPhotosBinding>inflateInternal(inflater, R.layout.survey_photos, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the root's layout_ attributes are ignored until the caller places
     * the view.
     */
    @NonNull
    public static SurveyPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SurveyPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SurveyPhotosBinding>inflateInternal(inflater, R.layout.survey_photos, null, false, component);
    }

    public static SurveyPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SurveyPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of survey_photos for the cast to hold.
        return (SurveyPhotosBinding) bind(component, view, R.layout.survey_photos);
    }
}
