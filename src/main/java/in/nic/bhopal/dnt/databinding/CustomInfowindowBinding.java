/*
 * Holds references to the eight text views of the custom_infowindow layout, whose root is a
 * MaterialCardView. inflate creates the layout and passes the root to bind. bind looks up each
 * text view by id in a fixed order and builds the binding only once all eight are found. Otherwise
 * it throws with the name of the first id that is missing.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;

/**
 * A view binding for layout {@code custom_infowindow}
 */
public final class CustomInfowindowBinding implements ViewBinding {

    /** The root layout. */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView txtCast;

    @NonNull
    public final TextView txtDistrict;

    @NonNull
    public final TextView txtFRural;

    @NonNull
    public final TextView txtFUrban;

    @NonNull
    public final TextView txtMRural;

    @NonNull
    public final TextView txtMUrban;

    @NonNull
    public final TextView txtTotalRural;

    @NonNull
    public final TextView txtTotalUrban;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private CustomInfowindowBinding(@NonNull MaterialCardView rootView, @NonNull TextView txtCast,
            @NonNull TextView txtDistrict, @NonNull TextView txtFRural, @NonNull TextView txtFUrban,
            @NonNull TextView txtMRural, @NonNull TextView txtMUrban, @NonNull TextView txtTotalRural,
            @NonNull TextView txtTotalUrban) {
        this.rootView = rootView;
        this.txtCast = txtCast;
        this.txtDistrict = txtDistrict;
        this.txtFRural = txtFRural;
        this.txtFUrban = txtFUrban;
        this.txtMRural = txtMRural;
        this.txtMUrban = txtMUrban;
        this.txtTotalRural = txtTotalRural;
        this.txtTotalUrban = txtTotalUrban;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Returns the card that bind received as the root.
        return rootView;
    }

  /** Inflates a new instance of CustomInfowindowBinding. */
    @NonNull
    public static CustomInfowindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent, so the card is not attached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    /** Inflates a new instance of CustomInfowindowBinding. */
    @NonNull
    public static CustomInfowindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by addView below, so bind still
        // receives the card itself rather than the parent.
        View root = inflater.inflate(R.layout.custom_infowindow, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds a new instance of CustomInfowindowBinding, given a root view. */
    @NonNull
    public static CustomInfowindowBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path; id is updated
        // before each search, so it holds the id that failed.
        missingId: {
            id = R.id.txtCast;
            // findChildViewById searches the root's descendants, and a null result breaks out of
            // the block.
            TextView txtCast = ViewBindings.findChildViewById(rootView, id);
            if (txtCast == null) {
                break missingId;
            }

            id = R.id.txtDistrict;
            TextView txtDistrict = ViewBindings.findChildViewById(rootView, id);
            if (txtDistrict == null) {
                break missingId;
            }

            id = R.id.txtFRural;
            TextView txtFRural = ViewBindings.findChildViewById(rootView, id);
            if (txtFRural == null) {
                break missingId;
            }

            id = R.id.txtFUrban;
            TextView txtFUrban = ViewBindings.findChildViewById(rootView, id);
            if (txtFUrban == null) {
                break missingId;
            }

            id = R.id.txtMRural;
            TextView txtMRural = ViewBindings.findChildViewById(rootView, id);
            if (txtMRural == null) {
                break missingId;
            }

            id = R.id.txtMUrban;
            TextView txtMUrban = ViewBindings.findChildViewById(rootView, id);
            if (txtMUrban == null) {
                break missingId;
            }

            id = R.id.txtTotalRural;
            TextView txtTotalRural = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalRural == null) {
                break missingId;
            }

            id = R.id.txtTotalUrban;
            // Lookups run in the same order as the fields, so if both txtCast and txtTotalUrban
            // were missing, only txtCast would be reported.
            TextView txtTotalUrban = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalUrban == null) {
                break missingId;
            }

            // The cast needs the root to be a MaterialCardView; any other root type throws
            // ClassCastException.
            return new CustomInfowindowBinding((MaterialCardView) rootView, txtCast, txtDistrict, txtFRural, txtFUrban,
                    txtMRural, txtMUrban, txtTotalRural, txtTotalUrban);
        }
        // Turns the failed id into its package:type/name string, for example one ending in
        // id/txtDistrict when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, which matches the non-null contract
        // of the fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
