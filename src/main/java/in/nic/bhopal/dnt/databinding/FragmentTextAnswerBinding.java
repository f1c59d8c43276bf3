/*
 * Typed view binding for fragment_text_answer, whose FrameLayout root holds a single
 * TextInputEditText named answer. inflate creates the layout detached, adds it to the parent only
 * on request, and passes the root to bind. bind finds the answer field by id and throws
 * NullPointerException naming the id when it is absent.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;

public final class FragmentTextAnswerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText answer;

  private FragmentTextAnswerBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText answer) {
    this.rootView = rootView;
    this.answer = answer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_text_answer, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextAnswerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer;
      TextInputEditText answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentTextAnswerBinding((FrameLayout) rootView, answer);
    }
    // Reached only through the break, so id is R.id.answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
