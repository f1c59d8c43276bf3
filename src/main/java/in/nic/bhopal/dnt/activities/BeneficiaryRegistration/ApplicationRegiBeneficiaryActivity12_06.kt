/*
 * Runs a beneficiary registration form. On creation it wires the buttons, fills the yes/no
 * dropdowns, asks for one location fix and, when online, loads the religion, residence-type and
 * family-income dropdowns. Tapping the details button checks whether a registration exists for the
 * Samagra ID; confirming that success dialog fetches the member's details, binds them to the
 * layout and loads the caste list. Dropdown picks are kept in integer fields, and the photo and
 * PDF are kept as file paths. Save passes a chain of checks, then posts an XML string built from
 * the fetched row and those fields, with the photo and PDF as multipart parts.
 */
package `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.CheckBox
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.gms.location.FusedLocationProviderClient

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

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All taps registered in initial() come to the single onClick below, which routes them by view id.
 */
class ApplicationRegiBeneficiaryActivity12_06 : AppBaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityApplicationRegiBeneficiaryBinding
    private var dob: String? = null
    private var firstName: String? = null
    private var lastName: String? = null
    private var CasteId: String? = null
    private var Mobile: String? = null
    private var NameH: String? = null
    private var FNameH: String? = null
    private var MNameH: String? = null
    private var CasteNameH: String? = null
    private var CategoryH: String? = null
    private var NameE: String? = null
    private var FNameE: String? = null
    private var MNameE: String? = null
    private var CasteNameE: String? = null
    private var CategoryE: String? = null
    private var CertificateURL: String? = null
    private var CasteCodeInCentreList: String? = null
    private var CasteCodeInStateList: String? = null
    private var MigrationCase: String? = null
    private var OfficeID: Int = 0
    private var BID: Int = 0
    /**
     * Set by the capture dialog's callback. A null or empty value hides the form in onResume and
     * fails imageValidation. A non-null value makes the capture tap show a preview instead of
     * capturing again.
     */
    private var imgPath: String? = null
    /**
     * Path returned by the PDF-picking activity. pdfValidation needs it to be non-empty, and
     * postSurveyData sends it as the "Doc" part.
     */
    private var pdfPath: String? = null
    private var casteSamagraID: String? = null
    private var casteFamilyID: String? = null
    private var casteGender: String? = null
    /**
     * Caste rows from getCasteDetailApi. The caste dropdown's listener reads this list at the
     * picked position.
     */
    private var casteList: List<SubCasteDetailDatum>? = null
    /**
     * Id of the picked caste row. It stays 0 until a caste is picked, and
     * ApplicationRegiBeneficiaryXml writes it into the caste attributes.
     */
    private var casteIDD: Int = 0
    private var familyID: Int = 0
    /**
     * These ids are set only by the dropdown item listeners. Each keeps 0 until its dropdown gets
     * a pick, and that 0 is what the XML then carries.
     */
    private var residenceTypeId: Int = 0
    private var religionId: Int = 0
    private var subCasteId: Int = 0
    /**
     * The bank, electricity and water flags hold whatever yesNo(position) returns for the picked
     * row of their dropdowns.
     */
    private var haveBankAccount: Int = 0
    private var incomeSourceId: Int = 0
    private var haveElectricity: Int = 0
    private var haveWater: Int = 0
    private var lat: Double = 0.0
    private var lon: Double = 0.0
    private var mobile: String? = null
    private var casteCertificateNo: String? = null
    private var categoryId: Int = 0
    private var DataApplicationList: ArrayList<DataApplication>? = null
    /**
     * Starts empty. A successful detail lookup replaces it with a one-element list, and
     * postSurveyData builds its XML from element 0, so a successful lookup has to come before
     * saving.
     */
    private var samgraDataList: ArrayList<SamagraIdRow> = ArrayList()
    /**
     * The fetched member's family id as text. It stays "0" until a detail lookup succeeds.
     */
    var familyIdd: String = "0"
    private var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Written only by the location callback. While either value is 0.0, the save button shows an
     * invalid-location toast and goes no further.
     */
    var latitudel: Double = 0.0
    var longitudel: Double = 0.0
    /**
     * The master lists are replaced as a whole on a 200 response from getMultiSurveyApi. The item
     * listeners read them at the picked dropdown position, so a pick maps to the row at the same
     * index.
     */
    private var religionList: ArrayList<Religion> = ArrayList<Religion>()
    private var gendersList: ArrayList<GendersDeatil> = ArrayList<GendersDeatil>()
    private var residentialTypeList: ArrayList<ResidentialType> = ArrayList<ResidentialType>()
    private var familyIncomeList: ArrayList<FamilyIncome> = ArrayList<FamilyIncome>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before initial(), because every step after this reads views
        // through it.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_application_regi_beneficiary)
        initial()
        getIntentData()
        // The location request and the master-data call are both asynchronous. Either result can
        // arrive first, and neither waits for the other.
        getCurrentLocation()
        // Without a network only a warning is shown, and the religion, home-type and income
        // dropdowns stay empty for this instance.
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


    /**
     * Each id registered here has a branch in onClick. The three yes/no dropdowns are filled
     * before clickEvent attaches their listeners.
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

    }

    private fun clickEvent() {

        // This listener reads casteList at the picked position. getCasteDetailApi attaches the
        // same listener again once the list arrives.
        binding.spnCasteReg.setOnItemClickListener { parent, view, position, id ->
            casteIDD = casteList!![position].id!!
        }
        binding.spnHomeType.setOnItemClickListener { parent, view, position, id ->
            residenceTypeId = residentialTypeList[position].ID!!
        }
        binding.spnReligionn.setOnItemClickListener { parent, view, position, id ->
            religionId = religionList[position].ID!!
        }
        binding.spnBankAccount.setOnItemClickListener { parent, view, position, id ->
            haveBankAccount = yesNo(position)
        }
        binding.spnElectricity.setOnItemClickListener { parent, view, position, id ->
            haveElectricity = yesNo(position)
        }
        binding.spnWater.setOnItemClickListener { parent, view, position, id ->
            haveWater = yesNo(position)
        }
        binding.spnFamilyIncome.setOnItemClickListener { parent, view, position, id ->
            try {
                incomeSourceId = familyIncomeList[position].ID!!
            } catch (e: Exception) {

            }
        }
    }


    /**
     * Asks for one location fix. A failure is ignored, so the coordinates stay 0.0 and Save keeps
     * refusing with the invalid-location toast.
     */
    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        LocationUtility().getCurrentLocation(this, object : MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
                getLocationDetail(latitude, longitude)
            }

            override fun onFailure(error: String) {

            }
        })
    }


    /**
     * Only stores the coordinates. The save check and the XML Lat/Long attributes read them later.
     */
    private fun getLocationDetail(latitude: Double, longitude: Double) {
        latitudel = latitude
        longitudel = longitude

    }

    /**
     * Checked each time the activity resumes, for example after returning from the PDF activity.
     * The form and the click row show only while a photo path is held.
     */
    override fun onResume() {
        super.onResume()
        if (imgPath == null || imgPath!!.isEmpty()) {
            binding.llFormReg.visibility = View.GONE
            binding.lineatClickReg.visibility = View.GONE
        } else {
            binding.llFormReg.visibility = View.VISIBLE
            binding.lineatClickReg.visibility = View.VISIBLE
        }
    }

    /**
     * Dispatches on the tapped view's id. A null view matches no branch, so nothing happens.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.imgBack -> {
                finish()
            }

            R.id.btnReset_reg -> {
                clearAll()
            }

            // The first tap captures a photo. Later taps preview the stored image until
            // cancelImage clears the path.
            R.id.imgCapture_reg -> {
                if (imgPath == null) {
                    captureImage()
                } else {
                    AlertDailog.showImageAlert(this, imgPath!!)
                }
            }

            R.id.imgCancel_reg -> {
                cancelImage()
            }

            // Request code 101 is the value onActivityResult matches to accept the returned PDF
            // path.
            R.id.imgPdf_reg -> try {
                startActivityForResult(
                    Intent(
                        this,
                        Part4Activity::class.java
                    ), 101
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

            R.id.imgCancel_Pdfreg -> {
                cancelPdf()
            }

            // The lookup needs the caste field to pass validation, a network and a checked caste
            // checkbox. When validation fails while online, this branch does nothing more.
            R.id.btCastenSearch_reg -> {
                if (casteValidation() && isHaveNetworkConnection()) {
                    if ((binding.cbCasteReg.isChecked)) {
                        // Needs at least 5 characters after trimming. For example, "1234" clears
                        // the field and shows the error, while "12345" starts the certificate
                        // lookup.
                        if (isValidCasteId(binding.edtCasteIdRegg.text.toString().trim())) {
                            binding.textInputLayoutCasteIdd.error = null // Clear error
                            getCallApiCertificate(binding.edtCasteIdRegg.text.toString())
                        } else {
                            binding.edtCasteIdRegg.setText("")
                            binding.textInputLayoutCasteIdd.error =
                                "Invalid caste ID" // Show error message
                            binding.edtCasteIdRegg.requestFocus()
                            return
                        }
                    }
                } else if (!isHaveNetworkConnection()) {
                    AlertDailog.alertWaringClose(
                        this,
                        getString(R.string.alert),
                        getString(R.string.pleaseCheckInternet)
                    )
                }

            }

            // Only the existence check starts here. The detail fetch waits until the user confirms
            // its success dialog in showAlert.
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

            // The gates run in order: a location fix, then every dropdown and the Samagra field,
            // then the mobile or caste path, then network, photo and PDF, then the caste length
            // recheck, and only then the post.
            R.id.btnSave_reg -> {
                if (latitudel != 0.0 && longitudel != 0.0) {
                    if (validationAll()) {
                        // A checked mobile box with a valid number takes the first branch.
                        // Otherwise the caste path is tried. For example, a checked mobile box
                        // with a bad number plus a checked caste box with a valid field continues
                        // through the caste branch. If neither branch passes, Save stops here
                        // without a message from this method.
                        if (binding.cbMobileReg.isChecked && mobileValidation()) {
                            mobile = binding.edtMobReg.text.toString().trim()
                        } else if (binding.cbCasteReg.isChecked && casteValidation()) {
                            CasteId = binding.edtCasteIdRegg.text.toString().trim()
                        } else {
                            return
                        }
                        // Evaluated left to right with short-circuiting. When offline, the photo
                        // and PDF checks never run and the network alert is shown.
                        if (isHaveNetworkConnection() && imageValidation() && pdfValidation()) {
                            if ((binding.cbCasteReg.isChecked)) {
                                // Repeats the 5-character rule from the search branch, because the
                                // certificate number may have been edited since it was searched.
                                if (!isValidCasteId(binding.edtCasteIdRegg.text.toString().trim())) {
                                    binding.edtCasteIdRegg.setText("")
                                    binding.textInputLayoutCasteIdd.error =
                                        "Invalid caste ID" // Show error message
                                    binding.edtCasteIdRegg.requestFocus()
                                    return
                                } else {
                                    binding.textInputLayoutCasteIdd.error = null // Clear error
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
                } else {
                    Toast.makeText(this, "Invalid latitude or longitude", Toast.LENGTH_SHORT).show()
                }


            }
        }
    }

    /**
     * True only for non-empty text of at least 5 characters. For example, "AB12" gives false and
     * "AB123" gives true. The non-null assertion runs only after the emptiness check has passed.
     */
    private fun isValidCasteId(casteId: String?): Boolean {

        return !TextUtils.isEmpty(casteId) && casteId!!.length >= 5
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_OK && data != null) {
            pdfPath = data.getStringExtra("path")
            Log.e("TAG", "onActivityResult: pdfPath--" + pdfPath)
            binding.btnSaveReg.isEnabled = pdfPath != null
        } else if (requestCode == 101 && data != null) {
            pdfPath = data.getStringExtra("path")
            binding.imgPdfReg.setImageDrawable(getDrawable(R.drawable.pdf))
            binding.btnSaveReg.isEnabled = pdfPath != null
        }
    }


    /**
     * Sends the trimmed Samagra ID with the constant 1. The Result.response text picks the branch
     * and must match exactly. "Success" with HTTP 200 opens the confirm dialog. "FAIL" or
     * "WARNING" shows Data.columns and hides the card, the image area and the click row. Any other
     * value, or a null body, only stops the progress indicator.
     */
    private fun ChkRegistrionexistence() {
        showProgress(this , getString(R.string.please_wait))
        val service = RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)

        service.checkRegistrationExistence(binding.edtSamagraReg.text.toString().trim(), 1)
            .enqueue(object : Callback<ChkRegistrionexistence> {
                override fun onResponse(
                    call: Call<ChkRegistrionexistence>,
                    response: Response<ChkRegistrionexistence>,
                ) {
                    stopProgress()
                    var col = response.body()?.Result?.response

                    when (col) {
                        "Success" -> {
                            if (response.code() == 200) {
                                showAlert(response.body()?.Result?.Message.toString())
                            }
                        }

                        "FAIL" -> {
                            AlertDailog.alertWaringClose(
                                this@ApplicationRegiBeneficiaryActivity12_06,
                                "FAIL",
                                response.body()?.Data?.columns.toString()
                            )
                            binding.cvSamagraCardDetailsReg.visibility = View.GONE
                            binding.llImgReg.visibility = View.GONE
                            binding.lineatClickReg.visibility = View.GONE
                        }

                        "WARNING" -> {
                            AlertDailog.alertWaringClose(
                                this@ApplicationRegiBeneficiaryActivity12_06,
                                "WARNING",
                                response.body()?.Data?.columns.toString()
                            )
                            binding.cvSamagraCardDetailsReg.visibility = View.GONE
                            binding.llImgReg.visibility = View.GONE
                            binding.lineatClickReg.visibility = View.GONE
                        }
                    }
                }

                override fun onFailure(call: Call<ChkRegistrionexistence>, t: Throwable) {
                    stopProgress()
                    AlertDailog.alertWaringClose(
                        this@ApplicationRegiBeneficiaryActivity12_06,
                        getString(R.string.alert),
                        t.message
                    )
                }
            })
    }

    /**
     * Confirming the dialog starts getSamagraDetailApi before dismissing it. This is the only path
     * from the existence check to the detail fetch.
     */
    private fun showAlert(message: String) {
        SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
            .setTitleText("Success")
            .setContentText(message)
            .setConfirmText(" OK ")
            .setConfirmClickListener { sDialog ->
                getSamagraDetailApi()
                sDialog.dismissWithAnimation()
            }.show()
    }

    /**
     * Clears the photo and PDF, then opens a new instance of this activity through
     * openNewActivity. Text fields on this instance are not touched here.
     */
    private fun clearAll() {
        cancelImage()
        cancelPdf()
        openNewActivity(this, ApplicationRegiBeneficiaryActivity12_06::class.java)
    }

    private fun postSurveyData() {
        val xml = ApplicationRegiBeneficiaryXml(samgraDataList[0])
        val retrofit = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        // A blank path gives a null part. When called from Save, both validations have already
        // passed, so both parts are built.
        val photo = if (imgPath.isNullOrBlank()) null else {
            val file = File(imgPath!!)
            MultipartBody.Part.createFormData(
                "Photo", file.name,
                file.asRequestBody("image/*".toMediaTypeOrNull())
            )
        }

        val pdf = if (pdfPath.isNullOrBlank()) null else {
            val file = File(pdfPath!!)
            MultipartBody.Part.createFormData(
                "Doc", file.name,
                file.asRequestBody("application/pdf".toMediaTypeOrNull())
            )
        }
        val call =
            retrofit.postApplicationRegistreationRequest("DNT4321", xml, photo, pdf)
        call.enqueue(object : Callback<PostSurveyData> {

            override fun onResponse(
                call: Call<PostSurveyData>,
                response: Response<PostSurveyData>
            ) {
                Log.e("TAG", "onResponse:--- " + response)

                // Only HTTP 200 is acted on, and any other status gives no feedback. SUCCESS
                // recreates the screen when its dialog is confirmed, and WARNING recreates it
                // when its alert is confirmed.
                if (response.code() == 200) {
                    if (response.body()?.ResultResponse?.response == "SUCCESS") {
                        // isSuccessful is true for every 2xx code, so inside the 200 check it
                        // always holds.
                        if (response.isSuccessful) {
                            val result = response.body()?.SUCCESS?.rows
                            Log.e("TAG", "onResponse:--- " + result)
                            SweetAlertDialog(
                                this@ApplicationRegiBeneficiaryActivity12_06,
                                SweetAlertDialog.SUCCESS_TYPE
                            )
                                .setTitleText("SUCCESS")
                                .setContentText(result)
                                .setConfirmText(" OK ")
                                .setConfirmClickListener { sDialog ->
                                    if (sDialog.isShowing) {
                                        sDialog.dismissWithAnimation()
                                        recreate()
                                    }
                                }.show()
                        }

                    } else if (response.body()?.ResultResponse?.response == "WARNING") {
                        // The warning rows are shown through toString, so a null value appears as
                        // the text "null".
                        val result = response.body()?.WARNING?.rows
                        Log.e("TAG", "onResponse:-WARNING-- " + result)
                        SweetAlertDialog(
                            this@ApplicationRegiBeneficiaryActivity12_06,
                            SweetAlertDialog.WARNING_TYPE
                        )
                            .setTitleText(getString(R.string.alert))
                            .setContentText(result.toString())
                            .setConfirmText(" OK ")
                            .setConfirmClickListener { sDialog ->
                                sDialog.dismissWithAnimation()
                                recreate()
                            }.show()
                    } else {
                        Toast.makeText(this@ApplicationRegiBeneficiaryActivity12_06, "wrong", Toast.LENGTH_SHORT).show()
                    }
                }

            }

            // A network or parsing failure only logs the message and shows it as a toast. Nothing
            // on the form is cleared.
            override fun onFailure(call: Call<PostSurveyData>, t: Throwable) {
                Log.e("TAG", "onResponse:-onFailure-- " + t.message)
                Toast.makeText(
                    this@ApplicationRegiBeneficiaryActivity12_06,
                    t.message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })

    }

    /**
     * Writes a single ROWS element under ROOT, with every value as an attribute.
     * IllegalArgumentException, IllegalStateException and IOException are caught and printed, and
     * the method then returns whatever text had been written before the failure. Other exceptions
     * reach the caller.
     */
    fun ApplicationRegiBeneficiaryXml(
        samagraIdRow: SamagraIdRow,
    ): String {
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)

            serializer.startTag("", "ROOT")

            serializer.startTag("", "ROWS")
            // District, office and VWID are read from encrypted preferences, with 0 passed as the
            // default, so a missing key is sent as "0".
            serializer.attribute(
                "",
                "DistrictID ",
                EncryptedPrefsManager.getIntData(this, "DistrictId", 0).toString()
            )
            serializer.attribute(
                "",
                "OfficeID  ",
                EncryptedPrefsManager.getIntData(this, "OfficeId", 0).toString()
            )
            serializer.attribute(
                "",
                "VWID  ",
                EncryptedPrefsManager.getIntData(this, "VWID", 0).toString()
            )

            // Person fields come from the fetched Samagra row. Nullable members go through
            // toString, so a null one is written as the text "null".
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
            // Unpicked dropdown ids are written as "0". For example, religionId stays 0 until a
            // pick, so the output holds ReligionID="0".
            serializer.attribute("", "CastID", casteIDD.toString())
            serializer.attribute("", "SubCasteID", casteIDD.toString())

            serializer.attribute("", "ReligionID", religionId.toString())

            // Mobile and CertificateNo are taken straight from their text fields, whether or not
            // the matching checkbox is checked.
            serializer.attribute("", "Mobile", binding.edtMobReg.text.toString())
            serializer.attribute("", "IsBankAccount", haveBankAccount.toString())
            serializer.attribute("", "AccommodationTypeID", residenceTypeId.toString())
            serializer.attribute("", "IsElectricityConnection", haveElectricity.toString())
            serializer.attribute("", "IsDrinkingWaterFacility", haveWater.toString())
            serializer.attribute("", "FamilyIncomeID", incomeSourceId.toString())
            serializer.attribute("", "IMEI", getIMEI(this))
            // The coordinates use Double.toString, so 23.25 becomes "23.25". Save has already
            // checked that both are non-zero.
            serializer.attribute("", "Lat", latitudel.toString())
            serializer.attribute("", "Long", longitudel.toString())
            serializer.attribute("", "IsFromMobile", "1")
            // Gives "1" when the caste-certificate box is checked and "0" otherwise, through
            // getCheckBoxValue.
            serializer.attribute("", "IsCasteCertificate", getCheckBoxValue(binding.cbCasteReg))
            serializer.attribute("", "CertificateNo", binding.edtCasteIdRegg.text.toString())
            serializer.attribute(
                "",
                "CrudBy",
                EncryptedPrefsManager.getIntData(this, "UserId", 0).toString()
            )
            serializer.endTag("", "ROWS")
            serializer.endTag("", "ROOT")
            serializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Logs the XML written so far, including partial output after a caught exception.
        Log.e("TAG", "ApplicationRegiBeneficiaryXml:---- " + writer + ".toString()")
        return writer.toString()
    }

    /**
     * Opens CaptureImageFragment with the argument 1. The callback stores the returned path even
     * when it is null or empty, which replaces any earlier path. The preview and cancel icon
     * change only when the file exists.
     */
    private fun captureImage() {
        CaptureImageFragment.newInstance(1) { path ->
            imgPath = path
            if (!path.isNullOrEmpty()) {
                val imgFile = File(path)
                binding.imgCaptureReg.setImageURI(Uri.fromFile(imgFile))
                if (imgFile.exists()) {
                    binding.imgCaptureReg.setImageURI(Uri.fromFile(imgFile))
                    ImageUtil.showImage(applicationContext, binding.imgCaptureReg, path)
                    binding.imgCancelReg.visibility = View.VISIBLE
                }
            }
        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }


    /**
     * Shows the photo alert and returns false for a null or empty path. It does not check whether
     * the file exists.
     */
    private fun imageValidation(): Boolean {
        if (imgPath == null || imgPath!!.isEmpty()) {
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
     * Same rule as imageValidation, applied to the PDF path with its own alert text.
     */
    private fun pdfValidation(): Boolean {
        if (pdfPath == null || pdfPath!!.isEmpty()) {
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
     * Does nothing when no path is held. Otherwise it clears the preview, the path and the cancel
     * icon, so the next capture tap captures again.
     */
    private fun cancelImage() {
        if (imgPath != null) {
            binding.imgCaptureReg.setImageDrawable(null)
            imgPath = null
            binding.imgCancelReg.visibility = View.GONE
        }
    }

    /**
     * Does nothing when no PDF path is held. Otherwise it clears the icon, the path and the PDF
     * cancel icon, so pdfValidation fails until a new PDF is returned.
     */
    private fun cancelPdf() {
        if (pdfPath != null) {
            binding.imgPdfReg.setImageDrawable(null)
            pdfPath = null
            binding.imgCancelPdfreg.visibility = View.GONE
        }
    }

    private fun casteValidation(): Boolean {
        return checkETValidation(binding.edtCasteIdRegg)
    }

    /**
     * Maps the checkbox state to the "1" or "0" strings the XML expects.
     */
    private fun getCheckBoxValue(checkbox: CheckBox): String {
        if (checkbox.isChecked) {
            return "1"
        } else {
            return "0"
        }
    }

    /**
     * Called only after a successful detail lookup. A "SUCCESS" response with a non-empty list
     * fills the caste dropdown and attaches the listener again. Any other response leaves the
     * dropdown unchanged, without an alert.
     */
    private fun getCasteDetailApi() {
        showProgress(this , getString(R.string.please_wait))
        //create a object of our interface
        val service = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        val call = service.GetSubCasteDetail()
        call.enqueue(object : Callback<SubCasteDetailResponse?> {
            override fun onResponse(
                call: Call<SubCasteDetailResponse?>,
                response: Response<SubCasteDetailResponse?>,
            ) {
                stopProgress()
                if (response.body()?.result?.response1 == "SUCCESS") {
                    casteList = response.body()?.data
                    if (casteList != null && casteList!!.size > 0) {
                        fillDDL(binding.spnCasteReg, casteList)
                        binding.spnCasteReg.setOnItemClickListener { parent, view, position, id ->
                            casteIDD = casteList!![position].id!!
                        }
                    }
                }
            }

            override fun onFailure(call: Call<SubCasteDetailResponse?>, t: Throwable) {
                stopProgress()
                AlertDailog.alertClassClose(
                    this@ApplicationRegiBeneficiaryActivity12_06,
                    getString(R.string.alert),
                    t.message
                )
            }
        })
    }

    private fun getCallApiCertificate(casteID: String) {
        showProgress(this , getString(R.string.please_wait))
        val service = RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)
        val call = service.getCallApiCertificate(casteID)
        call.enqueue(object : Callback<CallApiCertificate?> {
            override fun onResponse(
                call: Call<CallApiCertificate?>,
                response: Response<CallApiCertificate?>,
            ) {
                stopProgress()
                // A "SUCCESS" response with Data fills the certificate card. A missing Data or any
                // other response clears the field, hides the card and shows the no-data alert.
                if (response.body()?.Result?.response == "SUCCESS") {
                    val certificateData = response.body()?.Data
                    if (certificateData != null) {
                        binding.cvCasteDetailsReg.visibility = View.VISIBLE
                        certificateData.RegNo
                        // Builds the card text from the certificate's Samagra number, registration
                        // number, Hindi-script names and caste name.
                        binding.txtCasteDetailsReg.text =
                            " [ [समग्र आईडी : " + certificateData.SamagraNo + "] : \n " +
                                    "[" + certificateData.RegNo + "] [" + certificateData.NameH + "] " +
                                    "[" + certificateData.FNameH + "] [" + certificateData.MNameH + "]" +
                                    " : \n [" + certificateData.CasteNameH + "] [" + certificateData.CasteNameH + "]"
                    } else {
                        binding.edtCasteIdRegg.setText("")
                        binding.cvCasteDetailsReg.visibility = View.GONE
                        AlertDailog.alertWaringClose(
                            this@ApplicationRegiBeneficiaryActivity12_06,
                            getString(R.string.alert),
                            getString(R.string.noDataAvailable)
                        )
                    }
                } else {
                    binding.cvCasteDetailsReg.visibility = View.GONE
                    binding.edtCasteIdRegg.setText("")
                    AlertDailog.alertWaringClose(
                        this@ApplicationRegiBeneficiaryActivity12_06,
                        getString(R.string.alert),
                        getString(R.string.noDataAvailable)
                    )
                }
            }

            override fun onFailure(call: Call<CallApiCertificate?>, t: Throwable) {
                stopProgress()
                Log.e("TAG", "onFailure: t.message-- " + t.message)
                binding.edtCasteIdRegg.setText("")
                var errorMessage = t.message

                // A parse failure whose message says Data arrived as an object instead of an array
                // is shown as a not-found message. Any other message is shown as it is, and a null
                // message becomes "Unknown error occurred".
                if (errorMessage == "java.lang.IllegalStateException: Expected BEGIN_ARRAY but was BEGIN_OBJECT at line 1 column 39 path \$.Data") {
                    errorMessage = "Records Not Found For Particular Request"
                }
                AlertDailog.alertWaringClose(
                    this@ApplicationRegiBeneficiaryActivity12_06,
                    getString(R.string.alert),
                    errorMessage ?: "Unknown error occurred"
                )
            }
        })
    }

    /**
     * Sends the trimmed Samagra ID with CommonCases.SCODE. A "SUCCESS" response starts the caste
     * list load before the HTTP code is checked. A "WARNING" response shows WarningMsg.Rows only
     * when that value is non-null. Any other response hides the card, the image area and the click
     * row.
     */
    private fun getSamagraDetailApi() {
        showProgress(this , getString(R.string.please_wait))
        val service = RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)
        service.getSamagraDetailsById(binding.edtSamagraReg.text.toString().trim(), CommonCases.SCODE)
            .enqueue(object : Callback<DetailsBySamagraIDResponse> {
                override fun onResponse(
                    call: Call<DetailsBySamagraIDResponse>,
                    response: Response<DetailsBySamagraIDResponse>,
                ) {
                    stopProgress()
                    if (response.body()?.Result?.response == "SUCCESS") {
                        getCasteDetailApi()
                        if (response.code() == 200) {
                            val rows = response.body()?.SamagraIDData?.rows
                            if (rows != null) {
                                // rows is a single SamagraIdRow, so the list holds exactly one
                                // element, which setData binds to the layout.
                                samgraDataList = arrayListOf(rows)
                                if (samgraDataList.size > 0) {
                                    binding.setData(samgraDataList[0])
                                    try {
                                        // Builds the XML once more as a trial run, and the result
                                        // is discarded. Only exceptions outside the three types
                                        // caught inside the builder reach this toast.
                                        ApplicationRegiBeneficiaryXml(samagraIdRow = samgraDataList[0])
                                    } catch (e: java.lang.Exception) {
                                        Toast.makeText(
                                            this@ApplicationRegiBeneficiaryActivity12_06,
                                            e.message.toString(),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    familyIdd = samgraDataList[0].familyID.toString()
                                    // A null memberID hides the card, the image area and the click
                                    // row, so no photo can be captured for that lookup.
                                    if (samgraDataList[0].memberID != null) {
                                        binding.llImgReg.visibility = View.VISIBLE
                                        binding.cvSamagraCardDetailsReg.visibility = View.VISIBLE
                                    } else {
                                        binding.cvSamagraCardDetailsReg.visibility = View.GONE
                                        binding.llImgReg.visibility = View.GONE
                                        binding.lineatClickReg.visibility = View.GONE
                                    }
                                } else {
                                    binding.cvSamagraCardDetailsReg.visibility = View.GONE
                                    binding.llImgReg.visibility = View.GONE
                                    binding.lineatClickReg.visibility = View.GONE
                                }
                            } else {
                                binding.cvSamagraCardDetailsReg.visibility = View.GONE
                                binding.llImgReg.visibility = View.GONE
                                binding.lineatClickReg.visibility = View.GONE
                            }
                        }
                    } else if (response.body()?.Result?.response == "WARNING") {
                        val result = response.body()?.WarningMsg?.Rows
                        if (result != null) {
                            AlertDailog.alertWaringClose(
                                this@ApplicationRegiBeneficiaryActivity12_06,
                                getString(R.string.alert),
                                result.toString()
                            )
                        }
                    } else {
                        binding.cvSamagraCardDetailsReg.visibility = View.GONE
                        binding.llImgReg.visibility = View.GONE
                        binding.lineatClickReg.visibility = View.GONE
                    }
                }

                // A failed call hides only the Samagra card and shows the throwable's message.
                override fun onFailure(call: Call<DetailsBySamagraIDResponse>, t: Throwable) {
                    stopProgress()
                    binding.cvSamagraCardDetailsReg.visibility = View.GONE
                    AlertDailog.alertWaringClose(
                        this@ApplicationRegiBeneficiaryActivity12_06,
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
     * The checks are chained with &&, so evaluation stops at the first failing field. The order is
     * Samagra, caste, religion, bank, income, home type, water and electricity.
     */
    private fun validationAll(): Boolean {
        return checkETValidation(binding.edtSamagraReg) && checkETValidation(binding.spnCasteReg) && checkETValidation(
            binding.spnReligionn
        ) && checkETValidation(binding.spnBankAccount) && checkETValidation(binding.spnFamilyIncome) && checkETValidation(
            binding.spnHomeType
        ) && checkETValidation(binding.spnWater
        ) && checkETValidation(binding.spnElectricity)


    }

    private fun mobileValidation(): Boolean {
        // Delegates to isValidMobileNumber on the mobile field.
        return isValidMobileNumber(binding.edtMobReg)
    }

    /**
     * Shows the mobile section when the CheckBox passed in is checked and hides it otherwise. Any
     * view that is not a CheckBox makes the cast throw ClassCastException.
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
     * Shows or hides the caste-certificate section and the caste details card together, following
     * the checked state of the CheckBox passed in.
     */
    fun itemClickedMobile(view: View) {
        val checked: Boolean = (view as CheckBox).isChecked
        if (checked) {
            binding.linearCasteCertiReg.visibility = View.VISIBLE
            binding.cvCasteDetailsReg.visibility = View.VISIBLE
        } else {
            binding.linearCasteCertiReg.visibility = View.GONE
            binding.cvCasteDetailsReg.visibility = View.GONE
        }
    }

    private fun getIntentData() {
    }


    /**
     * On HTTP 200 all four lists are replaced. The dropdowns are filled in a nested order: home
     * type only when religion is non-empty, and income only when both are non-empty. For example,
     * an empty religion list leaves all three dropdowns unfilled.
     */
    private fun getMultiSurveyApi() {
        val service = RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)
        service.getMultiSurveyData().enqueue(object : Callback<MultiResponse> {
            override fun onResponse(call: Call<MultiResponse>, response: Response<MultiResponse>) {
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    religionList = response.body()?.Religion!!
                    gendersList = response.body()?.GendersDeatil!!
                    residentialTypeList = response.body()?.ResidentialType!!
                    familyIncomeList = response.body()?.FamilyIncome!!
                    if (religionList.isNotEmpty() && religionList.size > 0) {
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

            // A failed call stops the shared progress indicator and shows the message through
            // alertClassClose.
            override fun onFailure(call: Call<MultiResponse>, t: Throwable) {
                CommonCases.stopProgress()
                AlertDailog.alertClassClose(
                    this@ApplicationRegiBeneficiaryActivity12_06,
                    getString(R.string.alert),
                    t.message
                )
            }
        })
    }
}
