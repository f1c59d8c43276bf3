/*
 * Holds the check box and the text view of the custome_drop_down layout, whose root is a
 * LinearLayout. inflate builds the layout and passes the root to bind. bind finds each child by id
 * and throws with the missing id's name when either one is absent.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

/**
 * A view binding for layout {@code custome_drop_down}
 */
public final class CustomeDropDownBinding implements ViewBinding {

    /** The root layout. */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbCheck;

    @NonNull
    public final TextView txt;

    /**
     * Only bind calls this, after both lookups succeed.
     */
    private CustomeDropDownBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheck, @NonNull TextView txt) {
        this.rootView = rootView;
        this.cbCheck = cbCheck;
        this.txt = txt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

  /** Inflates a new instance of CustomeDropDownBinding. */
    @NonNull
    public static CustomeDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is created unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates a new instance of CustomeDropDownBinding. */
    @NonNull
    public static CustomeDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and adding the view afterwards keeps the returned view as the row
        // root rather than the parent; an attachToParent of true needs a non-null parent.
        View root = inflater.inflate(R.layout.custome_drop_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds a new instance of CustomeDropDownBinding, given a root view. */
    @NonNull
    public static CustomeDropDownBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves it naming the view that was not
        // found; cbCheck is checked before txt.
        missingId: {
            id = R.id.cbCheck;
            CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
            if (cbCheck == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            // Needs a LinearLayout root, otherwise the cast throws ClassCastException.
            return new CustomeDropDownBinding((LinearLayout) rootView, cbCheck, txt);
        }
        // The resource name, not the numeric id, goes into the message, so the failure names the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
