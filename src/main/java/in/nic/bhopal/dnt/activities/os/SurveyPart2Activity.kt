/*
 * Runs the second step of a household survey. It takes the answers from the previous screen as
 * intent extras, fetches the family's member list from a remote service and shows each member in
 * an editable form. It then uploads everything as XML together with a photo and a PDF. The fetched
 * rows go into memberList, which showMembers wraps in the adapter, and the Next button later runs
 * a chain of checks before saveSurveyData calls generateXML and posts a multipart request.
 * Latitude and longitude are shared state: only the location callback writes them, and they are
 * read when the button is checked and when the XML is built. A successful upload returns the user
 * to SurveyPart1Activity with a refresh flag.
 */
package `in`.nic.bhopal.dnt.activities.os

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.util.Xml
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivitySurveyPart2Binding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Relation
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.helper.LocationUtility
import `in`.nic.bhopal.dnt.helper.MyLocationCallback
import `in`.nic.bhopal.dnt.model.DataCertificate
import `in`.nic.bhopal.dnt.model.PostSurveyData
import `in`.nic.bhopal.dnt.model.SamagraIdRow
import `in`.nic.bhopal.dnt.model.SamagraMember
import `in`.nic.bhopal.dnt.model.SamagraMemberResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import java.io.File
import java.io.StringWriter
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.MultipartBody.Part.Companion.createFormData
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps every answer from the previous screen in plain fields for the life of the screen. Each
 * yes/no field is written to the XML as "1" only when it equals 1, and as "0" for any other value,
 * including the default 0 used when the extra is absent.
 */
class SurveyPart2Activity : AppBaseActivity() {
    private lateinit var binding: ActivitySurveyPart2Binding
    /**
     * The household head's row, passed under "samagra". When it is null, the member list is never
     * fetched, memberList stays empty, and Next only reports that no family members were found.
     */
    private var samagraModel: SamagraIdRow? = null
    /**
     * Must be non-null by upload time. Otherwise the !! in saveSurveyData throws, and that
     * method's catch block shows the exception message instead of uploading.
     */
    private var photoPath: String? = null
    /**
     * Matches the result coming back from CreatePdfFromImageActivity in onActivityResult.
     */
    private val PICK_PDF_REQUEST_CODE = 101
    /**
     * Id fields default to 0 when the extra is missing, and that 0 is sent unchanged in the XML.
     */
    private var religionId: Int = 0
    private var casteId: Int = 0
    private var subCasteId: Int = 0
    private var mobile: String? = null
    private var tehsilId: Int = 0
    private var educationLevelId: Int = 0
    private var haveBankAccount = 0
    private var haveCasteCertificate = 0
    private var casteCertificateNo: String? = null
    private var incomeSourceId = 0
    private var familyIncomeId = 0
    private var haveWaterFacility = 0
    private var waterSourceId = 0
    private var haveElectricity = 0
    private var haveAnimal = 0
    private var haveToilet = 0
    private var qualityId = 0
    private var haveAgricultureLand = 0
    private var landTypeId = 0
    private var haveGoOutFromState = 0
    private var durationId = 0
    private var houseTypeId = 0
    private var haveSchemeAdvantage = 0
    private var havePermanentResident = 0
    private var havePMYScheme = 0
    /**
     * Sent through exactly as received, as TakenGovtSchemeIDs and HeadIDCards. A null value
     * becomes the text "null".
     */
    private var schemeIds: String? = null
    private var iCardIds: String? = null
    /**
     * Replaced by a copy of the fetched rows. The adapter receives this same list instance, and
     * generateXML later reads each element's relationId, educationLevelId and other fields from
     * it.
     */
    private var memberList: MutableList<SamagraMember>? = mutableListOf<SamagraMember>()
    /**
     * Written into the XML only when haveCasteCertificate is 1 and this object is non-null.
     */
    private var castCertificateData: DataCertificate? = null
    /**
     * The pair 0.0/0.0 means no fix has arrived yet. Only the success callback in
     * getCurrentLocation changes these fields.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * Stays null until showMembers runs. When it is null, the form validation step in the Next
     * handler is skipped.
     */
    private var adapter: SamagraMemberFormAdapter? = null
    /**
     * Holds the rows exactly as received, while memberList holds a new mutable list built from
     * those same member objects.
     */
    private var actualMemberList: List<SamagraMember>? = mutableListOf<SamagraMember>()
    private var pdfName: String? = null
    /**
     * Set only in onActivityResult. While it is null, Next stops with "Select pdf".
     */
    private var pdfPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before listeners() and the network callbacks touch any view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_part2)
        // The safe cast turns a missing or wrongly typed extra into null rather than throwing
        // ClassCastException.
        samagraModel = intent.getSerializableExtra("samagra") as? SamagraIdRow
        photoPath = intent.getStringExtra("photoPath")
        religionId = intent.getIntExtra("religionId", 0)
        casteId = intent.getIntExtra("casteId", 0)
        subCasteId = intent.getIntExtra("subCasteId", 0)
        mobile = intent.getStringExtra("mobile")
        tehsilId = intent.getIntExtra("tehsilId", 0)
        educationLevelId = intent.getIntExtra("educationLevelId", 0)
        haveBankAccount = intent.getIntExtra("haveBankAccount", 0)
        haveCasteCertificate = intent.getIntExtra("haveCasteCertificate", 0)
        casteCertificateNo = intent.getStringExtra("casteCertificateNo")
        incomeSourceId = intent.getIntExtra("incomeSourceId", 0)
        familyIncomeId = intent.getIntExtra("familyIncomeId", 0)
        haveWaterFacility = intent.getIntExtra("haveWaterFacility", 0)
        waterSourceId = intent.getIntExtra("waterSourceId", 0)
        haveElectricity = intent.getIntExtra("haveElectricity", 0)
        haveAnimal = intent.getIntExtra("haveAnimal", 0)
        haveToilet = intent.getIntExtra("haveToilet", 0)
        qualityId = intent.getIntExtra("qualityId", 0)
        haveAgricultureLand = intent.getIntExtra("haveAgricultureLand", 0)
        landTypeId = intent.getIntExtra("landTypeId", 0)
        haveGoOutFromState = intent.getIntExtra("haveGoOutFromState", 0)
        durationId = intent.getIntExtra("durationId", 0)
        houseTypeId = intent.getIntExtra("houseTypeId", 0)
        haveSchemeAdvantage = intent.getIntExtra("haveSchemeAdvantage", 0)
        havePermanentResident = intent.getIntExtra("havePermanentResident", 0)
        havePMYScheme = intent.getIntExtra("havePMYScheme", 0)
        schemeIds = intent.getStringExtra("schemeIds")
        iCardIds = intent.getStringExtra("iCardIds")
        // Same pattern as "samagra": an absent or wrongly typed value leaves this null, and the
        // certificate block is then left out of the XML.
        castCertificateData = intent.getSerializableExtra("castData") as? DataCertificate
        // The member list is fetched only once, here. If the network is down now, the screen must
        // be reopened to load members.
        if (samagraModel != null) {
            if (isHaveNetworkConnection()) {
                getSamagraMemberList()
            } else {
                showOkDialog(
                    "Alert",
                    getString(R.string.pleaseCheckInternet)
                )
            }
        } else {
            showOkDialog("Alert", "Samagra detail not found")
        }

        // Registered in every case, so the back button works even after an error dialog.
        listeners()
    }

    /**
     * The Next handler checks its conditions in a fixed order and returns at the first failure:
     * members present, form valid, PDF chosen, permission granted, location services on, a fix
     * received, network up. No check retries on its own, so after fixing a problem the user taps
     * Next again.
     */
    private fun listeners() {
        val activity = this
        binding.toolbar.imgBack.setOnClickListener {
            activity.finish()
        }
        binding.selectPdfButton.setOnClickListener {
            // Opens the PDF builder screen. Its file path comes back in onActivityResult under
            // PICK_PDF_REQUEST_CODE.
            val i = Intent(this@SurveyPart2Activity, CreatePdfFromImageActivity::class.java)
            startActivityForResult(i, PICK_PDF_REQUEST_CODE)
        }

        binding.btnNext.setOnClickListener {
            if (memberList != null && memberList!!.isNotEmpty()) {
                Log.e("members",memberList!!.size.toString()+"+@@@")
                // Validate the member form values
                if (adapter != null &&
                    !adapter!!.validateAll(this@SurveyPart2Activity)) {
                    return@setOnClickListener
                }

                if (pdfPath==null){
                    showOkDialog("Error!!","Select pdf")
                    return@setOnClickListener
                }

                // Requesting permission is asynchronous. The answer arrives in
                // onRequestPermissionsResult, which fetches a location but does not resume this
                // upload.
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        LOCATION_PERMISSION_REQUEST_CODE
                    )
                    return@setOnClickListener
                }

                if (!isLocationEnabled()) {
                    handleInvalidLocation()
                    return@setOnClickListener
                }

                // For example, on a first tap right after opening with a slow fix, both fields are
                // still 0.0. A new location request starts, nothing is uploaded, and the user must
                // tap again once the callback has filled the fields.
                if (latitude == 0.0 && longitude == 0.0) {
                    getCurrentLocation()
                    return@setOnClickListener

                }

                // The network check comes last, so all local problems are reported before
                // connectivity is.
                if (!isHaveNetworkConnection()) {
                    val title = getString(R.string.alert)
                    val error = getString(R.string.pleaseCheckInternet)
                    showOkDialog(title, error)
                    return@setOnClickListener
                }

                // Reached only after every check above has passed, with a non-null pdfPath and a
                // non-zero coordinate pair.
                saveSurveyData()
            } else {
                showOkDialog("Error!!", "Family members not found")
            }

        }


    }

    /**
     * Shows a progress dialog and queues the request using the head's memberID and familyID (each
     * "0" if null) plus CommonCases.SCODE. Both callbacks stop the progress before any dialog. The
     * status text in the body chooses the branch, and the HTTP code is checked only inside the
     * SUCCESS branch.
     */
    private fun getSamagraMemberList() {
        // The !! cannot throw here, because onCreate calls this method only after checking that
        // samagraModel is non-null.
        Log.e("samagraId","== ${samagraModel!!.memberID}")
        Log.e("familyId","== ${samagraModel!!.familyID}")

        showProgress(
            this@SurveyPart2Activity,
            getString(R.string.please_wait)
        )
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)
        val call: Call<SamagraMemberResponse> = apiService.getSamagraMemberList(
            samagraModel?.memberID ?: "0",
            samagraModel?.familyID ?: "0",
            CommonCases.SCODE)
        call.enqueue(object : Callback<SamagraMemberResponse> {
            override fun onResponse(
                call: Call<SamagraMemberResponse>,
                response: Response<SamagraMemberResponse>
            ) {
                stopProgress()
                try {
                    // A missing body or result gives null, which falls through to the final
                    // "Member list not found" branch.
                    val status = response.body()?.result?.response
                    if (status == "SUCCESS") {

                        // A SUCCESS status can only come from a parsed body, which Retrofit
                        // produces for 2xx codes. So a 201 reply with SUCCESS still ends in
                        // noDataAvailable.
                        if (response.code() == 200) {
                            Log.e("getSamagraMemberList", "@@@ = "+response.body()?.samagraMemberData.toString())
                            // Copies the rows into a new mutable list. Null Rows become an empty
                            // list, which leads to the noDataAvailable dialog below instead of an
                            // empty form.
                            memberList = response.body()?.samagraMemberData?.Rows?.toMutableList() ?: mutableListOf()
                            actualMemberList = response.body()?.samagraMemberData?.Rows
                            if (memberList != null && memberList!!.isNotEmpty()) {
                                showMembers()
                            } else {
                                showOkDialog(
                                    getString(R.string.alert),
                                    getString(R.string.noDataAvailable)
                                )
                            }

                        } else {
                            showOkDialog(
                                getString(R.string.alert),
                                getString(R.string.noDataAvailable)
                            )
                        }


                    } else if (status == "WARNING") {
                        // If warningMsg is absent, the !! throws. The catch below then shows that
                        // exception's message.
                        val warningMsg = response.body()?.warningMsg!!
                        val rows = warningMsg.Rows
                        showOkDialog(getString(R.string.alert), rows ?: "Memeber list not found")
                    } else {
                        showOkDialog(
                            getString(R.string.alert),
                            "Member list not found"
                        )
                    }
                } catch (e: Exception) {
                    // Catches anything thrown while reading the body or building the member form
                    // inside this callback.
                    showOkDialog(getString(R.string.alert), e.message ?: "Some thing went wrong.")
                }
            }


            // Called for transport failures and body conversion errors, not for HTTP error codes.
            override fun onFailure(call: Call<SamagraMemberResponse>, t: Throwable) {
                stopProgress()
                showOkDialog(getString(R.string.alert), t.message ?: "Some thing went wrong.")
            }
        })
    }

    /**
     * Builds the adapter over memberList and the head's memberID. It gives every member a relation
     * list from the local database before attaching the adapter, so each row has its choices the
     * first time it is bound.
     */
    private fun showMembers() {
        adapter = SamagraMemberFormAdapter(memberList!!,samagraModel?.memberID)
        for (member in memberList!!) {
            val memberId = member.memberId

            // Compares the head's String memberID with the member's id as text. For example, "123"
            // matches a member whose memberId is 123. That member gets null, and every other
            // member gets a gender flag.
            val isMale = when {
                samagraModel?.memberID == member.memberId.toString() -> {
                    // The surveyed member is the head of the family
                    null
                }
               else -> member.gender == "M"
            }

            if (isMale == null) {
                val noRelation = ArrayList<Relation>()
                    // The head is limited to the single Relation that getRelationId returns for id
                    // 0.
                    noRelation.add(AppDatabase.getInstance(this).relationDao().getRelationId(0))
                adapter!!.setRelationListForMemberId(memberId, noRelation)
            } else {
                val filteredRelations = AppDatabase
                    .getInstance(this)
                    .relationDao()
                    .getRelationsByGender(isMale)
                // Non-head members see only the relations that getRelationsByGender returns for
                // their flag.
                adapter!!.setRelationListForMemberId(memberId, filteredRelations)
            }
        }
        // Attached last, so the RecyclerView never binds rows before their relation lists are set.
        binding.recyclerView.adapter = adapter
    }
    /**
     * Only an OK result for the PDF request is handled. A cancelled pick leaves the earlier
     * pdfPath and its label unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == PICK_PDF_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let {
                val path = it.getStringExtra("path") // Path of the created PDF file
                pdfPath = path
                Log.d("TAG", "pdfPath: ${pdfPath}")
                // An OK result without a "path" extra clears a previously chosen file, so Next
                // asks for a PDF again.
                if (pdfPath == null) {
                    binding.pdfFileNameTextView.text = "No file selected"
                } else {
                    // Shows only the file name, for example "survey.pdf" for a path ending in
                    // "/survey.pdf".
                    binding.pdfFileNameTextView.text = File(pdfPath!!).name
                }
            }
        }
    }

    /**
     * The two-argument form, used for plain alerts that need no action on OK.
     */
    private fun showOkDialog(title: String, message: String) {
        AlertDailog.showErrorOkDialog(this@SurveyPart2Activity, title, message)
    }

    /**
     * Builds the XML first, then the "Photo" and "Doc" file parts and two text/plain parts, and
     * queues the upload. Anything thrown before the call is queued is caught below, which stops
     * the progress and shows the message: an XML error, or a null photoPath or pdfPath. OkHttp
     * reads the files only when it writes the request, so a missing file is reported through
     * onFailure.
     */
    private fun saveSurveyData() {
        try {
            showProgress(
                this@SurveyPart2Activity,
                getString(R.string.please_wait)
            )
            val xmlString = generateXML()
            Log.e("XML","@@XML = "+xmlString)
            val file = File(photoPath!!)
            val body =
                file.asRequestBody("image/*".toMediaTypeOrNull())
            // The server receives the form field names "Photo" and "Doc", with each file's own
            // name as the filename.
            val filePart: MultipartBody.Part = createFormData("Photo", file.getName(), body)

            val file1 = File(pdfPath!!)
            val body1 =
                file1.asRequestBody("application/pdf".toMediaTypeOrNull())
            val filePart1: MultipartBody.Part = createFormData("Doc", file1.getName(), body1)
            val Key = "YOUR_API_KEY".toRequestBody("text/plain".toMediaTypeOrNull())
            val xml = xmlString.toRequestBody("text/plain".toMediaTypeOrNull())

            val retrofit = RetrofitInstanceKotlin().client()!!
            val apiService = retrofit.create(ApiServiceKotlin::class.java)
            val call: Call<PostSurveyData> =
                apiService.registerSurvey(xml, Key, filePart, filePart1)
            call.enqueue(object : Callback<PostSurveyData?> {
                override fun onResponse(
                    call: Call<PostSurveyData?>,
                    response: Response<PostSurveyData?>
                ) {
                    stopProgress()
                    // Only HTTP 200 is examined further. For 200, isSuccessful is always true, so
                    // a SUCCESS status always reaches the success dialog.
                    if (response.code() == 200) {
                        val status = response.body()?.ResultResponse?.response
                        if (status == "SUCCESS") {
                            if (response.isSuccessful) {
                                // Both SUCCESS and rows are forced non-null. A null here throws
                                // inside the callback, which has no catch.
                                showOkDialog(response.body()!!.SUCCESS!!.rows, 2,object : SweetOkCallback {
                                    override fun onOkClick(dialog: SweetAlertDialog?) {
                                        dialog?.dismissWithAnimation()
                                        // With CLEAR_TOP and SINGLE_TOP, an existing
                                        // SurveyPart1Activity in the back stack has the screens
                                        // above it removed and receives this intent with "refresh"
                                        // set, instead of a new copy being created.
                                        val intent = Intent(this@SurveyPart2Activity, SurveyPart1Activity::class.java)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        intent.putExtra("refresh", true)
                                        startActivity(intent)
                                        finish()
                                    }
                                })
                            }
                        } else if (status == "WARNING") {
                            // The warning dialog only dismisses itself. The user stays on this
                            // screen with every entry intact and can tap Next again.
                            showOkDialog(response.body()!!.WARNING!!.rows, 3,object : SweetOkCallback {
                                override fun onOkClick(dialog: SweetAlertDialog?) {
                                    dialog?.dismissWithAnimation()
                                }
                            })
                        } else {
                            showOkDialog(
                                getString(R.string.alert),
                                "Some thing went wrong!!."
                            )
                        }
                    } else {
                        showOkDialog(getString(R.string.alert), "Some thing went wrong!!!.")
                    }
                }

                override fun onFailure(call: Call<PostSurveyData?>, t: Throwable) {
                    stopProgress()
                    showOkDialog(getString(R.string.alert), t.message ?: "Some thing went wrong.")
                }
            })

        } catch (e: Exception) {
            // Stops the progress that was shown at the start of this method, because no callback
            // will run when the call was never queued.
            stopProgress()
            showOkDialog(getString(R.string.alert), e.message ?: "Some thing went wrong.")
        }

    }

    /**
     * Builds the upload payload: a ROOT element holding one ROWS element for the household and
     * then one FAMILIES element per member. Any serializer exception is printed and rethrown, so
     * no partial document is returned. A null String interpolated with "$x" is written as
     * the text "null", not as an empty value.
     */
    private fun generateXML(): String {
        val xmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            xmlSerializer.setOutput(writer)
            // Root Element
            xmlSerializer.startTag("", "ROOT")

            xmlSerializer.startTag("", "ROWS")
            // DistrictID, DOB and GenderID are passed directly rather than through string
            // templates, unlike the other fields taken from samagraModel.
            xmlSerializer.attribute("", "DistrictID", samagraModel!!.districtID)
            // OfficeID and, below, CrudBy come from encrypted preferences, and each falls back to
            // 0 when the key is absent.
            xmlSerializer.attribute("", "OfficeID", EncryptedPrefsManager.getIntData(this@SurveyPart2Activity,"OfficeId"
                ,0).toString())
            xmlSerializer.attribute("", "TehsilID", "$tehsilId")
            xmlSerializer.attribute("", "VWID", "${samagraModel!!.villageWardID}")
            xmlSerializer.attribute("", "SamagraID", "${samagraModel!!.memberID}")
            xmlSerializer.attribute("", "SamagraFamilyID", "${samagraModel!!.familyID}")
            xmlSerializer.attribute("", "FirstName", "${samagraModel!!.firstName}")
            xmlSerializer.attribute("", "LastName", "${samagraModel!!.lastName}")
            xmlSerializer.attribute("", "FatherName", "${samagraModel!!.fatherName}")
            xmlSerializer.attribute("", "MotherName", "${samagraModel!!.motherName}")
            xmlSerializer.attribute("", "Address", "${samagraModel!!.homeAddress}")
            xmlSerializer.attribute("", "PerPinCode", "${samagraModel!!.pincode}")
            xmlSerializer.attribute("", "DOB", samagraModel!!.dOB)
            xmlSerializer.attribute("", "GenderID", samagraModel!!.genderId)
            xmlSerializer.attribute("", "CastID", "$casteId")
            xmlSerializer.attribute("", "SubCasteID", "$subCasteId")
            xmlSerializer.attribute("", "ReligionID", "$religionId")
            xmlSerializer.attribute("", "Mobile", "$mobile")
            xmlSerializer.attribute("", "CrudBy", "${EncryptedPrefsManager.getIntData(this@SurveyPart2Activity,
                "UserId"
                ,0)}")
            xmlSerializer.attribute("", "IMEI", getIMEI(this@SurveyPart2Activity))
            // The local IP falls back to the loopback address when none is found.
            xmlSerializer.attribute("", "IPAddress", getLocalIpAddress() ?: "127.0.0.1")
            // Written in Kotlin's Double form. For example, 23.2599 becomes "23.2599", and an
            // unset value becomes "0.0".
            xmlSerializer.attribute("", "Lat", "$latitude")
            xmlSerializer.attribute("", "Long", "$longitude")
            xmlSerializer.attribute("", "IsFromMobile", "1")
            xmlSerializer.attribute("", "HeadEducationLevelID", "$educationLevelId")
            xmlSerializer.attribute("", "IsBankAccount", if (haveBankAccount == 1) "1" else "0")
            xmlSerializer.attribute(
                "",
                "IsFamilyResidentParmanent",
                if (havePermanentResident == 1) "1" else "0"
            )
            xmlSerializer.attribute("", "IsTakenBenefitOfPMAY", if (havePMYScheme == 1) "1" else "0")
            xmlSerializer.attribute(
                "",
                "HaveCasteCertificate",
                if (haveCasteCertificate == 1) "1" else "0"
            )
            xmlSerializer.attribute("", "CasteCertificateNo", "$casteCertificateNo")
            xmlSerializer.attribute("", "MontlyIncomeSourceID", "$incomeSourceId")
            xmlSerializer.attribute("", "MontlyIncomeID", "$familyIncomeId")
            xmlSerializer.attribute("", "IsDrinkingWaterFacility", if (haveWaterFacility == 1) "1" else "0")
            xmlSerializer.attribute("", "SourceOfDrinkingWaterID", "$waterSourceId")
            xmlSerializer.attribute(
                "",
                "IsElectricityConnection",
                if (haveElectricity == 1) "1" else "0"
            )
            xmlSerializer.attribute("", "IsPashudhanAvailability", if (haveAnimal == 1) "1" else "0")
            xmlSerializer.attribute("", "IsToiletAvailability", if (haveToilet == 1) "1" else "0")
            xmlSerializer.attribute("", "CulturalFeatureID", "$qualityId")
            xmlSerializer.attribute(
                "",
                "IsTakenBenefitOfGovtScheme",
                if (haveSchemeAdvantage == 1) "1" else "0"
            )
            xmlSerializer.attribute("", "TakenGovtSchemeIDs", "$schemeIds")
            xmlSerializer.attribute(
                "",
                "IsAgriculturalLand",
                if (haveAgricultureLand == 1) "1" else "0"
            )
            xmlSerializer.attribute("", "AgriculturalLandTypeID", "$landTypeId")
            xmlSerializer.attribute(
                "",
                "IsGoneOutForEmployment",
                if (haveGoOutFromState == 1) "1" else "0"
            )
            xmlSerializer.attribute("", "GoneOutTimePeriodID", "$durationId")
            xmlSerializer.attribute("", "AccommodationPlaceID", "$houseTypeId")
            xmlSerializer.attribute("", "HeadIDCards", "$iCardIds")

           // These attributes extend the same ROWS element, so they must stay before
           // endTag("ROWS"): XmlSerializer accepts attributes only while the start tag is still
           // open. Each null certificate field becomes an empty string here, unlike the head's
           // fields above.
           if (haveCasteCertificate == 1)
           {
              if (castCertificateData != null){

               xmlSerializer.attribute("", "CertificateNo", "${castCertificateData!!.RegNo?:""}")
               xmlSerializer.attribute("", "SamagraIDByCertificate", "${castCertificateData!!.SamagraNo?:""}")
               xmlSerializer.attribute("", "NameByC_H", "${castCertificateData!!.NameH?:""}")
               xmlSerializer.attribute("", "NameByC_E", "${castCertificateData!!.NameE?:""}")
               xmlSerializer.attribute("", "FatherByC_E", "${castCertificateData!!.FNameE?:""}")
               xmlSerializer.attribute("", "FatherByC_H", "${castCertificateData!!.FNameH?:""}")
               xmlSerializer.attribute("", "MotherByC_E", "${castCertificateData!!.MNameE?:""}")
               xmlSerializer.attribute("", "MotherByC_H", "${castCertificateData!!.MNameH?:""}")
               xmlSerializer.attribute("", "CasteByC_H", "${castCertificateData!!.CasteNameH?:""}")
               xmlSerializer.attribute("", "CasteByC_E", "${castCertificateData!!.CasteNameE?:""}")
               xmlSerializer.attribute("", "CategoryByC_H", "${castCertificateData!!.CategoryH?:""}")
               xmlSerializer.attribute("", "CategoryByC_E", "${castCertificateData!!.CategoryE?:""}")
               xmlSerializer.attribute("", "CenterList", "${castCertificateData!!.CasteCodeInCentreList?:""}")
               xmlSerializer.attribute("", "StateList", "${castCertificateData!!.CasteCodeInStateList?:""}")
               xmlSerializer.attribute("", "CertiURL", "${castCertificateData!!.CertificateURL?:""}")
               xmlSerializer.attribute("", "MigrationCase", "${castCertificateData!!.MigrationCase?:""}")
              }
           }

            xmlSerializer.endTag("", "ROWS")
            // FAMILIES elements are siblings of ROWS under ROOT, one per member in list order. An
            // empty list writes none.
            if (memberList != null) {
                for (member in memberList!!) {
                    xmlSerializer.startTag("", "FAMILIES")
                    xmlSerializer.attribute("", "SamagraMemberID", "${member.memberId}")
                    xmlSerializer.attribute("", "FirstName", "${member.memberName ?: ""}")
                    xmlSerializer.attribute("", "LastName", "${member.lastName ?: ""}")
                    xmlSerializer.attribute("", "Mobile", "${member.mobileNumber ?: ""}")
                    // A null age is sent as 0, while null name, mobile and DOB are sent as empty
                    // strings.
                    xmlSerializer.attribute("", "Age", "${member.age ?: 0}")
                    xmlSerializer.attribute("", "Gender", "${member.gender}")
                    xmlSerializer.attribute("", "DOB", "${member.dob ?: ""}")
                    xmlSerializer.attribute("", "RelationID", "${member.relationId}")
                    xmlSerializer.attribute("", "EducationLevelID", "${member.educationLevelId}")
                    // Joins the card ids with commas. For example, cards with ID 2 and 5 give
                    // "2,5", and an empty list gives "".
                    xmlSerializer.attribute("", "IdentityCardIDs", member.identityCardList.joinToString(",") { it.ID.toString() })
                    xmlSerializer.attribute("", "MonthlyIncomeID", "${member.familyIncomeId}")
                    xmlSerializer.attribute("", "CastCertificateNo", member.casteCertificateNo?:"")
                    xmlSerializer.endTag("", "FAMILIES")
                }
            }
            // endDocument closes any open tags and flushes the serializer, so the writer holds the
            // full document only after this point.
            xmlSerializer.endTag("", "ROOT")
            // End Document
            xmlSerializer.endDocument()
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
        return writer.toString()
    }


    /**
     * Runs on every return to the foreground, including after the PDF screen closes. The
     * coordinates are therefore refreshed before most taps on Next, or permission is requested
     * again.
     */
    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getCurrentLocation()
        }
    }

    /**
     * Starts a new LocationUtility request each time. Success overwrites both coordinates
     * together, while failure leaves the earlier values, so an unset 0.0 pair stays until some
     * request succeeds.
     */
    private fun getCurrentLocation() {
        val locationService = LocationUtility()
        locationService.getCurrentLocation(this, object : MyLocationCallback {
            override fun onSuccess(lat: Double, lng: Double) {
                latitude = lat
                longitude = lng
            }

            override fun onFailure(errorMessage: String) {

            }
        })
    }


    /**
     * Shared by onResume and the Next handler, and matched in onRequestPermissionsResult. It is
     * initialized when the object is constructed, before any of those methods can run.
     */
    private val LOCATION_PERMISSION_REQUEST_CODE = 1001
    /**
     * Only the first result is read, because each request asks for the single fine-location
     * permission. A successful grant fetches a location but does not restart an interrupted
     * upload.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The base class receives the result first, before this class reacts to its own request
        // code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission granted
                    getCurrentLocation()
                } else {
                    // Permission denied
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        // Permission denied permanently
                        showPermissionDeniedDialog()
                    } else {
                        // A denial that can still be explained to the user goes to
                        // handleInvalidLocation. When shouldShowRequestPermissionRationale returns
                        // false after a denial, further requests would be refused without asking,
                        // so the permission-denied dialog is shown instead.
                        handleInvalidLocation()
                    }
                }
            } else {
                // If the result is empty, permission was denied
                handleInvalidLocation()
            }
        }
    }
}
