/*
 * Holds typed references to the views of the activity_student_attendance layout, plus one bindable
 * HostelDetail variable. Every view field is final and set once by the constructor from the view
 * array that the concrete subclass maps out of the inflated layout. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which returns an instance of that subclass.
 * setHostel is abstract: the subclass stores the value in mHostel and schedules a rebind, and
 * getHostel reads it back.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.retrofit.network.cms.model.HostelDetail;

public abstract class ActivityStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView heading;

  @NonNull
  public final CardView hostelCard;

  @NonNull
  public final TextView imageHeading;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final TextView latLong;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar layout has its own binding object rather than a plain view, so callers
   * reach its views through it.
   */
  @NonNull
  public final ToolbarCutomeBinding toolbar;

  @NonNull
  public final TextView tvAttendanceDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFName;

  @NonNull
  public final TextView tvHostelName;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setHostel. It stays null until a hostel is set, and getHostel
   * returns that null.
   */
  @Bindable
  protected HostelDetail mHostel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve for change tracking.
   * The subclass passes 1, for the included toolbar.
   */
  protected ActivityStudentAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, TextView heading, CardView hostelCard,
      TextView imageHeading, RelativeLayout imageRl, ImageView imgCancel, ImageView imgCapture,
      TextView latLong, ConstraintLayout main, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, ToolbarCutomeBinding toolbar, TextView tvAttendanceDate,
      TextView tvDate, TextView tvFName, TextView tvHostelName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.heading = heading;
    this.hostelCard = hostelCard;
    this.imageHeading = imageHeading;
    this.imageRl = imageRl;
    this.imgCancel = imgCancel;
    this.imgCapture = imgCapture;
    this.latLong = latLong;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAttendanceDate = tvAttendanceDate;
    this.tvDate = tvDate;
    this.tvFName = tvFName;
    this.tvHostelName = tvHostelName;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value in mHostel and mark the binding dirty, so that the next
   * executeBindings refreshes the hostel texts. Null is accepted.
   */
  public abstract void setHostel(@Nullable HostelDetail hostel);

  @Nullable
  public HostelDetail getHostel() {
    return mHostel;
  }

  /**
   * Uses the app-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps its views into a new binding. When attachToRoot
    // is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityStudentAttendanceBinding>inflateInternal(inflater, R.layout.activity_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentAttendanceBinding>inflateInternal(inflater, R.layout.activity_student_attendance, null, false, component);
  }

  /**
   * For a view already inflated from activity_student_attendance. The returned binding then owns
   * that view tree.
   */
  public static ActivityStudentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the layout id
    // chooses the binding class.
    return (ActivityStudentAttendanceBinding)bind(component, view, R.layout.activity_student_attendance);
  }
}
