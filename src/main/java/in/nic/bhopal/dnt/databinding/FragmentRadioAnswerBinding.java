/*
 * Binds the radio-answer layout, a LinearLayout root holding a RadioGroup and an included
 * photo-capture section. bind finds the include's root by id and wraps it in its own
 * CapturePhotoLayoutBinding, then finds the RadioGroup. Callers reach the photo views through
 * capturePhotoLayout.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.dnt.R;

public final class FragmentRadioAnswerBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Nested binding for the included section, created by CapturePhotoLayoutBinding.bind on the view
   * found under capture_photo_layout.
   */
  public final CapturePhotoLayoutBinding capturePhotoLayout;

  public final RadioGroup radioGroup;

  private FragmentRadioAnswerBinding(LinearLayout rootView,
      CapturePhotoLayoutBinding capturePhotoLayout, RadioGroup radioGroup) {
    this.rootView = rootView;
    this.capturePhotoLayout = capturePhotoLayout;
    this.radioGroup = radioGroup;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentRadioAnswerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRadioAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_radio_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRadioAnswerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.capture_photo_layout;
      View capturePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (capturePhotoLayout == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the RadioGroup lookup. Only
      // the include's root id is checked here; the views inside it are left to
      // CapturePhotoLayoutBinding.bind.
      CapturePhotoLayoutBinding binding_capturePhotoLayout = CapturePhotoLayoutBinding.bind(capturePhotoLayout);

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new FragmentRadioAnswerBinding((LinearLayout) rootView, binding_capturePhotoLayout,
          radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
