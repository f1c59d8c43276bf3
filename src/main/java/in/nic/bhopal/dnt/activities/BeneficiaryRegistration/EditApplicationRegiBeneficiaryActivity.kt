/*
 * Loads one saved beneficiary registration, lets the user edit it, and posts the edited record
 * back as XML with an optional photo and PDF. onCreate starts a chain of callbacks: the religion,
 * residence and income lists load first, then the caste list, then the Samagra lookup and the
 * record lookup by BID. The record then fills the form, so the dropdown lists are normally loaded
 * before the form tries to match its stored IDs. Mutable fields carry state between the callbacks,
 * the dropdown listeners, the certificate lookup and the save path. Saving checks location, then
 * the form fields, then the PDF, and posts only when all of them pass.
 */
package `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.Editable
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.crypto.tink.subtle.Base64

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.FamilyIncome
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.MultiResponse
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.Religion
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ResidentialType
import `in`.nic.bhopal.dnt.databinding.ActivityEditApplicationRegiBeneficiaryBinding
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.helper.LocationUtility
import `in`.nic.bhopal.dnt.helper.MyLocationCallback
import `in`.nic.bhopal.dnt.helper.TextUtils
import `in`.nic.bhopal.dnt.model.ApplicationRegistrationByIDRes
import `in`.nic.bhopal.dnt.model.CallApiCertificate
import `in`.nic.bhopal.dnt.model.DataApplication
import `in`.nic.bhopal.dnt.model.DataCertificate
import `in`.nic.bhopal.dnt.model.DetailsBySamagraIDResponse
import `in`.nic.bhopal.dnt.model.SamagraIdRow
import `in`.nic.bhopal.dnt.model.SubCasteDetailDatum
import `in`.nic.bhopal.dnt.model.SubCasteDetailResponse
import `in`.nic.bhopal.dnt.model.UpdateSurveryRequest
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.ui.TestActivity
import `in`.nic.bhopal.dnt.util.ImageUtil

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.StringWriter
import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements View.OnClickListener, so every button registered in initial is handled by onClick and
 * routed by view id. The callbacks write into the fields below, and onClick and the XML builder
 * read them.
 */
class EditApplicationRegiBeneficiaryActivity : AppBaseActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate by setContentView; every other method touches it, so nothing may use it
     * before that call.
     */
    private lateinit var binding: ActivityEditApplicationRegiBeneficiaryBinding

    private val TAG = "EditApplicationRegiBeneficiaryActivity"
    /**
     * Holds the last yesNo result for the bank dropdown; only 1 turns IsBankAccountStr true. The
     * next two fields work the same way for electricity and water.
     */
    private var haveBankAccount: Int = 0
    private var haveElectricity: Int = 0
    private var haveWater: Int = 0
    private var value: Int = 0
    /**
     * Set from the loaded record, then changed by dropdown picks. The XML builder writes these
     * flags with toString, so a null flag is sent as the text "null".
     */
    private var IsBankAccountStr: Boolean? = false
    private var IsElectricityConnectionStr: Boolean? = false
    private var IsCasteCertificateStr: Boolean? = false
    private var IsDrinkingWaterFacilityStr: Boolean? = false
    private var mobile: String? = null
    private var CasteId: String? = null
    /**
     * These IDs start at 0, are replaced by the record and by dropdown picks, and are reset to 0
     * when the matching dropdown text can't be set.
     */
    private var CastIDStr: Int? = 0
    private var FamilyIncomeIDStr: Int? = 0
    private var AccommodationTypeIDStr: Int? = 0
    private var ReligionIDStr: Int? = 0
    private var religionId: Int = 0
    /**
     * Stay 0.0 until the location callback fires. Save is refused while either one is exactly 0.0.
     */
    private var latitudel: Double = 0.0
    private var longitudel: Double = 0.0
    /**
     * Set by onActivityResult and cleared by cancelPdf. pdfValidation requires it, and
     * postSurveyData sends it as the Doc part.
     */
    private var pdfPath:String?=null
    /**
     * The certificate number from the loaded record. When it is non-null it is copied into the
     * caste field and looked up.
     */
    private var CertificateNoStr: String? = null




    /**
     * Without a network connection only a warning is shown: no listeners are wired, nothing loads,
     * and no location is requested. With a network, listeners are wired first, so the async loads
     * can fill the dropdowns whose click handlers are already set.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_edit_application_regi_beneficiary)

        if (isHaveNetworkConnection()) {
            initial()
            getMultiSurveyApi()
            // Runs right after the multi-survey request is enqueued. Retrofit delivers callbacks
            // on the main thread, so BID and SamagraID are set before getSubCasteDetailApi reads
            // them in its callback.
            getIntentData()
            // The field is read before any lookup fills it, so this certificate lookup runs only
            // if the field already holds text here. The usual lookup happens later in
            // setUiDetailsAsperId_new.
            val str: String = binding.edtCasteIdEdit.text.toString().trim()
            Log.e(TAG, "onCreate: str---$str")
            if (!str.isNullOrEmpty()) {
                getCallApiCertificate(str)
            }
            // Requested last. The coordinates it returns are needed before save is allowed.
            getCurrentLocation()
        } else {
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.pleaseCheckInternet)
            )
        }
    }

    private fun getIntentData() {
        val intent = intent
        // A missing extra reads as 0, so the Samagra panels stay hidden and the BID and
        // SamagraID lookups do not run.
        BID = intent.getIntExtra("BID", 0)
        // Defaults to 1 when the extra is missing, unlike the other two, which default to 0.
        OfficeID = intent.getIntExtra("OfficeID", 1)
        SamagraID = intent.getIntExtra("SamagraID", 0)
        // A nonzero SamagraID is put in the Samagra field and its panels are shown at once, before
        // the Samagra lookup confirms them.
        if (SamagraID != 0) {
            binding.edtSamagraEdit.text = SamagraID.toEditable()
            binding.llImgEdit.visibility = View.VISIBLE
            binding.cvSamagraCardDetailsEdit.visibility = View.VISIBLE
        }
    }

    /**
     * Wraps the decimal text of an Int so it can be assigned to an EditText; for example, 4567
     * becomes the text "4567".
     */
    private fun Int.toEditable() = Editable.Factory.getInstance().newEditable(this.toString())!!
    /**
     * Called only from the caste-list callbacks, and only when BID is nonzero. It fetches the
     * saved record and hands its first entry to the form and photo setters.
     */
    private fun getApplicationRegistrationByIDApi(BID: Int) {
        showProgress(this, getString(R.string.please_wait))
        val apiInterface: ApiServiceKotlin =
            RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)

        val callApplicationRegistrationById: Call<ApplicationRegistrationByIDRes> =
            apiInterface.getApplicationRegistrationByID(BID)
        callApplicationRegistrationById.enqueue(object : Callback<ApplicationRegistrationByIDRes> {
            override fun onResponse(
                call: Call<ApplicationRegistrationByIDRes>,
                response: Response<ApplicationRegistrationByIDRes>
            ) {
                stopProgress()
                // Set before the success check. A null body or null Data gives an empty list,
                // which makes the lateinit field initialised but skips filling the form.
                DataApplicationList = response.body()?.Data ?: arrayListOf()

                if (response.isSuccessful) {
                    // Only the first returned record is used. The form is filled before the photo,
                    // and data stays uninitialised when the list is empty.
                    if (DataApplicationList.size > 0) {
                        data = DataApplicationList[0]
                        binding.samagra = DataApplicationList[0]
                        setUiDetailsAsperId_new(data)
                        setPhoto(data)
                    }
                } else {
                    // A non-2xx reply only shows a toast, and the form stays blank.
                    Toast.makeText(this@EditApplicationRegiBeneficiaryActivity, this@EditApplicationRegiBeneficiaryActivity.getString(R.string.no_history_found), Toast.LENGTH_SHORT).show()
                }
            }

            // On a network or parse failure the form is left unfilled and only the error message
            // is shown.
            override fun onFailure(call: Call<ApplicationRegistrationByIDRes>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@EditApplicationRegiBeneficiaryActivity, t.message, Toast.LENGTH_SHORT).show()
            }

        })

    }

    private fun logData(dataApplication: DataApplication) {

    }


    /**
     * Copies the record's flags and IDs into the fields, then sets each dropdown's text. Each
     * dropdown has its own try, so one failure does not stop the rest. If the list is null or
     * empty, the get or the !! throws, the catch resets that ID to 0, and the dropdown stays
     * blank.
     */
    @SuppressLint("SetTextI18n")
    private fun setUiDetailsAsperId_new(data: DataApplication) {
        IsElectricityConnectionStr = data.IsElectricityConnection
        IsBankAccountStr = data.IsBankAccount
        IsCasteCertificateStr = data.IsCasteCertificate
        MobileStr = data.Mobile
        IsDrinkingWaterFacilityStr = data.IsDrinkingWaterFacility
        Log.e(TAG, "setUiDetailsAsperId_new:data.CastID ${data.CastID}")
        Log.e(TAG, "IsCasteCertificateStr: data.IsCasteCertificate----${data.IsCasteCertificate}")
        CastIDStr = data.CastID
        Log.e(TAG, "setUiDetailsAsperId_new:CastIDStr $CastIDStr")
        ReligionIDStr = data.ReligionID
        AccommodationTypeIDStr = data.AccommodationTypeID
        FamilyIncomeIDStr = data.FamilyIncomeID
        CertificateNoStr = data.CertificateNo
        PhotoStr = data.Photo
        PhotoExtStr = data.PhotoExt
        try {
            // The position helper returns 0 when nothing matches. For income IDs [3,5,7] and a
            // stored ID of 9, the first entry's text is shown while FamilyIncomeIDStr still holds
            // 9. Setting text with filter false does not fire the item-click listener, so the IDs
            // copied above stay as they are.
            binding.spnFamilyIncome.setText(familyIncomeList!!.get(getSelectedFamilyIncomePosition(familyIncomeList!!, data.FamilyIncomeID)).Income, false)
        } catch (e: Exception) {
            FamilyIncomeIDStr = 0
        }
        try {
            binding.spnReligionn.setText(religionList!!.get(getSelectedReligionIDPosition(religionList!!, data.ReligionID)).religion, false)
        } catch (e: Exception) {
            ReligionIDStr = 0
        }
        try {
            binding.spnHomeType.setText(residentialTypeList!!.get(getSelectedAccommodationPosition(residentialTypeList!!, data.AccommodationTypeID)).ResidentialType, false)
        } catch (e: Exception) {
            AccommodationTypeIDStr = 0
        }
        Log.e(TAG, "setUiDetailsAsperId_new:  data.CastID--${data.CastID}", )
        try {
            // The caste adapter is filled again here before the stored caste's Hindi sub-caste
            // name is set. An empty or null casteList falls to the catch or skips the block.
            if (!casteList!!.isNullOrEmpty()) {
                if (casteList!!.size > 0) {
                    fillDDL(binding.spnCasteEdit, casteList)
                    binding.spnCasteEdit.setText(
                        casteList!!.get(
                            getSelectedCastePosition(
                                casteList!!,
                                data.CastID
                            )
                        ).getSubCasteNameHi(), false
                    )

                }
            }
        } catch (e: Exception) {
            // If the caste dropdown can't be filled, CastIDStr keeps the stored value.
            CastIDStr = data.CastID
        }
        // A null IsBankAccount makes the !! throw. The catch only logs it, so the dropdown stays
        // blank and the flag stays null.
        try {
            val bankAccount: String = if (IsBankAccountStr!!) "हाँ" else "नहीं"
            IsBankAccountStr = bankAccount == "हाँ"
            binding.spnBankAccount.setText(bankAccount, false)
            IsBankAccountStr = bankAccount == "हाँ"
        } catch (e: Exception) {
            Log.e(TAG, "setUiDetailsAsperId_new:catch $e")

        }
        try {
            // Same mapping for electricity: true shows "हाँ", false shows "नहीं", and the flag is
            // rebuilt from the chosen label.
            val IsElectricityConnection: String =
                if (IsElectricityConnectionStr!!) "हाँ" else "नहीं"
            IsElectricityConnectionStr = IsElectricityConnection == "हाँ"
            binding.spnElectricity.setText(IsElectricityConnection, false)
        } catch (e: Exception) {
            Log.e(TAG, "setUiDetailsAsperId_new:catch $e")
        }
        try {
            Log.e(TAG, "onCreate: CertificateNoStr---${CertificateNoStr}")
            // A stored certificate number is shown and looked up, which fills the certificate
            // fields used by the XML. A null number clears the field instead.
            if (CertificateNoStr != null) {
                binding.edtCasteIdEdit.setText("" + CertificateNoStr)
                val str: String = binding.edtCasteIdEdit.text.toString().trim()
                Log.e(TAG, "onCreate: str---$str")
                Log.e(TAG, "onCreate: CertificateNoStr-inside--${CertificateNoStr}")
                if (!str.isNullOrEmpty()) {
                    getCallApiCertificate(str)
                }
            } else {
                binding.edtCasteIdEdit.setText("")
            }
            // The checkbox and both certificate panels follow the stored flag. If the flag is
            // null, the catch only sets it to false and leaves the checkbox and panels as they
            // were.
            if (IsCasteCertificateStr!!) {
                binding.cbCasteEdit.isChecked = true
                binding.linearCasteCertiEdit.visibility = View.VISIBLE
                binding.cvCasteDetailsEdit.visibility = View.VISIBLE
            } else {
                binding.cbCasteEdit.isChecked = false
                binding.linearCasteCertiEdit.visibility = View.GONE
                binding.cvCasteDetailsEdit.visibility = View.GONE
            }
        } catch (e: Exception) {
            IsCasteCertificateStr = false
        }

        try {
            // Same yes/no mapping for drinking water as for bank and electricity.
            var IsDrinkingWaterFacilityS: String =
                if (IsDrinkingWaterFacilityStr!!) "हाँ" else "नहीं"
            IsDrinkingWaterFacilityStr = IsDrinkingWaterFacilityS == "हाँ"
            binding.spnWater.setText(IsDrinkingWaterFacilityS, false)
        } catch (e: Exception) {

            Log.e(TAG, "setUiDetailsAsperId_new:catch $e")
        }


        // The stored mobile number decides whether the mobile box is checked, and that checkbox
        // decides whether save validates and sends the mobile field.
        if (MobileStr.isNullOrBlank()) {
            binding.edtMobEdit.setText("")
            binding.edtMobEdit.visibility = View.GONE
            binding.linearMobileEdit.visibility = View.GONE
            binding.cbMobileEdit.isChecked = false

        } else {
            binding.edtMobEdit.setText("" + MobileStr)
            binding.edtMobEdit.visibility = View.VISIBLE
            binding.linearMobileEdit.visibility = View.VISIBLE
            binding.cbMobileEdit.isChecked = true

        }

    }

    /**
     * Scans from the front and returns the index of the first item whose ID equals the given ID,
     * or 0 when none matches or the list is empty. For IDs [3,5,7], ID 5 gives 1 and ID 9 gives 0.
     * A null ID matches the first item whose ID is also null.
     */
    private fun getSelectedFamilyIncomePosition(
        familyIncomeList: ArrayList<FamilyIncome>,
        familyIncomeID: Int?
    ): Int {
        var index = 0
        val it = familyIncomeList.iterator()
        var count = 0
        while (it.hasNext()) {
            val item = it.next()

            if (item.ID == familyIncomeID) {
                index = count
                break
            } else {
                index = -1
            }
            count++;
        }
        return 0.takeIf { index == (-1) } ?: index

    }

    /**
     * Same scan as the income version, over the religion list: first match, otherwise 0.
     */
    private fun getSelectedReligionIDPosition(familyIncomeList: ArrayList<Religion>, familyIncomeID: Int?): Int {
        var index = 0
        val it = familyIncomeList.iterator()
        var count = 0
        while (it.hasNext()) {
            val item = it.next()

            if (item.ID == familyIncomeID) {
                index = count
                break
            } else {
                index = -1
            }
            count++;
        }
        return 0.takeIf { index == (-1) } ?: index

    }

    /**
     * Same scan over the residence-type list: first match, otherwise 0.
     */
    private fun getSelectedAccommodationPosition(familyIncomeList: ArrayList<ResidentialType>, familyIncomeID: Int?): Int {
        var index = 0
        val it = familyIncomeList.iterator()
        var count = 0
        while (it.hasNext()) {
            val item = it.next()

            if (item.ID == familyIncomeID) {
                index = count
                break
            } else {
                index = -1
            }
            count++;
        }
        return 0.takeIf { index == (-1) } ?: index

    }

    /**
     * Same scan over the caste list, comparing the lowercase id field: first match, otherwise 0.
     */
    private fun getSelectedCastePosition(familyIncomeList: List<SubCasteDetailDatum>, familyIncomeID: Int?): Int {
        var index = 0
        val it = familyIncomeList.iterator()
        var count = 0
        while (it.hasNext()) {
            val item = it.next()

            if (item.id == familyIncomeID) {
                index = count
                break
            } else {
                index = -1
            }
            count++;
        }
        return 0.takeIf { index == (-1) } ?: index

    }

    /**
     * Decodes the record's Base64 photo, shows it scaled to 80 by 80, and writes the same bytes to
     * a file. A null or empty photo leaves the image view unchanged. imgPath is not set here, so
     * the upload's Photo part still depends on a new capture.
     */
    private fun setPhoto(data: DataApplication) {
        Photo = data.Photo
        PhotoExt = data.PhotoExt
        if (Photo != null) {
            if (Photo!!.isNotEmpty()) {
                val imageBytes: ByteArray = Base64.decode(Photo, Base64.DEFAULT)
                val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                Glide.with(this)
                    .load(decodedImage)
                    .apply(RequestOptions().override(80, 80))
                    .into(binding.imgCaptureEdit)

                createFileFromBase64(data.Photo!!, getFilePath())


            }
        }
    }

    /**
     * Set by createFileFromBase64 to the file the record's photo was written to.
     */
    private var samagraPhoto: File? = null
    /**
     * Uses the app-specific pictures directory with a fixed file name, so each record load
     * overwrites the same file. getExternalFilesDir returns null when that storage is unavailable,
     * and the !! then throws.
     */
    private fun getFilePath(): String {
        val externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return externalFilesDir!!.absolutePath + "/sample_file.png"
    }

    /**
     * The Base64 text is decoded a second time here, separately from setPhoto's preview.
     */
    private fun createFileFromBase64(base64String: String, filePath: String) {
        try {
            // Decode the Base64 string to bytes
            val decodedBytes: ByteArray = Base64.decode(base64String, Base64.DEFAULT)

            // Create a file object at the specified file path
            val file = File(filePath)
            // Recorded before the write, so samagraPhoto points at the file even if the write then
            // fails with an IOException.
            samagraPhoto = file

            // Use FileOutputStream to write the bytes to the file
            FileOutputStream(file).use { outputStream ->
                outputStream.write(decodedBytes)
                // use closes the stream after the flush, even when write throws.
                outputStream.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }




    /**
     * Acts only when a PDF path is set. Afterwards pdfValidation fails on save until another PDF
     * is chosen.
     */
    private fun cancelPdf() {
        if (pdfPath != null) {
            binding.imgPdfEdit.setImageDrawable(null)
            pdfPath = null
            binding.imgCancelpdfEdit.visibility = View.GONE
        }
    }

    /**
     * Registers this activity as click handler for the toolbar back button, buttons, photo and PDF
     * views, then fills the three yes/no dropdowns and attaches the selection listeners.
     */
    @SuppressLint("WrongViewCast", "SetTextI18n")
    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btCastenSearchEdit.setOnClickListener(this)
        binding.btnSaveEdit.setOnClickListener(this)
        binding.btnResetEdit.setOnClickListener(this)
        binding.btnSamagraDetailsEdit.setOnClickListener(this)
        binding.imgCaptureEdit.setOnClickListener(this)
        binding.imgCancelEdit.setOnClickListener(this)
        binding.btnSamagraDetailsEdit.setOnClickListener(this)
        binding.imgPdfEdit.setOnClickListener(this)
        binding.imgCancelpdfEdit.setOnClickListener(this)


        // fillArray fills the bank, electricity and water dropdowns whose picks clickEvent turns
        // into flags through yesNo.
        fillArray(binding.spnBankAccount)
        fillArray(binding.spnElectricity)
        fillArray(binding.spnWater)
        clickEvent()
    }

    /**
     * Each listener uses the clicked position directly as an index into the list that fillDDL was
     * given, and stores the chosen item's ID in the matching field that the XML builder reads.
     */
    private fun clickEvent() {
        binding.spnHomeType.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val residenceTypeId: ResidentialType = residentialTypeList!!.get(position)
            // Unlike the income and caste listeners, the home-type and religion listeners have no
            // try, so a null ID throws at the !!.
            val myInt: Int = residenceTypeId.ID!!
            AccommodationTypeIDStr = myInt
            Log.e(TAG, "clickEvent:residenceTypeId $myInt")
        }
        binding.spnReligionn.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val myInt: Int = religionList!!.get(position).ID!!
            ReligionIDStr = myInt
            Log.e(TAG, "clickEvent:religionId $myInt")
        }
        binding.spnBankAccount.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            haveBankAccount = yesNo(i)
            if (haveBankAccount == 1) {
                IsBankAccountStr = true
            } else {
                IsBankAccountStr = false
            }
            Log.e(TAG, "clickEvent:haveBankAccount $haveBankAccount")
        }
        binding.spnElectricity.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            haveElectricity = yesNo(i)
            if (haveElectricity == 1) {
                IsElectricityConnectionStr = true
            } else {
                IsElectricityConnectionStr = false
            }
            Log.e(TAG, "clickEvent:haveElectricity $haveElectricity")
        }
        binding.spnWater.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            haveWater = yesNo(i)
            if (haveWater == 1) {
                IsDrinkingWaterFacilityStr = true
            } else {
                IsDrinkingWaterFacilityStr = false
            }
            Log.e(TAG, "clickEvent:haveWater $haveWater")
        }

        binding.spnFamilyIncome.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                try {
                    // Wrapped in a try, so an out-of-range position or a null ID only logs and
                    // keeps the previous FamilyIncomeIDStr.
                    val myInt: Int = familyIncomeList!!.get(position).ID!!
                    FamilyIncomeIDStr = myInt
                    Log.e(TAG, "clickEvent:incomeSourceId $myInt")
                } catch (e: Exception) {
                    Log.e(TAG, "setUiDetailsAsperId_new:catch $e")
                }
        }

        binding.spnCasteEdit.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            Log.e(TAG, "onResponse:=casteIDD==$CastIDStr ")
            try {
                // Wrapped in a try like the income listener, so a failure keeps the previous
                // CastIDStr.
                val myInt: Int = casteList!!.get(position).id!!
                CastIDStr = myInt
                Log.e(TAG, "onResponse:=casteIDD==$myInt ")
            } catch (e: Exception) {
                Log.e(TAG, "setUiDetailsAsperId_new:catch $e")
            }
        }

    }

    /**
     * The shown code calls this only from onCreate, so the coordinates come from this single
     * request. A failure is ignored and leaves both at 0.0, which keeps save blocked.
     */
    private fun getCurrentLocation() {
        val locationUtility = LocationUtility()
        locationUtility.getCurrentLocation(this, object : MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
                // Keep the received latitude and longitude for the survey data
                getLocationDetail(latitude, longitude)
            }

            override fun onFailure(error: String) {
            }
        })
    }

    /**
     * Stores the received coordinates in latitudel and longitudel, where the save check and the
     * XML builder read them.
     */
    private fun getLocationDetail(latitude: Double, longitude: Double) {
        latitudel = latitude
        longitudel = longitude
    }

    /**
     * Every branch sets the same state: the form and click layouts are shown on each resume,
     * whatever imgPath holds.
     */
    override fun onResume() {
        super.onResume()
        if (imgPath != null) {
            if (imgPath.isNullOrEmpty()) {
                binding.llFormEdit.visibility = View.VISIBLE
                binding.lineatClickEdit.visibility = View.VISIBLE
            } else {
                binding.llFormEdit.visibility = View.VISIBLE
                binding.lineatClickEdit.visibility = View.VISIBLE
            }
        } else {
            binding.llFormEdit.visibility = View.VISIBLE
            binding.lineatClickEdit.visibility = View.VISIBLE
        }
    }

    /**
     * Dispatches on the tapped view's id; ids with no case are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> {
                finish()
            }
            R.id.btnReset_edit -> {
                clearAll()
            }
            R.id.imgCapture_edit -> {
                // With no captured photo a tap opens the camera fragment; otherwise it shows the
                // current photo in a dialog.
                if (imgPath == null) {
                    captureImage()
                } else {

                    AlertDailog.showImageAlert(this, imgPath)

                }
            }
            R.id.imgCancel_edit -> {
                cancelImage()
            }
            // Opens the PDF picker with request code 101, which onActivityResult handles. The
            // cancel button is shown at once, even before a PDF comes back.
            R.id.imgPdfEdit ->{
                try {
                    startActivityForResult(Intent(this, TestActivity::class.java), 101)
                } catch (e: Exception) {

                    e.printStackTrace();
                }
                binding.imgCancelpdfEdit.visibility=View.VISIBLE
            }
            R.id.imgCancelpdfEdit ->{
                cancelPdf()
            }

            // The search needs casteValidation to pass and a network connection, then looks up the
            // trimmed caste field text.
            R.id.btCastenSearch_edit -> {
                if (casteValidation()) {

                    if (isHaveNetworkConnection()) {

                        val str: String = binding.edtCasteIdEdit.text.toString().trim()
                        Log.e(TAG, "onClick:value--- $str")
                        if (!str.isNullOrEmpty()) {
                            getCallApiCertificate(str)
                        }
                    } else {
                        AlertDailog.alertWaringClose(
                            this,
                            getString(R.string.alert),
                            getString(R.string.pleaseCheckInternet)
                        )
                    }

                }
            }
            R.id.btnSamagraDetails_edit -> {
                if (validation()) {

                    if (isHaveNetworkConnection()) {

                        // This local OfficeID holds the number parsed from the Samagra field, not
                        // the OfficeID field. toInt throws on text that is not a number or is out
                        // of Int range; for example, "12345678901" is too large for an Int.
                        val OfficeID = binding.edtSamagraEdit.text.toString().trim().toInt()
                        val SCode = CommonCases.SCODE
                        getSamagraDetailApi(OfficeID, SCode)
                    } else {
                        AlertDailog.alertWaringClose(
                            this,
                            getString(R.string.alert),
                            getString(R.string.pleaseCheckInternet)
                        )
                    }

                }
            }
            R.id.btnSave_edit -> {
                // Exactly 0.0 in either coordinate counts as no location. The dialog only opens
                // location settings and does not request a new fix.
                if (latitudel == 0.0 || longitudel == 0.0) {
                    val alertDialogBuilder = AlertDialog.Builder(this)
                    alertDialogBuilder.setMessage("Location services are disabled. Please enable them in settings.")

                    // Add the button to open the settings
                    alertDialogBuilder.setPositiveButton("Settings") { dialog, which ->
                        // Open the location settings
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        startActivity(intent)
                    }

                    alertDialogBuilder.setNegativeButton("Cancel", null)

                    // Create and show the AlertDialog
                    alertDialogBuilder.create()
                    alertDialogBuilder.show()

                } else {
                    // Checks run in this order: the Samagra field, then the mobile number if its
                    // box is checked, then the network, then the caste ID length if the box is
                    // checked, then a chosen PDF. The save is posted only if all of them pass.
                    if (validationAll()) {
                        // An invalid mobile number stops the save. The else-if means the caste ID
                        // is read into CasteId only when the mobile box is not checked.
                        if (binding.cbMobileEdit.isChecked) {
                            if (!mobileValidation()) return
                            mobile = binding.edtMobEdit.text.toString().trim()
                        } else if (binding.cbCasteEdit.isChecked && casteValidation()) {
                            CasteId = binding.edtCasteIdEdit.text.toString().trim()
                        }
                        if (isHaveNetworkConnection()) {


                            // A checked caste box needs an ID of at least five characters. For
                            // example, "1234" fails: the field is cleared, an error is shown, and
                            // save stops. "12345" passes.
                            if (binding.cbCasteEdit.isChecked) {
                                if (isValidCasteId(binding.edtCasteIdEdit.text.toString().trim())) {
                                    binding.textInputLayoutCasteIdEdit.error = null
                                } else {
                                    binding.edtCasteIdEdit.setText("")
                                    binding.textInputLayoutCasteIdEdit.error = "Invalid caste ID"
                                    binding.edtCasteIdEdit.requestFocus()
                                    return
                                }
                            }


                            // The PDF is the last requirement; posting happens only once one is
                            // chosen.
                            if(pdfValidation()){
                                postSurveyData()
                            }

                        } else {
                            AlertDailog.alertWaringClose(
                                this,
                                getString(R.string.alert),
                                getString(R.string.pleaseCheckInternet)
                            )
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns false for empty text or fewer than five characters, and true otherwise. Callers pass
     * trimmed text, so spaces around the ID do not count.
     */
    private fun isValidCasteId(casteId: String): Boolean {
        return if ((TextUtils.isEmpty(casteId) || casteId.length < 5)) {
            false
        } else {
            true
        }
    }

    /**
     * Reset drops the photo path, then opens this screen again for the same record (same extras).
     */
    private fun clearAll() {
        cancelImage()
        // putExtras copies this intent's extras, so the new screen reloads the same BID and
        // SamagraID. This instance is not finished, so it stays on the back stack.
        startActivity(Intent(this, EditApplicationRegiBeneficiaryActivity::class.java).putExtras(intent))
    }


    /**
     * Needs the Samagra lookup to have filled samagraDataList; if it is empty, nothing is posted.
     * The Photo and Doc parts are added only when their paths are set.
     */
    private fun postSurveyData() {
        // Uses only the first Samagra row; the XML takes the person's identity fields from it.
        val samagraIdRow = samagraDataList.getOrNull(0) ?: return
        val postResult = applicationRegiBeneficiaryXml(samagraIdRow)
        val apiInterface = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        // The service code is sent as its own plain-text part, next to the XML part.
        val Input: RequestBody = "<SERVICE_CODE>".toRequestBody("text/plain".toMediaTypeOrNull())
        val Xml: RequestBody = postResult.toRequestBody("text/plain".toMediaTypeOrNull())


        var Photo: MultipartBody.Part? = null
        // The photo part exists only when a new photo was captured. Retrofit leaves out null
        // parts, so no Photo field is sent otherwise.
        if (!imgPath.isNullOrBlank()) {
            val imageFile = File(imgPath!!)
            val imageRequestBody = imageFile.asRequestBody("image/*".toMediaTypeOrNull())
            Photo = MultipartBody.Part.createFormData("Photo", imageFile.name, imageRequestBody)
        }

        var pdfPart: MultipartBody.Part? = null
        // Same rule for the PDF: the Doc part is sent only when a path is set.
        if (!pdfPath.isNullOrBlank()) {
            val pdfFile = File(pdfPath!!)
            val pdfRequestBody = pdfFile.asRequestBody("application/pdf".toMediaTypeOrNull())
            pdfPart = MultipartBody.Part.createFormData("Doc", pdfFile.name, pdfRequestBody)
        }

        val PostValues = apiInterface.UpdateSurveryRequest1(
            Input,
            Xml,
            Photo,
            pdfPart
        )
        PostValues.enqueue(object : Callback<UpdateSurveryRequest> {
            override fun onResponse(
                call: Call<UpdateSurveryRequest>,
                response: Response<UpdateSurveryRequest>
            ) {
                Log.e(TAG, "onResponse: response$response")
                // Only HTTP 200 is inspected; any other code shows nothing. On a 200, the !! chain
                // throws if the body, Result or response is missing.
                if (response.code() == 200) {
                    val status = response.body()!!.Result!!.response!!
                    // SUCCESS and WARNING both show the server's message in an alert; any other
                    // status shows a short toast.
                    if (status == "SUCCESS") {
                        if (response.isSuccessful) {
                            Log.e(TAG, "onResponse: response" + response.isSuccessful)
                            val successMsg = response.body()!!.Result!!
                                .Message
                            Log.e(TAG, "onResponse: successMsg$successMsg")
                            showAlert(
                                this@EditApplicationRegiBeneficiaryActivity,
                                "SUCCESS",
                                "" + successMsg,
                                2
                            )
                        }

                    } else if (status == "WARNING") {
                        val successMsg = response.body()!!.Result!!
                            .Message
                        Log.e(TAG, "onResponse: WARNING$successMsg")
                        showAlert(
                            this@EditApplicationRegiBeneficiaryActivity,
                            "WARNING",
                            "" + successMsg,
                            2
                        )
                    } else {
                        Toast.makeText(this@EditApplicationRegiBeneficiaryActivity, "wrong", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            // A network or parse failure only logs and shows the error message; nothing is
            // retried.
            override fun onFailure(call: Call<UpdateSurveryRequest>, t: Throwable) {
                Log.e(TAG, "onFailure: " + t.message)
                Toast.makeText(this@EditApplicationRegiBeneficiaryActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Activity.RESULT_OK && data != null) {
            pdfPath = data.getStringExtra("path")
            Log.e("TAG", "onActivityResult: pdfPath--$pdfPath")

            binding.btnSaveEdit.isEnabled = pdfPath!=null
        } else if (requestCode == 101 && data != null) {
            pdfPath = data.getStringExtra("path")
            binding.imgPdfEdit.setImageDrawable(getDrawable(R.drawable.pdf))

            binding.btnSaveEdit.isEnabled = pdfPath!=null
        }
    }


    /**
     * Builds one ROOT element holding one ROWS element, with every value as an attribute. The
     * values come from stored preferences, BID, the Samagra row, the form views, the ID and flag
     * fields, and the certificate fields filled by getData. Nullable fields written with toString
     * appear as "null".
     */
    fun applicationRegiBeneficiaryXml(samagraIdRow: SamagraIdRow): String {
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.startTag("", "ROWS")
            serializer.attribute(
                "",
                "DistrictID",
                EncryptedPrefsManager.getIntData(this, "DistrictId", 0).toString()
            )
            serializer.attribute(
                "",
                "OfficeID",
                EncryptedPrefsManager.getIntData(this, "OfficeId", 0).toString()
            )
            // DistrictID, OfficeID, VWID and, further down, CrudBy come from encrypted
            // preferences, each defaulting to 0 when the key is absent.
            serializer.attribute("", "VWID", EncryptedPrefsManager.getIntData(this, "VWID", 0).toString())
            // RID carries the BID from the launching intent, which identifies the record being
            // updated.
            serializer.attribute("", "RID", BID.toString())
            serializer.attribute("", "SamagraID", samagraIdRow.memberID.toString())
            serializer.attribute("", "SamagraFamilyID", samagraIdRow.familyID)
            serializer.attribute("", "FirstName", samagraIdRow.firstName)
            serializer.attribute("", "LastName", samagraIdRow.lastName)
            serializer.attribute("", "DOB", samagraIdRow.dOB)
            serializer.attribute("", "GenderID", samagraIdRow.genderId.toString())
            // CastID and SubCasteID both take CastIDStr, so they always carry the same value.
            serializer.attribute("", "CastID", CastIDStr.toString())
            serializer.attribute("", "SubCasteID", CastIDStr.toString())
            serializer.attribute("", "FatherName", samagraIdRow.fatherName.toString())
            serializer.attribute("", "MotherName", samagraIdRow.motherName.toString())
            serializer.attribute("", "PerAddress", samagraIdRow.homeAddress.toString())
            serializer.attribute("", "PerPinCode", samagraIdRow.pincode.toString())
            // Mobile is read from the field even when the mobile box is unchecked;
            // setUiDetailsAsperId_new blanks the field when the record has no number.
            serializer.attribute("", "Mobile", binding.edtMobEdit.text.toString())
            serializer.attribute("", "IMEI", getIMEI(this))
            serializer.attribute("", "Lat", latitudel.toString())
            serializer.attribute("", "Long", longitudel.toString())
            serializer.attribute("", "IsFromMobile", "1")
            //check box value
            if (binding.cbCasteEdit.isChecked) {
                serializer.attribute("", "IsCasteCertificate", "1")
                serializer.attribute("", "CertificateNo", binding.edtCasteIdEdit.text.toString())

            } else {
                serializer.attribute("", "IsCasteCertificate", "0")
                serializer.attribute("", "CertificateNo", binding.edtCasteIdEdit.text.toString())
            }
            serializer.attribute("", "AccommodationTypeID", AccommodationTypeIDStr.toString())
            serializer.attribute("", "GenderByCertificate", casteGender.toString())
            serializer.attribute("", "FamilyIDByCertificate", casteFamilyID.toString())

            serializer.attribute("", "FamilyIncomeID", FamilyIncomeIDStr.toString())
            serializer.attribute("", "ReligionID", ReligionIDStr.toString())

            // The yes/no flags are written as "true" or "false" from their Booleans, or "null"
            // when unset.
            serializer.attribute("", "IsDrinkingWaterFacility", IsDrinkingWaterFacilityStr.toString())
            serializer.attribute("", "IsElectricityConnection", IsElectricityConnectionStr.toString())
            serializer.attribute("", "IsBankAccount", IsBankAccountStr.toString())


            serializer.attribute("", "CasteCertificateNo", binding.edtCasteIdEdit.text.toString())
            // These certificate attributes hold whatever the last successful certificate lookup
            // copied in. Before any lookup they all read "null".
            serializer.attribute("", "SamagraIDByCertificate", SamagraNo.toString())
            serializer.attribute("", "NameByC_H", NameH.toString())
            serializer.attribute("", "NameByC_E", NameE.toString())
            serializer.attribute("", "FatherByC_E", FNameE.toString())
            serializer.attribute("", "FatherByC_H", FNameH.toString())
            serializer.attribute("", "MotherByC_E", MNameE.toString())
            serializer.attribute("", "MotherByC_H", MNameH.toString())

            serializer.attribute("", "CasteByC_H", CasteNameHH.toString())
            serializer.attribute("", "CasteByC_E", CasteNameE.toString())
            serializer.attribute("", "CategoryByC_H", CategoryH.toString())
            serializer.attribute("", "CategoryByC_E", CategoryE.toString())
            serializer.attribute("", "CenterList", CasteCodeInCentreList.toString())
            serializer.attribute("", "StateList", CasteCodeInStateList.toString())
            serializer.attribute("", "CertiURL", CertificateURL.toString())
            serializer.attribute("", "MigrationCase", MigrationCase.toString())

            serializer.attribute("", "CrudBy", EncryptedPrefsManager.getIntData(this, "UserId", 0).toString()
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
        Log.e(TAG, "ApplicationRegiBeneficiaryXml:========= $writer")
        return writer.toString()
    }


    /**
     * The fragment callback sets imgPath even when the returned path is empty. The preview and
     * cancel button appear only for a non-empty path whose file exists.
     */
    private fun captureImage() {
        val captureImageFragment = CaptureImageFragment.newInstance(1) { strImagePath ->
            imgPath = strImagePath
            if (!strImagePath.isNullOrEmpty()) {
                val imgFile = File(strImagePath)
                binding.imgCaptureEdit.setImageURI(Uri.fromFile(imgFile))
                if (imgFile.exists()) {
                    binding.imgCaptureEdit.setImageURI(Uri.fromFile(imgFile))
                    ImageUtil.showImage(
                        applicationContext,
                        binding.imgCaptureEdit,
                        strImagePath
                    )
                    binding.imgCancelEdit.visibility = View.VISIBLE
                }
            }
        }
        captureImageFragment.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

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
     * Shows an alert and returns false when no PDF path is set, so onClick does not post.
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
     * Clears the preview and path, so the next save sends no Photo part and the next tap on the
     * image opens the camera again.
     */
    private fun cancelImage() {
        if (imgPath != null) {
            binding.imgCaptureEdit.setImageDrawable(null)
            imgPath = null
            binding.imgCancelEdit.visibility = View.GONE
        }
    }


    /**
     * Delegates to checkETValidation on the caste field; both the search button and save use it.
     */
    private fun casteValidation(): Boolean {
        return checkETValidation(binding.edtCasteIdEdit)
    }

    private fun getCheckBoxValue(checkbox: CheckBox): String {
        return if (checkbox.isChecked) "1" else "0"
    }

    // -------------------------------------------------------------------------
        // /GetSubCasteDetail() : It will get json data of CASTE tables in the app
        // -------------------------------------------------------------------------
        private fun getSubCasteDetailApi() {
            showProgress(this, getString(R.string.please_wait))
            val apiInterface = RetrofitInstance.getRetrofitInstance().create(
                ApiService::class.java
            )

            val call: Call<SubCasteDetailResponse> =
                apiInterface.GetSubCasteDetail()

            call.enqueue(object : Callback<SubCasteDetailResponse?> {
                override fun onResponse(
                    call: Call<SubCasteDetailResponse?>,
                    response: Response<SubCasteDetailResponse?>
                ) {
                    stopProgress()
                    // A missing body or result gives a null status, and the follow-up lookups
                    // still run.
                    val status = response.body()?.getResult()?.getResponse1()
                    if (status == "SUCCESS") {
                        // On SUCCESS casteList is replaced; on any other status it keeps its
                        // earlier value, null on first load.
                        casteList = response.body()?.getData()

                        if (casteList != null) {
                            if (casteList!!.size > 0) {
                                fillDDL(
                                    binding.spnCasteEdit,
                                    casteList
                                )
                            }
                        }
                    }
                    // The follow-up lookups use the intent values. A zero SamagraID or BID skips
                    // the matching lookup.
                    if (SamagraID != 0) {
                        this@EditApplicationRegiBeneficiaryActivity.getSamagraDetailApi(
                            SamagraID,
                            "<SERVICE_CODE>"
                        )
                    }
                    if (BID != 0) {
                        getApplicationRegistrationByIDApi(BID)
                    }
                }

                override fun onFailure(call: Call<SubCasteDetailResponse?>, t: Throwable) {
                    stopProgress()
                    // The same follow-up lookups run when the caste list fails to load, so the
                    // record still loads. casteList stays null, and the caste try block in
                    // setUiDetailsAsperId_new then keeps the stored CastIDStr.
                    if (SamagraID != 0) {
                        this@EditApplicationRegiBeneficiaryActivity.getSamagraDetailApi(
                            SamagraID,
                            "<SERVICE_CODE>"
                        )
                    }
                    if (BID != 0) {
                        getApplicationRegistrationByIDApi(BID)
                    }
                    AlertDailog.alertClassClose(
                        this@EditApplicationRegiBeneficiaryActivity,
                        this@EditApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                        t.message
                    )
                }
            })
        }

    // -------------------------------------------------------------------------
    // /DetailsBySamagraID() : It will get json data of samagra in the app
    // -------------------------------------------------------------------------
    private var samagraDataList = ArrayList<SamagraIdRow>()
    /**
     * Holds the looked-up row's family ID as text, and "0" until a successful lookup.
     */
    var familyIdd = "0"
    /**
     * Called with the intent's SamagraID during load, or with the number typed in by the Samagra
     * button. On success it makes the returned row the one that save will post.
     */
    private fun getSamagraDetailApi(SamagraID: Int, SCode: String) {
        showProgress(this, getString(R.string.please_wait))

        val apiInterface = RetrofitInstanceKotlin().client()!!.create(
            ApiServiceKotlin::class.java
        )

        val call: Call<DetailsBySamagraIDResponse> = apiInterface.getSamagraDetailsById(
            SamagraID.toString(),
            SCode
        )
        call.enqueue(object : Callback<DetailsBySamagraIDResponse?> {
            override fun onResponse(
                call: Call<DetailsBySamagraIDResponse?>,
                response: Response<DetailsBySamagraIDResponse?>
            ) {
                stopProgress()
                val status = response.body()?.Result?.getResponse()
                // The body's status is checked before the HTTP code, so a 200 without SUCCESS
                // never replaces the row.
                if (status == "SUCCESS") {
                    if (response.code() == 200) {
                        val data = response.body()?.SamagraIDData?.getRows()
                        if (data != null) {
                            // arrayListOf with one row always gives size 1, so the next size check
                            // always passes.
                            samagraDataList = arrayListOf(data)
                            if (samagraDataList.size > 0) {
                                binding.data = samagraDataList.get(0)
                                familyIdd = samagraDataList[0].familyID.toString()
                                // A row without a member ID hides the Samagra panels but is still
                                // stored and can still be posted.
                                if (samagraDataList[0].memberID != null) {
                                    binding.llImgEdit.visibility = View.VISIBLE
                                    binding.cvSamagraCardDetailsEdit.visibility = View.VISIBLE
                                } else {
                                    binding.cvSamagraCardDetailsEdit.visibility = View.GONE
                                    binding.llImgEdit.visibility = View.GONE
                                }
                            } else {
                                binding.cvSamagraCardDetailsEdit.visibility = View.GONE
                                binding.llImgEdit.visibility = View.GONE
                            }
                        } else {
                            binding.cvSamagraCardDetailsEdit.visibility = View.GONE
                            binding.llImgEdit.visibility = View.GONE
                        }
                    }
                } else if (status == "WARNING") {
                    // WARNING only shows a no-data alert and keeps the previous row and panel
                    // state.
                    AlertDailog.alertWaringClose(
                        this@EditApplicationRegiBeneficiaryActivity,
                        this@EditApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                        this@EditApplicationRegiBeneficiaryActivity.getString(R.string.noDataAvailable)
                    )
                } else {
                    // Any other status hides both panels but keeps the previous row in
                    // samagraDataList.
                    binding.cvSamagraCardDetailsEdit.visibility = View.GONE
                    binding.llImgEdit.visibility = View.GONE

                }
            }

            override fun onFailure(call: Call<DetailsBySamagraIDResponse?>, t: Throwable) {
                stopProgress()
                // A failure hides only the card panel; the image panel keeps its current
                // visibility.
                binding.cvSamagraCardDetailsEdit.visibility = View.GONE
                AlertDailog.alertWaringClose(
                    this@EditApplicationRegiBeneficiaryActivity,
                    this@EditApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                    t.message
                )
            }
        })
    }

    /**
     * Used by the Samagra button; checks the Samagra field with checkETValidation.
     */
    private fun validation(): Boolean {
        return checkETValidation(binding.edtSamagraEdit)
    }

    /**
     * Used by save; runs the same Samagra field check as validation.
     */
    private fun validationAll(): Boolean {
        return checkETValidation(binding.edtSamagraEdit)
    }

    /**
     * Delegates the mobile field to isValidMobileNumber. Save calls it only when the mobile box is
     * checked.
     */
    private fun mobileValidation(): Boolean {
        return isValidMobileNumber(binding.edtMobEdit)
    }
    /**
     * Shows or hides the mobile input row to match the tapped checkbox.
     */
    fun itemClicked(view: View) {
        val checked = (view as CheckBox).isChecked

        if (checked) {
            binding.linearMobileEdit.visibility = View.VISIBLE
        } else {
            binding.linearMobileEdit.visibility = View.GONE
        }
    }

    /**
     * Shows or hides the caste certificate input and details panels to match the tapped checkbox.
     */
    fun itemClickedMobile(view: View) {
        val checked = (view as CheckBox).isChecked

        if (checked) {
            binding.linearCasteCertiEdit.visibility = View.VISIBLE
            binding.cvCasteDetailsEdit.visibility = View.VISIBLE
        } else {
            binding.linearCasteCertiEdit.visibility = View.GONE
            binding.cvCasteDetailsEdit.visibility = View.GONE
        }
    }
    /**
     * These lists start empty and are replaced by getMultiSurveyApi. setUiDetailsAsperId_new and
     * the dropdown listeners index into them.
     */
    private var religionList : ArrayList<Religion>? = ArrayList()
    private var residentialTypeList : ArrayList<ResidentialType>? = ArrayList()
    private var familyIncomeList : ArrayList<FamilyIncome>? = ArrayList()
    // -------------------------------------------------------------------------
    // /GetMultiSurvey() : It will get json data of religion,incomeSource,residenceType tables in the app
    // -------------------------------------------------------------------------
    private fun getMultiSurveyApi() {
        val apiInterface = RetrofitInstanceKotlin().client()!!.create(
            ApiServiceKotlin::class.java
        )

        val call: Call<MultiResponse> = apiInterface.getMultiSurveyData()
        call.enqueue(object : Callback<MultiResponse?> {
            override fun onResponse(
                call: Call<MultiResponse?>,
                response: Response<MultiResponse?>
            ) {
                // This request shows no progress dialog of its own; it only stops the shared one.
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    religionList = response.body()?.Religion!!
                    residentialTypeList = response.body()?.ResidentialType!!
                    familyIncomeList = response.body()?.FamilyIncome!!

                    // The fills are nested. An empty religion list leaves the home-type and income
                    // dropdowns unfilled too, even if their lists are not empty.
                    if (!religionList.isNullOrEmpty()) {
                        if (religionList!!.size > 0) {
                            fillDDL(binding.spnReligionn, religionList)
                            if (!residentialTypeList.isNullOrEmpty()) {
                                if (residentialTypeList!!.size > 0) {
                                    fillDDL(binding.spnHomeType, residentialTypeList)
                                    if (!familyIncomeList.isNullOrEmpty()) {
                                        if (familyIncomeList!!.size > 0) {
                                            fillDDL(binding.spnFamilyIncome, familyIncomeList)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                getSubCasteDetailApi()
            }

            override fun onFailure(call: Call<MultiResponse?>, t: Throwable) {
                CommonCases.stopProgress()
                getSubCasteDetailApi()
                AlertDailog.alertClassClose(
                    this@EditApplicationRegiBeneficiaryActivity,
                    this@EditApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                    t.message
                )
            }
        })
    }


    /**
     * Null until the caste list loads with SUCCESS. The caste listener and setUiDetailsAsperId_new
     * read it.
     */
    private var casteList: List<SubCasteDetailDatum>? = null
    /**
     * The certificate data from the last SUCCESS lookup, used to build the summary text.
     */
    private var subCasteList: DataCertificate? = null
    private var casteName: String? = null
    private var casteNameH: String? = null
    private var casteSamagraID: String? = null
    private var casteFamilyID: String? = null
    private var casteGender: String? = null
    private var casteCertificateNo: String? = null
    /**
     * Set only when the record lookup returns at least one entry; reading it before that throws.
     */
    private lateinit var data: DataApplication
    private lateinit var DataApplicationList: ArrayList<DataApplication>

    /**
     * Filled from the intent by getIntentData. A value of 0 means the matching lookup is skipped.
     */
    private var BID: Int = 0
    private var OfficeID: Int = 0
    private var SamagraID: Int = 0

    /**
     * Path of the newly captured photo. Null or blank means no Photo part is uploaded.
     */
    private var imgPath: String? = null
    private var PhotoStr: String? = null
    private var PhotoExtStr: String? = null


    /**
     * Base64 photo text from the loaded record, decoded by setPhoto.
     */
    private var Photo: String? = null
    private var PhotoExt: String? = null
    private var RegNo: String? = null
    /**
     * The following certificate fields are overwritten together by getData and read only by the
     * XML builder. They keep their values when the caste field is later cleared.
     */
    private var SamagraNo: String? = null
    private var NameH: String? = null
    private var NameE: String? = null
    private var FNameH: String? = null
    private var FNameE: String? = null
    private var MNameH: String? = null
    private var MNameE: String? = null
    private var CategoryE: String? = null
    private var CategoryH: String? = null
    private var CasteNameHH: String? = null
    private var CasteNameE: String? = null
    private var MigrationCase: String? = null
    private var CertificateURL: String? = null
    /**
     * Mobile number from the loaded record. Blank or null hides and unchecks the mobile input.
     */
    private var MobileStr: String? = null
    private var CasteCodeInCentreList: String? = null
    private var CasteCodeInStateList: String? = null

    // Fetches the caste certificate details for the given certificate number
    private fun getCallApiCertificate(casteID: String) {
        // Called from onCreate, from the record load and from the search button. A SUCCESS reply
        // with Data shows the details panel and copies the certificate fields. A non-SUCCESS reply
        // or a failure clears the caste field and shows an alert.
        CommonCases.showProgress(this, this.getString(R.string.please_wait))
        Log.e(TAG, "getSubCasteAllInformationApi:casteID $casteID")
        val apiInterface = RetrofitInstance.getRetrofitInstance().create(
            ApiService::class.java
        )

        val retrofitData: retrofit2.Call<CallApiCertificate> =
            apiInterface.getCallApiCertificate(casteID)
        retrofitData.enqueue(object : Callback<CallApiCertificate?> {
            override fun onResponse(
                call: retrofit2.Call<CallApiCertificate?>,
                response: Response<CallApiCertificate?>
            ) {
                CommonCases.stopProgress()
                // With a null body or Result, the nullable equals returns false, so that reply
                // takes the else branch.
                if (response.body()?.Result?.response.equals("SUCCESS", ignoreCase = false)) {
                    subCasteList = response.body()!!.Data
                    if (subCasteList != null) {
                        binding.cvCasteDetailsEdit.visibility = View.VISIBLE
                        if (subCasteList != null) {
                            getData(subCasteList!!)
                            // The summary line is built only when all eight fields it shows are
                            // non-null; otherwise it is blanked, though getData has already copied
                            // the fields.
                            if (subCasteList != null && subCasteList!!.SamagraNo != null && subCasteList!!.RegNo != null && subCasteList!!.NameE != null && subCasteList!!.FNameE != null && subCasteList!!.MNameE != null && subCasteList!!.CategoryH != null && subCasteList!!.CasteNameH != null) {
                                binding.txtCasteDetailsEdit.text =
                                    (" [ [समग्र आईडी : " + subCasteList!!.SamagraNo
                                        .toString() + "] : " +
                                            "\n [" + subCasteList!!.RegNo
                                        .toString() + "] [" + subCasteList!!.NameE
                                        .toString() + "] [" + subCasteList!!.FNameE
                                        .toString() + "] [" + subCasteList!!.MNameE
                                        .toString() + "] : " +
                                            "\n [" + subCasteList!!.CategoryH
                                        .toString() + "] [" + subCasteList!!.CasteNameH
                                        .toString() + "]")
                            } else {
                                binding.txtCasteDetailsEdit.text = ""
                            }
                        } else {
                            binding.txtCasteDetailsEdit.text = ""
                        }
                    } else {
                        binding.cvCasteDetailsEdit.visibility = View.GONE
                        AlertDailog.alertWaringClose(
                            this@EditApplicationRegiBeneficiaryActivity,
                            this@EditApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                            this@EditApplicationRegiBeneficiaryActivity.getString(R.string.noDataAvailable)
                        )
                    }
                } else {
                    // The alert shows the status and, when Data is present, its columns text; a
                    // missing status shows as "null".
                    val status = response.body()?.Result?.response
                    val data = response.body()?.Data
                    binding.cvCasteDetailsEdit.visibility = View.GONE
                    binding.edtCasteIdEdit.setText("")
                    AlertDailog.alertWaringClose(
                        this@EditApplicationRegiBeneficiaryActivity,
                        this@EditApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                        status + " \n " + (data?.columns ?: "")
                    )
                }
            }

            override fun onFailure(call: Call<CallApiCertificate?>, t: Throwable) {
                CommonCases.stopProgress()
                Log.e("TAG", "onFailure: t.message-- " + t.message)
                binding.edtCasteIdEdit.setText("")
                var str: String? = t.message
                // One exact parser message is swapped for a not-found text; any other message is
                // shown as received, and a null message shows a generic error.
                if (str == "java.lang.IllegalStateException: Expected BEGIN_ARRAY but was BEGIN_OBJECT at line 1 column 39 path \$.Data") {
                    str = "Records Not Found For Particular Request"
                }
                AlertDailog.alertWaringClose(
                    this@EditApplicationRegiBeneficiaryActivity,
                    this@EditApplicationRegiBeneficiaryActivity.getString(R.string.alert),
                    str ?: "Unknown error occurred"
                )
            }
        })
    }

    /**
     * Overwrites every certificate field from the new data, so a value missing from this
     * certificate becomes null even if an earlier lookup had set it.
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


}
