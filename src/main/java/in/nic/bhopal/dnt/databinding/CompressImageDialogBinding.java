/*
 * Holds direct references to the check box and the quality edit text of the compress_image_dialog
 * layout, whose root is a LinearLayout. The inflate overloads create the views and hand the root
 * to bind. bind looks up each child by id and throws as soon as one is missing.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

/**
 * A view binding for layout {@code compress_image_dialog}
 */
public final class CompressImageDialogBinding implements ViewBinding {

    /** The root layout. */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSetDefault;

    @NonNull
    public final EditText quality;

    /**
     * Only bind calls this, and only after confirming that both children exist.
     */
    private CompressImageDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetDefault,
            @NonNull EditText quality) {
        this.rootView = rootView;
        this.cbSetDefault = cbSetDefault;
        this.quality = quality;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    /** Inflates a new instance of CompressImageDialogBinding. */
    @NonNull
    public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates a new instance of CompressImageDialogBinding. */
    @NonNull
    public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false, so the root takes its layout params from parent, and
        // then adds it by hand. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.compress_image_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds a new instance of CompressImageDialogBinding, given a root view. */
    @NonNull
    public static CompressImageDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so when a break leaves the block, id names
        // the first missing view.
        missingId: {
            id = R.id.cbSetDefault;
            CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
            if (cbSetDefault == null) {
                break missingId;
            }

            id = R.id.quality;
            EditText quality = ViewBindings.findChildViewById(rootView, id);
            if (quality == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new CompressImageDialogBinding((LinearLayout) rootView, cbSetDefault, quality);
        }
        // getResourceName gives the full package:type/name form that the error message shows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
