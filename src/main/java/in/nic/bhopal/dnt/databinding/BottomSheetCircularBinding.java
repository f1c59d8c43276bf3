/*
 * Gives typed access to the three text views of the bottom_sheet_circular layout, which sit under
 * a RelativeLayout root. inflate creates the layout detached, optionally adds it to the parent,
 * and hands it to bind. bind finds txtAddress, txtEmail and txtTele in that order; it either
 * returns the filled binding or throws a NullPointerException naming the first missing id.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class BottomSheetCircularBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtTele;

  private BottomSheetCircularBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtAddress, @NonNull TextView txtEmail, @NonNull TextView txtTele) {
    this.rootView = rootView;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtTele = txtTele;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned root as the sheet layout,
    // not the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_circular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCircularBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves it naming the view that was not found. For
    // example, a missing txtEmail stops the search before txtTele is looked up.
    missingId: {
      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtTele;
      TextView txtTele = ViewBindings.findChildViewById(rootView, id);
      if (txtTele == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new BottomSheetCircularBinding((RelativeLayout) rootView, txtAddress, txtEmail,
          txtTele);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
