/*
 * Gives typed access to the three views of the app_intro_item layout: one image and two text
 * views. inflate builds the layout detached, optionally adds it to the parent, and passes it to
 * bind. bind looks up imgView, txt_dec and txt_title in that order and stops at the first one
 * missing.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class AppIntroItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView txtDec;

  @NonNull
  public final TextView txtTitle;

  private AppIntroItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgView,
      @NonNull TextView txtDec, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.txtDec = txtDec;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIntroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned root as the item layout itself. The parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_intro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIntroItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break it names the view that failed.
    // For example, if txt_dec is absent, the error names txt_dec and txt_title is never searched.
    missingId: {
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.txt_dec;
      TextView txtDec = ViewBindings.findChildViewById(rootView, id);
      if (txtDec == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the item's top view to be a LinearLayout.
      return new AppIntroItemBinding((LinearLayout) rootView, imgView, txtDec, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
