/*
 * Runs a beneficiary registration form. The user looks up a person by Samagra ID, can verify a
 * caste certificate, captures a photo, attaches a PDF and fills household dropdowns. Everything is
 * then posted as one XML record, with the photo and document sent as multipart parts. Retrofit
 * calls are enqueued, and their callbacks write results into activity fields that
 * ApplicationRegiBeneficiaryXml reads later, so the lookups must have succeeded before a save. The
 * registration-existence check runs first and triggers the Samagra detail fetch, which in turn
 * starts the caste list load. Coordinates come from LocationUtility, and a save is refused while
 * either one is still 0.0.
 */
package `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.FamilyIncome
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.GendersDeatil
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.MultiResponse
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.Religion
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ResidentialType
import `in`.nic.bhopal.dnt.databinding.ActivityApplicationRegiBeneficiaryBinding
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.helper.LocationUtility
import `in`.nic.bhopal.dnt.helper.MyLocationCallback
import `in`.nic.bhopal.dnt.helper.TextUtils
import `in`.nic.bhopal.dnt.model.CallApiCertificate
import `in`.nic.bhopal.dnt.model.ChkRegistrionexistence
import `in`.nic.bhopal.dnt.model.DataApplication
import `in`.nic.bhopal.dnt.model.DataCertificate
import `in`.nic.bhopal.dnt.model.DetailsBySamagraIDResponse
import `in`.nic.bhopal.dnt.model.PostSurveyData
import `in`.nic.bhopal.dnt.model.SamagraIdRow
import `in`.nic.bhopal.dnt.model.SubCasteDetailDatum
import `in`.nic.bhopal.dnt.model.SubCasteDetailResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.ui.TestActivity
import `in`.nic.bhopal.dnt.util.ImageUtil

import java.io.File
import java.io.IOException
import java.io.StringWriter

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The activity is its own View.OnClickListener, so every button wired in initial() is handled by
 * the single onClick switch on view ID. Dropdown selections go instead through per-view item
 * listeners set in clickEvent and again in getCasteDetailApi.
 */
class ApplicationRegiBeneficiaryActivity : AppBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityApplicationRegiBeneficiaryBinding
    /**
     * Set on save only when the certificate box is ticked, the mobile box is not, and the caste
     * field passes casteValidation.
     */
    private var CasteId: String? = null
    private var mobile: String? = null
    private var Mobile: String? = null
    private var imgPath: String? = null
    /**
     * Request code for the TestActivity launch; onActivityResult matches it to read the chosen
     * PDF's path.
     */
    private val PICK_PDF_REQUEST_CODE = 101
    private var selectedPdfUri: Uri? = null
    /**
     * Set to true in onDestroy. showAlertt calls the Activity's own isFinishing() method rather
     * than reading this private field.
     */
    private var isFinishing = false
    /**
     * Holds at most one row, replaced by each successful Samagra lookup. postSurveyData reads
     * element 0, so that lookup must have filled the list before a save, or the index access
     * throws.
     */
    private var samgraDataList = ArrayList<SamagraIdRow>()
    /**
     * Caste ID read from casteList at the clicked dropdown position. It stays 0 until a selection
     * is made, and that 0 is what the XML would then carry.
     */
    private var casteIDD = 0
    private var religionId = 0
    private var residenceTypeId = 0
    private var incomeSourceId = 0
    /**
     * haveBankAccount, haveElectricity and haveWater each hold yesNo applied to the clicked
     * position of their dropdown, and stay 0 until a choice is made.
     */
    private var haveBankAccount = 0
    private var haveElectricity = 0
    private var haveWater = 0
    /**
     * Samagra family ID as text. It stays "0" until getSamagraDetailApi copies familyID from the
     * fetched row.
     */
    var familyIdd = "0"
    /**
     * Path of the attached PDF, taken from the "path" extra returned by TestActivity. Null means
     * no document, which pdfValidation rejects and cancelPdf restores.
     */
    private var pdfPath: String? = null
    private var DataApplicationList: ArrayList<DataApplication>? = null

    private var casteCertificateNo: String? = null
    private var casteGender: String? = null
    private var CasteNameHH: String? = null
    private var casteFamilyID: String? = null
    private var casteSamagraID: String? = null
    private var dob: String? = null
    private var categoryId = 0
    private var familyID = 0
    private var BID = 0
    private var OfficeID = 0
    /**
     * Coordinates written into the XML. Only getLocationDetail fills them, from the
     * LocationUtility callback, and the save handler treats 0.0 as a fix that is not yet known.
     */
    var latitudel: Double = 0.0
    var longitudel: Double = 0.0
    private var religionList = ArrayList<Religion>()
    /**
     * Null until getCasteDetailApi succeeds. The caste item listeners index into it with !!, so
     * the dropdown must have been filled from this list before a click.
     */
    private var casteList: List<SubCasteDetailDatum>? = null
    private var gendersList = ArrayList<GendersDeatil>()
    private var residentialTypeList = ArrayList<ResidentialType>()
    private var familyIncomeList = ArrayList<FamilyIncome>()
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var lat: Double = 0.0
    private var lon: Double = 0.0
    /**
     * These certificate fields are filled together by getData after a successful certificate
     * lookup and are otherwise null. The XML writes each of them as text.
     */
    private var MNameH: String? = null
    private var FNameH: String? = null
    private var NameH: String? = null
    private var CasteNameH: String? = null
    private var MNameE: String? = null
    private var FNameE: String? = null
    private var NameE: String? = null
    private var CasteNameE: String? = null
    private var CategoryH: String? = null
    private var CategoryE: String? = null
    private var RegNo: String? = null
    private var SamagraNo: String? = null
    private var CasteCodeInStateList: String? = null
    private var CasteCodeInCentreList: String? = null
    private var CertificateURL: String? = null
    private var MigrationCase: String? = null
    private lateinit var firstName: String
    private lateinit var lastName: String
    private var pdfName: String? = null
    private var subCasteId: Int = 0
    private var fileName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initial(), because initial() wires listeners on the
        // binding's views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_application_regi_beneficiary)
        initial()
        getIntentData()
        getCurrentLocation()
        // Dropdown reference data is fetched only when online; otherwise a warning alert is shown
        // and the religion, home type and income dropdowns stay empty.
        if (isHaveNetworkConnection()) {
            getMultiSurveyApi()
        } else {
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.pleaseCheckInternet)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isFinishing = true
    }

    /**
     * Routes every clickable view to onClick, prepares the three yes/no dropdowns with fillArray,
     * and attaches the item listeners. It then creates fusedLocationClient before
     * requestLocationUpdates reads it; reading that lateinit before this assignment would throw.
     */
    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btCastenSearchReg.setOnClickListener(this)
        binding.btnSaveReg.setOnClickListener(this)
        binding.btnResetReg.setOnClickListener(this)
        binding.btnSamagraDetailsReg.setOnClickListener(this)
        binding.imgCaptureReg.setOnClickListener(this)
        binding.imgCancelReg.setOnClickListener(this)
        binding.imgPdfReg.setOnClickListener(this)
        binding.imgCancelPdfreg.setOnClickListener(this)
        fillArray(binding.spnBankAccount)
        fillArray(binding.spnElectricity)
        fillArray(binding.spnWater)
        clickEvent()

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        requestLocationUpdates()
    }

    /**
     * Without the fine location permission, this asks for it and returns;
     * onRequestPermissionsResult calls back here once it is granted. With the permission, it reads
     * the last known location only to check it. A null location opens a dialog that links to the
     * system location settings, and a zero coordinate shows a toast. Nothing is stored here;
     * latitudel and longitudel come from getCurrentLocation.
     */
    private fun requestLocationUpdates() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request permission
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }

        // Permission granted, proceed with location updates
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                val latitude: Double = location.latitude
                val longitude: Double = location.longitude

                // Either coordinate at exactly 0.0 counts as invalid. For example, latitude 23.2
                // with longitude 0.0 still raises the toast.
                if (latitude == 0.0 || longitude == 0.0) {
                    Toast.makeText(this, "Invalid latitude or longitude", Toast.LENGTH_SHORT).show()
                }
            } else {
                // Location is null, prompt user to enable location services
                val builder = AlertDialog.Builder(this)
                builder.setMessage("Location services are disabled. Please enable them in settings.")
                builder.setPositiveButton("Settings") { _, _ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                builder.setNegativeButton("Cancel", null)
                builder.create()
                builder.show()
            }
        }
    }

    /**
     * Each listener maps the clicked position i straight into its backing list, so the dropdown's
     * item order must match the list handed to fillDDL. For example, position 2 in the religion
     * dropdown stores religionList[2].ID.
     */
    private fun clickEvent() {
        // Once the caste list arrives, getCasteDetailApi replaces this listener with one that has
        // the same logic.
        binding.spnCasteReg.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            this.casteIDD =
                this.casteList!![i].getId()!!
            Log.e("TAG", "clickEvent: casteIDD====" + this@ApplicationRegiBeneficiaryActivity.casteIDD)
        }

        binding.spnHomeType.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            this.residenceTypeId = this.residentialTypeList!![i].ID!!
        }

        binding.spnReligionn.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            this.religionId = this.religionList!![i].ID!!
        }

        binding.spnBankAccount.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            this.haveBankAccount = yesNo(i)
        }

        binding.spnElectricity.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            this.haveElectricity = yesNo(i)
        }

        binding.spnWater.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            this.haveWater = yesNo(i)
        }

        binding.spnFamilyIncome.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            try {
                this.incomeSourceId = this.familyIncomeList!![i].ID!!
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Asks LocationUtility for a fix. Success stores the coordinates through getLocationDetail;
     * failure is ignored, so the earlier values (initially 0.0) remain and the save handler keeps
     * refusing. Runs from onCreate and again on every onResume.
     */
    private fun getCurrentLocation() {
        LocationUtility().getCurrentLocation(this, object : MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
                getLocationDetail(latitude, longitude)
            }

            override fun onFailure(error: String) {
            }
        })
    }

    private fun getLocationDetail(latitude: Double, longitude: Double) {
        latitudel = latitude
        longitudel = longitude
    }


    /**
     * Refreshes the location every time the activity returns to the front. It shows the form and
     * action rows only while a photo path is set; after cancelImage clears imgPath, the next
     * resume hides them.
     */
    override fun onResume() {
        super.onResume()
        getCurrentLocation()
        if (imgPath != null && imgPath!!.length > 0) {
            binding.llFormReg.visibility = View.VISIBLE
            binding.lineatClickReg.visibility = View.VISIBLE
        } else {
            binding.llFormReg.visibility = View.GONE
            binding.lineatClickReg.visibility = View.GONE
        }
    }


    /**
     * Dispatches on the clicked view's ID; a null view matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.imgBack -> finish()
            R.id.btnReset_reg -> clearAll()

            // With no photo yet, a tap opens the capture fragment. Once imgPath is set, a tap
            // previews the stored image instead, and the cancel icon has to be used before a new
            // capture.
            R.id.imgCapture_reg -> when (imgPath) {
                null -> captureImage()
                else -> AlertDailog.showImageAlert(this@ApplicationRegiBeneficiaryActivity, imgPath!!)
            }

            R.id.imgCancel_reg -> cancelImage()

            // Starts TestActivity for a result; onActivityResult turns its returned "path" extra
            // into pdfPath.
            R.id.imgPdf_reg -> {
                try {
                    val intent = Intent(this@ApplicationRegiBeneficiaryActivity, TestActivity::class.java)
                    startActivityForResult(intent, PICK_PDF_REQUEST_CODE)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            R.id.imgCancel_Pdfreg -> cancelPdf()


            R.id.btCastenSearch_reg -> {

                // The search proceeds only when the caste field passes casteValidation, the device
                // is online and the certificate box is ticked. An ID shorter than five characters
                // is cleared and flagged instead of being sent. When offline, the internet alert
                // below appears; any other failed condition does nothing.
                if (casteValidation() && isHaveNetworkConnection()) {
                    if (binding.cbCasteReg.isChecked()) {
                        if (!isValidCasteId(binding.edtCasteIdRegg.text.toString().trim())) {
                            binding.edtCasteIdRegg.setText("")
                            binding.textInputLayoutCasteIdd.error = "Invalid caste ID"
                            binding.edtCasteIdRegg.requestFocus()
                            return
                        } else {
                            binding.textInputLayoutCasteIdd.error = null
                            getCallApiCertificate(binding.edtCasteIdRegg.text.toString())
                            return
                        }
                    }
                }
                if (!isHaveNetworkConnection()) {
                    AlertDailog.alertWaringClose(
                        this,
                        getString(R.string.alert),
                        getString(R.string.pleaseCheckInternet)
                    )
                }
            }


            // The Samagra field must pass validation. The lookup starts with the
            // registration-existence check, which itself triggers the detail fetch on success.
            R.id.btnSamagraDetails_reg -> {
                if (validation()) {
                    if (isHaveNetworkConnection()) {
                        ChkRegistrionexistence()
                    } else {
                        AlertDailog.alertWaringClose(
                            this,
                            getString(R.string.alert),
                            getString(R.string.pleaseCheckInternet)
                        )
                    }
                }

            }


            R.id.btnSave_reg -> {

                // A save is blocked while either coordinate still holds 0.0, the value it has
                // before LocationUtility reports a fix.
                if (latitudel == 0.0 || longitudel == 0.0) {
                    // Location is not known yet, prompt user to enable location services
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage("Location services are disabled. Please enable them in settings.")
                    builder.setPositiveButton("Settings") { _, _ ->
                        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }
                    builder.setNegativeButton("Cancel", null)
                    builder.create()
                    builder.show()
                    return
                }

                // Order of checks on save: location first, then the required fields, then the
                // mobile number when its box is ticked, then network, photo and PDF, and finally
                // the caste ID format when the certificate box is ticked.
                if (validationAll()) {
                    // Check if the mobile number checkbox is checked; an invalid number stops the save
                    if (binding.cbMobileReg.isChecked) {
                        if (!mobileValidation()) return
                        mobile = binding.edtMobReg.text.toString().trim()
                    }

                    // Otherwise check if the caste certificate checkbox is checked
                    else if (binding.cbCasteReg.isChecked && casteValidation()) {
                        CasteId = binding.edtCasteIdRegg.text.toString().trim()
                    }

                    // The && chain short-circuits: the photo is checked only when online, and the
                    // PDF only when a photo exists. The network alert in the else branch appears
                    // whenever any of the three is false.
                    if (isHaveNetworkConnection() && imageValidation() && pdfValidation()) {

                        // The five-character rule from the search button is applied again here, so
                        // a shorter caste ID never reaches postSurveyData while the certificate
                        // box is ticked.
                        if (binding.cbCasteReg.isChecked()) {
                            val CasteNumber: String = binding.edtCasteIdRegg.getText().toString().trim()
                            val isValidCasteNumber = isValidCasteId(CasteNumber)
                            if (isValidCasteNumber) {
                                binding.textInputLayoutCasteIdd.error = null
                            } else {
                                binding.edtCasteIdRegg.setText("")
                                binding.textInputLayoutCasteIdd.error = "Invalid caste ID"
                                binding.edtCasteIdRegg.requestFocus()

                                return
                            }
                        }
                        postSurveyData()
                    } else {
                        AlertDailog.alertWaringClose(
                            this,
                            getString(R.string.alert),
                            getString(R.string.uploadServerWhenNetwork)
                        )
                    }
                }
            }
        }

    }

    /**
     * Accepts any non-empty ID of at least five characters and does not look at the content. For
     * example, "1234" fails, while "12345" and "ABCDE" pass.
     */
    private fun isValidCasteId(CasteNumber: String): Boolean {
        if (TextUtils.isEmpty(CasteNumber)) {
            return false
        } else {
            // Custom validation rule: Ensure it's at least 5 characters long
            if (CasteNumber.length < 5) {
                return false
            }
            // Return true if all validations pass
            return true
        }

    }


    /**
     * For request code 101 with a returned Intent, the second branch applies. Its "path" extra
     * becomes pdfPath, the PDF icon is shown, and the save button is enabled only when that extra
     * was present; a result without the extra disables saving.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_OK && data != null) {
            pdfPath = data.getStringExtra("path")
            binding.btnSaveReg.setEnabled(pdfPath != null)
            Log.e("TAG", "onActivityResult:pdfPath===== " + pdfPath)
        } else if (requestCode == PICK_PDF_REQUEST_CODE && data != null) {
            pdfPath = data.getStringExtra("path")
            binding.imgPdfReg.setImageDrawable(getDrawable(R.drawable.pdf))
            Log.e("TAG", "onActivityResult:101 pdfPath===== " + pdfPath)
            binding.btnSaveReg.setEnabled(pdfPath != null)

        } else if (requestCode == PICK_PDF_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                val uri = data.getData()
                if (uri != null) {
                    // This URI points to the selected PDF file
                    pdfPath = data.getStringExtra("path")
                    selectedPdfUri = uri
                    handleSelectedPdf(uri)
                    binding.btnSaveReg.setEnabled(pdfPath != null)
                    Log.e("TAG", "onActivityResult:selectedPdfUri==== " + selectedPdfUri)

                }

            }
            if (requestCode == PICK_PDF_REQUEST_CODE && data != null) {
                pdfPath = data.getStringExtra("path")
                fileName = data.getStringExtra("fileName")
                Log.e("TAG", "onActivityResult: ")
                Log.e("TAG", "pdfPath: $pdfPath")
                Log.e("TAG", "fileName: $fileName")
                binding.btnSaveReg.setEnabled(pdfPath != null)

            }
        } else if (requestCode == PICK_PDF_REQUEST_CODE && data != null) {
            pdfPath = data.getStringExtra("path")
            Log.d("TAG", "onActivityResult: ")
            Log.d("TAG", "pdfPath: $pdfPath")
            binding.btnSaveReg.setEnabled(pdfPath != null)

        }

    }


    private fun handleSelectedPdf(uri: Uri) {
        // Get the PDF file name
        val uriString: String = selectedPdfUri.toString()
        Log.e("TAG", "handleSelectedPdf: ")
        var cursor: Cursor? = null
        if (uriString.startsWith("content://")) {
            try {
                cursor = applicationContext.contentResolver.query(selectedPdfUri!!, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    pdfName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    Log.e("TAG", "handleSelectedPdf:pdfName-- $pdfName")
                    when (selectedPdfUri) {
                        null -> {
                            binding.imgCancelPdfreg.visibility = View.GONE
                            Log.e("TAG", "handleSelectedPdf:selectedPdfUri if part ---==== $selectedPdfUri")
                        }

                        else -> {
                            binding.imgCancelPdfreg.visibility = View.VISIBLE
                            Log.e("TAG", "handleSelectedPdf:selectedPdfUri else part----- $selectedPdfUri")


                        }
                    }
                }
            } finally {
                cursor?.close()
            }
        }
    }


    /**
     * Asks the server whether this Samagra ID is already registered. The status string is matched
     * exactly and case-sensitively. "Success" together with HTTP 200 continues to
     * getSamagraDetailApi. "WARNING" and "FAIL" show the Data columns text and hide the Samagra
     * card, photo row and click row. Any other status, or a null body, only stops the progress
     * indicator. The second argument is passed as the fixed value 1.
     */
    private fun ChkRegistrionexistence() {

        showProgress(this@ApplicationRegiBeneficiaryActivity, getString(R.string.please_wait))
        val retrofitClient = RetrofitInstanceKotlin().client()
        val api = retrofitClient!!.create(ApiServiceKotlin::class.java)
        val call = api.checkRegistrationExistence(
            binding.edtSamagraReg.getText().toString().trim(),

            1
        )


        call.enqueue(object : Callback<ChkRegistrionexistence> {
            override fun onResponse(call: Call<ChkRegistrionexistence>, response: Response<ChkRegistrionexistence>) {
                stopProgress()
                when (response.body()?.Result?.response) {
                    "Success" -> {
                        if (response.code() == 200) {

                            val suc = response.body()?.Result?.Message
                            getSamagraDetailApi()
                        }
                    }


                    "WARNING" -> {


                        val wrn = response.body()?.Data?.columns
                        AlertDailog.alertWaringClose(
                            this@ApplicationRegiBeneficiaryActivity,
                            "WARNING",
                            wrn.toString()
                        )
                        binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                        binding.llImgReg.visibility = View.GONE
                        binding.lineatClickReg.visibility = View.GONE

                    }

                    "FAIL" -> {
                        val fail = response.body()?.Data?.columns
                        AlertDailog.alertWaringClose(
                            this@ApplicationRegiBeneficiaryActivity,
                            "FAIL",
                            fail.toString()
                        )
                        binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                        binding.llImgReg.visibility = View.GONE
                        binding.lineatClickReg.visibility = View.GONE

                    }
                }


            }

            // Transport or parsing failures show the throwable's message and leave the form
            // sections as they were.
            override fun onFailure(call: Call<ChkRegistrionexistence>, t: Throwable) {
                stopProgress()

                AlertDailog.alertWaringClose(
                    this@ApplicationRegiBeneficiaryActivity,
                    getString(R.string.alert),
                    t.message
                )

            }
        })

    }


    /**
     * Shows a success dialog from the SweetAlert library whose confirm button only dismisses it.
     * This one-argument showAlert is separate from the four-argument version that postSurveyData
     * calls.
     */
    private fun showAlert(msg:String) {
        val alert = SweetAlertDialog(this , SweetAlertDialog.SUCCESS_TYPE)
            .setTitleText("Success")
            .setContentText(msg)
            .setConfirmText(" OK ")
            .setConfirmClickListener {
                it.dismissWithAnimation()
            }
        alert.show()
    }


    /**
     * Clears the photo and PDF state along with their views, then passes this same activity class
     * to openNewActivity.
     */
    private fun clearAll() {
        cancelImage()
        cancelPdf()

        openNewActivity(this, ApplicationRegiBeneficiaryActivity::class.java)

    }


    /**
     * Sends the registration without showing a progress indicator. The XML comes from
     * samgraDataList[0] plus the current fields. Each file part is built only for a non-blank
     * path; otherwise it is passed as null.
     */
    private fun postSurveyData() {

        val xml = ApplicationRegiBeneficiaryXml(samgraDataList[0])
        val service = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        var profileDp: MultipartBody.Part? = null
        var docPart: MultipartBody.Part? = null

        // Create the profile picture part if imgPath is valid
        imgPath?.takeIf { it.isNotBlank() }?.let { path ->
            val imgFile = File(path)
            val requestBody = imgFile.asRequestBody("image/*".toMediaTypeOrNull())
            profileDp = MultipartBody.Part.createFormData("Photo", imgFile.name, requestBody)
        }

        // Create the document part if pdfPath is valid
        pdfPath?.takeIf { it.isNotBlank() }?.let { path ->
            val pdfFile = File(path)
            val requestBody = pdfFile.asRequestBody("application/pdf".toMediaTypeOrNull())
            docPart = MultipartBody.Part.createFormData("Doc", pdfFile.name, requestBody)
        }

        // Create the call
        val call = service.postApplicationRegistreationRequest("YOUR_API_KEY", xml, profileDp, docPart)

        // Only HTTP 200 is inspected, so other codes show nothing. SUCCESS and WARNING both
        // display the returned rows text through the base showAlert, and any other status,
        // including a null body, shows the "wrong" toast. Form fields are not cleared after a
        // success.
        call.enqueue(object : Callback<PostSurveyData> {
            override fun onResponse(call: Call<PostSurveyData>, response: Response<PostSurveyData>) {
                Log.e("TAG", "onResponse:--- "+response )
                if (response.code() == 200) {
                    var rows:String?=null
                    val status=  response.body().let {
                        it?.ResultResponse?.getResponse()
                    }
                    when (status) {
                        "SUCCESS" -> {
                            if (response.isSuccessful) {
                                rows = response.body()?.SUCCESS?.getRows()
                                Log.e("TAG", "onResponse:--- "+rows )
                                showAlert(this@ApplicationRegiBeneficiaryActivity, "SUCCESS", ""+ rows, 0)
                            }
                        }
                        "WARNING" -> {

                            rows = response.body()?.WARNING?.getRows()
                            Log.e("TAG", "onResponse:-WARNING-- "+rows )
                            showAlert(this@ApplicationRegiBeneficiaryActivity, "WARNING", ""+ rows,0)
                        }
                        else -> {

                            Toast.makeText(this@ApplicationRegiBeneficiaryActivity , "wrong" ,Toast.LENGTH_SHORT).show()
                        }
                    }

                }
            }

            // A network or conversion failure shows the throwable's message in a toast and keeps
            // the form state, so the save can be tried again.
            override fun onFailure(call: Call<PostSurveyData>, t: Throwable) {
                Log.e("TAG", "onResponse:-onFailure-- "+t.message )
                Toast.makeText(this@ApplicationRegiBeneficiaryActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }


    /**
     * Builds an alert whose OK button dismisses it and closes the activity. Nothing is shown when
     * the Activity's isFinishing() reports that the window is closing.
     */
    fun showAlertt( message: String) {
        if (!isFinishing()) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(R.string.alert)
            builder.setMessage(message)
            builder.setPositiveButton(android.R.string.ok) { dialog, which ->
                dialog.dismiss()
                finish()
            }
            val dialog = builder.create()
            // Show the dialog
            if (dialog != null) {
                dialog.show()
            }
        }
    }

    /**
     * Serializes the whole registration as attributes of a single ROWS element inside ROOT, for
     * example <ROOT><ROWS SamagraID="…" …/></ROOT>. Values come from encrypted prefs, the Samagra
     * row, dropdown IDs, the mobile field, the stored location and the certificate fields.
     * Serializer exceptions are printed, and whatever had been written up to that point is
     * returned, which can be empty or partial.
     */
    fun ApplicationRegiBeneficiaryXml(samagraIdRow: SamagraIdRow): String {
        val ns = ""
        val xmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            xmlSerializer.setOutput(writer)

            xmlSerializer.startTag(ns, "ROOT")

            xmlSerializer.startTag(ns, "ROWS")
            // The prefs reads default to 0, so a missing district, office or VWID key is sent as
            // "0".
            xmlSerializer.attribute(
                ns, "DistrictID ",
                EncryptedPrefsManager.getIntData(this, "DistrictId", 0).toString()
            )
            xmlSerializer.attribute(
                ns,
                "OfficeID  ",
                EncryptedPrefsManager.getIntData(this, "OfficeId", 0).toString()
            )

            xmlSerializer.attribute(
                ns,
                "VWID  ",
                EncryptedPrefsManager.getIntData(this, "VWID", 0).toString()
            )

            // Calling toString() on a nullable value turns null into the four-letter text "null".
            // That applies here and to every other nullable field written this way below.
            xmlSerializer.attribute(
                ns,
                "SamagraID",
                samagraIdRow.memberID.toString()
            )
            xmlSerializer.attribute(
                ns,
                "SamagraFamilyID  ",
                samagraIdRow.familyID
            )
            xmlSerializer.attribute(
                ns,
                "FirstName",
                samagraIdRow.firstName
            )
            xmlSerializer.attribute(
                ns,
                "LastName",
                samagraIdRow.lastName
            )
            xmlSerializer.attribute(
                ns,
                "FatherName",
                samagraIdRow.fatherName.toString()
            )
            xmlSerializer.attribute(
                ns,
                "MotherName",
                samagraIdRow.motherName.toString()
            )
            xmlSerializer.attribute(
                ns,
                "PerAddress",
                samagraIdRow.homeAddress.toString()
            )
            xmlSerializer.attribute(
                ns,
                "PerPinCode",
                samagraIdRow.pincode.toString()
            )
            xmlSerializer.attribute(
                ns,
                "DOB",
                samagraIdRow.dOB
            )
            xmlSerializer.attribute(
                ns,
                "GenderID",
                samagraIdRow.genderId.toString()
            )
            xmlSerializer.attribute(
                ns,
                "CastID",
                casteIDD.toString()
            )
            xmlSerializer.attribute(
                ns,
                "SubCasteID",
                casteIDD.toString()
            )
            xmlSerializer.attribute(
                ns,
                "ReligionID",
                religionId.toString()
            )
            // The mobile number is read from the field whether or not the mobile box is ticked.
            xmlSerializer.attribute(
                ns,
                "Mobile",
                binding.edtMobReg.text.toString()
            )
            xmlSerializer.attribute(
                ns,
                "IsBankAccount",
                haveBankAccount.toString()
            )
            xmlSerializer.attribute(
                ns,
                "AccommodationTypeID",
                residenceTypeId.toString()
            )
            xmlSerializer.attribute(
                ns,
                "IsElectricityConnection",
                haveElectricity.toString()
            )
            xmlSerializer.attribute(
                ns,
                "IsDrinkingWaterFacility",
                haveWater.toString()
            )
            xmlSerializer.attribute(
                ns,
                "FamilyIncomeID",
                incomeSourceId.toString()
            )
            xmlSerializer.attribute(
                ns,
                "IMEI",
                getIMEI(this)

            )

            xmlSerializer.attribute(
                ns,
                "Lat",
                latitudel.toString()
            )
            xmlSerializer.attribute(
                ns,
                "Long",
                longitudel.toString()
            )
            xmlSerializer.attribute(
                ns,
                "IsFromMobile",
                "1"
            )

            // "1" when the certificate box is ticked and "0" otherwise. CertificateNo below still
            // carries the field text in both cases.
            xmlSerializer.attribute(

                ns,
                "IsCasteCertificate",
                if (binding.cbCasteReg.isChecked()) "1" else "0"
            )
            xmlSerializer.attribute(
                ns,
                "CertificateNo",
                binding.edtCasteIdRegg.text.toString()
            )

            // These values exist only after getCallApiCertificate has run getData; without that
            // they are null and are written as "null". NameE appears under both NameByCertificate
            // and NameByC_E.
            xmlSerializer.attribute(
                ns,
                "NameByCertificate",
                NameE.toString()
            )

            xmlSerializer.attribute(
                ns,
                "SamagraIDByCertificate",
                SamagraNo.toString()
            )

            xmlSerializer.attribute(
                ns,
                "NameByC_H",
                NameH.toString()
            )
            xmlSerializer.attribute(
                ns,
                "NameByC_E",
                NameE.toString()
            )

            xmlSerializer.attribute(
                ns,
                "FatherByC_E",
                FNameE.toString()
            )
            xmlSerializer.attribute(
                ns,
                "FatherByC_H",
                FNameH.toString()
            )

            xmlSerializer.attribute(
                ns,
                "MotherByC_E",
                MNameE.toString()
            )
            xmlSerializer.attribute(
                ns,
                "MotherByC_H",
                MNameH.toString()
            )

            xmlSerializer.attribute(
                ns,
                "CasteByC_H",
                CasteNameHH.toString()
            )
            xmlSerializer.attribute(
                ns,
                "CasteByC_E",
                CasteNameE.toString()
            )

            xmlSerializer.attribute(
                ns,
                "CategoryByC_H",
                CategoryH.toString()
            )
            xmlSerializer.attribute(
                ns,
                "CategoryByC_E",
                CategoryE.toString()
            )

            xmlSerializer.attribute(
                ns,
                "CenterList",
                CasteCodeInCentreList.toString()
            )
            xmlSerializer.attribute(
                ns,
                "StateList",
                CasteCodeInStateList.toString()
            )

            xmlSerializer.attribute(
                ns,
                "CertiURL",
                CertificateURL.toString()
            )

            xmlSerializer.attribute(
                ns,
                "MigrationCase",
                MigrationCase.toString()
            )

            // CrudBy is the stored user ID, or "0" when none is stored.
            xmlSerializer.attribute(
                ns,
                "CrudBy",
                EncryptedPrefsManager.getIntData(
                    this,
                    "UserId",
                    0
                ).toString()
            )

            xmlSerializer.endTag(ns, "ROWS")

            xmlSerializer.endTag(ns, "ROOT")

            // endDocument closes any open tags and flushes output into the StringWriter before its
            // text is read below.
            xmlSerializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Log.e("TAG", "ApplicationRegiBeneficiaryXml:---- " + writer + ".toString()")
        return writer.toString()
    }

    /**
     * Opens the capture fragment with the argument 1 and receives the saved file path. imgPath is
     * assigned even when that path is null or empty, and imageValidation rejects both cases. The
     * preview and cancel icon update only for a non-empty path whose file exists.
     */
    private fun captureImage() {
        CaptureImageFragment.newInstance(1
        ) { file ->
            imgPath = file
            if (file != null && file.isNotEmpty()){

                val imgFile = File(file)

                binding.imgCaptureReg.setImageURI(Uri.fromFile(imgFile))
                if (imgFile.exists()) {
                    binding.imgCaptureReg.setImageURI(Uri.fromFile(imgFile))
                    ImageUtil.showImage(applicationContext, binding.imgCaptureReg, file)
                    binding.imgCancelReg.visibility = View.VISIBLE
                }
            }


        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * Rejects a null or empty imgPath with an alert. Any other value passes without checking that
     * the file is still on disk.
     */
    private fun imageValidation(): Boolean {
        if (imgPath.isNullOrEmpty()) {
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.pleaseCapturePhoto)
            )
            return false
        } else {
            return true
        }
    }


    /**
     * Rejects a null or empty pdfPath with an alert, which blocks the save; any other value
     * passes.
     */
    private fun pdfValidation(): Boolean {
        if (pdfPath.isNullOrEmpty()) {
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.pleaseSelectPdf)
            )
            return false
        } else {

            return true
        }
    }


    /**
     * Acts only when a photo is set. Clearing imgPath sends the next capture tap in onClick back
     * to captureImage instead of the preview.
     */
    private fun cancelImage() {
        if (imgPath != null) {
            binding.imgCaptureReg.setImageDrawable(null)
            imgPath = null
            binding.imgCancelReg.visibility = View.GONE

        }
    }

    /**
     * Acts only when a PDF is set. After it runs, pdfValidation fails until a new document is
     * picked.
     */
    private fun cancelPdf() {
        if (pdfPath != null) {
            binding.imgPdfReg.setImageDrawable(null)
            pdfPath = null
            binding.imgCancelPdfreg.visibility = View.GONE

        }
    }

    /**
     * Checks that the caste field is filled through checkETValidation; the five-character rule is
     * applied separately in isValidCasteId.
     */
    private fun casteValidation(): Boolean {
        return checkETValidation(binding.edtCasteIdRegg)

    }

    /**
     * Maps a CheckBox to "1" when ticked and "0" otherwise.
     */
    private fun getCheckBoxValue(checkBox: CheckBox): String {
        return if (checkBox.isChecked) "1" else "0"
    }


    /**
     * Loads the caste list; getSamagraDetailApi calls this after a successful lookup. On "SUCCESS"
     * with a non-empty list, it fills the caste dropdown and rebinds its item listener. An empty
     * list or any other status leaves the dropdown as it was. The progress indicator is stopped in
     * both callbacks.
     */
    private fun getCasteDetailApi() {
        showProgress(this, getString(R.string.please_wait))
        val api = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        val call = api.GetSubCasteDetail()
        call.enqueue(object : Callback<SubCasteDetailResponse> {
            override fun onResponse(
                call: Call<SubCasteDetailResponse>,
                response: Response<SubCasteDetailResponse>
            ) {
                stopProgress()

                if (response.body()?.getResult()?.getResponse1() == "SUCCESS") {
                    casteList = response.body()?.getData()
                    if (casteList != null && casteList!!.size > 0) {
                        fillDDL(binding.spnCasteReg, casteList)
                        binding.spnCasteReg.onItemClickListener = AdapterView.OnItemClickListener {
                                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
                            casteIDD = casteList!![i].getId()!!
                            Log.e("TAG", "onResponse: casteIDD----$casteIDD")
                            casteIDD
                        }
                    }
                }
            }


            override fun onFailure(call: Call<SubCasteDetailResponse>, t: Throwable) {
                stopProgress()
                AlertDailog.alertClassClose(
                    this@ApplicationRegiBeneficiaryActivity,
                    getString(R.string.alert),
                    t.message
                )

            }
        })
    }


    /**
     * Looks up a caste certificate by ID. On "SUCCESS" with Data present, getData copies every
     * certificate field and the details card is shown. Missing Data or any other status clears the
     * ID field, hides the card and shows an alert. A failure also clears the field but leaves the
     * card visible.
     */
    private fun getCallApiCertificate(casteID:String) {
        showProgress(this@ApplicationRegiBeneficiaryActivity, getString(R.string.please_wait))
        val retrofitClient = RetrofitInstanceKotlin().client()
        val api = retrofitClient!!.create(ApiServiceKotlin::class.java)
        val call = api.getCallApiCertificate(
            casteID
        )


        call.enqueue(object : Callback<CallApiCertificate> {
            override fun onResponse(call: Call<CallApiCertificate>, response: Response<CallApiCertificate>) {
                stopProgress()

                if (response.body()?.Result?.response == "SUCCESS") {
                    val message = response.body()?.Data
                    if (message != null) {
                        getData(subCasteList = message)
                        binding.cvCasteDetailsReg.visibility = View.VISIBLE
                        RegNo = message.RegNo
                        // This summary depends on getData having just run, because it reads the
                        // fields that call set. For example, RegNo "R1" and NameE "Ram" appear as
                        // "[R1] [Ram]", and any field still null shows as "null".
                        binding.txtCasteDetailsReg.setText(" [ [समग्र आईडी : $SamagraNo] : \n [$RegNo] [$NameE] [$FNameE] [$MNameE] : \n [$CategoryE] [$CasteNameHH]")

                    }
                    else {
                        binding.edtCasteIdRegg.setText("")
                        binding.cvCasteDetailsReg.visibility = View.GONE
                        AlertDailog.alertWaringClose(
                            this@ApplicationRegiBeneficiaryActivity,
                            getString(R.string.alert),
                            getString(R.string.noDataAvailable)
                        )
                    }

                }
                else {
                    // A non-success result shows the status followed by the Data columns text on a
                    // new line; a null part appears as "null".
                    val message = response.body()?.Result?.response
                    val wrn = response.body()?.Data
                    binding.cvCasteDetailsReg.visibility = View.GONE
                    binding.edtCasteIdRegg.setText("")
                    AlertDailog.alertWaringClose(
                        this@ApplicationRegiBeneficiaryActivity,
                        getString(R.string.alert),
                        "$message" + " \n " + wrn?.columns
                    )

                }

            }


            override fun onFailure(call: Call<CallApiCertificate>, t: Throwable) {
                stopProgress()
                var message = t.message
                Log.e("TAG", "onFailure: t.message-- $message")
                binding.edtCasteIdRegg.setText("")
                // Only a failure whose message equals this exact converter error text is replaced
                // with the not-found message. Any other text is shown as is, and a null message
                // becomes the generic text below.
                if (message== "java.lang.IllegalStateException: Expected BEGIN_ARRAY but was BEGIN_OBJECT at line 1 column 39 path \$.Data")
                {
                    message = "Records Not Found For Particular Request"
                }
                AlertDailog.alertWaringClose(
                    this@ApplicationRegiBeneficiaryActivity,
                    getString(R.string.alert),
                    message ?: "Unknown error occurred"
                )

            }
        })
    }

    /**
     * Copies every certificate field into the activity's fields. The certificate's CasteNameH
     * lands in CasteNameHH, which the XML writes as CasteByC_H.
     */
    private fun getData(subCasteList: DataCertificate) {
        RegNo = subCasteList.RegNo
        SamagraNo = subCasteList.SamagraNo
        NameH = subCasteList.NameH
        NameE = subCasteList.NameE
        FNameH = subCasteList.FNameH
        FNameE = subCasteList.FNameE
        MNameH = subCasteList.MNameH
        MNameE = subCasteList.MNameE
        CategoryE = subCasteList.CategoryE
        CategoryH = subCasteList.CategoryH
        CasteCodeInStateList = subCasteList.CasteCodeInStateList
        CasteNameHH = subCasteList.CasteNameH
        CasteCodeInCentreList = subCasteList.CasteCodeInCentreList
        CasteNameE = subCasteList.CasteNameE
        MigrationCase = subCasteList.MigrationCase
        CertificateURL = subCasteList.CertificateURL


    }

    /**
     * Fetches the person for the entered Samagra ID. "SUCCESS" starts the caste list load
     * immediately. Then, only for HTTP 200 with a non-null row, the row becomes the single entry
     * of samgraDataList, is bound to the layout and sets familyIdd. The photo row and Samagra card
     * are shown only when memberID is present. "WARNING" shows WarningMsg.Rows, every other
     * outcome hides those sections, and onFailure hides only the card.
     */
    private fun getSamagraDetailApi() {

        showProgress(this@ApplicationRegiBeneficiaryActivity, getString(R.string.please_wait))

        val retrofitClient = RetrofitInstanceKotlin().client()
        val api = retrofitClient!!.create(ApiServiceKotlin::class.java)
        val call = api.getSamagraDetailsById(
            binding.edtSamagraReg.getText().toString().trim(),
            CommonCases.SCODE
        )


        call.enqueue(object : Callback<DetailsBySamagraIDResponse> {
            override fun onResponse(call: Call<DetailsBySamagraIDResponse>, response: Response<DetailsBySamagraIDResponse>) {
                stopProgress()
                var message:String?=null
                val status = response.body()?.Result?.getResponse()
                if (status == "SUCCESS") {
                    // The caste load starts before the HTTP code and the row are checked, so it
                    // runs even when no row follows.
                    getCasteDetailApi()

                    if (response.code() == 200) {
                        val dataa = response.body()?.SamagraIDData?.getRows()

                        if (dataa != null) {
                            // Replaces any earlier list, so a second lookup discards the first
                            // person's row.
                            samgraDataList = arrayListOf(dataa)

                            if (samgraDataList.size > 0) {
                                binding.setData(samgraDataList[0])
                                try {
                                    // The XML built here is not kept. This call only surfaces a
                                    // serializer exception as a toast; postSurveyData builds the
                                    // XML again at save time.
                                    ApplicationRegiBeneficiaryXml(samgraDataList[0])
                                } catch (ex: Exception) {
                                    Toast.makeText(this@ApplicationRegiBeneficiaryActivity, ex.message.toString(), Toast.LENGTH_SHORT).show()
                                }

                                familyIdd = samgraDataList[0].familyID.toString()

                                if ( samgraDataList[0].memberID != null) {
                                    binding.llImgReg.visibility = View.VISIBLE
                                    binding.cvSamagraCardDetailsReg.setVisibility(View.VISIBLE)

                                }else {
                                    binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                                    binding.llImgReg.visibility = View.GONE
                                    binding.lineatClickReg.visibility = View.GONE

                                }
                            }else {
                                binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                                binding.llImgReg.visibility = View.GONE
                                binding.lineatClickReg.visibility = View.GONE

                            }
                        }else {
                            binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                            binding.llImgReg.visibility = View.GONE
                            binding.lineatClickReg.visibility = View.GONE

                        }
                    }


                }
                else if (status == "WARNING") {

                    message = response.body()?.WarningMsg?.Rows
                    if (message != null) {
                        AlertDailog.alertWaringClose(
                            this@ApplicationRegiBeneficiaryActivity,
                            getString(R.string.alert),
                            message.toString()
                        )
                    }
                }

                else {
                    binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                    binding.llImgReg.visibility = View.GONE
                    binding.lineatClickReg.visibility = View.GONE
                }
            }


            override fun onFailure(call: Call<DetailsBySamagraIDResponse>, t: Throwable) {
                stopProgress()
                binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                AlertDailog.alertWaringClose(
                    this@ApplicationRegiBeneficiaryActivity,
                    getString(R.string.alert),
                    t.message
                )
            }
        })
    }


    /**
     * The lookup requires only the Samagra ID field.
     */
    private fun validation(): Boolean {

        return checkETValidation(binding.edtSamagraReg)

    }


    /**
     * Evaluated left to right with &&, so the first failing view stops the chain and the views
     * after it are not checked on that attempt.
     */
    private fun validationAll(): Boolean {

        return checkETValidation(binding.edtSamagraReg) &&
                checkETValidation(binding.spnCasteReg) &&
                checkETValidation(binding.spnReligionn) &&
                checkETValidation(binding.spnBankAccount) &&
                checkETValidation(binding.spnFamilyIncome) &&
                checkETValidation(binding.spnHomeType) &&
                checkETValidation(binding.spnWater) &&
                checkETValidation(binding.spnElectricity)

    }

    private fun mobileValidation(): Boolean {
        return isValidMobileNumber(binding.edtMobReg)
    }

    /**
     * Shows or hides the mobile number section according to the tapped box. The view is cast to
     * CheckBox, so any other view type throws ClassCastException.
     */
    fun itemClicked(view: View) {

        val checked: Boolean = (view as CheckBox).isChecked

        if (checked) {
            binding.linearMobileReg.visibility = View.VISIBLE
        } else {
            binding.linearMobileReg.visibility = View.GONE

        }

    }
    /**
     * Shows or hides the caste certificate entry and its details card together. Unticking hides
     * the card but keeps the fetched certificate fields, which the XML still writes.
     */
    fun itemClickedMobile(view: View) {

        val checked: Boolean = (view as CheckBox).isChecked

        if (checked) {
            binding.linearCasteCertiReg.visibility = View.VISIBLE
            binding.cvCasteDetailsReg.setVisibility(View.VISIBLE)
        } else {
            binding.linearCasteCertiReg.visibility = View.GONE
            binding.cvCasteDetailsReg.setVisibility(View.GONE)

        }

    }


    /**
     * Loads the religion, gender, residence type and family income lists. Each list is read with
     * !!, so a 200 response missing any of them throws inside the callback. Filling is nested:
     * home types are filled only when religions are non-empty, and incomes only when both earlier
     * lists are non-empty. An empty religion list therefore leaves all three dropdowns unfilled.
     */
    private fun getMultiSurveyApi() {
        val retrofitClient = RetrofitInstanceKotlin().client()
        val api = retrofitClient!!.create(ApiServiceKotlin::class.java)
        val call = api.getMultiSurveyData()
        call.enqueue(object : Callback<MultiResponse> {
            override fun onResponse(call: Call<MultiResponse>, response: Response<MultiResponse>) {
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    religionList = response.body()?.Religion!!
                    gendersList = response.body()?.GendersDeatil!!
                    residentialTypeList = response.body()?.ResidentialType!!
                    familyIncomeList = response.body()?.FamilyIncome!!

                    if (religionList.isNotEmpty() &&  religionList.size > 0) {
                        fillDDL(binding.spnReligionn, religionList)

                        if (residentialTypeList.isNotEmpty() && residentialTypeList.size > 0) {
                            fillDDL(binding.spnHomeType, residentialTypeList)
                            if (familyIncomeList.isNotEmpty() && familyIncomeList.size > 0) {
                                fillDDL(binding.spnFamilyIncome, familyIncomeList)
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<MultiResponse>, t: Throwable) {
                CommonCases.stopProgress()
                AlertDailog.alertClassClose(
                    this@ApplicationRegiBeneficiaryActivity,
                    this@ApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                    t.message
                )

            }
        })
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the location request code is handled. A grant runs requestLocationUpdates again,
        // which now passes its permission check. A denial, or an empty result array, shows a
        // toast.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, proceed with location updates
                requestLocationUpdates()
            } else {
                // Permission denied, show a message
                Toast.makeText(this, "Location permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun getIntentData() {}


    companion object {
        /**
         * requestPermissions and onRequestPermissionsResult both use this constant, so the result
         * is matched to the location request.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    }

}
