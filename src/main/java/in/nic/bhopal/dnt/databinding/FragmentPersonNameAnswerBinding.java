/*
 * Binds the person-name answer layout, a FrameLayout root holding a single text field named
 * answer. inflate builds the view tree from the layout resource and hands it to bind, which
 * resolves the field by id before the binding object is created.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;

public final class FragmentPersonNameAnswerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextInputEditText answer;

  private FragmentPersonNameAnswerBinding(FrameLayout rootView, TextInputEditText answer) {
    this.rootView = rootView;
    this.answer = answer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentPersonNameAnswerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPersonNameAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the root without a parent until the
    // caller asks for it to be attached.
    View root = inflater.inflate(R.layout.fragment_person_name_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPersonNameAnswerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.answer;
      TextInputEditText answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      return new FragmentPersonNameAnswerBinding((FrameLayout) rootView, answer);
    }
    // Reached only after a failed lookup. id still holds the last id tried, so getResourceName
    // turns it into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
