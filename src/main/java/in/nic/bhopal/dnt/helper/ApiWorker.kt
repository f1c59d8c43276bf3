/*
 * Uploads pending survey records from the local database to the server as a background WorkManager
 * job. doWork checks connectivity and then calls postSurveyData, which reads the pending rows. For
 * each row it builds the photo and PDF multipart parts plus XML from SaveXmlData and enqueues an
 * asynchronous Retrofit call. A SUCCESS or WARNING reply sets both the survey row and its samagra
 * detail row to status 30. doWork reports success whatever happens, because enqueue returns before
 * any response arrives.
 */
package `in`.nic.bhopal.dnt.helper

import android.content.Context
import android.widget.Toast
import androidx.work.Worker
import androidx.work.WorkerParameters
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.model.PostSurveyData
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    /**
     * Returns success even when offline, so WorkManager does not retry this run and nothing is
     * uploaded.
     */
    override fun doWork(): Result {
        if (CommonCases.isHaveNetworkConnection(applicationContext)) {
            postSurveyData()
        }
        return Result.success()
    }


    private fun postSurveyData() {
        val pendengServer =
            AppDatabase.getInstance(applicationContext).surveyDataDao().pendengServer
        // A null or empty pending list skips uploading entirely.
        if (pendengServer != null && pendengServer.size > 0) {
            for (surveyData in pendengServer) {
                // A new ApiService is created for every record.
                val apiService: ApiService = RetrofitInstance.getRetrofitInstance()
                    .create(ApiService::class.java)
                // photo and pdfDoc hold file paths, and the files are read from disk when the
                // request body is written.
                val photo = File(surveyData.photo)
                val pdfDoc = File(surveyData.pdfDoc)

                // Sent as form fields named Photo and Doc, each carrying the file's own name.
                val photoPart = MultipartBody.Part.createFormData(
                    "Photo",
                    photo.name,
                    photo.asRequestBody("image/*".toMediaTypeOrNull())
                )
                val pdfPart = MultipartBody.Part.createFormData(
                    "Doc",
                    pdfDoc.name,
                    pdfDoc.asRequestBody("application/pdf".toMediaTypeOrNull())
                )

                // The request carries the record's XML, built from the survey data, alongside both
                // file parts.
                val call = apiService.postSurveyData(
                    "YOUR_API_KEY",
                    SaveXmlData.GetXml.surveyXml(
                        surveyData,
                        applicationContext
                    ), photoPart, pdfPart
                )
                // enqueue does not wait, so all records are sent back to back and callbacks may
                // run after doWork has returned.
                call.enqueue(object : Callback<PostSurveyData> {
                    override fun onResponse(
                        call: Call<PostSurveyData>,
                        response: Response<PostSurveyData>
                    ) {
                        // Any non-200 response is ignored, and the record keeps its current
                        // status.
                        if (response.code() == 200) {
                            // The !! checks throw if the body, ResultResponse or response field is
                            // null.
                            val res = response.body()!!
                            val value = res.ResultResponse!!.response!!
                            if (value == "SUCCESS") {
                                // Because code 200 is already confirmed, isSuccessful is always
                                // true here.
                                if (response.isSuccessful()) {
                                    // Status 30 is written to the survey row, keyed by samagraID,
                                    // and to the samagra row for that village and samagraID.
                                    AppDatabase.getInstance(
                                        applicationContext
                                    ).surveyDataDao()
                                        .updateStatus(30, surveyData.samagraID)
                                    AppDatabase.getInstance(
                                        applicationContext
                                    ).samagraIdDetailsDao()
                                        .updateSamagraStatus(
                                            surveyData.villageID,
                                            30,
                                            surveyData.samagraID
                                        )
                                }
                            } else if (value == "WARNING") {
                                // WARNING is handled exactly like SUCCESS.
                                AppDatabase.getInstance(
                                    applicationContext
                                ).surveyDataDao()
                                    .updateStatus(30, surveyData.samagraID)
                                AppDatabase.getInstance(
                                    applicationContext
                                ).samagraIdDetailsDao()
                                    .updateSamagraStatus(
                                        surveyData.villageID,
                                        30,
                                        surveyData.samagraID
                                    )
                            } else {
                                // Any other value leaves both statuses unchanged and only shows a
                                // short toast.
                                Toast.makeText(
                                    applicationContext,
                                    "wrong",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }

                    override fun onFailure(call: Call<PostSurveyData>, t: Throwable) {
                        // A network or conversion failure leaves the status unchanged and shows
                        // the throwable's message.
                        Toast.makeText(applicationContext, t.message, Toast.LENGTH_SHORT).show()
                    }
                })
            }
        }
    }
}
