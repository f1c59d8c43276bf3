/*
 * Inflates or attaches the fragment_capture_image_with_lable layout and returns a binding typed as
 * this class. Every path ends in the library's inflateInternal or bind, keyed by
 * R.layout.fragment_capture_image_with_lable. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to their deprecated twins.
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
 * Binding for the labelled photo capture sheet. CaptureImageWithLabelFragment inflates it and
 * returns its root while the camera is open; no view is read.
 */
public abstract class FragmentCaptureImageWithLableBinding extends ViewDataBinding {

    /**
     * Holds no view fields, so it only forwards the component, the root and the count of observed
     * fields to ViewDataBinding.
     */
    protected FragmentCaptureImageWithLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so a caller never has to
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params; with attachToRoot false the inflated root is not
        // added to it.
        return ViewDataBinding.<FragmentCaptureImageWithLableBinding>inflateInternal(inflater, R.layout.fragment_capture_image_with_lable, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root carries no parent layout
        // params until it is added somewhere.
        return ViewDataBinding.<FragmentCaptureImageWithLableBinding>inflateInternal(inflater, R.layout.fragment_capture_image_with_lable, null, false, component);
    }

    public static FragmentCaptureImageWithLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaptureImageWithLableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_capture_image_with_lable for the cast to hold.
        return (FragmentCaptureImageWithLableBinding) bind(component, view, R.layout.fragment_capture_image_with_lable);
    }
}
