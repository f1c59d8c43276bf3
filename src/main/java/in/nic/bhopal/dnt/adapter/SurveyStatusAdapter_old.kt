/*
 * Lists locally stored surveys and uploads one to the server when its lock icon is tapped. The
 * upload sends the survey as XML plus its photo and PDF as multipart parts, and the async reply
 * decides the local updates. SUCCESS defers them until the user confirms the alert, WARNING
 * applies them at once and repeats the survey update on confirm, and anything else shows a toast.
 * The updates mark the survey and its samagra row with status 30. When the village has no
 * incomplete surveys left, they also mark the village with status 20.
 */
package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.SurveyStatusActivity
import `in`.nic.bhopal.dnt.databinding.ItemSurveyStatusBinding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.helper.AlertCallback
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.SaveXmlData
import `in`.nic.bhopal.dnt.model.PostSurveyData
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SurveyStatusAdapter_old(
    var context: Context,
    private var list: List<Survey_data>,
) :
    RecyclerView.Adapter<SurveyStatusAdapter_old.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSurveyStatusBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = list[position]
        holder.bind(list)
        // Without a network connection nothing is sent, and only a warning alert is shown.
        holder.binding.imgLock.setOnClickListener {

            if (CommonCases.isHaveNetworkConnection(context)) {
                saveToServerDataApi(list)
            } else
                AlertDailog.alertWaringClose(
                    context,
                    context.resources.getString(R.string.alert),
                    context.resources.getString(R.string.pleaseCheckInternet)
                )

        }
    }

    /**
     * Builds the request and enqueues it. The method returns before any reply, and all database
     * changes happen later inside the callbacks.
     */
    fun saveToServerDataApi(data: Survey_data) {
        val retrofit = RetrofitInstance.getRetrofitInstance().create(
            ApiService::class.java
        )
        val filePhoto = File(data.photo)
        val fileDoc = File(data.pdfDoc)

        // asRequestBody reads the file only when the request is written, so an unreadable path
        // fails the call through onFailure rather than here.
        val requestBodyPhoto: RequestBody = filePhoto.asRequestBody("image/*".toMediaTypeOrNull())
        val fileToUploadPhoto: MultipartBody.Part =
            MultipartBody.Part.createFormData("Photo", filePhoto.name, requestBodyPhoto)

        val requestBodyDoc: RequestBody =
            fileDoc.asRequestBody("application/pdf".toMediaTypeOrNull())
        val fileToUploadDoc: MultipartBody.Part =
            MultipartBody.Part.createFormData("Doc", fileDoc.name, requestBodyDoc)


        // The two parts go out under the form field names Photo and Doc, beside the XML that
        // SaveXmlData builds from this survey.
        val call: Call<PostSurveyData> = retrofit.postSurveyData(
            "YOUR_API_KEY",
            SaveXmlData.GetXml.surveyXml(data, context), fileToUploadPhoto, fileToUploadDoc
        )
        call.enqueue(object : Callback<PostSurveyData?> {
            override fun onResponse(
                call: Call<PostSurveyData?>,
                response2: Response<PostSurveyData?>,
            ) {
                // A 200 reply is expected to carry a body with ResultResponse, and the !!
                // operators throw if either is missing. Non-200 codes fall through with no
                // message.
                if (response2.code() == 200) {
                    if (response2.body()!!.ResultResponse!!.response!! == "SUCCESS") {
                        if (response2.isSuccessful) {
                            val alertCallBack: AlertCallback =
                                object : AlertCallback {


                                    // Runs only when the user confirms the success alert. Until
                                    // then the local status stays unchanged, even though the
                                    // server has already accepted the survey.
                                    override fun onSuccess() {
                                        AppDatabase.getInstance(context).surveyDataDao()
                                            .updateStatus(30, data.samagraID)
                                        // Keeps the in-memory row in step with the database.
                                        data.status = 30


                                        AppDatabase.getInstance(context).samagraIdDetailsDao()
                                            .updateSamagraStatus(
                                                data.villageID,
                                                30,
                                                data.samagraID
                                            )

                                        // Runs after the samagra update, so notCompleteSurvey
                                        // already counts this survey as done. For example, if this
                                        // was the village's last open survey, notCompleteSurvey
                                        // returns false and the village moves to status 20.
                                        if (!AppDatabase.getInstance(context)
                                                .samagraIdDetailsDao()
                                                .notCompleteSurvey(
                                                    data.villageID
                                                )
                                        ) {
                                            AppDatabase.getInstance(context).villageListDao()
                                                .updateVillageStatus(data.villageID, 20)
                                        }

                                        if (context is SurveyStatusActivity) {
                                        }
                                    }
                                }

                            // The alert shows the SUCCESS rows from the reply; a missing SUCCESS
                            // section throws at !!.
                            AlertDailog.alertSuccessSentToServer(
                                context,
                                context.resources.getString(R.string.alert),
                                response2.body()!!.SUCCESS!!.rows,
                                alertCallBack
                            )


                        }
                    } else if (response2.body()!!.ResultResponse!!.response == "WARNING") {
                        // Unlike SUCCESS, the WARNING path writes the survey, samagra and village
                        // updates before the alert is shown, whatever the user then picks.
                        AppDatabase.getInstance(context).surveyDataDao()
                            .updateStatus(30, data.samagraID)
                        AppDatabase.getInstance(context).samagraIdDetailsDao()
                            .updateSamagraStatus(data.villageID, 30, data.samagraID)
                        if (!AppDatabase.getInstance(context).samagraIdDetailsDao()
                                .notCompleteSurvey(data.villageID)
                        ) {
                            AppDatabase.getInstance(context).villageListDao()
                                .updateVillageStatus(data.villageID, 20)
                        }

                        val alertCallBack: AlertCallback =
                            object : AlertCallback {
                                // On confirm, only the survey row is updated again and the
                                // in-memory status set; the samagra and village rows were already
                                // handled above.
                                override fun onSuccess() {
                                    AppDatabase.getInstance(context).surveyDataDao()
                                        .updateStatus(30, data.samagraID)
                                    data.status = 30
                                    if (context is SurveyStatusActivity) {
                                    }
                                }
                            }
                        AlertDailog.alertWaringForUpdateStatus(
                            context,
                            context.resources.getString(R.string.alert),
                            response2.body()!!.WARNING!!.rows.toString(),
                            alertCallBack
                        )

                    } else
                        Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Network and I/O errors, including unreadable upload files, end here with only a
            // toast and no local status changes.
            override fun onFailure(call: Call<PostSurveyData?>, t: Throwable) {
                Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
            }
        }
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(var binding: ItemSurveyStatusBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Survey_data) {
            binding.data = data
        }
    }
}
