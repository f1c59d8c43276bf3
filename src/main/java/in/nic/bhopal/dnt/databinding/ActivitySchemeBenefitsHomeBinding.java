/*
 * Holds the three card items of the scheme benefits home layout together with its linear-layout
 * root. inflate builds the view tree and hands it to bind. bind looks up each card by id and fails
 * at once, naming the first missing id, if any card is absent.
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

public final class ActivitySchemeBenefitsHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardItem applyForScheme;

  @NonNull
  public final CardItem paymentStatus;

  @NonNull
  public final CardItem trackApplication;

  /**
   * Private, so instances come only from inflate or bind, once all three cards have been found.
   */
  private ActivitySchemeBenefitsHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardItem applyForScheme, @NonNull CardItem paymentStatus,
      @NonNull CardItem trackApplication) {
    this.rootView = rootView;
    this.applyForScheme = applyForScheme;
    this.paymentStatus = paymentStatus;
    this.trackApplication = trackApplication;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchemeBenefitsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemeBenefitsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_scheme_benefits_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchemeBenefitsHomeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path can name the first card that was not found.
    int id;
    // Any missing card breaks out of this labeled block to the exception below, and reaching the
    // return means all three cards were found.
    missingId: {
      id = R.id.applyForScheme;
      CardItem applyForScheme = ViewBindings.findChildViewById(rootView, id);
      if (applyForScheme == null) {
        break missingId;
      }

      id = R.id.paymentStatus;
      CardItem paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.trackApplication;
      CardItem trackApplication = ViewBindings.findChildViewById(rootView, id);
      if (trackApplication == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level view must be one.
      return new ActivitySchemeBenefitsHomeBinding((LinearLayout) rootView, applyForScheme,
          paymentStatus, trackApplication);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
