/*
 * View binding for activity_survey_home, a LinearLayout root holding four CardItem children.
 * inflate builds the view tree and hands it to bind. bind looks up the four children by id, in a
 * fixed order, and either builds the binding or throws. It does no observing or rebinding; the
 * fields are plain final references set once.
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

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.customview.CardItem;

public final class ActivitySurveyHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardItem downloadMasterData;

  @NonNull
  public final CardItem survey;

  @NonNull
  public final CardItem uploadInfo;

  @NonNull
  public final CardItem viewInspection;

  /**
   * Private, so instances come only from bind, after all four views have been found.
   */
  private ActivitySurveyHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardItem downloadMasterData, @NonNull CardItem survey, @NonNull CardItem uploadInfo,
      @NonNull CardItem viewInspection) {
    this.rootView = rootView;
    this.downloadMasterData = downloadMasterData;
    this.survey = survey;
    this.uploadInfo = uploadInfo;
    this.viewInspection = viewInspection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, when asked. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_survey_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyHomeBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this block, with id still holding the id that failed. For
    // example, a layout without uploadInfo reports uploadInfo's name.
    missingId: {
      id = R.id.downloadMasterData;
      CardItem downloadMasterData = ViewBindings.findChildViewById(rootView, id);
      if (downloadMasterData == null) {
        break missingId;
      }

      id = R.id.survey;
      CardItem survey = ViewBindings.findChildViewById(rootView, id);
      if (survey == null) {
        break missingId;
      }

      id = R.id.uploadInfo;
      CardItem uploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (uploadInfo == null) {
        break missingId;
      }

      id = R.id.viewInspection;
      CardItem viewInspection = ViewBindings.findChildViewById(rootView, id);
      if (viewInspection == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new ActivitySurveyHomeBinding((LinearLayout) rootView, downloadMasterData, survey,
          uploadInfo, viewInspection);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
