/*
 * Binds the fragment_image_with_text_answer layout: a LinearLayout root with a TextInputEditText
 * named answer and a nested capture photo layout. Both inflate methods inflate without attaching,
 * optionally add the view to the parent, and then call bind. bind looks up answer first and
 * capture_photo_layout second, wrapping the latter in a CapturePhotoLayoutBinding. The first id
 * not found is reported in a NullPointerException.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.dnt.R;

public final class FragmentImageWithTextAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText answer;

  @NonNull
  public final CapturePhotoLayoutBinding capturePhotoLayout;

  private FragmentImageWithTextAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText answer, @NonNull CapturePhotoLayoutBinding capturePhotoLayout) {
    this.rootView = rootView;
    this.answer = answer;
    this.capturePhotoLayout = capturePhotoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageWithTextAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageWithTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_with_text_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageWithTextAnswerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error after the labeled block can name it; if answer is
    // missing the message names answer even when capture_photo_layout is missing too.
    int id;
    missingId: {
      id = R.id.answer;
      TextInputEditText answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.capture_photo_layout;
      View capturePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (capturePhotoLayout == null) {
        break missingId;
      }
      CapturePhotoLayoutBinding binding_capturePhotoLayout = CapturePhotoLayoutBinding.bind(capturePhotoLayout);

      // Throws ClassCastException if the view passed in as the root is not a LinearLayout.
      return new FragmentImageWithTextAnswerBinding((LinearLayout) rootView, answer,
          binding_capturePhotoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
