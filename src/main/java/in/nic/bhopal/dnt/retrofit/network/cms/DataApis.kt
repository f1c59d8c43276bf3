/*
 * Declares the endpoints as paths relative to the base URL set in RetrofitClient. Each method
 * returns an unexecuted Call whose body Gson turns into a raw JsonObject, and DataApiService
 * enqueues these calls.
 */
package `in`.nic.bhopal.dnt.retrofit.network.cms

import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface DataApis {

    /**
     * hostelId is appended as the hostelID query parameter, so hostelId 12 yields "?hostelID=12"
     * on this path.
     */
    @GET("WebServices/MobileAppService.asmx/Get_HostelsName_StudentCount")
    fun getHostelDetail(
        @Query("hostelID") hostelId: Int
    ): Call<JsonObject>

    @GET("WebServices/MobileAppService.asmx/Attendance_Type")
    fun getAttendanceType(): Call<JsonObject>

    @GET("WebServices/MobileAppService.asmx/GetStudent_Attendance_List")
    fun getStudentListForAttendance(
        @Query("hostelID") hostelId: Int
    ): Call<JsonObject>

    @Multipart
    @POST("WebServices/MobileAppService.asmx/RegisterAttendance")
    fun registerAttendance(
        @Part("StrXML") strXml: RequestBody,
        @Part("SCode") sCode: RequestBody,
        @Part imagePart: MultipartBody.Part
    ): Call<JsonObject>
}
