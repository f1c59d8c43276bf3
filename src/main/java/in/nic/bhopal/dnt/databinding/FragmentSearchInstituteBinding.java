/*
 * Binds the institute search layout, a LinearLayout root with a code text field and two buttons,
 * nearByInstitutes and search. bind casts the root once, then looks up the three children in
 * order. If one is absent, it throws with that child's resource name.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;

public final class FragmentSearchInstituteBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout bottomSheetLayout;

  public final TextInputEditText instituteCode;

  public final MaterialButton nearByInstitutes;

  public final MaterialButton search;

  private FragmentSearchInstituteBinding(LinearLayout rootView, LinearLayout bottomSheetLayout,
      TextInputEditText instituteCode, MaterialButton nearByInstitutes, MaterialButton search) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.instituteCode = instituteCode;
    this.nearByInstitutes = nearByInstitutes;
    this.search = search;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSearchInstituteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchInstituteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached. With attachToParent true it is added to parent here, and
    // bind then runs on the same view in either case.
    View root = inflater.inflate(R.layout.fragment_search_institute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSearchInstituteBinding bind(View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with a
    // ClassCastException instead of the missing-id error.
    LinearLayout rootView1 = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.instituteCode;
      TextInputEditText instituteCode = ViewBindings.findChildViewById(rootView, id);
      if (instituteCode == null) {
        break missingId;
      }

      id = R.id.nearByInstitutes;
      MaterialButton nearByInstitutes = ViewBindings.findChildViewById(rootView, id);
      if (nearByInstitutes == null) {
        break missingId;
      }

      id = R.id.search;
      MaterialButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root layout doubles as the bottom sheet layout
      return new FragmentSearchInstituteBinding(rootView1, rootView1, instituteCode,nearByInstitutes,search);
    }
    // id holds whichever of instituteCode, nearByInstitutes or search failed. For example, if
    // search is missing, the message ends with the resource name of R.id.search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
