/*
 * Final step of a survey flow: it takes a declaration checkbox, a PDF path returned by
 * TestActivity and the device location, stores them on the local survey record, then uploads that
 * record as a multipart request when a network is available. Location arrives asynchronously
 * through getCurrentLocation and the PDF path through onActivityResult; both only reach the record
 * if they arrive before Save is pressed. On Save, saveDataLocal writes the record with status 10,
 * and postSurveyData then reads it back by sssmID. A SUCCESS or WARNING reply sets status 30 in
 * both DAOs and returns to OSPart1Activity.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivityOspart3Binding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.helper.AlertCallback
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.helper.LocationUtilityKotlin
import `in`.nic.bhopal.dnt.helper.MyLocationCallback
import `in`.nic.bhopal.dnt.helper.SaveXmlData
import `in`.nic.bhopal.dnt.model.PostSurveyData
import `in`.nic.bhopal.dnt.model.ResultResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.ui.TestActivity

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OSPart3Activity : AppBaseActivity(), View.OnClickListener {
    private val TAG = "OSPart3Activity"
    lateinit var binding: ActivityOspart3Binding
    /**
     * Null until onActivityResult gets a "path" extra; saveDataLocal copies it into the record's
     * pdfDoc.
     */
    private var pdfPath: String? = null
    /**
     * lat and lon stay 0.0 unless the location callback succeeds before Save, and 0.0 is then what
     * gets stored.
     */
    private var lat: Double = 0.0
    private var lon: Double = 0.0
    /**
     * Filled from the "part2" extra; only its samagraID is read, to choose between insert and
     * update.
     */
    private var surveyItem: Survey_data? = null
    /**
     * Key for reading the survey record; it defaults to 0 when the "memberId" extra is absent, and
     * saveDataLocal fills the record only when it is above 0.
     */
    private var sssmID: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ospart3)
        initial()
        // The nullable cast gives null when the extra is missing, but saveDataLocal dereferences
        // it with !!, so callers must pass "part2".
        surveyItem = intent.getSerializableExtra("part2") as Survey_data?
        sssmID = intent.getIntExtra("memberId", 0)

        // Location is requested only if the device is online at creation; otherwise just a warning
        // alert appears and lat/lon keep 0.0.
        if (isHaveNetworkConnection())
            getCurrentLocation()
        else
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.pleaseCheckInternet)
            )
    }

    private fun initial() {
        // Every listener is this activity, so all taps go through onClick's when on the view id.
        binding.toolbar!!.imgBack.setOnClickListener(this)
        binding.btnClickPhoto.setOnClickListener(this)
        binding.txtCaptureFrontBackHeader.setOnClickListener(this)
        binding.btnCaptureFrontAndBackImage.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnCaptureFrontAndBackImage -> openFileSelectionFragment()
            R.id.imgBack -> finish()
            R.id.btnSave -> {
                // Save runs only with the declaration ticked, and the local save comes first
                // because postSurveyData reads the record back from the database instead of using
                // fields held in memory.
                if (checkBoxValidation()) {
                    saveDataLocal()
                    if (isHaveNetworkConnection())
                        postSurveyData()
                    else {
                        // When offline, the record keeps status 10 from saveDataLocal, and
                        // confirming the alert returns to OSPart1Activity.
                        AlertDailog.alertWarning(
                            this,
                            getString(R.string.alert),
                            getString(R.string.uploadServerWhenNetwork),
                            object : AlertCallback {
                                override fun onSuccess() {
                                    val intent =
                                        Intent(this@OSPart3Activity, OSPart1Activity::class.java)
                                    // CLEAR_TOP finishes the activities above an existing
                                    // OSPart1Activity in the task, including this one.
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    startActivity(intent)
                                }
                            }
                        )
                    }
                } else {
                    AlertDailog.alertWaringClose(
                        this,
                        getString(R.string.alert),
                        getString(R.string.checkBoxCheck)
                    )
                }
            }
        }
    }

    /**
     * Builds up to four parts: an app id text part, the survey XML as text, an optional "Photo"
     * image part and a "Doc" PDF part; the call is enqueued, so its callbacks run later on
     * Retrofit's callback thread.
     */
    private fun postSurveyData() {
        val apiService = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        val surveyData = AppDatabase.getInstance(this).surveyDataDao().getSurveyDetailByID(sssmID)
        // With no stored record for sssmID nothing is sent and no message is shown.
        if (surveyData != null) {
            // The XML is generated here for the log (its length only) and generated again below for
            // the request body.
            Log.e(TAG, "postSurveyData: ${SaveXmlData.GetXml.surveyXml(surveyData, this).length}")
            val file: File
            var requestImage: RequestBody? = null
            var body: MultipartBody.Part? = null
            // The suffix test is exact and case-sensitive, so "a.jpg" or "a.JPEG" is not attached
            // and body stays null in the call.
            if (surveyData.photo != null && !surveyData.photo.isBlank() && surveyData.photo.endsWith(
                    ".jpeg"
                )
            ) {
                file = File(surveyData.photo)
                requestImage = file.asRequestBody("image/*".toMediaTypeOrNull())
                body = MultipartBody.Part.createFormData("Photo", file.name, requestImage)
            }
            // The Doc part is always built from pdfDoc, with no check like the one on photo.
            val f12 = File(surveyData.pdfDoc)
            val requestFile =
                f12.asRequestBody("application/pdf".toMediaTypeOrNull())
            val doc = MultipartBody.Part.createFormData("Doc", f12.name, requestFile)
            val apkId = "APP_ID_PLACEHOLDER".toRequestBody("text/plain".toMediaTypeOrNull())
            // The XML string is built a second time here for the request body.
            val call = apiService.postSurveyData1(
                apkId,
                SaveXmlData.GetXml
                    .surveyXml(surveyData, this)
                    .toRequestBody("text/plain".toMediaTypeOrNull()), body, doc
            )

            call.enqueue(object : Callback<PostSurveyData?> {
                override fun onResponse(
                    call: Call<PostSurveyData?>,
                    response: Response<PostSurveyData?>
                ) {
                    // Only HTTP 200 is handled; any other code ends here without a message.
                    if (response.code() == 200) {
                        // The text of ResultResponse.response chooses the branch: "SUCCESS",
                        // "WARNING" or anything else.
                        val resultResponse: ResultResponse = response.body()!!.ResultResponse!!
                        val responseText = resultResponse.response!!
                        if (responseText == "SUCCESS") {
                            if (response.isSuccessful) {
                                // On SUCCESS the status change to 30 waits until the user confirms
                                // the alert, so dismissing it another way leaves the record at 10.
                                val alertCallback = object : AlertCallback {
                                    override fun onSuccess() {
                                        AppDatabase.getInstance(this@OSPart3Activity)
                                            .surveyDataDao().updateStatus(
                                                30,
                                                surveyData.samagraID
                                            )
                                        AppDatabase.getInstance(this@OSPart3Activity)
                                            .samagraIdDetailsDao().updateSamagraStatus(
                                                surveyData.villageID,
                                                30,
                                                surveyData.samagraID
                                            )
                                        val intent = Intent(
                                            this@OSPart3Activity,
                                            OSPart1Activity::class.java
                                        )
                                        intent.flags =
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                        startActivity(intent)
                                    }
                                }
                                // The alert text is the rows value of the SUCCESS object, joined
                                // to an empty string so it becomes a String.
                                AlertDailog.alertSuccess(
                                    this@OSPart3Activity, "SUCCESS",
                                    "" + response.body()!!.SUCCESS!!.rows,
                                    alertCallback
                                )
                            }
                        } else if (responseText == "WARNING") {
                            // On WARNING status 30 is written at once in both DAOs, before the
                            // alert, unlike the SUCCESS branch.
                            AppDatabase.getInstance(this@OSPart3Activity).surveyDataDao()
                                .updateStatus(
                                    30,
                                    surveyData.samagraID
                                )
                            AppDatabase.getInstance(this@OSPart3Activity).samagraIdDetailsDao()
                                .updateSamagraStatus(
                                    surveyData.villageID,
                                    30,
                                    surveyData.samagraID
                                )
                            // Confirming the warning writes status 30 again through the survey DAO
                            // and sets it on the in-memory object, then returns to
                            // OSPart1Activity.
                            val alertCallback = object : AlertCallback {
                                override fun onSuccess() {
                                    AppDatabase.getInstance(this@OSPart3Activity)
                                        .surveyDataDao().updateStatus(
                                            30,
                                            surveyData.samagraID
                                        )
                                    surveyData.status = 30
                                    val intent =
                                        Intent(
                                            this@OSPart3Activity,
                                            OSPart1Activity::class.java
                                        )
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    startActivity(intent)
                                }
                            }
                            AlertDailog.alertWarning(
                                this@OSPart3Activity, "WARNING",
                                "" + response.body()!!.WARNING!!.rows,
                                alertCallback
                            )
                        } else {
                            // Any other response text only shows a short toast and leaves status
                            // at 10.
                            Toast.makeText(this@OSPart3Activity, "wrong", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }

                // Transport failures only show the throwable's message; the stored record keeps
                // status 10.
                override fun onFailure(call: Call<PostSurveyData?>, t: Throwable) {
                    Toast.makeText(this@OSPart3Activity, t.message, Toast.LENGTH_SHORT).show()
                }
            })
        }
    }



    /**
     * The single declaration checkbox is the only validation before saving.
     */
    private fun checkBoxValidation(): Boolean {
        return binding.cbDeclaration.isChecked
    }

    private fun openFileSelectionFragment() {
        try {
            // Request code 101 is the value onActivityResult checks; a launch exception is only
            // printed.
            startActivityForResult(Intent(this, TestActivity::class.java), 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun saveDataLocal() {
        val c = Calendar.getInstance()
        // The pattern yields a 19-character local timestamp such as "yyyy-MM-dd HH:mm:ss" filled
        // with the current time, using the device's default locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val strDate = sdf.format(c.time)
        val surveyData = AppDatabase.getInstance(this).surveyDataDao().getSurveyDetailByID(sssmID)
        // Fields are set only when sssmID is above 0 and a record exists; otherwise surveyData
        // stays null and is passed on unchanged.
        if (sssmID > 0 && surveyData != null) {
            surveyData.pdfDoc = pdfPath
            surveyData.lon = lon
            surveyData.lat = lat
            surveyData.crudBy = EncryptedPrefsManager.getIntData(this, "UserId", 0)
            surveyData.surveyDate = strDate
            surveyData.imei = CommonCases.getIMEI(this)
            // Status 10 marks a locally saved, not yet uploaded survey; the upload branches raise
            // it to 30.
            surveyData.status = 10
        }
        val alertCallback = object : AlertCallback {
            override fun onSuccess() {
                val intent =
                    Intent(this@OSPart3Activity, OSPart1Activity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        }
        // insert
        val dbObj = AppDatabase.getInstance(this)
        if (dbObj != null) {
            // The existence check is keyed on surveyItem's samagraID while the data being written
            // came from the lookup by sssmID.
            val existingData = dbObj.surveyDataDao().getSurveyDetailByID(surveyItem!!.samagraID)
            // Insert when no row is found or its samagraID is 0 or below, otherwise update the
            // existing row.
            if (existingData == null || existingData.samagraID <= 0) AppDatabase.getInstance(this)
                .surveyDataDao().insertSurveyDetail(surveyData) else AppDatabase.getInstance(this)
                .surveyDataDao().updateSurveyDetail(surveyData)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so any returned Intent with request code 101 replaces
        // pdfPath.
        if (requestCode == 101 && data != null) {
            pdfPath = data.getStringExtra("path")
            // Save is enabled only when a path came back, while the white text colour is set in
            // both cases.
            binding.btnSave.isEnabled = pdfPath != null
            binding.btnSave.setTextColor(getColor(R.color.white))
        }
    }

    private fun getCurrentLocation() {
        // Results arrive through the callback, so lat and lon change some time after this call
        // returns.
        LocationUtilityKotlin().getCurrentLocation(this, object : MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
                lat = latitude
                lon = longitude
            }

            override fun onFailure(message: String?) {
                // toString() turns a null message into the text "null".
                Toast.makeText(this@OSPart3Activity, message.toString(), Toast.LENGTH_SHORT).show()
            }
        })
    }
}
