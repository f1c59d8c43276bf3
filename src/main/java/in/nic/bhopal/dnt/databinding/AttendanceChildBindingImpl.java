/*
 * Shows a HostelStudent in the attendance row. setDetail stores the student and marks it dirty,
 * and executeBindings later reads the student name and samagra id and writes them to two text
 * views with null fallbacks. The dirty flags are read and cleared under a lock on this and decide
 * whether the texts are rewritten. Bits 0x1 and 0x2 mean the detail changed or everything was
 * invalidated, and higher bits record which fallback was taken. The dropdown, its input layout and
 * the card are only located, never bound.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.nic.bhopal.dnt.R;

public class AttendanceChildBindingImpl extends AttendanceChildBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvStudentName and tvName take slots 1 and 2 without entries here, so mapBindings reaches
        // them through their binding tags rather than their ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hostelCard, 3);
        sViewsWithIds.put(R.id.ddAttendanceTypeInput, 4);
        sViewsWithIds.put(R.id.ddAttendanceType, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttendanceChildBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AttendanceChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags that mapBindings used to find these views are cleared once they are captured.
        this.tvName.setTag(null);
        this.tvStudentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind. Because executeBindings tests the mask 0x3, the texts
                // are written even if setDetail was never called, showing "NA" and an empty
                // string.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the "detail" variable
        if (6 == variableId) {
            // The cast throws ClassCastException if the value given for id 6 is not a
            // HostelStudent.
            setDetail((in.nic.bhopal.dnt.retrofit.network.cms.model.HostelStudent) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable in.nic.bhopal.dnt.retrofit.network.cms.model.HostelStudent Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 6 hear of the change at once, but the view text changes only when
        // the scheduled rebind runs executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setDetail arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.nic.bhopal.dnt.retrofit.network.cms.model.HostelStudent detail = mDetail;
        java.lang.String detailStudentName = null;
        java.lang.String detailSamagraId = null;
        boolean detailStudentNameEqualsNull = false;
        java.lang.String detailSamagraIdOrEmpty = null;
        boolean detailSamagraIdEqualsNull = false;
        java.lang.String detailStudentNameOrNA = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves both strings null, so both fallbacks apply: tvStudentName
                // shows "NA" and tvName shows "".
                if (detail != null) {
                    // read detail.studentName
                    detailStudentName = detail.getStudentName();
                    // read detail.samagraId
                    detailSamagraId = detail.getSamagraId();
                }


                // read detail.studentName == null
                detailStudentNameEqualsNull = (detailStudentName) == (null);
                // read detail.samagraId == null
                detailSamagraIdEqualsNull = (detailSamagraId) == (null);
            // These branch bits go only into the local copy. For example, a null name adds 0x8,
            // and a present samagra id adds 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailStudentNameEqualsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailSamagraIdEqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read detail.studentName == null ? "NA" : detail.studentName
                detailStudentNameOrNA = ((detailStudentNameEqualsNull) ? ("NA") : (detailStudentName));
                // read detail.samagraId == null ? "" : detail.samagraId
                detailSamagraIdOrEmpty = ((detailSamagraIdEqualsNull) ? ("") : (detailSamagraId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvName receives the samagra id, so a student whose samagraId is "123" shows "123"
            // there. tvStudentName receives the name, or "NA" when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailSamagraIdOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, detailStudentNameOrNA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
