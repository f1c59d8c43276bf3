/*
 * Holds one student's hostel attendance record as Gson reads it from JSON. It pairs the student's
 * identity and admission details with an attendance type ID, a remark, a record status and a date.
 * Every parameter has a default, so Kotlin generates a no-argument constructor.
 */
package `in`.nic.bhopal.dnt.retrofit.network.cms.model

import com.google.gson.annotations.SerializedName

data class HostelStudent(
    @SerializedName("StudentID")
    var studentId:Int=0,
    @SerializedName("StudentName")
    var studentName:String? = null,
    @SerializedName("Samagra_ID")
    var samagraId:String? = null,
    @SerializedName("AdmissionDate")
    var admissionDate:String? = null,
    @SerializedName("Attendance_TypeID")
    var attendanceTypeId:Int=0,
    @SerializedName("Remark")
    var remark:String? = null,
    @SerializedName("Hostel_ID")
    var hostelId:Int=0,
    @SerializedName("Rec_Status")
    var recStatus:String? = null,
    @SerializedName("Attendance_Date")
    var attendanceDate:String? = null
)
