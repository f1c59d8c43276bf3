/*
 * Gives typed access to the twenty-two views of the village member details layout: buttons, a
 * checkbox, a card, text inputs, a list, two LinearLayouts, a set of TextViews and the included
 * toolbar binding. The static inflate and bind methods pass the layout resource to the
 * ViewDataBinding helpers, which build the concrete subclass. That subclass finds each view and
 * passes all of them to the protected constructor in one call, the only place the final fields are
 * set. No values are bound here, so callers read and write the widgets directly.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for a village member's details: Samagra details, the sub-caste search list and its
 * card, the mobile section and the camera / cancel buttons.
 */
public abstract class ActivityVillageStatusDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCamera;
    @NonNull
    public final MaterialButton btnCancel;
    /**
     * A checkbox widget; whatever it toggles is handled outside this binding.
     */
    @NonNull
    public final AppCompatCheckBox checkMobile;
    @NonNull
    public final CardView cvShowCaste;
    /**
     * A plain EditText, unlike edtSamagra, which is a Material TextInputEditText.
     */
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextInputEditText edtSamagra;
    /**
     * One of two LinearLayout containers; linearMobile is the other.
     */
    @NonNull
    public final LinearLayout linView;
    @NonNull
    public final LinearLayout linearMobile;
    /**
     * A plain ListView; its adapter is set outside this binding.
     */
    @NonNull
    public final ListView listView;
    @NonNull
    public final MaterialButton seeDetails;
    /**
     * The included toolbar's own binding; its views are reached through that binding's fields.
     */
    @NonNull
    public final ToolbarCutomeBinding toolbar;
    /**
     * The TextView fields from here down follow the names' alphabetical order, not their order on
     * screen.
     */
    @NonNull
    public final TextView tvAddres;
    @NonNull
    public final TextView tvCaste;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvFName;
    @NonNull
    public final TextView tvFamilyID;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSno;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvdob;
    @NonNull
    public final TextView tvgender;
    @NonNull
    public final TextView tvsamagraID;

    /**
     * Subclasses pass the views in this parameter order, which follows the field names, so a
     * swapped argument of the same type, such as two TextViews, compiles but binds the wrong view.
     */
    protected ActivityVillageStatusDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnCamera
        , MaterialButton btnCancel
        , AppCompatCheckBox checkMobile
        , CardView cvShowCaste
        , EditText editText
        , TextInputEditText edtSamagra
        , LinearLayout linView
        , LinearLayout linearMobile
        , ListView listView
        , MaterialButton seeDetails
        , ToolbarCutomeBinding toolbar
        , TextView tvAddres
        , TextView tvCaste
        , TextView tvCategory
        , TextView tvFName
        , TextView tvFamilyID
        , TextView tvName
        , TextView tvSno
        , TextView tvType
        , TextView tvdob
        , TextView tvgender
        , TextView tvsamagraID
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCamera = btnCamera;
        this.btnCancel = btnCancel;
        this.checkMobile = checkMobile;
        this.cvShowCaste = cvShowCaste;
        this.editText = editText;
        this.edtSamagra = edtSamagra;
        this.linView = linView;
        this.linearMobile = linearMobile;
        this.listView = listView;
        this.seeDetails = seeDetails;
        this.toolbar = toolbar;
        this.tvAddres = tvAddres;
        this.tvCaste = tvCaste;
        this.tvCategory = tvCategory;
        this.tvFName = tvFName;
        this.tvFamilyID = tvFamilyID;
        this.tvName = tvName;
        this.tvSno = tvSno;
        this.tvType = tvType;
        this.tvdob = tvdob;
        this.tvgender = tvgender;
        this.tvsamagraID = tvsamagraID;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityVillageStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new tree is added
        // to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVillageStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_village_status_details and returns the binding built
        // for that layout.
        return ViewDataBinding.<ActivityVillageStatusDetailsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_village_status_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVillageStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVillageStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVillageStatusDetailsBinding>inflateInternal(inflater, in.nic.bhopal.dnt.R.layout.activity_village_status_details, null, false, component);
    }

    public static ActivityVillageStatusDetailsBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVillageStatusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_village_status_details layout for this cast to hold.
        return (ActivityVillageStatusDetailsBinding)bind(component, view, in.nic.bhopal.dnt.R.layout.activity_village_status_details);
    }
}
