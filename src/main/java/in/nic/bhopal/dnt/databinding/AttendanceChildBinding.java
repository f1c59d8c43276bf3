/*
 * Declares typed handles for the attendance_child layout: an attendance type dropdown with its
 * input layout, a card and two text views. It also holds a bindable HostelStudent in mDetail. The
 * subclass supplies setDetail, which stores the value and schedules a rebind, while getDetail just
 * returns what was last set. The inflate and bind overloads route to the base class with the
 * attendance_child layout id.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.retrofit.network.cms.model.HostelStudent;

public abstract class AttendanceChildBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView ddAttendanceType;

  @NonNull
  public final TextInputLayout ddAttendanceTypeInput;

  @NonNull
  public final CardView hostelCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Null until setDetail is called, so readers must handle a null student.
   */
  @Bindable
  protected HostelStudent mDetail;

  protected AttendanceChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView ddAttendanceType,
      TextInputLayout ddAttendanceTypeInput, CardView hostelCard, TextView tvName,
      TextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddAttendanceType = ddAttendanceType;
    this.ddAttendanceTypeInput = ddAttendanceTypeInput;
    this.hostelCard = hostelCard;
    this.tvName = tvName;
    this.tvStudentName = tvStudentName;
  }

  /**
   * Implementations must store the value in mDetail so that getDetail returns it.
   */
  public abstract void setDetail(@Nullable HostelStudent detail);

  @Nullable
  public HostelStudent getDetail() {
    return mDetail;
  }

  @NonNull
  public static AttendanceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the real inflation; with attachToRoot true the row is added to root as well.
    return ViewDataBinding.<AttendanceChildBinding>inflateInternal(inflater, R.layout.attendance_child, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttendanceChildBinding>inflateInternal(inflater, R.layout.attendance_child, null, false, component);
  }

  public static AttendanceChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from attendance_child.
    return (AttendanceChildBinding)bind(component, view, R.layout.attendance_child);
  }
}
