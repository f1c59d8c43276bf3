/*
 * Records attendance for the students of one hostel and submits it with a photo and the device
 * location. On creation it starts location updates and runs three requests in a fixed chain:
 * hostel detail, then attendance types, then the student list. Each step starts the next whether
 * it succeeded or not, and the progress dialog opened by the first step is closed only by the
 * last. The Next button checks that students, a photo, a location fix and a network connection are
 * all present, then builds an XML document from the student objects and the counters and sends it
 * with the compressed image.
 */
package `in`.nic.bhopal.dnt.activities.hostel

import android.location.Location
import android.os.Bundle
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivityStudentAttendanceBinding
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.helper.ImageUtil
import `in`.nic.bhopal.dnt.retrofit.network.cms.DataApiCallback
import `in`.nic.bhopal.dnt.retrofit.network.cms.DataApiService
import `in`.nic.bhopal.dnt.retrofit.network.cms.model.AttendanceType
import `in`.nic.bhopal.dnt.retrofit.network.cms.model.HostelDetail
import `in`.nic.bhopal.dnt.retrofit.network.cms.model.HostelStudent
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import kotlinx.coroutines.launch
import android.net.Uri
import java.io.File
import java.io.StringWriter

/**
 * Implements LocationHelper's callback interface so the helper can deliver fixes to
 * onLocationReceived and report denied permission to onPermissionDenied.
 */
class StudentAttendanceActivity : AppBaseActivity(), LocationHelper.LocationCallbackListener {
    lateinit var binding: ActivityStudentAttendanceBinding
    private var attendanceTypeList: List<AttendanceType> = listOf()
    private var studentList: List<HostelStudent> = listOf()
    /**
     * These counters are only valid right after countAttendance runs, which generateXML does first
     * on every call.
     */
    private var present: Int = 0
    private var absent: Int = 0
    private var leave: Int = 0
    /**
     * Holds the path returned by ImageUtil.compressImage, not the raw capture path; null means no
     * photo, and the Next handler then refuses to submit.
     */
    var imagePath: String? = null
    private var hostelId: Int = 0
    /**
     * Both coordinates stay 0.0 until the first fix arrives, and the Next handler treats 0.0/0.0
     * as "no location yet".
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * Stays null if the hostel-detail request fails; the XML Strength attribute then falls back to
     * "0" and the Next button stays hidden.
     */
    private var hostelDetail: HostelDetail? = null
    private lateinit var locationHelper: LocationHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_attendance)
        // Falls back to 0 when the preference is absent, and that value is sent to every request
        // unchanged.
        hostelId = EncryptedPrefsManager.getIntData(this, "hostel_id", 0)
        locationHelper = LocationHelper(this, this)
        // Updates start before the data loads, so a fix can arrive while the user is still marking
        // students.
        locationHelper.startLocationUpdates()
        listeners()
        // Starts the request chain that ends in getStudentListForAttendance.
        getHostelDetail()
    }

    private fun listeners() {
        binding.toolbar.imgBack.setOnClickListener { this@StudentAttendanceActivity.finish() }
        binding.imgCapture.setOnClickListener { captureImage() }
        binding.imgCancel.setOnClickListener { clearImage() }
        binding.btnNext.setOnClickListener {
            // Its return value is not used here; the call also refreshes the present/absent/leave
            // counters, and saveAttendance builds the XML again before sending it.
            generateXML()
            // Checks run in this order: students loaded, photo captured, location known, network
            // available. Only the first failing check shows a dialog.
            if (studentList.isNotEmpty()) {
                if (imagePath == null) {
                    showErrorDialog("Please capture photo", false)
                    return@setOnClickListener
                } else if (latitude == 0.0 && longitude == 0.0) {
                    showErrorDialog("Location not found.", false)
                    return@setOnClickListener
                }
                if (isHaveNetworkConnection()) {
                    saveAttendance()
                } else showErrorDialog(
                    getString(R.string.pleaseCheckInternet),
                    false
                )
            } else showErrorDialog("Student not available", false)
        }
    }

    private fun captureImage() {
        val tag = CaptureImageFragment.TAG
        // The lambda receives the captured image's path, or null/empty when nothing was captured.
        val dialogFragment =
            CaptureImageFragment.newInstance(1) { image ->
                if (!image.isNullOrEmpty()) {
                    // Compression runs in lifecycleScope, so it is cancelled if the activity is
                    // destroyed before it finishes.
                    lifecycleScope.launch {
                        imagePath = ImageUtil.compressImage(this@StudentAttendanceActivity, image)
                        if (!imagePath.isNullOrEmpty()) {
                            // The preview is loaded from the original capture path, while
                            // imagePath keeps the compressed copy that will be uploaded.
                            val file = File(image)
                            if (file.exists()) {
                                val uri = Uri.fromFile(file)
                                binding.imgCapture.setImageURI(uri)
                                ImageUtil.showImage(applicationContext, binding.imgCapture, image)
                                binding.imgCancel.visibility = View.VISIBLE
                            }
                        } else {
                            // Compression gave no path, so the preview is cleared to match the
                            // missing photo.
                            binding.imgCapture.setImageDrawable(null)
                            binding.imgCancel.visibility = View.GONE
                        }
                    }
                } else {
                    binding.imgCancel.visibility = View.GONE
                    binding.imgCapture.setImageDrawable(null)
                }
            }
        dialogFragment.show(supportFragmentManager, tag)
    }

    private fun clearImage() {
        // Nothing is reset when no photo is held.
        if (imagePath != null) {
            imagePath = null
            binding.imgCapture.setImageDrawable(null)
            binding.imgCancel.visibility = View.GONE
        }
    }

    private fun getHostelDetail() {
        // This dialog stays open through getAttendanceType and is dismissed only in
        // getStudentListForAttendance's callbacks.
        showProgress(this, getString(R.string.please_wait))
        DataApiService.getHostelDetail(hostelId, object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                if (jsonObject != null) {
                    try {
                        // The response has the shape Result/Message/Rows. A missing key throws,
                        // and the catch below logs it and moves on.
                        val result = jsonObject["Result"].asString
                        val message = jsonObject["Message"].asString
                        if (result.equals("SUCCESS", ignoreCase = true)) {
                            val rowsJsonArray = jsonObject["Rows"].asJsonArray
                            val gson = Gson()
                            if (rowsJsonArray != null) {
                                val rows: List<HostelDetail>? = gson.fromJson(
                                    rowsJsonArray.toString(),
                                    object : TypeToken<List<HostelDetail>>() {}.type
                                )
                                if (!rows.isNullOrEmpty()) {
                                    // Only the first row is used; a response with several rows
                                    // keeps rows[0].
                                    hostelDetail = rows[0]
                                    // Pushes the detail into the layout's data-binding variable.
                                    binding.hostel = hostelDetail
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("error", e.message + " kk")
                    }
                }
                // Runs on every outcome of this callback, failures included, so the chain always
                // reaches the student list.
                getAttendanceType()
            }

            // A bare-array response is not parsed here; it only moves the chain on.
            override fun onSuccess(jsonArray: JsonArray?) {
                getAttendanceType()
            }

            override fun onFailure(t: Throwable?) {
                getAttendanceType()
            }
        })
    }

    private fun getAttendanceType() {
        DataApiService.getAttendanceType(object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                if (jsonObject != null) {
                    try {
                        val result = jsonObject["Result"].asString
                        val message = jsonObject["Message"].asString
                        if (result.equals("SUCCESS", ignoreCase = true)) {
                            val rowsJsonArray = jsonObject["Rows"].asJsonArray
                            val gson = Gson()
                            if (rowsJsonArray != null) {
                                // If this parse fails or is skipped, attendanceTypeList stays
                                // empty; the adapter then gets no types and the Next button stays
                                // hidden.
                                attendanceTypeList = gson.fromJson(
                                    rowsJsonArray.toString(),
                                    object : TypeToken<List<AttendanceType>>() {}.type
                                )
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("error", e.message + " kk")
                    }
                }
                // The next step is called even after a parse error, because the call sits outside
                // the try.
                getStudentListForAttendance()
            }

            override fun onSuccess(jsonArray: JsonArray?) {
                getStudentListForAttendance()
            }

            override fun onFailure(t: Throwable?) {
                getStudentListForAttendance()
            }
        })
    }

    /**
     * Final step of the chain, so every callback here stops the progress dialog.
     */
    private fun getStudentListForAttendance() {
        DataApiService.getStudentListForAttendance(hostelId, object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                try {
                    if (jsonObject != null) {
                        val result = jsonObject["Result"].asString
                        val message = jsonObject["Message"].asString
                        if (result.equals("SUCCESS", ignoreCase = true)) {
                            val rowsJsonArray = jsonObject["Rows"].asJsonArray
                            val gson = Gson()
                            if (rowsJsonArray != null) {
                                // This same list instance goes to the adapter, and countAttendance
                                // and generateXML later read each student's attendanceTypeId from
                                // these objects.
                                studentList = gson.fromJson(
                                    rowsJsonArray.toString(),
                                    object : TypeToken<List<HostelStudent>>() {}.type
                                )
                                if (studentList.isNotEmpty()) {
                                    binding.recyclerView.adapter =
                                        StudentAttendanceAdapter(
                                            this@StudentAttendanceActivity,
                                            studentList,
                                            attendanceTypeList
                                        )
                                    // Submission controls appear only when all three loads
                                    // produced data; if hostel detail or types failed, the list is
                                    // shown but cannot be submitted.
                                    if (hostelDetail != null && attendanceTypeList.isNotEmpty() && studentList.isNotEmpty()) {
                                        binding.btnNext.visibility = View.VISIBLE
                                        binding.imageRl.visibility = View.VISIBLE
                                        binding.imageHeading.visibility = View.VISIBLE
                                    }
                                } else {
                                    showErrorDialog(
                                        "No student available for attendance",
                                        false
                                    )
                                }
                            } else {
                                showErrorDialog("No student available for attendance", false)
                            }
                        } else {
                            showErrorDialog("No student available for attendance", false)
                        }
                    } else {
                        showErrorDialog("No student available for attendance", false)
                    }
                } catch (e: Exception) {
                    Log.e("error", e.message + " kk")
                    // Parse errors are shown to the user with the exception's own message.
                    showErrorDialog(e.message, false)
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showErrorDialog(t?.message, false)
            }
        })
    }

    /**
     * Builds a ROOT element holding one summary ROW followed by one ROWS element per student, and
     * returns the serialized text. Example: three students with type ids 1, 1 and 2 give
     * Present="2" Absent="1" Leave="0", plus three ROWS elements.
     */
    private fun generateXML(): String {
        countAttendance()
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")

            serializer.startTag("", "ROW")
            // The date is taken from the text shown on screen, trimmed, with no reformatting.
            serializer.attribute("", "AttendanceDate", binding.tvDate.text.toString().trim())
            serializer.attribute("", "HostelID", hostelId.toString())
            serializer.attribute(
                "",
                "DistrictID",
                EncryptedPrefsManager.getIntData(this, "DistrictId", 0)
                    .toString()
            )
            // Strength is the hostel's student count from the detail response, not the size of the
            // loaded student list.
            serializer.attribute(
                "",
                "Strength", hostelDetail?.StudentCount?.toString() ?: "0"
            )
            serializer.attribute("", "Present", present.toString())
            serializer.attribute("", "Absent", absent.toString())
            serializer.attribute("", "Leave", leave.toString())
            serializer.attribute(
                "",
                "CrudBy",
                EncryptedPrefsManager.getIntData(this, "UserId", 0)
                    .toString()
            )
            val ipAddress = getLocalIpAddress()
            // Falls back to the loopback address when no local address is found.
            serializer.attribute("", "Ipaddress", ipAddress ?: "127.0.0.1")
            serializer.attribute("", "Latitude", latitude.toString())
            serializer.attribute("", "Longitude", longitude.toString())
            serializer.endTag("", "ROW")

            // Students are written in list order, each with the attendance type currently held on
            // its object.
            for (student in studentList) {
                serializer.startTag("", "ROWS")

                serializer.attribute("", "StudentID", student.studentId.toString())
                serializer.attribute("", "SamagraID", student.samagraId.toString())
                serializer.attribute("", "HostelID", hostelId.toString())
                serializer.attribute(
                    "",
                    "AttendanceTypeID",
                    student.attendanceTypeId.toString()
                )
                // Remark is always sent as an empty attribute.
                serializer.attribute("", "Remark", "")

                serializer.endTag("", "ROWS")
            }

            serializer.endTag("", "ROOT")
            // endDocument closes any open tags and flushes the serializer into the writer.
            serializer.endDocument()
        } catch (e: Exception) {
            // On a serializer error the method still returns whatever was written before the
            // failure.
            e.printStackTrace()
        }
        Log.e("XML", writer.toString())
        return writer.toString()
    }

    /**
     * Counters are reset first, so repeated calls do not add up. Type id 1 counts as present, 2 as
     * absent and 3 as leave; any other id is counted nowhere, so the three totals can sum to less
     * than the student count.
     */
    private fun countAttendance() {
        present = 0
        absent = 0
        leave = 0
        for (student in studentList) {
            if (student.attendanceTypeId == 1) present++
            if (student.attendanceTypeId == 2) absent++
            if (student.attendanceTypeId == 3) leave++

        }
    }

    private fun saveAttendance() {
        try {
            showProgress(this, getString(R.string.please_wait))
            val xml = generateXML()
            Log.e("XML", "@@XML = $xml")
            // The non-null assertion relies on the Next handler having rejected a null imagePath;
            // if it were null, the outer catch would stop the progress dialog and show the error.
            DataApiService.registerAttendance(imagePath!!, xml, object : DataApiCallback {
                override fun onSuccess(jsonObject: JsonObject?) {
                    stopProgress()
                    try {
                        if (jsonObject != null) {
                            val result = jsonObject["Result"].asString
                            val message = jsonObject["Message"].asString
                            if (result.equals("SUCCESS", ignoreCase = true)) {
                                Toast.makeText(
                                    this@StudentAttendanceActivity,
                                    message,
                                    Toast.LENGTH_LONG
                                ).show()
                                // The activity closes only after the server reports success, so on
                                // failure the user can retry with the same data.
                                finish()
                            } else {
                                // A non-success result shows the server's own Message text.
                                showErrorDialog(message, false)
                            }
                        } else {
                            showErrorDialog("Attendance not saved", false)
                        }
                    } catch (e: Exception) {
                        Log.e("error", e.message + " kk")
                        showErrorDialog(e.message, false)
                    }
                }

                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                override fun onFailure(t: Throwable?) {
                    stopProgress()
                    showErrorDialog(t?.message, false)
                }
            })
        } catch (e: Exception) {
            // Covers errors thrown before the callback is registered, such as from generateXML or
            // registerAttendance itself.
            stopProgress()
            showErrorDialog(e.message, false)
        }
    }

    /**
     * onStop halts updates, so they are restarted when the activity comes back; the first start
     * happens in onCreate.
     */
    override fun onRestart() {
        super.onRestart()
        locationHelper.startLocationUpdates()
    }

    override fun onStop() {
        super.onStop()
        locationHelper.stopLocationUpdates()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Updates are also stopped here in case the activity is destroyed without passing through
        // onStop.
        locationHelper.stopLocationUpdates()
    }

    /**
     * Each fix overwrites the last one, so the location submitted is the latest fix received
     * before Next is pressed.
     */
    override fun onLocationReceived(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
        Log.e("location", "Latitude: $latitude,  Longitude: $longitude")
        binding.latLong.text = "Latitude: $latitude,  Longitude: $longitude"
        binding.latLong.visibility = View.VISIBLE
    }

    /**
     * Closes the activity, because attendance cannot be submitted without a location.
     */
    override fun onPermissionDenied(error: String) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the permission result so LocationHelper can continue or report denial through
        // onPermissionDenied.
        locationHelper.onRequestPermissionsResult(requestCode, grantResults)
    }


}
