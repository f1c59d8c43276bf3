/*
 * Runs four backend requests asynchronously and reports each result through a DataApiCallback.
 * Each method gets a DataApis proxy from RetrofitClient, builds the call and enqueues it, so the
 * caller never blocks. A successful HTTP response with a non-null JSON body goes to onSuccess. An
 * HTTP error or an empty body becomes an Exception passed to onFailure. Network or conversion
 * errors pass their Throwable through unchanged, and no state is kept between calls.
 */
package `in`.nic.bhopal.dnt.retrofit.network.cms

import android.util.Log
import com.google.gson.JsonObject
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.util.MyApplication
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object DataApiService {

    /**
     * Fetches details for hostelId and hands the JsonObject over as received, without parsing any
     * fields.
     */
    fun getHostelDetail(hostelId: Int, callback: DataApiCallback) {
        val apiInterface = RetrofitClient.getRetrofitClient(DataApis::class.java)
        val call = apiInterface.getHostelDetail(hostelId)

        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                Log.e("response", "@@ " + response.body())
                // isSuccessful is true only for 2xx codes, and the null check sends an empty 2xx
                // body to the failure branch, so onSuccess never receives null.
                if (response.isSuccessful && response.body() != null) {
                    callback.onSuccess(response.body()!!)
                } else {
                    // The message comes from a string resource, falling back to "Null Response"
                    // when the application instance is null; the HTTP status and error body are
                    // not included in this exception.
                    callback.onFailure(
                        Exception(
                            MyApplication.getInstance()?.getString(R.string.response_not_found) ?: "Null Response"
                        )
                    )
                }
            }

            // Reached on transport errors, such as exceeding the 60-second timeouts set in
            // RetrofitClient, or when the body cannot be converted to JsonObject; t is forwarded
            // as is.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Log.e("res error", "@@ " + t.message)
                callback.onFailure(t)
            }
        })
    }

    fun getAttendanceType(callback: DataApiCallback) {
        val apiInterface = RetrofitClient.getRetrofitClient(DataApis::class.java)
        val call = apiInterface.getAttendanceType()

        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                Log.e("response", "@@1 " + response.body())
                if (response.isSuccessful && response.body() != null) {
                    callback.onSuccess(response.body()!!)
                } else {
                    callback.onFailure(
                        Exception(
                            MyApplication.getInstance()?.getString(R.string.response_not_found) ?: "Null Response"
                        )
                    )
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Log.e("res error", "@@1 " + t.message)
                callback.onFailure(t)
            }
        })
    }


    fun getStudentListForAttendance(hostelId: Int, callback: DataApiCallback) {
        val apiInterface = RetrofitClient.getRetrofitClient(DataApis::class.java)
        val call = apiInterface.getStudentListForAttendance(hostelId)

        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                Log.e("response", "@@2 " + response.body())
                if (response.isSuccessful && response.body() != null) {
                    callback.onSuccess(response.body()!!)
                } else {
                    callback.onFailure(
                        Exception(
                            MyApplication.getInstance()?.getString(R.string.response_not_found) ?: "Null Response"
                        )
                    )
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Log.e("res error", "@@2 " + t.message)
                callback.onFailure(t)
            }
        })
    }

    /**
     * imagePath must name a readable file: the body is streamed from disk when the request is
     * written, so a missing file surfaces in onFailure rather than here.
     */
    fun registerAttendance(imagePath: String, xml: String, callback: DataApiCallback) {
        val apiInterface = RetrofitClient.getRetrofitClient(DataApis::class.java)

        // Image file
        val file = File(imagePath)
        val imagePart = MultipartBody.Part.createFormData(
            "Photo",
            file.name,
            file.asRequestBody("image/*".toMediaTypeOrNull())
        )

        // StrXML (plain text)
        val strXmlBody: RequestBody = xml.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )

        // SCode (plain text)
        val sCodeBody: RequestBody = "YOUR_SCODE_HERE".toRequestBody( // replace with your code
            "text/plain".toMediaTypeOrNull()
        )

        // The arguments follow the DataApis signature order: StrXML, SCode, then the photo part.
        val call = apiInterface.registerAttendance(strXmlBody, sCodeBody, imagePart)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                Log.e("response", "@@L " + response.body())
                if (response.isSuccessful && response.body() != null) {
                    callback.onSuccess(response.body()!!)
                } else {
                    callback.onFailure(
                        Exception(
                            MyApplication.getInstance()?.getString(R.string.response_not_found) ?: "Null Response"
                        )
                    )
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Log.e("res error", "@@L " + t.message)
                callback.onFailure(t)
            }
        })
    }


}
