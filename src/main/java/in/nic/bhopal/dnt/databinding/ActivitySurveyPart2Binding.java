/*
 * Declares the typed view references for the second survey layout and the static factories that
 * create or attach its binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_survey_part2, and bind ends in the base bind with the same layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are final
 * and filled once in the constructor, which a concrete subclass calls after locating the views.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;

public abstract class ActivitySurveyPart2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView partHeading;

  @NonNull
  public final MaterialCardView pdfCard;

  @NonNull
  public final TextView pdfFileNameTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton selectPdfButton;

  @NonNull
  public final ToolbarCutomeBinding toolbar;

  /**
   * A subclass passes the views it located in the layout. _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected ActivitySurveyPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, TextView heading, TextView partHeading, MaterialCardView pdfCard,
      TextView pdfFileNameTextView, RecyclerView recyclerView, MaterialButton selectPdfButton,
      ToolbarCutomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.heading = heading;
    this.partHeading = partHeading;
    this.pdfCard = pdfCard;
    this.pdfFileNameTextView = pdfFileNameTextView;
    this.recyclerView = recyclerView;
    this.selectPdfButton = selectPdfButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySurveyPart2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_survey_part2,
   *     root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySurveyPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root is used only
    // for the layout parameters.
    return ViewDataBinding.<ActivitySurveyPart2Binding>inflateInternal(inflater, R.layout.activity_survey_part2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_survey_part2,
   *     null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySurveyPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySurveyPart2Binding>inflateInternal(inflater, R.layout.activity_survey_part2, null, false, component);
  }

  public static ActivitySurveyPart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ActivitySurveyPart2Binding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that already holds this layout instead of inflating a new
    // one. The cast assumes the layout id matches activity_survey_part2.
    return (ActivitySurveyPart2Binding)bind(component, view, R.layout.activity_survey_part2);
  }
}
