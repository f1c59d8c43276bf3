/*
 * Final survey step: captures a photo, attaches a document returned by TestActivity, records the
 * device location and saves the record in the local database. onCreate reads the "part2" and
 * "sssmID" extras and starts a location request that fills lat and lon later. The capture
 * fragment's callback sets imgPath and reveals the attachment controls, and onActivityResult with
 * request code 101 sets pdfPath and enables Save. saveDataLocal loads the record for sssmID,
 * writes these values into it, updates or inserts it, and then returns to Part1Activity.
 */
package `in`.nic.bhopal.dnt.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivitySurveyPhotoCaptureBinding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.AlertCallback
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.LocationUtilityKotlin
import `in`.nic.bhopal.dnt.helper.MyLocationCallback
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.ui.TestActivity
import `in`.nic.bhopal.dnt.util.ImageUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

class Part3Activity : AppBaseActivity(), View.OnClickListener {
    /**
     * Remain 0.0 until the location callback succeeds, so saving before then stores zeros.
     */
    private var lat = 0.0
    private var lon = 0.0
    private var surveyItem: Survey_data? = null
    /**
     * Defaults to 0 when the extra is absent; saveDataLocal updates when it is positive and
     * inserts otherwise.
     */
    private var sssmID = 0
    private var extension: String? = null
    private lateinit var binding: ActivitySurveyPhotoCaptureBinding
    private var imgPath: String? = null
    private var pdfPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_photo_capture)
        initial()
        // Null when the extra is absent; an extra of another type makes the cast throw.
        surveyItem = intent.getSerializableExtra("part2") as Survey_data?
        sssmID = intent.getIntExtra("sssmID", 0)
        getCurrentLocation()
    }

    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnClickPhoto.setOnClickListener(this)
        binding.txtCaptureFrontBackHeader.setOnClickListener(this)
        binding.btnCaptureFrontAndBackImage.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnClickPhoto -> captureImage()
            R.id.btnCaptureFrontAndBackImage -> openFileSelectionFragment()
            R.id.imgBack -> finish()
            R.id.btnSave -> saveDataLocal()
        }
    }

    private fun openFileSelectionFragment() {
        try {
            val intent = Intent(this, TestActivity::class.java)
            // The request code 101 must match the check in onActivityResult, or the returned path
            // is ignored.
            startActivityForResult(intent, 101)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun captureImage() {
        // The callback receives the saved path, or null; null hides the attachment controls, so a
        // document can be picked only after a photo exists.
        CaptureImageFragment.newInstance(1) { path: String? ->
            imgPath = path
            if (path != null) {
                binding.txtCaptureFrontBackHeader.visibility = View.VISIBLE
                binding.btnCaptureFrontAndBackImage.visibility = View.VISIBLE
                val f = File(path)
                binding.imgCapture.setImageURI(Uri.fromFile(f))
                // The preview and the "retake" label are set only when the file is actually on
                // disk.
                if (f.exists()) {
                    binding.imgCapture.setImageURI(Uri.fromFile(f))
                    ImageUtil.showImage(applicationContext, binding.imgCapture, path)
                    if ((imgPath != null) && (imgPath?.length!! > 0)) {
                        imgPath?.substring(imgPath?.lastIndexOf(".")!!)
                        binding.btnClickPhoto.text = getString(R.string.retake)
                    } else {
                        binding.btnClickPhoto.text = getString(R.string.captureImage)
                    }
                }
            } else {
                binding.txtCaptureFrontBackHeader.visibility = View.GONE
                binding.btnCaptureFrontAndBackImage.visibility = View.GONE
            }
        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }


    private fun saveDataLocal() {
        val c = Calendar.getInstance()
        // Local time at second precision in 24-hour form.
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val formattedDate: String = df.format(c.time)
        val data: Survey_data?
        val surveyData = AppDatabase.getInstance(this).surveyDataDao()
        // If no row matches sssmID, data is null and every ?. assignment below is skipped.
        data = surveyData.getSurveyDetailByID(sssmID)
        data?.photo = imgPath
        // Keeps the text after the last dot, e.g. "/x/img.jpg" has its last dot at index 6, giving
        // "jpg"; a path with no dot gives -1 + 1 = 0 and so the whole path.
        data?.extension = imgPath?.substring(imgPath?.lastIndexOf(".")!! + 1)
        data?.pdfDoc = pdfPath
        data?.lon = lon
        data?.lat = lat
        data?.surveyDate = formattedDate
        data?.imei = getIMEI()
        data?.status = 10
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing Part1Activity instance,
        // returning the user to the start of the flow.
        val alertCallback = object : AlertCallback {
            override fun onSuccess() {
                val intent = Intent(this@Part3Activity, Part1Activity::class.java)
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        }
        if (sssmID > 0) {
            AppDatabase.getInstance(this).surveyDataDao().updateSurveyDetail(data)
            AlertDailog.alertSaveDataCallBack(this,
                getString(R.string.success),
                getString(R.string.dataSaveSuccessFully),
                alertCallback)
        } else {
            AppDatabase.getInstance(this).surveyDataDao().insertSurveyDetail(data)
            AlertDailog.alertSaveDataCallBack(this,
                getString(R.string.success),
                getString(R.string.informationSaveSuccessfully),
                alertCallback)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions are required; Save is then enabled only when the returned intent carries
        // a "path" string.
        if ((requestCode == 101) and (data != null)) {
            pdfPath = data?.getStringExtra("path")
            binding.btnSave.isEnabled = pdfPath != null
        }
    }

    private fun getCurrentLocation() {
        // Results arrive asynchronously; on failure lat and lon keep their current values and only
        // a toast is shown.
        LocationUtilityKotlin()?.getCurrentLocation(this,
            object : MyLocationCallback {
                override fun onSuccess(latitude: Double, longitude: Double) {
                    lat = latitude
                    lon = longitude
                }

                override fun onFailure(error: String?) {

                    Toast.makeText(this@Part3Activity, error.toString(), Toast.LENGTH_SHORT).show()

                }

            })


    }

}
