/*
 * Wraps the numeric-answer layout, whose root is a FrameLayout, and exposes its one text field as
 * answer. Both inflate overloads route into bind, which looks the field up by id and throws if the
 * layout lacks it.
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

public final class FragmentNumericAnswerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextInputEditText answer;

  private FragmentNumericAnswerBinding(FrameLayout rootView, TextInputEditText answer) {
    this.rootView = rootView;
    this.answer = answer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentNumericAnswerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNumericAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that bind always sees a detached root; the view is added to
    // parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_numeric_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNumericAnswerBinding bind(View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to one shared error path, while the return
    // inside it skips that path once every view is found.
    missingId: {
      id = R.id.answer;
      TextInputEditText answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      return new FragmentNumericAnswerBinding((FrameLayout) rootView, answer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
