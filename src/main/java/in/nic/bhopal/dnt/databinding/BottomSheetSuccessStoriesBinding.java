/*
 * Declares the typed entry points for the bottom_sheet_success_stories layout and the one bindable
 * item it shows. Callers inflate or bind through the static methods, which end in
 * ViewDataBinding.inflateInternal or the inherited bind with this layout id. They then pass the
 * item through setData, and getData hands back whatever was last stored.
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

/**
 * Binding for the success story sheet. It shows the name, rank, date and full story of one
 * SuccessStoriesData item set by SuccessStoriesAdapter.
 */
public abstract class BottomSheetSuccessStoriesBinding extends ViewDataBinding {
    @Bindable
    protected in.nic.bhopal.dnt.model.SuccessStoriesData mData;

    protected BottomSheetSuccessStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This is abstract, so a concrete subclass decides how the value is stored and when the views
     * refresh.
     */
    public abstract void setData(@Nullable in.nic.bhopal.dnt.model.SuccessStoriesData Data);

    @Nullable
    public in.nic.bhopal.dnt.model.SuccessStoriesData getData() {
        return mData;
    }

    @NonNull
    public static BottomSheetSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetSuccessStoriesBinding>inflateInternal(inflater, R.layout.bottom_sheet_success_stories, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means no container supplies layout params for the sheet's root.
        return ViewDataBinding.<BottomSheetSuccessStoriesBinding>inflateInternal(inflater, R.layout.bottom_sheet_success_stories, null, false, component);
    }

    public static BottomSheetSuccessStoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSuccessStoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of bottom_sheet_success_stories for the cast to hold.
        return (BottomSheetSuccessStoriesBinding) bind(component, view, R.layout.bottom_sheet_success_stories);
    }
}
