/*
 * Wraps a row layout whose root is a LinearLayout and exposes no child views, only that root. Both
 * inflate overloads inflate the row without attaching it, add it to the parent themselves when
 * asked, and finish through bind, which checks for null and casts the root.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.dnt.R;

/**
 * Holds the view binding for resource 'layout/item_constr_image_work.xml'.
 */
@SuppressWarnings("all")
public final class ItemConstrImageWorkBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Binds the view holders of resource 'layout/item_constr_image_work.xml'.
	 *
	 * @param rootView The root {@link View}.
	 */
	private ItemConstrImageWorkBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}


	public static ItemConstrImageWorkBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ItemConstrImageWorkBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {

		// Passing false makes the inflater return the row itself rather than the parent, while the
		// parent still supplies layout parameters; attaching is done just below.
		View root = inflater.inflate(R.layout.item_constr_image_work, parent, false);
		if (attachToParent) {
			// Asking to attach with a null parent throws a NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemConstrImageWorkBinding bind(@NonNull View rootView) {
		// The explicit check still rejects null at runtime, since the annotation is not enforced.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}


		// A root that is not a LinearLayout fails here with a ClassCastException.
		return new ItemConstrImageWorkBinding((LinearLayout)rootView
		);
	}
}
