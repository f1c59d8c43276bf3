/*
 * Holds the progress bar, list, toolbar include and no-data text of the activity_survey_status
 * layout as public final fields. Static inflate and bind methods build the binding. The ones
 * without a component look up DataBindingUtil's default and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding. The views are supplied once through the protected
 * constructor and do not change afterward.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the survey / application status list: toolbar include, list, progress and
 * empty text.
 */
public abstract class ActivitySurveyStatusBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Binding of the included toolbar layout. ActivitySurveyStatusBindingImpl drives its lifecycle
     * owner and its rebinds.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;
    @NonNull
    public final TextView txtNoData;

    /**
     * Views come in field-name order, and the subclass casts each slot of its mapped array to the
     * type expected here.
     */
    protected ActivitySurveyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , ToolbarCutomeBinding toolbar
        , TextView txtNoData
    ) {
        // _localFieldCount sizes the observed-field tracking in ViewDataBinding; the subclass
        // passes 1, for the toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.txtNoData = txtNoData;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivitySurveyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySurveyStatusBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_survey_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySurveyStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must add the returned root to a view tree.
        return ViewDataBinding.<ActivitySurveyStatusBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_survey_status, null, false, component);
    }

    public static ActivitySurveyStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_survey_status layout for this cast to hold.
        return (ActivitySurveyStatusBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_survey_status);
    }
}
