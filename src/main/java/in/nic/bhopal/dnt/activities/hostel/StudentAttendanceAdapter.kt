/*
 * Binds a list of hostel students to attendance rows, each with a dropdown of attendance types.
 * Binding writes into the student objects themselves: an unset type id of 0 becomes 1, and picking
 * an entry stores that entry's id, so the caller's list holds the chosen attendance after the user
 * edits it. The text shown in the dropdown is found by looking the stored id up in
 * attendanceTypeList.
 */
package `in`.nic.bhopal.dnt.activities.hostel

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.AttendanceChildBinding
import `in`.nic.bhopal.dnt.retrofit.network.cms.model.AttendanceType
import `in`.nic.bhopal.dnt.retrofit.network.cms.model.HostelStudent

class StudentAttendanceAdapter(private var context: Context,private var studentList:List<HostelStudent>,private var attendanceTypeList: List<AttendanceType>) :RecyclerView.Adapter<StudentAttendanceAdapter.AttendanceViewHolder>() {

    @SuppressLint("CheckResult")
    inner class AttendanceViewHolder(
        private val binding: AttendanceChildBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(
            detail: HostelStudent,
            ) {
            binding.detail = detail

            // A new ArrayAdapter is built on every bind because recycled rows reuse the view;
            // ArrayAdapter shows each item through its toString.
            fillDDL(binding.ddAttendanceType,attendanceTypeList)

            // Default attendance type id when none is set
            if(detail.attendanceTypeId==0){
                // This changes the student object, so a student first bound with 0 is reported as
                // type 1 even if the row is never touched.
                detail.attendanceTypeId=1
            }

            val attendanceTypeName = getAttendanceTypeName(detail.attendanceTypeId)

            // Passing false keeps the dropdown from filtering and popping open on this
            // programmatic text change.
            binding.ddAttendanceType.setText(attendanceTypeName, false)

            binding.ddAttendanceType.setOnItemClickListener { parent, view, position, id ->

                val data = attendanceTypeList[position]
                detail.attendanceTypeId = data.id
                binding.ddAttendanceType.setText(data.attendanceType, false)

            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.attendance_child,
            parent,
            false
        ) as AttendanceChildBinding

        return AttendanceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AttendanceViewHolder, position: Int) {
        val fontDetail = studentList[position]
        holder.bind(fontDetail)
    }

    override fun getItemCount() = studentList.size

    fun fillDDL(ddlView: AutoCompleteTextView, ddl: List<Any>) {
        val favAdapter = ArrayAdapter(
            context,
            android.R.layout.simple_dropdown_item_1line,
            ddl
        )
        ddlView.setAdapter(favAdapter)
    }

    fun getAttendanceTypeName(id: Int): String {
        // An id with no matching type yields an empty label instead of null; for example, if no
        // type has id 1, a defaulted row shows a blank dropdown.
        return attendanceTypeList.find { it.id == id }?.attendanceType ?: ""
    }


}
