/*
 * Exposes the dashboard's fourteen CardView cards and the user-name TextView as final public
 * fields, and builds the binding from fragment_dash_board. The subclass maps the views and calls
 * the protected constructor, which stores each one once. The static inflate and bind overloads
 * route through ViewDataBinding.inflateInternal or bind with R.layout.fragment_dash_board. The
 * ones without a component supply DataBindingUtil.getDefaultComponent().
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
 * Binding for the signed-in dashboard: the user name line and one card per task. DashBoardFragment
 * writes the name and listens to every card; the layout declares no variables.
 */
public abstract class FragmentDashBoardBinding extends ViewDataBinding {
    /**
     * Fields follow alphabetical id order, which is also the constructor's parameter order, so
     * adding a card means inserting it at the same place in both.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvAttendance;
    @NonNull
    public final androidx.cardview.widget.CardView cvBackupRestore;
    @NonNull
    public final androidx.cardview.widget.CardView cvCamp;
    @NonNull
    public final androidx.cardview.widget.CardView cvCivilDetails;
    @NonNull
    public final androidx.cardview.widget.CardView cvDashboard;
    @NonNull
    public final androidx.cardview.widget.CardView cvLiveSurvey;
    @NonNull
    public final androidx.cardview.widget.CardView cvMasterDataDownload;
    @NonNull
    public final androidx.cardview.widget.CardView cvRegDetails;
    @NonNull
    public final androidx.cardview.widget.CardView cvServerReport;
    @NonNull
    public final androidx.cardview.widget.CardView cvSurvey;
    @NonNull
    public final androidx.cardview.widget.CardView cvSurveyStatus;
    @NonNull
    public final androidx.cardview.widget.CardView cvSurveyStatusAppli;
    @NonNull
    public final androidx.cardview.widget.CardView cvViewPopulation;
    @NonNull
    public final androidx.cardview.widget.CardView cvVillageReport;
    @NonNull
    public final android.widget.TextView tvUsername;

    /**
     * Parameters are matched by position, not by name: the subclass must pass the views in this
     * order. All but the last share the CardView type, so a swapped pair still compiles and wires
     * the wrong card.
     */
    protected FragmentDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvAttendance, androidx.cardview.widget.CardView cvBackupRestore, androidx.cardview.widget.CardView cvCamp, androidx.cardview.widget.CardView cvCivilDetails, androidx.cardview.widget.CardView cvDashboard, androidx.cardview.widget.CardView cvLiveSurvey, androidx.cardview.widget.CardView cvMasterDataDownload, androidx.cardview.widget.CardView cvRegDetails, androidx.cardview.widget.CardView cvServerReport, androidx.cardview.widget.CardView cvSurvey, androidx.cardview.widget.CardView cvSurveyStatus, androidx.cardview.widget.CardView cvSurveyStatusAppli, androidx.cardview.widget.CardView cvViewPopulation, androidx.cardview.widget.CardView cvVillageReport, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAttendance = cvAttendance;
        this.cvBackupRestore = cvBackupRestore;
        this.cvCamp = cvCamp;
        this.cvCivilDetails = cvCivilDetails;
        this.cvDashboard = cvDashboard;
        this.cvLiveSurvey = cvLiveSurvey;
        this.cvMasterDataDownload = cvMasterDataDownload;
        this.cvRegDetails = cvRegDetails;
        this.cvServerReport = cvServerReport;
        this.cvSurvey = cvSurvey;
        this.cvSurveyStatus = cvSurveyStatus;
        this.cvSurveyStatusAppli = cvSurveyStatusAppli;
        this.cvViewPopulation = cvViewPopulation;
        this.cvVillageReport = cvVillageReport;
        this.tvUsername = tvUsername;
    }

    @NonNull
    public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_dash_board, using root only for layout params unless
        // attachToRoot is true, and returns the binding the library creates for that layout.
        return ViewDataBinding.<FragmentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_dash_board, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the ScrollView root is returned
        // unattached.
        return ViewDataBinding.<FragmentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_dash_board, null, false, component);
    }

    public static FragmentDashBoardBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_dash_board root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_dash_board for the cast to hold.
        return (FragmentDashBoardBinding) bind(component, view, R.layout.fragment_dash_board);
    }
}
