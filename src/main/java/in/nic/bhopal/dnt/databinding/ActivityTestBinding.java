/*
 * Holds the seven views of the activity_test layout as public final fields: two images, each with
 * its remove icon and text, plus a create-PDF button. Callers get the binding through the static
 * inflate or bind methods. The overloads without a component fill in DataBindingUtil's default and
 * forward to the deprecated ones, which pass the activity_test layout id to ViewDataBinding. No
 * toolbar include exists here, so no child binding is held.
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
 * Binding for the front/back document photo screen that builds a PDF.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCreatePdf;
    @NonNull
    public final ImageView imgBackSide;
    @NonNull
    public final ImageView imgFront;
    @NonNull
    public final ImageView imgRemoveBackSide;
    @NonNull
    public final ImageView imgRemoveFront;
    @NonNull
    public final TextView txtShowPhoto1;
    @NonNull
    public final TextView txtShowPhoto2;

    /**
     * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
     */
    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnCreatePdf
        , ImageView imgBackSide
        , ImageView imgFront
        , ImageView imgRemoveBackSide
        , ImageView imgRemoveFront
        , TextView txtShowPhoto1
        , TextView txtShowPhoto2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreatePdf = btnCreatePdf;
        this.imgBackSide = imgBackSide;
        this.imgFront = imgFront;
        this.imgRemoveBackSide = imgRemoveBackSide;
        this.imgRemoveFront = imgRemoveFront;
        this.txtShowPhoto1 = txtShowPhoto1;
        this.txtShowPhoto2 = txtShowPhoto2;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_test; root and attachToRoot go to the inflater
        // unchanged.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to take layout params from.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_test, null, false, component);
    }

    public static ActivityTestBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_test, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_test layout for this cast to hold.
        return (ActivityTestBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_test);
    }
}
