/*
 * Holds one attendance type that Gson reads from the JSON fields ID, Attendance_Type and Name, and
 * is Serializable so it can travel as one object.
 */
package `in`.nic.bhopal.dnt.retrofit.network.cms.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AttendanceType(
    @SerializedName("ID")
    var id: Int = 0,
    @SerializedName("Attendance_Type")
    var attendanceType: String? = null,
    @SerializedName("Name")
    var name: String? = null
):Serializable{
    override fun toString(): String {
        // Shows only the type text, or an empty string when it is null.
        return attendanceType?:""
    }
}
