/*
 * Runs a field survey screen. A Samagra ID is looked up in the local database, the matching
 * details and a filterable sub-caste list are shown, the user steps through the more-info and
 * photo sections, and then saves a survey record and a photo/PDF record locally. Clicks, the
 * location callback, the image-capture callback and onActivityResult fill shared fields:
 * samagraID, samagraName, lat, lon, imgPath and pdfPath. The lookup must succeed before saving,
 * otherwise samagraID stays 0. Saving also needs both a captured image and a returned PDF path.
 */
package `in`.nic.bhopal.dnt.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.SubCasteAdapter
import `in`.nic.bhopal.dnt.create_pdf.CreatePDFActivity
import `in`.nic.bhopal.dnt.databinding.ActivityDntsurveyBinding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Photo_Form
import `in`.nic.bhopal.dnt.db.entity.SubCasteDetailTable
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.helper.LocationUtilityKotlin
import `in`.nic.bhopal.dnt.helper.MyLocationCallback
import `in`.nic.bhopal.dnt.model.SamgraDetailsRow
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.util.ImageUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A single onClick handles every button that initial() registers, telling them apart by view id.
 */
class DNTSurveyActivity : AppBaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityDntsurveyBinding
    /**
     * Loaded once in subCaste(). Every search query filters this full list, not the last filtered
     * result.
     */
    var subCasteList = listOf<SubCasteDetailTable>()
    lateinit var adapter: SubCasteAdapter
    /**
     * Holds the rows from the last lookup.
     */
    var samgraDataList: List<SamgraDetailsRow> = ArrayList<SamgraDetailsRow>()
    /**
     * Both lat and lon stay 0.0 until the location callback succeeds. A save made before that, or
     * after a failure, stores 0.0.
     */
    private var lat: Double = 0.0
    private var lon: Double = 0.0
    /**
     * Stays 0 until samgraDataBySssmID finds a row.
     */
    private var samagraID = 0
    /**
     * Set by the capture callback, and set back to null if the callback delivers null.
     */
    private var imgPath: String? = null
    /**
     * Set only from the result of CreatePDFActivity.
     */
    private var pdfPath: String? = null
    private var casteID = 0
    private var familyID:String? = null
    private var samagraName:String? = null
    private var mobile:String? = null
    /**
     * Copied unchanged into both Survey_data and Photo_Form.
     */
    private var id=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dntsurvey)
        // Listeners are attached before any data is loaded. subCaste() runs before search() so the
        // list exists before the first query.
        initial()
        subCaste()
         search()
         mobileCheckBox()
        getCurrentLocation()
    }

    private fun mobileCheckBox() {

        // The mobile text is read only when the box is checked. Edits made afterwards are picked
        // up by saveDetailsLocally, which reads the field directly.
        binding.samgraInfo.cbMobile.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                binding.samgraInfo.linearMobile.visibility = View.VISIBLE
                mobile=binding!!.samgraInfo.edtMob.text.toString().trim()
            }else{
                binding.samgraInfo.linearMobile.visibility = View.GONE
            }
        }
    }

    private fun search() {
        // The object implements both the framework and the appcompat query listener interfaces.
        // Returning false leaves the default behaviour to the SearchView.
        binding.samgraInfo.searchView.setOnQueryTextListener(object : android.widget.SearchView.OnQueryTextListener,
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(query: String): Boolean {
                // The list is filtered on every keystroke, not only on submit.
                filter(query)
                return false
            }
        })
    }

    private fun subCaste() {
        val instance = AppDatabase.getInstance(this)
        // Read synchronously on the calling thread during onCreate.
        subCasteList = instance.subCasteDetailDao().allSubCasteDetail
        // The adapter is created only when rows exist, so an empty table leaves it uninitialised.
        if (subCasteList.isNotEmpty()){
            setAdapter(subCasteList)
        }
    }

    private fun setAdapter(subCasteList: List<SubCasteDetailTable>) {

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        binding.samgraInfo.recyclerView.setLayoutManager(layoutManager)
        adapter = SubCasteAdapter(this, subCasteList)
        binding.samgraInfo.recyclerView.setAdapter(adapter)

    }

    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.samgraInfo.btnCasteDetails.setOnClickListener(this)
        binding.surveyPhoto.btnClickPhoto.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnSamagraDetails.setOnClickListener(this)
        binding.samgraMoreInfo.btnNextGoToPhoto.setOnClickListener(this)
        binding.surveyPhoto.btnCaptureFrontAndBackImage.setOnClickListener(this)
        binding.btnSaveDetails.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.imgBack -> {
                finish()
            }

            R.id.btnClickPhoto -> {
                captureImage()
            }

            R.id.btnCasteDetails->{
                // The caste details card is shown only while the caste ID field passes
                // checkETValidation, and is hidden again when it fails.
                if(validation()){
                    binding.samgraInfo.cvCasteDetails.visibility=View.VISIBLE
                }else{
                    binding.samgraInfo.cvCasteDetails.visibility=View.GONE
                }
            }

            R.id.btnCaptureFrontAndBackImage ->{
                openFileSelectionFragment()
            }

            // Moves to the more-info section and hides the ID, details and photo sections along
            // with this button itself.
            R.id.btnNext -> {
                binding.samgraMoreInfo.rlMoreInfo.visibility = View.VISIBLE
                binding.samgraMoreInfo.llMain.visibility = View.VISIBLE
                binding.samgraInfo.llSssmDetailsMain.visibility = View.GONE
                binding.surveyPhoto.llPhotoLayout.visibility = View.GONE
                binding.llSamgraIdInfo.visibility = View.GONE
                binding.btnNext.visibility = View.GONE

            }

            // Moves from more-info to the photo section.
            R.id.btnNextGoToPhoto -> {
                binding.samgraMoreInfo.rlMoreInfo.visibility = View.GONE
                binding.samgraInfo.llSssmDetailsMain.visibility = View.GONE
                binding.surveyPhoto.llPhotoLayout.visibility = View.VISIBLE
                binding.llSamgraIdInfo.visibility = View.GONE
                binding.btnNext.visibility = View.GONE

            }

            R.id.btnSamagraDetails -> {
                // The database lookup runs only when the Samagra ID field passes
                // checkETValidation.
                if(samagraValidation()){
                    samgraDataBySssmID()
                }

            }

            R.id.btnSaveDetails -> {
                // Saving needs both a captured image and a PDF path. When either is missing the
                // button is disabled, and only onActivityResult enables it again.
                if (imgPath != null && pdfPath!=null) {
                    binding.btnSaveDetails.isEnabled = true
                    saveDetailsLocally()
                }else{
                    binding.btnSaveDetails.isEnabled = false
                }

            }

        }
    }

    private fun getCurrentLocation() {
       val locationUtility=LocationUtilityKotlin()
        // The callback arrives asynchronously, so lat and lon change whenever it fires.
        locationUtility.getCurrentLocation(this,object : MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
              lat=latitude
                lon=longitude
            }

            override fun onFailure(errorMessage: String?) {
                Toast.makeText(this@DNTSurveyActivity,errorMessage.toString(),Toast.LENGTH_SHORT).show()

            }

        })
    }

    private fun saveDetailsLocally() {
        val currentDateTime = Calendar.getInstance().time
        // Produces a 24-hour, zero-padded date and time with seconds. No Locale is passed, so the
        // device default locale applies.
        val dtf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val surveyDate = dtf.format(currentDateTime)

        val surveyData = Survey_data()

        surveyData.samagraID = samagraID
        surveyData.firstName = samagraName
        surveyData.mobile = binding!!.samgraInfo.edtMob.text.toString().trim()
        // Empty or non-numeric input becomes 0. For example, " 15 " is trimmed to 15, while "12a"
        // gives 0.
        surveyData.castID = binding.samgraInfo.edtCasteId.text.toString().trim().toIntOrNull() ?: 0
        surveyData.lat=lat
        surveyData.lon=lon
        surveyData.id=id
        surveyData.surveyDate=surveyDate
        surveyData.crudBy = EncryptedPrefsManager.getIntData(this, "UserId", 0)
        // When a record for this samagraID already exists, only its mobile is updated and the
        // other fields keep their old values. Otherwise the full record is inserted.
        var exists: Boolean =AppDatabase.getInstance(this).surveyDataDao().is_exist(samagraID)
        if (exists){
            AppDatabase.getInstance(applicationContext).surveyDataDao().updateBySSSMID(samagraID,surveyData.mobile)

        }else{
            AppDatabase.getInstance(applicationContext).surveyDataDao().insertSurveyDetail(surveyData)
        }
        // The photo record is inserted whether the survey row was inserted or updated.
        saveImageAndPdfLocal()

    }

    private fun saveImageAndPdfLocal() {
        val photoForm = Photo_Form()
        photoForm.photo = imgPath
        photoForm.pdfDoc = pdfPath
        // The extension is the text after the last dot, so "/x/img.jpg" gives "jpg". With no dot,
        // lastIndexOf returns -1, and the +1 yields the whole path. The !! relies on the click
        // handler having checked that imgPath is not null.
        photoForm.extension = imgPath!!.substring(imgPath!!.lastIndexOf(".")+1)
        photoForm.samagraId = samagraID
        photoForm.id = id
        AppDatabase.getInstance(applicationContext).photoDao().insertServeyPhoto(photoForm)

        // The success dialog appears after both inserts have run.
        AlertDailog.alertSuccessClose(
            this,
            getString(R.string.success),
            getString(R.string.dataSaveSuccessFully)
        )
    }

    private fun openFileSelectionFragment() {
        try{
            // Request code 101 is matched in onActivityResult.
            startActivityForResult(Intent(this,
                CreatePDFActivity::class.java),101)
        } catch (e:Exception) {
            e.printStackTrace()

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so any returned Intent with code 101 is used.
        if (requestCode==101 && data!=null){

            // A missing "path" extra gives null, which disables saving.
            pdfPath = data.getStringExtra("path")
            if (pdfPath!=null){
                binding.btnSaveDetails.isEnabled = true
            }else{
                binding.btnSaveDetails.isEnabled = false
            }

        }
    }

    private fun samagraValidation(): Boolean {
        return checkETValidation(
            binding.edtSamagra
        )
    }

    private fun captureImage() {

        // The callback stores the path first. A null path hides the PDF button and its header, so
        // a retake that returns nothing blocks the next step.
        CaptureImageFragment.newInstance(1) { path ->
            imgPath = path
            if (path != null) {
                binding.surveyPhoto.txtCaptureFrontBackHeader.visibility = View.VISIBLE
                binding.surveyPhoto.btnCaptureFrontAndBackImage.visibility = View.VISIBLE
                var imgFile = File(path)
                // The preview is set before the existence check. The image is set again and loaded
                // through ImageUtil only when the file exists.
                binding.surveyPhoto.imgCapture.setImageURI(Uri.fromFile(imgFile))
                if (imgFile.exists()) {
                    binding.surveyPhoto.imgCapture.setImageURI(Uri.fromFile(imgFile))
                    ImageUtil.showImage(applicationContext, binding.surveyPhoto.imgCapture, path)
                    if (imgPath != null && imgPath!!.length > 0) {
                        binding.surveyPhoto.btnClickPhoto.setText(getString(R.string.retake))
                    } else {
                        binding.surveyPhoto.btnClickPhoto.setText(getString(R.string.captureImage))
                    }
                }
            }else{
                binding.surveyPhoto.txtCaptureFrontBackHeader.visibility = View.GONE
                binding.surveyPhoto.btnCaptureFrontAndBackImage.visibility = View.GONE
            }

        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }


    private fun validation(): Boolean {
        return checkETValidation(
            binding.samgraInfo.edtCasteId
        )
    }


    private fun filter(text: String) {
        // Builds a new list each time so the source list is never altered.
        val filteredList = java.util.ArrayList<SubCasteDetailTable>()

        for (item in subCasteList!!) {
            // matches against the id followed by the English sub-caste name
            if ((item.id.toString()+item.subCasteNameEng).lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                filteredList.add(item)
            }
        }
        // An empty result only hides the list. The adapter receives no update and keeps its
        // previous rows. The adapter is touched only when a match exists, which implies
        // subCasteList was non-empty and setAdapter ran.
        if (filteredList.isEmpty()) {
        binding.samgraInfo.recyclerView.visibility=View.GONE
        } else {
            adapter.filterList(filteredList)
            binding.samgraInfo.recyclerView.visibility=View.VISIBLE
        }
    }

    private fun samgraDataBySssmID() {
        // toInt throws NumberFormatException for text that is not a valid Int, including values
        // beyond the Int range.
        samgraDataList = AppDatabase.getInstance(this).samagraIdDetailsDao()
            .getSamagraIdDetailsByID(binding.edtSamagra.text.toString().trim().toInt())
        if (samgraDataList.isNotEmpty()) {
            // Each row overwrites the binding and the fields, so with several rows the last one
            // wins.
            for (data in samgraDataList!!) {
                binding.samgraInfo.sssm = data
                // The row's samagraID is converted with toInt and becomes the key used later by
                // is_exist, updateBySSSMID and Photo_Form.
                samagraID = data.samagraID.toInt()
                familyID = data.familyID
                samagraName = data.name
            }
            binding.samgraInfo.llSssmDetailsMain.visibility = View.VISIBLE
            binding.samgraInfo.cvSamagraCardDetails.visibility= View.VISIBLE
            binding.samgraInfo.llCasteId.visibility= View.VISIBLE
        } else {
            // On a miss the detail sections are hidden, but samagraID, familyID and samagraName
            // keep values from any earlier successful lookup.
            binding.samgraInfo.llSssmDetailsMain.visibility = View.GONE
            binding.samgraInfo.cvSamagraCardDetails.visibility= View.GONE
            binding.samgraInfo.llCasteId.visibility= View.GONE

            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.noDataAvailable)
            )

        }
    }
}
