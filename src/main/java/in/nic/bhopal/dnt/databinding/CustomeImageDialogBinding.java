/*
 * Holds the cancel image and the TouchImageView of the custome_image_dialog layout, whose root is
 * a RelativeLayout. inflate builds the layout and hands its root to bind. bind finds both children
 * by id and either returns the binding or throws with the name of the first id it could not find.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ortiz.touchview.TouchImageView;

import in.nic.bhopal.dnt.R;

/**
 * A view binding for layout {@code custome_image_dialog}
 */
public final class CustomeImageDialogBinding implements ViewBinding {

    /** The root layout. */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final TouchImageView imgView;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private CustomeImageDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCancel,
            @NonNull TouchImageView imgView) {
        this.rootView = rootView;
        this.imgCancel = imgCancel;
        this.imgView = imgView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

  /** Inflates a new instance of CustomeImageDialogBinding. */
    @NonNull
    public static CustomeImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must place the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    /** Inflates a new instance of CustomeImageDialogBinding. */
    @NonNull
    public static CustomeImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached, so bind receives the RelativeLayout itself. When
        // attachToParent is true, the root is added to parent here, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.custome_image_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds a new instance of CustomeImageDialogBinding, given a root view. */
    @NonNull
    public static CustomeImageDialogBinding bind(@NonNull View rootView) {
        int id;
        // Looks up imgCancel first and then imgView; id tracks the current lookup, so a break
        // reports the right one.
        missingId: {
            id = R.id.imgCancel;
            ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.imgView;
            // Because the declared type is TouchImageView, a view of another class under this id
            // fails with ClassCastException rather than a missing-view error.
            TouchImageView imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            // Needs a RelativeLayout root, otherwise the cast throws ClassCastException.
            return new CustomeImageDialogBinding((RelativeLayout) rootView, imgCancel, imgView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as NullPointerException carrying its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
