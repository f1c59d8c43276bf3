/*
 * Binds the question layout, a LinearLayout root with a question text, a hint text and an inner
 * LinearLayout named answerFragmentContainer. inflate loads the layout and passes the root to
 * bind, which resolves the three children in a fixed order and builds the binding only when all of
 * them are found. A missing child stops the lookup and raises a NullPointerException naming that
 * child's id.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class FragmentQuestionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout answerFragmentContainer;

  public final TextView question;

  public final TextView questionHint;

  private FragmentQuestionBinding(LinearLayout rootView, LinearLayout answerFragmentContainer,
      TextView question, TextView questionHint) {
    this.rootView = rootView;
    this.answerFragmentContainer = answerFragmentContainer;
    this.question = question;
    this.questionHint = questionHint;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQuestionBinding bind(View rootView) {
    int id;
    // Each step stores its id before looking it up. If, for example, question is absent, the break
    // leaves id equal to R.id.question, so the error names that view rather than the container
    // found before it.
    missingId: {
      id = R.id.answerFragmentContainer;
      LinearLayout answerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerFragmentContainer == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionHint;
      TextView questionHint = ViewBindings.findChildViewById(rootView, id);
      if (questionHint == null) {
        break missingId;
      }

      return new FragmentQuestionBinding((LinearLayout) rootView, answerFragmentContainer, question,
          questionHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
