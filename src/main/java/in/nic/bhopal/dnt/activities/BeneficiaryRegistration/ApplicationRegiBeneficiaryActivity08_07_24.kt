/*
 * Runs a beneficiary registration form. At start it loads the religion, home-type and
 * family-income dropdowns and begins tracking location. The Samagra button checks whether the
 * entered ID is already registered; only on "Success" does it fetch that ID's details and then the
 * caste list. An optional certificate lookup copies caste-certificate details into fields. Saving
 * needs a location fix, a photo path and a PDF path, and posts one XML string plus both files as
 * multipart. Shared fields carry state between steps: dropdown ids, certificate values,
 * samgraDataList and the coordinates. Save must follow a successful Samagra lookup, because
 * postSurveyData reads samgraDataList[0].
 */
package `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.CheckBox
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.Part4Activity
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
import `in`.nic.bhopal.dnt.util.ImageUtil

import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One onClick method handles every view registered in initial, choosing the action by view id.
 * Several other callbacks write shared fields that the XML builder reads later.
 */
class ApplicationRegiBeneficiaryActivity08_07_24 : AppBaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityApplicationRegiBeneficiaryBinding
    private var familyID = 0
    private var BID = 0
    private var firstName: String? = null
    private var lastName: String? = null
    private var mobile: String? = null
    private var Mobile: String? = null
    private var dob: String? = null
    private var SamagraNo: String? = null
    private var casteFamilyID: String? = null
    private var casteSamagraID: String? = null
    private var casteGender: String? = null
    /**
     * Ids chosen in the dropdowns, set only by the item listeners in clickEvent. If the user never
     * picks an item, the id stays 0 and 0 is what gets serialised.
     */
    private var religionId = 0
    /**
     * Yes/no answers, converted from dropdown position by yesNo. They start at 0 until a selection
     * is made.
     */
    private var haveBankAccount = 0
    private var residenceTypeId = 0
    private var haveElectricity = 0
    private var haveWater = 0
    private var incomeSourceId = 0
    private var subCasteId = 0
    private var categoryId = 0
    /**
     * Replaced wholesale by getMultiSurveyApi. Each dropdown position is used as an index into the
     * matching list, so a list and its adapter must stay in the same order.
     */
    private var religionList = ArrayList<Religion>()
    private var gendersList = ArrayList<GendersDeatil>()
    private var residentialTypeList = ArrayList<ResidentialType>()
    private var familyIncomeList = ArrayList<FamilyIncome>()
    private var lat = 0.0
    private var lon = 0.0

    private var casteCertificateNo: String? = null

    private var CasteId: String? = null

    /**
     * Filled by getCasteDetailApi from the sub-caste response. The caste dropdown listener indexes
     * it by position, so it must be loaded before that dropdown has items; fillDDL only runs after
     * it is loaded.
     */
    private var casteList: List<SubCasteDetailDatum?>? = null
    /**
     * Id of the chosen caste entry. The XML writes this same value as both CastID and SubCasteID.
     */
    private var casteIDD = 0
    /**
     * Path from the capture fragment. It controls the form visibility in onResume, the tap
     * behaviour of the capture image and the Photo part of the upload.
     */
    private var imgPath: String? = null

    private var fileName: String? = null

    /**
     * Request code used when launching Part4Activity; onActivityResult matches results against it.
     */
    private val PICK_PDF_REQUEST_CODE = 101
    /**
     * File path of the chosen PDF, read from the "path" extra of the result Intent. When non-blank
     * it is uploaded as the Doc part; cancelPdf resets it to null.
     */
    private var pdfPath: String? = null
    private var pdfName: String? = null
    private var selectedPdfUri: Uri? = null

    private var DataApplicationList: ArrayList<DataApplication?>? = null
    /**
     * Coordinates from LocationUtility, written by getLocationDetail. Either one being exactly 0.0
     * blocks saving with a location-settings dialog.
     */
    var latitudel = 0.0
    var longitudel = 0.0
    private var OfficeID = 0
    /**
     * Caste-certificate values, copied by getData after a successful certificate lookup. Without
     * that lookup they stay null, and the XML writes them as the text "null", since toString on a
     * null String? returns "null".
     */
    private var RegNo: String? = null
    private var NameE: String? = null
    private var NameH: String? = null
    private var FNameE: String? = null
    private var FNameH: String? = null
    private var MNameE: String? = null
    private var MNameH: String? = null
    private var CategoryE: String? = null
    private var CategoryH: String? = null
    private var CasteCodeInStateList: String? = null
    private var CasteNameH: String? = null
    private var CasteNameHH: String? = null
    private var CasteCodeInCentreList: String? = null
    private var CasteNameE: String? = null
    private var MigrationCase: String? = null
    private var CertificateURL: String? = null

    /**
     * Holds at most the single row built in getSamagraDetailApi. postSurveyData reads index 0, so
     * the lookup must have succeeded before saving.
     */
    private var samgraDataList = ArrayList<SamagraIdRow>()

    /**
     * Copied from the Samagra row's familyID as text; it starts as "0".
     */
    var familyIdd = "0"

    companion object {
        /**
         * Request code for the fine-location permission prompt, matched in
         * onRequestPermissionsResult.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    }
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private var isFinishing = false

    /**
     * Order matters here. initial wires the listeners and creates the location client before
     * requesting location. The coordinate fix then starts, and the dropdown data is requested only
     * when a network is available; offline, a warning dialog is shown and the dropdowns stay
     * empty.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_application_regi_beneficiary
        )
        initial()
        getIntentData()
        getCurrentLocation()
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
     * Registers this activity as the click handler for nine views. It then fills the three yes/no
     * dropdowns, installs the item listeners and only then requests location, since
     * requestLocationUpdates reads fusedLocationClient.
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
        // Must be assigned before requestLocationUpdates on the next line, which uses it in its
        // permission-granted branch.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        requestLocationUpdates()
    }

    /**
     * Without permission, this requests it and returns; the grant comes back through
     * onRequestPermissionsResult, which calls this method again. With permission it only inspects
     * the last known location and stores nothing. The coordinates used for saving come from
     * LocationUtility instead.
     */
    private fun requestLocationUpdates() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            val task: Task<Location> = fusedLocationClient.lastLocation
            task.addOnSuccessListener { location ->
                if (location != null) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    // A coordinate of exactly 0.0 is treated as invalid, but the only effect is a
                    // toast.
                    if (latitude == 0.0 || longitude == 0.0) {
                        Toast.makeText(this, "Invalid latitude or longitude", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    // If the location is null, show AlertDialog
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage("Location services are disabled. Please enable them in settings.")
                        .setPositiveButton("Settings") { dialog, which ->
                            // Open settings to enable location services
                            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                            startActivity(intent)
                        }
                        .setNegativeButton("Cancel", null)
                    val dialog = builder.create()
                    dialog.show()
                }
            }
        }
    }

    /**
     * Each listener turns the clicked position into a stored value. For example, tapping position
     * 2 of the religion dropdown stores religionList[2].ID in religionId.
     */
    private fun clickEvent() {
        // Replaced later by the listener that getCasteDetailApi installs, which does the same
        // assignment.
        binding.spnCasteReg.setOnItemClickListener { adapterView, view, i, l ->
            casteIDD = casteList!![i]!!.id!!
            Log.e("TAG", "clickEvent: casteIDD====$casteIDD")
        }
        binding.spnHomeType.setOnItemClickListener { adapterView, view, i, l ->
            residenceTypeId = residentialTypeList!![i].ID!!
        }
        binding.spnReligionn.setOnItemClickListener { adapterView, view, i, l ->
            religionId = religionList!![i].ID!!
        }
        binding.spnBankAccount.setOnItemClickListener { adapterView, view, i, l ->
            haveBankAccount = yesNo(i)
        }
        binding.spnElectricity.setOnItemClickListener { adapterView, view, i, l ->
            haveElectricity = yesNo(i)
        }
        binding.spnWater.setOnItemClickListener { adapterView, view, i, l ->
            haveWater = yesNo(i)
        }
        // Any exception here is swallowed, leaving incomeSourceId at its previous value.
        binding.spnFamilyIncome.setOnItemClickListener { adapterView, view, i, l ->
            try {
                incomeSourceId = familyIncomeList!![i].ID!!
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Asks LocationUtility for a fix. Success stores the coordinates through getLocationDetail.
     * Failure is ignored, so the coordinates keep their last values, which start at 0.0.
     */
    private fun getCurrentLocation() {
        LocationUtility().getCurrentLocation(this, object : MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
                getLocationDetail(latitude, longitude)
            }

            override fun onFailure(error: String) {}
        })
    }

    private fun getLocationDetail(latitude: Double, longitude: Double) {
        latitudel = latitude
        longitudel = longitude
    }

    /**
     * Refreshes the location on every resume, so a fix missed earlier can still arrive before
     * saving.
     */
    override fun onResume() {
        super.onResume()
        getCurrentLocation()
        // The form section and the click row are shown only once a photo path exists. After
        // cancelImage clears imgPath, both are hidden on the next resume.
        if (imgPath != null && (imgPath?.length ?: 0) > 0) {
            binding.llFormReg.setVisibility(View.VISIBLE)
            binding.lineatClickReg.setVisibility(View.VISIBLE)
        } else {
            binding.llFormReg.setVisibility(View.GONE)
            binding.lineatClickReg.setVisibility(View.GONE)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imgBack -> finish()
            R.id.btnReset_reg -> clearAll()

            // The first tap captures a photo. Once a path exists, taps show the stored image
            // instead, until the cancel icon clears it.
            R.id.imgCapture_reg ->
                if (imgPath == null) captureImage() else AlertDailog.showImageAlert(this, imgPath)

            R.id.imgCancel_reg -> cancelImage()
            // Starts Part4Activity for a result with code 101. The returned path is handled in
            // onActivityResult.
            R.id.imgPdf_reg -> try {
                startActivityForResult(
                    Intent(
                        this,
                        Part4Activity::class.java
                    ), PICK_PDF_REQUEST_CODE
                );
            } catch (e: Exception) {
                e.printStackTrace()
            }

            R.id.imgCancel_Pdfreg -> cancelPdf()
            // A certificate lookup runs only when the field passes casteValidation, a network is
            // present and the certificate checkbox is checked. The trimmed ID must also pass
            // isValidCasteId; otherwise the field is cleared and flagged.
            R.id.btCastenSearch_reg -> {
                if (casteValidation() && isHaveNetworkConnection()) {
                    if (binding.cbCasteReg.isChecked()) {
                        if (!isValidCasteId(binding.edtCasteIdRegg.getText().toString().trim { it <= ' ' })) {
                            // Clear the caste ID text and show an error message
                            binding.edtCasteIdRegg.setText("")
                            binding.textInputLayoutCasteIdd.setError("Invalid caste ID")
                            binding.edtCasteIdRegg.requestFocus() // Focus back on the input field
                            return
                        } else {
                            // Clear any existing error message
                            binding.textInputLayoutCasteIdd.setError(null)
                            // Proceed with processing the valid caste ID
                            getCallApiCertificate(binding.edtCasteIdRegg.getText().toString())
                            return
                        }
                    }
                }
                // Runs whenever the device is offline, whether or not validation passed. When
                // online with an unchecked checkbox, the button does nothing.
                if (!isHaveNetworkConnection()) AlertDailog.alertWaringClose(
                    this,
                    getString(R.string.alert),
                    getString(R.string.pleaseCheckInternet)
                )
            }

            // Starts the lookup chain: registration-existence check, then Samagra details, then
            // the caste list. Each step is triggered from the previous step's callback.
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

            // The save steps run in this order: location fix, all dropdown and Samagra checks,
            // capture of the mobile or caste ID, then network, photo and PDF checks, a repeat of
            // the caste-ID length check, and finally the upload.
            R.id.btnSave_reg -> {
                if (latitudel == 0.0 || longitudel == 0.0) {
                    // Show AlertDialog
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage("Location services are disabled. Please enable them in settings.")
                        .setPositiveButton("Settings") { dialog, which ->
                            // Open settings to enable location services
                            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                            startActivity(intent)
                        }
                        .setNegativeButton("Cancel", null)
                    val dialog = builder.create()
                    dialog.show()
                } else {
                    if (validationAll()) {
                        // Take the mobile number only if the checkbox is checked and it is valid
                        if (binding.cbMobileReg.isChecked && mobileValidation()) {
                            mobile = binding.edtMobReg.getText().toString().trim { it <= ' ' }
                        } else {
                            // CasteId is set only when the mobile branch above was not taken.
                            if (binding.cbCasteReg.isChecked) {
                                if (casteValidation()) CasteId =
                                    binding.edtCasteIdRegg.getText().toString().trim { it <= ' ' }
                            }
                        }

                        // The conditions are checked left to right and stop at the first failure.
                        // The else alert is shown for any failure, after whatever alert
                        // imageValidation or pdfValidation already raised.
                        if (isHaveNetworkConnection() && imageValidation() && this!!.pdfValidation()) {
                            if (binding.cbCasteReg.isChecked) {
                                if (!isValidCasteId(binding.edtCasteIdRegg.getText().toString().trim { it <= ' ' })) {
                                    // Clear the caste ID text and show an error message
                                    binding.edtCasteIdRegg.setText("")
                                    binding.textInputLayoutCasteIdd.setError("Invalid caste ID")
                                    binding.edtCasteIdRegg.requestFocus() // Focus back on the input field
                                    return
                                } else {
                                    // Clear any existing error message
                                    binding.textInputLayoutCasteIdd.setError(null)
                                }
                            }
                            postSurveyData()
                        } else {
                            AlertDailog.alertWaringClose(
                                this, getString(R.string.alert),
                                getString(R.string.uploadServerWhenNetwork)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Applied to the trimmed text. For example, "AB12" fails with 4 characters, "AB123" passes and
     * an empty string fails the first check.
     */
    private fun isValidCasteId(casteId: String): Boolean {
        // Check if the caste ID is not empty and has at least 5 characters
        return !TextUtils.isEmpty(casteId) && casteId.length >= 5
    }

    /**
     * The branches are tested in order and the first match wins. A Part4Activity result with
     * request code 101 and non-null data takes the second branch, whatever the result code. The
     * save button is then enabled only if the "path" extra is non-null.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Activity.RESULT_OK && data != null) {
            pdfPath = data.getStringExtra("path")
            binding.btnSaveReg.setEnabled(pdfPath != null)
            Log.e("TAG", "onActivityResult:pdfPath===== $pdfPath")
        } else if (requestCode == PICK_PDF_REQUEST_CODE && data != null) {
            pdfPath = data.getStringExtra("path")

            binding.imgPdfReg.setImageDrawable(
                getDrawable(
                    R.drawable.pdf
                )
            )

            Log.e("TAG", "onActivityResult:101 pdfPath===== $pdfPath")
            binding.btnSaveReg.setEnabled(pdfPath != null)

        } else if (requestCode == PICK_PDF_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                val documentUri = data.getData()
                if (documentUri != null) {
                    pdfPath = data.getStringExtra("path")
                    selectedPdfUri = documentUri
                    handleSelectedPdf(documentUri)
                    binding.btnSaveReg.setEnabled(pdfPath != null)
                    Log.e("TAG", "onActivityResult:selectedPdfUri==== $selectedPdfUri")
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
            // Handle the returned file path
            pdfPath = data.getStringExtra("path")
            Log.d("TAG", "onActivityResult: ")
            Log.d("TAG", "pdfPath: $pdfPath")
            binding.btnSaveReg.setEnabled(pdfPath != null)
        }
    }

    private fun handleSelectedPdf(uri: Uri) {
        var displayName: String
        Log.e("TAG", "handleSelectedPdf: ")
        if (selectedPdfUri.toString().startsWith("content://")) {
            var cursor: Cursor? = null
            try {
                cursor = applicationContext!!.getContentResolver()
                    .query(
                        selectedPdfUri!!
                        , null
                        , null
                        , null
                        , null
                    )
                if (cursor != null && cursor.moveToFirst()) {
                    displayName =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    pdfName = displayName
                    Log.e("TAG", "handleSelectedPdf:pdfName-- $pdfName")
                    if (selectedPdfUri == null) {
                        binding.imgCancelPdfreg.setVisibility(View.GONE)
                        Log.e("TAG", "handleSelectedPdf:selectedPdfUri if part ---==== $selectedPdfUri")
                    } else {
                        binding.imgCancelPdfreg.setVisibility(View.VISIBLE)
                        Log.e("TAG", "handleSelectedPdf:selectedPdfUri else part----- $selectedPdfUri")
                    }
                }
            } finally {
                cursor?.close()
            }
        }
    }

    /**
     * Sends the trimmed Samagra text and the constant 1. The result string is matched
     * case-sensitively against "WARNING", "FAIL" and "Success". A null body or any other value
     * only stops the progress dialog.
     */
    private fun ChkRegistrionexistence() {
        showProgress(this, getString(R.string.please_wait))
        val api = RetrofitInstanceKotlin().client()
        val apiService = api!!.create(ApiServiceKotlin::class.java)

        val call = apiService.checkRegistrationExistence("" + binding.edtSamagraReg.getText().toString().trim { it <= ' ' }, 1);

        call.enqueue(object : Callback<ChkRegistrionexistence> {
            override fun onResponse(
                call: Call<ChkRegistrionexistence>,
                response: Response<ChkRegistrionexistence>
            ) {
                stopProgress()
                // Both WARNING and FAIL show the server's columns text and hide the card, image
                // and click sections, so a stale earlier lookup cannot stay visible.
                if (response.body()?.Result?.response != null) {
                    when (response.body()?.Result?.response) {
                        "WARNING" -> {
                            AlertDailog.alertWaringClose(
                                this@ApplicationRegiBeneficiaryActivity08_07_24,
                                "WARNING",
                                response.body()?.Data?.columns.toString()
                            )
                            binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                            binding.llImgReg.setVisibility(View.GONE)
                            binding.lineatClickReg.setVisibility(View.GONE)
                        }

                        "FAIL" -> {
                            AlertDailog.alertWaringClose(
                                this@ApplicationRegiBeneficiaryActivity08_07_24,
                                "FAIL",
                                response.body()?.Data?.columns.toString()
                            )
                            binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                            binding.llImgReg.setVisibility(View.GONE)
                            binding.lineatClickReg.setVisibility(View.GONE)
                        }

                        "Success" ->
                            if (response.code() == 200) {
                                val message = response.body()?.Result?.Message
                                getSamagraDetailApi()
                            }
                    }
                }
            }

            // A transport or parse failure stops the progress dialog and shows the exception
            // message as the alert text.
            override fun onFailure(call: Call<ChkRegistrionexistence>, t: Throwable) {
                stopProgress()
                AlertDailog.alertWaringClose(
                    this@ApplicationRegiBeneficiaryActivity08_07_24,
                    getString(
                        R.string.alert
                    ),
                    t.message
                )
            }
        })
    }

    /**
     * Success-style dialog that dismisses itself on confirm.
     */
    private fun showAlert(toString: String?) {
        SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
            .setTitleText("Success")
            .setContentText(toString)
            .setConfirmText(" OK ")
            .setConfirmClickListener { obj: SweetAlertDialog -> obj.dismissWithAnimation() }
            .show()
    }

    /**
     * Clears the photo and the PDF, then opens a fresh instance of this same activity through
     * AppBaseActivity.openNewActivity to restart the form.
     */
    private fun clearAll() {
        cancelImage()
        cancelPdf()
        AppBaseActivity.openNewActivity(
            this,
            ApplicationRegiBeneficiaryActivity08_07_24::class.java
        )
    }

    /**
     * Needs samgraDataList to hold a row, which only a successful Samagra lookup provides. It
     * builds the XML from that row and the shared fields, then adds a Photo part and a Doc part
     * only when their paths are non-blank. Retrofit skips a null part. No progress dialog is shown
     * during this call.
     */
    private fun postSurveyData() {
        val samagraIdRow = samgraDataList!![0]
        val xml = ApplicationRegiBeneficiaryXml(samagraIdRow)
        val call: Call<PostSurveyData>
        val apiService = RetrofitInstance.getRetrofitInstance().create(
            ApiService::class.java
        )
        var imgpartimg: MultipartBody.Part? = null

        if (imgPath != null && !imgPath!!.isBlank()) {
            val imgFile: File? = imgPath?.let { File(it) }
            val requestFileimg: RequestBody =
                imgFile!!.asRequestBody("image/*".toMediaTypeOrNull())
            imgpartimg =
                MultipartBody.Part.createFormData("Photo", imgFile!!.getName(), requestFileimg)
        }

        var pdfpartimg: MultipartBody.Part? = null
        // Same as the photo, but with the application/pdf type under the form field "Doc".
        if (pdfPath != null && !pdfPath!!.isBlank()) {
            val pdfFile: File? = pdfPath?.let { File(it) }
            val requestFileimg: RequestBody =
                pdfFile!!.asRequestBody("application/pdf".toMediaTypeOrNull())
            pdfpartimg =
                MultipartBody.Part.createFormData("Doc", pdfFile!!.getName(), requestFileimg)
        }
        call = apiService.postApplicationRegistreationRequest(
            "YOUR_API_KEY",
            xml,
            imgpartimg,
            pdfpartimg
        )

        call.enqueue(object : Callback<PostSurveyData?> {
            override fun onResponse(
                call: Call<PostSurveyData?>,
                response: Response<PostSurveyData?>
            ) {
                Log.e("TAG", "onResponse:--- $response")
                // Only HTTP 200 is examined, so any other status code gets no message at all.
                // SUCCESS and WARNING show their rows text in the base class alert; any other
                // result string shows a short toast.
                if (response.code() == 200) {
                    if (response.body()?.ResultResponse
                            ?.getResponse() == "SUCCESS"
                    ) {
                        if (response.isSuccessful) {
                            val message = response.body()?.SUCCESS?.getRows()
                            Log.e("TAG", "onResponse:--- $message")
                            AppBaseActivity.showAlert(
                                this@ApplicationRegiBeneficiaryActivity08_07_24, "SUCCESS",
                                "" + response.body()?.SUCCESS?.getRows(), 0
                            )
                        }
                    } else if (response.body()?.ResultResponse
                            ?.getResponse() == "WARNING"
                    ) {
                        Log.e(
                            "TAG",
                            "onResponse:-WARNING-- " + response.body()?.WARNING?.getRows()
                        )

                        AppBaseActivity.showAlert(
                            this@ApplicationRegiBeneficiaryActivity08_07_24, "WARNING",
                            "" + response.body()?.WARNING?.getRows(), 0
                        )
                    } else {
                        Toast.makeText(
                            this@ApplicationRegiBeneficiaryActivity08_07_24, "wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // A network or parse failure shows the throwable's message as a toast.
            override fun onFailure(call: Call<PostSurveyData?>, t: Throwable) {
                Log.e("TAG", "onResponse:-onFailure-- " + t.message)
                Toast.makeText(
                    this@ApplicationRegiBeneficiaryActivity08_07_24, t.message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * The OK button both dismisses the dialog and finishes the activity. The dialog is skipped
     * when the activity is already finishing.
     */
    fun showAlertt(message: String?) {
        if (!super.isFinishing()) {
            val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setTitle(R.string.alert)
            alertDialogBuilder.setMessage(message)
            alertDialogBuilder.setPositiveButton(
                android.R.string.ok
            ) { dialog, which ->
                dialog.dismiss()
                finish()
            }

            val alertDialog = alertDialogBuilder.create()

            alertDialog?.show()
        }
    }

    /**
     * Writes a single ROWS element inside ROOT, with every value as an attribute. Values come from
     * the Samagra row, the dropdown fields, preferences (0 when absent), the coordinates and the
     * certificate fields. Serializer exceptions are printed and swallowed, so the caller receives
     * whatever text was written before the failure.
     */
    fun ApplicationRegiBeneficiaryXml(samagraIdRow: SamagraIdRow): String {

        // Written as "1" only when the certificate checkbox is checked; otherwise "0" is written.
        val IsCasteCertificate = "1"

        // Creates a new XmlSerializer
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            // Sets output of serializer to the given Writer object
            serializer.setOutput(writer)

            // Writes XML data to writer
            // Creates root element "ROOT"
            serializer.startTag("", "ROOT")

            // Creates root child tag "ROWS"
            serializer.startTag("", "ROWS")

            // Adds attributes to "ROWS"
            serializer.attribute("", "DistrictID ", EncryptedPrefsManager.getIntData(this, "DistrictId", 0).toString())
            serializer.attribute("", "OfficeID  ", EncryptedPrefsManager.getIntData(this, "OfficeId", 0).toString())
            serializer.attribute("", "VWID  ", EncryptedPrefsManager.getIntData(this, "VWID", 0).toString())
            serializer.attribute("", "SamagraID", samagraIdRow.memberID.toString())
            serializer.attribute("", "SamagraFamilyID  ", samagraIdRow.familyID)
            serializer.attribute("", "FirstName", samagraIdRow.firstName)
            serializer.attribute("", "LastName", samagraIdRow.lastName)
            serializer.attribute("", "FatherName", samagraIdRow.fatherName.toString())
            serializer.attribute("", "MotherName", samagraIdRow.motherName.toString())
            serializer.attribute("", "PerAddress", samagraIdRow.homeAddress.toString())
            serializer.attribute("", "PerPinCode", samagraIdRow.pincode.toString())
            serializer.attribute("", "DOB", samagraIdRow.dOB)
            serializer.attribute("", "GenderID", samagraIdRow.genderId.toString())
            // The same casteIDD is written as both CastID and SubCasteID.
            serializer.attribute("", "CastID", casteIDD.toString())
            serializer.attribute("", "SubCasteID", casteIDD.toString())
            serializer.attribute("", "ReligionID", religionId.toString())
            // Reads the mobile text field as it stands, untrimmed and whether or not its checkbox
            // is checked.
            serializer.attribute("", "Mobile", binding.edtMobReg.getText().toString())
            serializer.attribute("", "IsBankAccount", haveBankAccount.toString())
            serializer.attribute("", "AccommodationTypeID", residenceTypeId.toString())
            serializer.attribute("", "IsElectricityConnection", haveElectricity.toString())
            serializer.attribute("", "IsDrinkingWaterFacility", haveWater.toString())
            serializer.attribute("", "FamilyIncomeID", incomeSourceId.toString())
            serializer.attribute("", "IMEI", getIMEI(this))
            serializer.attribute("", "Lat", latitudel.toString())
            serializer.attribute("", "Long", longitudel.toString())
            serializer.attribute("", "IsFromMobile", "1")
            serializer.attribute(
                "",
                "IsCasteCertificate",
                if (!binding.cbCasteReg.isChecked) "0" else IsCasteCertificate
            )
            // The certificate number field is written raw, even when the certificate checkbox is
            // unchecked.
            serializer.attribute(
                "",
                "CertificateNo",
                binding.edtCasteIdRegg.getText().toString()
            )
            // Each certificate value goes through toString. If no certificate lookup succeeded,
            // NameE is null and the attribute value becomes "null".
            serializer.attribute("", "NameByCertificate", NameE.toString())
            serializer.attribute("", "SamagraIDByCertificate", SamagraNo.toString())
            serializer.attribute("", "NameByC_H", NameH.toString())
            serializer.attribute("", "NameByC_E", NameE.toString())
            serializer.attribute("", "FatherByC_E", FNameE.toString())
            serializer.attribute("", "FatherByC_H", FNameH.toString())
            serializer.attribute("", "MotherByC_E", MNameE.toString())
            serializer.attribute("", "MotherByC_H", MNameH.toString())
            // CasteNameHH holds the certificate's Hindi caste name, copied in getData; it is the
            // value sent as CasteByC_H.
            serializer.attribute("", "CasteByC_H", CasteNameHH.toString())
            serializer.attribute("", "CasteByC_E", CasteNameE.toString())
            serializer.attribute("", "CategoryByC_H", CategoryH.toString())
            serializer.attribute("", "CategoryByC_E", CategoryE.toString())
            serializer.attribute("", "CenterList", CasteCodeInCentreList.toString())
            serializer.attribute("", "StateList", CasteCodeInStateList.toString())
            serializer.attribute("", "CertiURL", CertificateURL.toString())
            serializer.attribute("", "MigrationCase", MigrationCase.toString())
            // The user id from preferences is written as CrudBy, with 0 when absent.
            serializer.attribute("", "CrudBy", EncryptedPrefsManager.getIntData(this, "UserId", 0).toString())
            // Closes "ROWS"
            serializer.endTag("", "ROWS")
            // Closes "ROOT"
            serializer.endTag("", "ROOT")
            // Ends XML serialization
            serializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Log.e("TAG", "ApplicationRegiBeneficiaryXml:---- $writer.toString()")

        // Returns the XML string
        return writer.toString()
    }

    /**
     * Opens the capture fragment with argument 1. The callback stores whatever path it receives,
     * even null or empty, before checking it. The preview and cancel icon are updated only when
     * the file actually exists.
     */
    private fun captureImage() {
        CaptureImageFragment.newInstance(
            1
        ) { imgPath: String? ->
            this@ApplicationRegiBeneficiaryActivity08_07_24.imgPath = imgPath
            if (!imgPath.isNullOrEmpty()) {
                val imageFile = File(imgPath)
                binding.imgCaptureReg.setImageURI(Uri.fromFile(imageFile))
                if (imageFile.exists()) {
                    binding.imgCaptureReg.setImageURI(Uri.fromFile(imageFile))
                    ImageUtil.showImage(applicationContext, binding.imgCaptureReg, imgPath)
                    binding.imgCancelReg.setVisibility(View.VISIBLE)
                }
            }
        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * Shows the capture-photo alert and returns false when no path is stored; otherwise returns
     * true.
     */
    private fun imageValidation(): Boolean {
        if (imgPath == null || imgPath!!.isEmpty()) {
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.pleaseCapturePhoto)
            )
            return false
        }
        return true
    }

    /**
     * Same check for the PDF path; it fails on null or empty.
     */
    private fun pdfValidation(): Boolean {
        if (pdfPath == null || pdfPath!!.isEmpty()) {
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.pleaseSelectPdf)
            )
            return false
        }
        return true
    }

    /**
     * Does nothing when no photo is stored. Otherwise it clears the preview, the path and the
     * cancel icon together.
     */
    private fun cancelImage() {
        if (imgPath != null) {
            binding.imgCaptureReg.setImageDrawable(null)
            imgPath = null
            binding.imgCancelReg.setVisibility(View.GONE)
        }
    }

    /**
     * Mirrors cancelImage for the PDF icon, path and cancel button.
     */
    private fun cancelPdf() {
        if (pdfPath != null) {
            binding.imgPdfReg.setImageDrawable(null)
            pdfPath = null
            binding.imgCancelPdfreg.setVisibility(View.GONE)
        }
    }

    /**
     * Delegates to the base class checkETValidation on the certificate number field.
     */
    private fun casteValidation(): Boolean {
        return checkETValidation(binding.edtCasteIdRegg)
    }

    /**
     * Maps the checked state to "1" and unchecked to "0".
     */
    private fun getCheckBoxValue(checkBox: CheckBox): String {

        return if (checkBox.isChecked) "1" else "0"
    }

    /**
     * Called only after a successful Samagra detail response. It fills the caste dropdown and
     * installs a listener that replaces the one from clickEvent. The outcome is decided only by a
     * response text of exactly "SUCCESS".
     */
    private fun getCasteDetailApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiInterface: ApiService = RetrofitInstance.getRetrofitInstance().create<ApiService>(
            ApiService::class.java
        )
        val call: Call<SubCasteDetailResponse> = apiInterface.GetSubCasteDetail()
        call.enqueue(object : Callback<SubCasteDetailResponse?> {
            override fun onResponse(
                call: Call<SubCasteDetailResponse?>,
                response: Response<SubCasteDetailResponse?>
            ) {
                stopProgress()
                // An empty or missing list leaves the dropdown unchanged, with no message.
                if (response.body()?.getResult()?.getResponse1() == "SUCCESS") {
                    casteList = response.body()?.getData()
                    if (casteList != null && casteList!!.size > 0) {
                        fillDDL(binding.spnCasteReg, casteList!!)
                        binding.spnCasteReg
                            .setOnItemClickListener { adapterView, view, i, l ->
                                casteIDD = casteList!![i]!!.id!!
                                Log.e("TAG", "onResponse: casteIDD----$casteIDD")
                                casteIDD
                            }
                    }
                }
            }

            override fun onFailure(call: Call<SubCasteDetailResponse?>, t: Throwable) {
                stopProgress()
                AlertDailog.alertClassClose(
                    this@ApplicationRegiBeneficiaryActivity08_07_24,
                    getString(R.string.alert),
                    t.message
                )
            }
        })
    }

    /**
     * Looks up a certificate by the entered number. On "SUCCESS" it copies the certificate into
     * fields through getData and shows a summary card. Any other result clears the field, hides
     * the card and shows the response text with the server's columns text.
     */
    private fun getCallApiCertificate(casteID: String) {
        showProgress(this, getString(R.string.please_wait))
        val apiInterface = RetrofitInstanceKotlin().client()
        val api = apiInterface!!.create(ApiServiceKotlin::class.java)
        val call = api.getCallApiCertificate("" + casteID)
        call.enqueue(object : Callback<CallApiCertificate> {
            override fun onResponse(
                call: Call<CallApiCertificate>,
                response: Response<CallApiCertificate>
            ) {
                stopProgress()
                if (response.body()?.Result?.response == "SUCCESS") {
                    val casteList: DataCertificate = response.body()?.Data!!
                    if (casteList != null) {
                        getData(casteList)
                        binding.cvCasteDetailsReg.setVisibility(View.VISIBLE)
                        // This RegNo is a local value that shadows the field; the field itself was
                        // already set by getData.
                        val RegNo = casteList.RegNo
                        binding.txtCasteDetailsReg.setText(" [ [समग्र आईडी : " + casteList.SamagraNo + "] : \n" +
                                " [" + casteList.RegNo + "] [" + casteList.NameE + "] [" + casteList.FNameE + "] [" + casteList.MNameE + "] : \n " +
                                "[" + casteList.CategoryE + "] [" + casteList.CasteNameH + "]")
                    } else {
                        binding.edtCasteIdRegg.setText("")
                        binding.cvCasteDetailsReg.setVisibility(View.GONE)
                        AlertDailog.alertWaringClose(
                            this@ApplicationRegiBeneficiaryActivity08_07_24,
                            getString(R.string.alert),
                            getString(R.string.noDataAvailable)
                        )
                    }
                } else {
                    val Response = response.body()?.Result?.response
                    val casteList: DataCertificate? = response.body()?.Data
                    binding.cvCasteDetailsReg.setVisibility(View.GONE)
                    binding.edtCasteIdRegg.setText("")
                    AlertDailog.alertWaringClose(
                        this@ApplicationRegiBeneficiaryActivity08_07_24,
                        getString(R.string.alert),
                        "$Response \n ${casteList?.columns ?: ""}"
                    )
                }
            }

            override fun onFailure(call: Call<CallApiCertificate>, t: Throwable) {
                stopProgress()
                Log.e("TAG", "onFailure: t.message-- " + t.message)
                binding.edtCasteIdRegg.setText("")
                var errorMessage = t.message
                // Only this exact message text is replaced, the one produced when Data arrives as
                // an object instead of an array. Any other message passes through unchanged, and a
                // null message becomes "Unknown error occurred".
                if ("java.lang.IllegalStateException: Expected BEGIN_ARRAY but was BEGIN_OBJECT at line 1 column 39 path \$.Data" == errorMessage) {
                    errorMessage = "Records Not Found For Particular Request"
                }
                AlertDailog.alertWaringClose(
                    this@ApplicationRegiBeneficiaryActivity08_07_24,
                    getString(R.string.alert),
                    errorMessage ?: "Unknown error occurred"
                )
            }
        })
    }

    /**
     * Copies the certificate response into the fields the XML builder reads. The Hindi caste name
     * goes into CasteNameHH, not CasteNameH.
     */
    private fun getData(casteList: DataCertificate) {
        RegNo = casteList.RegNo
        SamagraNo = casteList.SamagraNo
        NameH = casteList.NameH
        NameE = casteList.NameE
        FNameH = casteList.FNameH
        FNameE = casteList.FNameE
        MNameH = casteList.MNameH
        MNameE = casteList.MNameE
        CategoryE = casteList.CategoryE
        CategoryH = casteList.CategoryH
        CasteCodeInStateList = casteList.CasteCodeInStateList
        CasteNameHH = casteList.CasteNameH
        CasteCodeInCentreList = casteList.CasteCodeInCentreList
        CasteNameE = casteList.CasteNameE
        MigrationCase = casteList.MigrationCase
        CertificateURL = casteList.CertificateURL
    }

    /**
     * Sends the trimmed Samagra text with CommonCases.SCODE. On "SUCCESS" it starts the caste-list
     * load at once, then, for HTTP 200, wraps the single returned row in samgraDataList and binds
     * it to the layout. "WARNING" shows the warning rows. Anything else hides the detail sections.
     */
    private fun getSamagraDetailApi() {
        showProgress(this, getString(R.string.please_wait))
        val api = RetrofitInstanceKotlin().client()
        val apiService = api!!.create(ApiServiceKotlin::class.java)

        val call = apiService.getSamagraDetailsById(
            "" + binding.edtSamagraReg.getText().toString().trim { it <= ' ' },
            CommonCases.SCODE
        )
        call.enqueue(object : Callback<DetailsBySamagraIDResponse> {
            override fun onResponse(
                call: Call<DetailsBySamagraIDResponse>,
                response: Response<DetailsBySamagraIDResponse>
            ) {
                stopProgress()
                var warningMsg: String? = null
                if (response.body()?.Result?.getResponse() == "SUCCESS") {
                    getCasteDetailApi()
                    if (response.code() == 200) {
                        val rowsData = response.body()?.SamagraIDData?.getRows()
                        if (rowsData != null) {
                            // arrayListOf with one argument always gives a list of size one, so
                            // the size check below passes whenever rowsData is non-null.
                            samgraDataList = arrayListOf(rowsData)
                            if (samgraDataList!!.size > 0) {
                                binding.setData(samgraDataList!![0]!!)
                                try {
                                    // The XML is built here only as a trial: its string is
                                    // discarded, and any exception it lets through becomes a
                                    // toast.
                                    ApplicationRegiBeneficiaryXml(samgraDataList!![0])
                                } catch (e: Exception) {
                                    Toast.makeText(
                                        this@ApplicationRegiBeneficiaryActivity08_07_24,
                                        e.message.toString(),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                familyIdd = "" + samgraDataList!![0]!!.familyID
                                // A null memberID hides the card and image sections even though a
                                // row was returned.
                                if (samgraDataList!![0]!!.memberID != null) {
                                    binding.llImgReg.setVisibility(View.VISIBLE)
                                    binding.cvSamagraCardDetailsReg.setVisibility(View.VISIBLE)
                                } else {
                                    binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                                    binding.llImgReg.setVisibility(View.GONE)
                                    binding.lineatClickReg.setVisibility(View.GONE)
                                }
                            } else {
                                binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                                binding.llImgReg.setVisibility(View.GONE)
                                binding.lineatClickReg.setVisibility(View.GONE)
                            }
                        } else {
                            binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                            binding.llImgReg.setVisibility(View.GONE)
                            binding.lineatClickReg.setVisibility(View.GONE)
                        }
                    }
                } else if (response.body()?.Result?.getResponse() == "WARNING") {
                    if (response.body() != null && response.body()!!.WarningMsg != null) {
                        warningMsg = response.body()!!.WarningMsg!!.Rows
                    }
                    if (warningMsg != null) {
                        AlertDailog.alertWaringClose(
                            this@ApplicationRegiBeneficiaryActivity08_07_24,
                            getString(R.string.alert),
                            warningMsg.toString()
                        )
                    }
                } else {
                    binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                    binding.llImgReg.setVisibility(View.GONE)
                    binding.lineatClickReg.setVisibility(View.GONE)
                }
            }

            // Only the Samagra card is hidden here; the image and click sections keep their
            // current visibility.
            override fun onFailure(call: Call<DetailsBySamagraIDResponse>, t: Throwable) {
                stopProgress()
                binding.cvSamagraCardDetailsReg.setVisibility(View.GONE)
                AlertDailog.alertWaringClose(
                    this@ApplicationRegiBeneficiaryActivity08_07_24,
                    getString(R.string.alert),
                    t.message
                )
            }
        })
    }

    private fun validation(): Boolean {
        return checkETValidation(binding.edtSamagraReg)
    }

    /**
     * Checks the Samagra field and all seven dropdowns through the base class checkETValidation,
     * in order, stopping at the first failure.
     */
    private fun validationAll(): Boolean {
        if (checkETValidation(
                binding.edtSamagraReg
            ) && checkETValidation(
                binding.spnCasteReg
            ) && checkETValidation(
                binding.spnReligionn
            ) && checkETValidation(
                binding.spnBankAccount
            ) && checkETValidation(
                binding.spnFamilyIncome
            ) && checkETValidation(
                binding.spnHomeType
            ) && checkETValidation(
                binding.spnWater
            ) && checkETValidation(binding.spnElectricity)
        ) {
            return true
        } else {
            return false
        }
    }

    /**
     * Delegates to the base class isValidMobileNumber on the mobile field.
     */
    private fun mobileValidation(): Boolean {
        return isValidMobileNumber(binding.edtMobReg)
    }

    /**
     * Shows or hides the mobile-number section to match the checked state of the tapped CheckBox.
     * It casts the view, so it must only receive a CheckBox.
     */
    fun itemClicked(view: View) {
        val checked = (view as CheckBox).isChecked
        if (checked) {
            binding.linearMobileReg.setVisibility(View.VISIBLE)
        } else {
            binding.linearMobileReg.setVisibility(View.GONE)
        }
    }

    /**
     * Despite its name, this toggles the caste-certificate input and its details card, not the
     * mobile section.
     */
    fun itemClickedMobile(view: View) {
        val checked = (view as CheckBox).isChecked
        if (checked) {
            binding.linearCasteCertiReg.setVisibility(View.VISIBLE)
            binding.cvCasteDetailsReg.setVisibility(View.VISIBLE)
        } else {
            binding.linearCasteCertiReg.setVisibility(View.GONE)
            binding.cvCasteDetailsReg.setVisibility(View.GONE)
        }
    }

    /**
     * Fetches the dropdown sources in one call. The fills are nested: home types are filled only
     * when religions are non-empty, and family incomes only when both earlier lists are non-empty.
     * For example, an empty religion list leaves all three dropdowns unfilled.
     */
    private fun getMultiSurveyApi() {
        val api = RetrofitInstanceKotlin().client()
        val apiService = api!!.create(ApiServiceKotlin::class.java)
        val call = apiService.getMultiSurveyData()
        call.enqueue(object : Callback<MultiResponse> {
            override fun onResponse(call: Call<MultiResponse>, response: Response<MultiResponse>) {
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    // The lists are replaced before fillDDL runs, so adapter positions line up
                    // with the indices used by the item listeners.
                    religionList = response.body()?.Religion!!
                    gendersList = response.body()?.GendersDeatil!!
                    residentialTypeList = response.body()?.ResidentialType!!
                    familyIncomeList = response.body()?.FamilyIncome!!
                    if (religionList.isNotEmpty() && religionList.size > 0) {
                        fillDDL(binding.spnReligionn, religionList!!)
                        if (residentialTypeList.isNotEmpty() && residentialTypeList.size > 0) {
                            fillDDL(binding.spnHomeType, residentialTypeList!!)
                            if (familyIncomeList.isNotEmpty() && familyIncomeList.size > 0) {
                                fillDDL(binding.spnFamilyIncome, familyIncomeList!!)
                            }
                        }
                    }
                }
            }

            // A failure stops progress and shows the message through alertClassClose rather than
            // the warning dialog used elsewhere.
            override fun onFailure(call: Call<MultiResponse>, t: Throwable) {
                CommonCases.stopProgress()
                AlertDailog.alertClassClose(
                    this@ApplicationRegiBeneficiaryActivity08_07_24,
                    getString(R.string.alert),
                    t.message
                )
            }
        })
    }

    /**
     * Only the location request code is handled. A grant re-enters requestLocationUpdates, which
     * now takes its permission-granted branch; a denial shows a toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestLocationUpdates()
            } else {
                Toast.makeText(this, "Location permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Reads nothing from the launching Intent. onCreate calls it between initial and
     * getCurrentLocation.
     */
    private fun getIntentData() {
    }
}
