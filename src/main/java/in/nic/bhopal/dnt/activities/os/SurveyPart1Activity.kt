/*
 * Collects the first page of a household survey for one Samagra ID. A search checks the ID online
 * and loads the person's record, then reveals a form whose dropdowns come from locally stored
 * master lists; those lists are downloaded first when the local caste table is empty. Each pick
 * writes straight into an activity field, validateForm reads the fields back in a fixed order, and
 * btnNext packs them into a Bundle for SurveyPart2Activity. The network calls chain through
 * Retrofit callbacks. The progress dialog opened by the search is closed by fillMasterData or by
 * an error path.
 */
package `in`.nic.bhopal.dnt.activities.os

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.yalantis.ucrop.UCrop

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivitySurveyPart1Binding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.AgriculturalLandTypeMaster
import `in`.nic.bhopal.dnt.db.entity.CasteDetailTable
import `in`.nic.bhopal.dnt.db.entity.CulturalFeature
import `in`.nic.bhopal.dnt.db.entity.EducationLevel
import `in`.nic.bhopal.dnt.db.entity.FamilyIncomeMaster
import `in`.nic.bhopal.dnt.db.entity.GovtSchemeMaster
import `in`.nic.bhopal.dnt.db.entity.IdentityCards
import `in`.nic.bhopal.dnt.db.entity.IncomeSourceMaster
import `in`.nic.bhopal.dnt.db.entity.ReligionMaster
import `in`.nic.bhopal.dnt.db.entity.ResidentialTypeMaster
import `in`.nic.bhopal.dnt.db.entity.SourceOfWaterMaster
import `in`.nic.bhopal.dnt.db.entity.SubCasteDetailTable
import `in`.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.ImageUtil
import `in`.nic.bhopal.dnt.helper.InputValidator
import `in`.nic.bhopal.dnt.model.CallApiCertificate
import `in`.nic.bhopal.dnt.model.ChkRegistrionexistence
import `in`.nic.bhopal.dnt.model.DataCertificate
import `in`.nic.bhopal.dnt.model.DetailsBySamagraIDResponse
import `in`.nic.bhopal.dnt.model.SamagraIdRow
import `in`.nic.bhopal.dnt.model.Tehsil
import `in`.nic.bhopal.dnt.model.TehsilResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.ui.fillArray
import `in`.nic.bhopal.dnt.ui.fillDDL
import `in`.nic.bhopal.dnt.ui.resetDDL

import java.io.File

import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Keeps the whole form state in mutable fields rather than reading it back from the views, so
 * every listener, resetFormData, validateForm and the Bundle built by btnNext must agree on one
 * encoding: single choices are master objects or null, multi-choices are lists, and yes/no answers
 * are Ints.
 */
class SurveyPart1Activity : AppBaseActivity() {
    lateinit var binding: ActivitySurveyPart1Binding


    /**
     * Path of the cropped and compressed family head photo. Null means there is no photo:
     * validateForm then stops at its first check, and a tap on the image starts a new capture
     * instead of previewing the stored file.
     */
    private var imagePath: String? = null
    /**
     * Set only when the search passes validation with a network connection; both
     * checkRegistrationExistence and getSamagraDetailApi send this trimmed value.
     */
    private var samagraId: String = ""
    /**
     * Record returned by getSamagraDetailApi. It is bound into the layout, its districtID selects
     * which tehsils are fetched, and it is passed on whole as the "samagra" extra.
     */
    private var samagraModel: SamagraIdRow? = null

    private var religionList = listOf<ReligionMaster>()
    private var selectedReligion: ReligionMaster? = null


    private var casteList = listOf<CasteDetailTable>()
    private var selectedCaste: CasteDetailTable? = null

    private var subCasteList = listOf<SubCasteDetailTable>()
    private var selectedSubCaste: SubCasteDetailTable? = null

    /**
     * Nullable because it is replaced directly by the tehsil response body's data, which may be
     * null; the tehsil listener reads it with a safe call.
     */
    private var tehsilList: List<Tehsil>? = listOf()
    private var selectedTehsil: Tehsil? = null

    private var educationLevelList = listOf<EducationLevel>()
    private var selectedEducationLevel: EducationLevel? = null

    private var incomeSourceList = listOf<IncomeSourceMaster>()
    private var selectedIncomeSource: IncomeSourceMaster? = null

    private var monthlyIncomeList = listOf<FamilyIncomeMaster>()
    private var selectedMonthlyIncome: FamilyIncomeMaster? = null

    private var waterSourceList = listOf<SourceOfWaterMaster>()
    private var selectedWaterSource: SourceOfWaterMaster? = null

    private var cultureList = listOf<CulturalFeature>()
    /**
     * Holds the pick from ddQuality, which is filled from cultureList.
     */
    private var selectedQuality: CulturalFeature? = null

    private var govtSchemeList = listOf<GovtSchemeMaster>()
    /**
     * Scheme names are not picked from a dropdown; they are chosen in a multi-select dialog whose
     * results go to selectedSchemeList.
     */
    private var landTypeList = listOf<AgriculturalLandTypeMaster>()
    private var selectedLandType: AgriculturalLandTypeMaster? = null

    private var empPeriodList = listOf<TimePeriodOfEmploymentMaster>()
    private var selectedEmpPeriod: TimePeriodOfEmploymentMaster? = null

    private var residenceTypeList = listOf<ResidentialTypeMaster>()
    private var selectedHouseType: ResidentialTypeMaster? = null

    private var iCardList = listOf<IdentityCards>()
    /**
     * Replaced with a fresh list each time the identity card dialog is confirmed, rather than
     * changed in place.
     */
    private var selectedCardList: MutableList<IdentityCards> = mutableListOf()

    private var selectedSchemeList: MutableList<GovtSchemeMaster> = mutableListOf()

    /**
     * In every have* field, 0 means not yet answered. A yes/no dropdown stores its position plus
     * one, so picking the first entry gives 1 and picking the second gives 2.
     */
    private var haveMobile: Int = 0 //1=Yes,2=No
    private var haveBankAccount: Int = 0 //1=Yes,2=No
    private var haveCasteCertificate: Int = 0 //1=Yes,2=No
    private var haveDrinkingWaterFacility: Int = 0 //1=Yes,2=No
    private var haveElectricity: Int = 0 //1=Yes,2=No
    private var haveAnimal: Int = 0 //1=Yes,2=No
    private var haveToilet: Int = 0 //1=Yes,2=No
    private var haveSchemeAdvantage: Int = 0 //1=Yes,2=No
    private var haveAgricultureLand: Int = 0 //1=Yes,2=No
    private var haveGoOutFromState: Int = 0 //1=Yes,2=No
    private var havePermanentResident: Int = 0 //1=Yes,2=No
    private var havePMYScheme: Int = 0 //1=Yes,2=No

    /**
     * Result of a successful certificate lookup. Any edit to the certificate number sets it back
     * to null, and validateForm refuses to continue without it when haveCasteCertificate is 1.
     */
    private var castCertificateData: DataCertificate? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_part1)

        listeners()
    }

    /**
     * A new intent carrying refresh=true rebuilds the activity. This discards every field above,
     * and the user starts again from an empty search.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val refresh = intent.getBooleanExtra("refresh", false)
        if (refresh) {
            recreate()
        }
    }

    /**
     * Wires every control. The handlers only update fields, dropdown contents and visibility;
     * network work happens in the request methods and checking happens in validateForm.
     */
    private fun listeners() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }

        // The search proceeds only when InputValidator accepts the ID and a connection exists.
        // Every other outcome hides the form, so details from an earlier search cannot stay on
        // screen next to a rejected ID.
        binding.btnSearchSamagra.setOnClickListener {
            //Validate inputs
            if (InputValidator.isSamagraInputValid(binding.samagraInput)) {
                hideKeyboard()
                if (isHaveNetworkConnection()) {
                    samagraId = binding.edtSamagra.text.toString().trim()
                    checkRegistrationExistence()
                } else {
                    hideFormLayout()
                    showOkDialog(
                        getString(R.string.alert),
                        getString(R.string.pleaseCheckInternet)
                    )
                }
            } else {
                hideFormLayout()
            }
        }


        // Before a photo exists a tap starts capture; afterwards it previews the stored file.
        // Replacing a photo therefore goes through imgRemovePhoto first.
        binding.imgFamilyHead.setOnClickListener {
            if (imagePath == null) {
                captureImage()
            } else {
                AlertDailog.showImageAlert(this@SurveyPart1Activity, imagePath)
            }
        }
        // Clearing imagePath here is what makes validateForm demand a new photo.
        binding.imgRemovePhoto.setOnClickListener {
            if (imagePath != null) {
                binding.imgFamilyHead.setImageDrawable(null)
                imagePath = null
                binding.imgRemovePhoto.visibility = View.GONE
            }
        }


        // Position i is used directly as an index into the list last passed to fillDDL, so that
        // list and the dropdown entries must stay in the same order. The same rule holds for every
        // single-choice dropdown below.
        binding.ddReligion.setOnItemClickListener { parent, view, i, l ->
            selectedReligion = religionList[i]
        }

        // Choosing a caste drops any earlier subcaste and reloads the subcaste dropdown from the
        // local database, keyed by the caste id, inside the click handler. Both the selection and
        // its id are force-unwrapped, so a caste row without an id throws here.
        binding.ddCaste.setOnItemClickListener { parent, view, i, l ->
            selectedCaste = casteList[i]

            selectedSubCaste = null
            binding.ddSubcaste.setText("")
            val dao = AppDatabase.getInstance(this@SurveyPart1Activity).subCasteDetailDao()
            subCasteList = dao.getSubCasteListByCasteId(selectedCaste!!.id!!)
            binding.ddSubcaste.fillDDL(subCasteList)
        }
        binding.ddSubcaste.setOnItemClickListener { parent, view, i, l ->
            selectedSubCaste = subCasteList[i]
        }


        // If tehsilList is null, the safe call yields null and the tehsil stays unselected.
        // validateForm then stops at the tehsil check.
        binding.ddTahshil.setOnItemClickListener { parent, view, i, l ->
            selectedTehsil = tehsilList?.get(i)
        }

        // Every toggle empties the number, so hiding and then showing the field never brings back
        // an old number.
        binding.cbHaveMobile.setOnCheckedChangeListener { compoundButton, b ->
            binding.edtMobileNo.setText("")

            if (b) {
                haveMobile = 1
                binding.mobileInput.visibility = View.VISIBLE
            } else {
                haveMobile = 2
                binding.mobileInput.visibility = View.GONE
            }
        }

        binding.ddEducationLevel.setOnItemClickListener { parent, view, i, l ->
            selectedEducationLevel = educationLevelList[i]
        }

        // Example: picking the first entry stores 1, picking the second stores 2.
        binding.ddBankAccountYesNo.setOnItemClickListener { parent, view, i, l ->
            haveBankAccount = i + 1
        }

        // Answering the certificate question clears the number. That setText also fires the text
        // watcher below, which drops any earlier verification.
        binding.ddCastCertificateYesNo.setOnItemClickListener { parent, view, i, l ->
            haveCasteCertificate = i + 1
            binding.edtCastCertificateNo.setText("")

            // Only a Yes answer shows the number field; No hides it, and the Bundle then carries
            // an empty certificate number.
            if (haveCasteCertificate == 1) binding.casteCertificateNoLL.visibility = View.VISIBLE else {
                binding.casteCertificateNoLL.visibility = View.GONE

            }
        }

        // Any change to the number invalidates a previous lookup and hides its summary card, so a
        // verified result can never be paired with a different number.
        binding.edtCastCertificateNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                castCertificateData = null
                binding.txtCasteDetail.setText("")
                binding.cardCasteSearchDetail.visibility = View.GONE
            }

            // Re-runs the certificate check on every edit, so the input's validation state follows
            // the text as it is typed.
            override fun afterTextChanged(s: Editable?) {
                InputValidator.isCasteCertificateInputValid(binding.castCertificateNoInput)
            }

        })
        //Fetch data
        binding.btnSearchCastNo.setOnClickListener {
            // A lookup is sent only for a number that passes InputValidator and only with a
            // connection. The result is stored in castCertificateData by getCasteDetailByCastNo.
            if (InputValidator.isCasteCertificateInputValid(binding.castCertificateNoInput)) {
                if (isHaveNetworkConnection()) {
                    getCasteDetailByCastNo()
                } else {
                    showOkDialog(
                        getString(R.string.alert),
                        getString(R.string.pleaseCheckInternet)
                    )
                }
            } else {
                scrollToFocus(binding.castCertificateNoInput)
            }
        }

        binding.ddIncomeSource.setOnItemClickListener { parent, view, i, l ->
            selectedIncomeSource = incomeSourceList[i]
        }

        binding.ddIncome.setOnItemClickListener { parent, view, i, l ->
            selectedMonthlyIncome = monthlyIncomeList[i]
        }

        // Changing the answer drops any water source already chosen, so a No answer never carries
        // a stale source id into the Bundle.
        binding.ddDrinkingWagerYesNo.setOnItemClickListener { parent, view, i, l ->
            binding.ddWaterSource.setText("")
            selectedWaterSource = null
            haveDrinkingWaterFacility = i + 1

            // A Yes answer (1) shows the source dropdown; a No answer (2) hides it, and
            // waterSourceId is then sent as 0.
            if (haveDrinkingWaterFacility == 1) binding.waterSourceLL.visibility = View.VISIBLE else binding.waterSourceLL.visibility = View.GONE
        }

        binding.ddWaterSource.setOnItemClickListener { parent, view, i, l ->
            selectedWaterSource = waterSourceList[i]
        }

        binding.ddElectricityYesNo.setOnItemClickListener { parent, view, i, l ->
            haveElectricity = i + 1
        }

        binding.ddAnimalYesNo.setOnItemClickListener { parent, view, i, l ->
            haveAnimal = i + 1
        }

        binding.ddToiletYesNo.setOnItemClickListener { parent, view, i, l ->
            haveToilet = i + 1
        }

        binding.ddQuality.setOnItemClickListener { parent, view, i, l ->
            selectedQuality = cultureList[i]
        }

        // Changing the answer empties the scheme selection, clearing both the list and the text
        // shown.
        binding.ddSchemeAdvantageYesNo.setOnItemClickListener { parent, view, i, l ->
            binding.edtScheme.setText("")
            selectedSchemeList.clear()
            haveSchemeAdvantage = i + 1

            if (haveSchemeAdvantage == 1) binding.govtSchemeLL.visibility = View.VISIBLE else binding.govtSchemeLL.visibility = View.GONE
        }
        // Opens the multi-select dialog with the current choices preselected. Confirming replaces
        // selectedSchemeList and shows the names joined with commas. An empty master list means
        // fillMasterData found no schemes in the database.
        binding.edtScheme.setOnClickListener {
            if (govtSchemeList.isNotEmpty()) {
                GenericMultiSelectionDialog(
                    context = this@SurveyPart1Activity,
                    heading = "Select Scheme",
                    items = govtSchemeList,
                    getItemName = { it.Scheme ?: "" },
                    initiallySelected = selectedSchemeList.toSet(),
                    onSelectionDone = { selected ->
                        selectedSchemeList = selected.toMutableList()
                        binding.edtScheme.setText(selected.joinToString(", ") { it.Scheme.toString() })
                    }
                ).show()
            } else {
                showOkDialog("Error!!", "Master data not found")
            }

        }
        // Follows the same pattern as the water question: the dependent land type is reset
        // whenever the answer changes, and landTypeLL is shown only for Yes.
        binding.ddAgricultureLandYesNo.setOnItemClickListener { parent, view, i, l ->
            binding.ddLandType.setText("")
            selectedLandType = null
            haveAgricultureLand = i + 1

            if (haveAgricultureLand == 1) binding.landTypeLL.visibility = View.VISIBLE else binding.landTypeLL.visibility = View.GONE
        }
        binding.ddLandType.setOnItemClickListener { parent, view, i, l ->
            selectedLandType = landTypeList[i]
        }

        // haveGoOutFromState follows the employment dropdown. The dependent time period is cleared
        // on every answer change and can be picked only after a Yes.
        binding.ddEmploymentYesNo.setOnItemClickListener { parent, view, i, l ->
            binding.ddTimePeriod.setText("")
            selectedEmpPeriod = null
            haveGoOutFromState = i + 1

            if (haveGoOutFromState == 1) binding.empPeriodLL.visibility = View.VISIBLE else binding.empPeriodLL.visibility = View.GONE
        }
        binding.ddTimePeriod.setOnItemClickListener { parent, view, i, l ->
            selectedEmpPeriod = empPeriodList[i]
        }


        binding.ddHouseType.setOnItemClickListener { parent, view, i, l ->
            selectedHouseType = residenceTypeList[i]
        }

        // Identity cards use the dialog variant that takes a none option. By the time this runs,
        // iCardList already ends with the ID 0 placeholder added by fillMasterData.
        binding.edtIdentityCards.setOnClickListener {
            if (iCardList.isNotEmpty()) {
                GenericMultiSelectionDialogWithNone(
                    context = this@SurveyPart1Activity,
                    heading = "Select Identity cards",
                    items = iCardList,
                    getItemName = { it.Title ?: "" },
                    initiallySelected = selectedCardList.toSet(),
                    onSelectionDone = { selected ->
                        selectedCardList = selected.toMutableList()
                        binding.edtIdentityCards.setText(selected.joinToString(", ") { it.Title.toString() })
                    }
                ).show()
            } else {
                showOkDialog("Error!!", "Master data not found")
            }
        }

        binding.ddPermanentResidentYesNo.setOnItemClickListener { parent, view, i, l ->
            havePermanentResident = i + 1
        }
        binding.ddPMYSchemeYesNo.setOnItemClickListener { parent, view, i, l ->
            havePMYScheme = i + 1
        }

        // Only a fully valid form moves on. Unselected optional items are sent as 0, and
        // multi-selects as comma-joined IDs; for example, schemes with IDs 3 and 7 give "3,7", and
        // no schemes give an empty string.
        binding.btnNext.setOnClickListener {
            if (validateForm()) {
                val bundle = Bundle().apply {
                    putSerializable("samagra", samagraModel)
                    putString("photoPath", imagePath)
                    putInt("religionId", selectedReligion?.ID ?: 0)
                    putInt("casteId", selectedCaste?.id ?: 0)
                    putInt("subCasteId", selectedSubCaste?.id ?: 0)
                    putString("mobile", binding.edtMobileNo.text.toString().trim())
                    putInt("tehsilId", selectedTehsil?.id ?: 0)
                    putInt("educationLevelId", selectedEducationLevel?.ID ?: 0)
                    putInt("haveBankAccount", haveBankAccount)
                    putInt("haveCasteCertificate", haveCasteCertificate)
                    putString("casteCertificateNo", binding.edtCastCertificateNo.text.toString().trim())
                    putInt("incomeSourceId", selectedIncomeSource?.ID ?: 0)
                    putInt("familyIncomeId", selectedMonthlyIncome?.ID ?: 0)
                    putInt("haveWaterFacility", haveDrinkingWaterFacility)
                    putInt("waterSourceId", selectedWaterSource?.ID ?: 0)
                    putInt("haveElectricity", haveElectricity)
                    putInt("haveAnimal", haveAnimal)
                    putInt("haveToilet", haveToilet)
                    putInt("qualityId", selectedQuality?.ID ?: 0)
                    putInt("haveSchemeAdvantage", haveSchemeAdvantage)
                    putString("schemeIds", selectedSchemeList.joinToString(",") { it.ID.toString() })

                    putInt("haveAgricultureLand", haveAgricultureLand)
                    putInt("landTypeId", selectedLandType?.ID ?: 0)
                    putInt("haveGoOutFromState", haveGoOutFromState)
                    putInt("durationId", selectedEmpPeriod?.id ?: 0)
                    putInt("houseTypeId", selectedHouseType?.ID ?: 0)
                    putInt("havePermanentResident", havePermanentResident)
                    putInt("havePMYScheme", havePMYScheme)
                    putString("iCardIds", selectedCardList.joinToString(",") { it.ID.toString() })

                    // Null when the certificate question was answered No, since no lookup is then
                    // required.
                    putSerializable("castData", castCertificateData)
                }

                openNewWithDataActivity(
                    this@SurveyPart1Activity,
                    SurveyPart2Activity::class.java, bundle
                )
            }
        }
    }


    /**
     * First step of the search chain. The progress dialog started here stays open through
     * getSamagraDetailApi. It is closed by fillMasterData on success, or by stopProgress and
     * hideFormLayout on each error path.
     */
    private fun checkRegistrationExistence() {
        showProgress(this@SurveyPart1Activity, getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)

        apiService.checkRegistrationExistence(samagraId, 2).enqueue(object :
            Callback<ChkRegistrionexistence> {
            override fun onResponse(
                call: Call<ChkRegistrionexistence>,
                response: Response<ChkRegistrionexistence>
            ) {
                try {
                    // Branches on the exact, case-sensitive response string. A null body or a null
                    // Result falls through to else.
                    when (response.body()?.Result?.response) {
                        "Success" -> {
                            // Success continues only for HTTP 200, while Redirect below continues
                            // with any code.
                            if (response.code() == 200) {
                                response.body()?.Result?.Message

                                getSamagraDetailApi()
                            } else {
                                hideFormLayout()
                                showOkDialog(
                                    "Error!!",
                                    "Some thing went wrong."
                                )
                            }
                        }
                        "Redirect" -> {
                            Log.e("API@@@@@", "checkRegistrationExistence Called")
                            getSamagraDetailApi()
                        }
                        "WARNING" -> {
                            stopProgress()
                            // Data is force-unwrapped and its first column is used as the message.
                            // A missing Data or an empty columns list throws, and the catch below
                            // then shows the exception message instead.
                            val errorDetail = response.body()?.Data!!
                            val errorMsg = errorDetail.columns[0]
                            hideFormLayout()
                            showOkDialog("WARNING", errorMsg)

                        }
                        "FAIL" -> {
                            // FAIL is handled the same way as WARNING; only the dialog title
                            // differs.
                            stopProgress()
                            val errorDetail = response.body()?.Data!!
                            val errorMsg = errorDetail.columns[0]
                            hideFormLayout()
                            showOkDialog("FAIL", errorMsg)
                        }
                        else -> {
                            hideFormLayout()
                            showOkDialog("Error!!", "Some thing went wrong.")
                        }
                    }
                } catch (e: Exception) {
                    // Any exception thrown inside this handler ends the search with the form
                    // hidden. That includes one raised while building the next request in
                    // getSamagraDetailApi.
                    stopProgress()
                    hideFormLayout()
                    e.message?.let { showOkDialog("Error!!", it) }
                        ?: showOkDialog("Error!!", "Some thing went wrong.")
                }

            }

            // A transport failure shows the throwable's message, or a fixed text when that message
            // is null.
            override fun onFailure(call: Call<ChkRegistrionexistence>, t: Throwable) {
                stopProgress()
                hideFormLayout()
                t.message?.let { showOkDialog("Error!!", it) }
                    ?: showOkDialog("Error!!", "Some thing went wrong.")
            }
        })

    }

    /**
     * Second step: loads the Samagra record. It opens no progress dialog itself and relies on the
     * one started by checkRegistrationExistence.
     */
    private fun getSamagraDetailApi() {
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)
        apiService.getSamagraDetailsById(samagraId, CommonCases.SCODE)
            .enqueue(object : Callback<DetailsBySamagraIDResponse> {
                override fun onResponse(
                    call: Call<DetailsBySamagraIDResponse>,
                    response: Response<DetailsBySamagraIDResponse>
                ) {
                    try {
                        // Here the success value is upper-case SUCCESS, unlike the mixed-case
                        // Success checked by the registration call.
                        val result = response.body()?.Result?.response
                        val warningMsg = response.body()?.WarningMsg
                        if (result == "SUCCESS") {
                            if (response.code() == 200) {
                                val respData: SamagraIdRow? = response.body()?.SamagraIDData?.rows
                                if (respData != null) {
                                    // The single row is wrapped in a one-element list, and its
                                    // first element becomes samagraModel.
                                    val list: List<SamagraIdRow> = arrayListOf(respData)
                                    if (list.size > 0) {
                                        samagraModel = list.get(0)
                                        // Binding the record fills the details card through data
                                        // binding before the form is shown.
                                        binding.data = samagraModel

                                        //Continue only when the record has a member ID
                                        if (samagraModel?.memberID != null) {
                                            // The caste table serves as the marker for whether
                                            // master data is already stored. If it is empty, every
                                            // list is downloaded; otherwise the dropdowns are
                                            // filled from the database straight away.
                                            casteList =
                                                AppDatabase.getInstance(this@SurveyPart1Activity)
                                                    .casteDetailDao().getAllCasteDetail()
                                            if (casteList.isEmpty()) {
                                                getMasterDataFromAPI()
                                            } else {
                                                fillMasterData()
                                            }
                                            // Runs alongside the master data request, and its
                                            // result lands whenever the response arrives.
                                            getTehsilFromAPI()

                                            // The form is shown even while master data is still
                                            // downloading. Its dropdowns stay empty until
                                            // fillMasterData runs.
                                            visibleFormLayout()
                                        } else {
                                            // A record without memberID hides the form without
                                            // showing any message.
                                            hideFormLayout()
                                        }


                                    } else {
                                        hideFormLayout()
                                    }
                                } else {
                                    stopProgress()
                                    hideFormLayout()
                                    showOkDialog(
                                        getString(R.string.alert),
                                        "Some thing went wrong."
                                    )
                                }
                            } else {
                                stopProgress()
                                hideFormLayout()
                                showOkDialog(
                                    getString(R.string.alert),
                                    "Some thing went wrong."
                                )
                            }

                        } else if (result == "WARNING") {
                            // WARNING shows the server's Rows text, falling back to the no-data
                            // string when WarningMsg or Rows is null.
                            stopProgress()
                            hideFormLayout()
                            showOkDialog(
                                getString(R.string.alert),
                                warningMsg?.Rows ?: getString(R.string.noDataAvailable)
                            )
                        } else {
                            stopProgress()
                            hideFormLayout()
                            showOkDialog(
                                getString(R.string.alert),
                                getString(R.string.noDataAvailable)
                            )
                        }
                    } catch (e: Exception) {
                        stopProgress()
                        hideFormLayout()
                        showOkDialog(
                            getString(R.string.alert),
                            e.message ?: "Some thing went wrong."
                        )
                    }
                }

                // A transport failure closes progress and hides the form, like every other
                // non-success outcome of this call.
                override fun onFailure(call: Call<DetailsBySamagraIDResponse>, t: Throwable) {
                    stopProgress()
                    hideFormLayout()
                    showOkDialog(getString(R.string.alert), t.message ?: "Some thing went wrong.")
                }
            })

    }

    /**
     * Downloads all master lists in one call, stores each non-empty list through its DAO, then
     * fills the dropdowns from the database. Lists that come back null or empty are skipped, so
     * earlier rows remain. On a non-200 code or a failure only the progress dialog is closed, and
     * the visible form keeps empty dropdowns.
     */
    private fun getMasterDataFromAPI() {
        val retrofit: Retrofit = RetrofitInstance.getRetrofitInstance()
        val apiService: ApiService = retrofit.create(ApiService::class.java)

        val call = apiService.getSurveyMasterData()

        call.enqueue(object : Callback<SurveyMasterReponse> {
            override fun onResponse(
                call: Call<SurveyMasterReponse>,
                response: Response<SurveyMasterReponse>
            ) {
                if (response.code() == 200) {
                    var isDataAvailabe = response.code() == 200

                    // body() is force-unwrapped for every list, so a 200 response without a body
                    // throws inside this callback.
                    val totalGender = response.body()!!.genderDetail
                    val totalCaste = response.body()!!.caste
                    val totalSubCaste = response.body()!!.subCaste
                    val totalReligion = response.body()!!.religion
                    val totalEducationLevel = response.body()!!.educationLevel

                    val totalIncomeSource = response.body()!!.incomeSource
                    val totalMonthlyIncome = response.body()!!.monthlyIncome
                    val totalSourceOfWater = response.body()!!.sourceOfWater

                    val totalCulturalFeature = response.body()!!.culturalFeature
                    val totalAgriculturalLandType = response.body()!!.agriculturalLandType
                    val totalGovtSchemes = response.body()!!.govtSchemes

                    val totalGoneOutPeriod = response.body()!!.goneOutPeriod
                    val totalResidentialType = response.body()!!.residentialType
                    val totalIdentityCards = response.body()!!.identityCards
                    val totalRelations = response.body()!!.relations

                    // Gender and relation lists are stored here, but this activity never reads
                    // them back.
                    if (!totalGender.isNullOrEmpty()) {
                        val genderDao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).genderDao()
                        genderDao.insertGenderDetailList(totalGender)
                    }
                    if (!totalCaste.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).casteDetailDao()
                        dao.insertCasteDetailList(totalCaste)
                    }
                    if (!totalSubCaste.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).subCasteDetailDao()
                        dao.insertSubCasteDetailList(totalSubCaste)
                    }
                    if (!totalReligion.isNullOrEmpty()) {
                        val dao = AppDatabase.getInstance(this@SurveyPart1Activity).religionDao()
                        dao.insertReligionDetailList(totalReligion)
                    }
                    if (!totalEducationLevel.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).educationLevelDao()
                        dao.insertEducationLevelList(totalEducationLevel)
                    }

                    if (!totalIncomeSource.isNullOrEmpty()) {
                        val dao = AppDatabase.getInstance(this@SurveyPart1Activity).incomeSourceDao()
                        dao.insertIncomeSourceList(totalIncomeSource)
                    }
                    if (!totalMonthlyIncome.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).familyIncomeDao()
                        dao.insertFamilyIncomeList(totalMonthlyIncome)
                    }
                    if (!totalSourceOfWater.isNullOrEmpty()) {
                        val dao = AppDatabase.getInstance(this@SurveyPart1Activity).waterSourceDao()
                        dao.insertSourceOfWaterMasterList(totalSourceOfWater)
                    }
                    if (!totalCulturalFeature.isNullOrEmpty()) {
                        val dao = AppDatabase.getInstance(this@SurveyPart1Activity).culturalFeatureDao()
                        dao.insertCulturalFeatureList(totalCulturalFeature)
                    }
                    if (!totalAgriculturalLandType.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).agricultureLandTypeDao()
                        dao.insertAgricultureLand(totalAgriculturalLandType)
                    }
                    if (!totalGovtSchemes.isNullOrEmpty()) {
                        val dao = AppDatabase.getInstance(this@SurveyPart1Activity).govtSchemeDao()
                        dao.insertGovtSchemeList(totalGovtSchemes)
                    }
                    if (!totalGoneOutPeriod.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).timePeriodEmployementDao()
                        dao.insertTimePeriodEmployementList(totalGoneOutPeriod)
                    }
                    if (!totalResidentialType.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).residenceTypeDao()
                        dao.insertResidentialTypeList(totalResidentialType)
                    }
                    if (!totalIdentityCards.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).identityCardsDao()
                        dao.insertIdentityCardsList(totalIdentityCards)
                    }
                    if (!totalRelations.isNullOrEmpty()) {
                        val dao =
                            AppDatabase.getInstance(this@SurveyPart1Activity).relationDao()
                        dao.insertRelationList(totalRelations)
                    }
                    // The dropdowns are always refilled from the database rather than from the
                    // response, so they show exactly what was stored.
                    if (isDataAvailabe) {
                        fillMasterData()
                    } else {
                        stopProgress()
                    }
                } else {
                    stopProgress()
                }
            }

            override fun onFailure(call: Call<SurveyMasterReponse>, t: Throwable) {
                stopProgress()
            }

        })
    }


    /**
     * Fetches tehsils for the record's district. Only an HTTP 200 whose response1 equals SUCCESS
     * replaces tehsilList. Any other code, a failure or an exception leaves the list and dropdown
     * as they were without showing a message.
     */
    private fun getTehsilFromAPI() {
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)
        // Sends "0" when there is no record or the record has no districtID.
        val distCode = samagraModel?.districtID ?: "0"

        apiService.getTahshilByDistrictId(distCode).enqueue(object : Callback<TehsilResponse> {
            override fun onResponse(
                call: Call<TehsilResponse>,
                response: Response<TehsilResponse>
            ) {
                try {
                    when {
                        response.code() == 200 -> {
                            if (response.body()?.result?.response1 == "SUCCESS") {
                                tehsilList = response.body()?.data
                                // A null or empty result is stored but not pushed to the dropdown.
                                if (!tehsilList.isNullOrEmpty())
                                    binding.ddTahshil.fillDDL(tehsilList)
                            }

                        }
                    }
                } catch (e: Exception) {
                }
            }

            override fun onFailure(call: Call<TehsilResponse>, t: Throwable) {
            }
        })
    }

    /**
     * Reloads every master list from the database and fills each dropdown, then resets the whole
     * form and closes the progress dialog. Because resetFormData runs last, answers entered before
     * this call are cleared, including a tehsil picked while master data was downloading.
     */
    private fun fillMasterData() {
        religionList =
            AppDatabase.getInstance(this@SurveyPart1Activity).religionDao().getReligion()
        casteList =
            AppDatabase.getInstance(this@SurveyPart1Activity).casteDetailDao().getAllCasteDetail()

        educationLevelList =
            AppDatabase.getInstance(this@SurveyPart1Activity).educationLevelDao().getEducationLevel()

        incomeSourceList =
            AppDatabase.getInstance(this@SurveyPart1Activity).incomeSourceDao().getIncomeSource()

        monthlyIncomeList =
            AppDatabase.getInstance(this@SurveyPart1Activity).familyIncomeDao().getFamilyIncome()
        waterSourceList =
            AppDatabase.getInstance(this@SurveyPart1Activity).waterSourceDao()
                .getSourceOfWaterMaster()

        cultureList =
            AppDatabase.getInstance(this@SurveyPart1Activity).culturalFeatureDao()
                .getCulturalFeature()
        govtSchemeList =
            AppDatabase.getInstance(this@SurveyPart1Activity).govtSchemeDao().getGovtScheme()
        landTypeList =
            AppDatabase.getInstance(this@SurveyPart1Activity).agricultureLandTypeDao()
                .getAgricultureLand()
        empPeriodList =
            AppDatabase.getInstance(this@SurveyPart1Activity).timePeriodEmployementDao()
                .getTimePeriodEmployement()
        residenceTypeList =
            AppDatabase.getInstance(this@SurveyPart1Activity).residenceTypeDao().getResidenceType()
        iCardList =
            AppDatabase.getInstance(this@SurveyPart1Activity).identityCardsDao().getIdentityCards()
        // A placeholder card with ID 0 is appended after the stored cards; choosing it sends "0"
        // in iCardIds.
        val defaultCard =
            IdentityCards(0, "इनमें से कोई नहीं ")
        // The list is copied into a mutable one, so each call to fillMasterData starts from the
        // database rows and appends exactly one placeholder.
        iCardList = iCardList.toMutableList().apply {
            add(defaultCard)
        }
        binding.ddReligion.fillDDL(religionList)
        binding.ddCaste.fillDDL(casteList)
        binding.ddEducationLevel.fillDDL(educationLevelList)
        binding.ddIncomeSource.fillDDL(incomeSourceList)
        binding.ddIncome.fillDDL(monthlyIncomeList)
        binding.ddWaterSource.fillDDL(waterSourceList)
        binding.ddQuality.fillDDL(cultureList)
        binding.ddLandType.fillDDL(landTypeList)
        binding.ddTimePeriod.fillDDL(empPeriodList)
        binding.ddHouseType.fillDDL(residenceTypeList)

        // Each yes/no dropdown is filled by fillArray. The listeners above map its positions 0 and
        // 1 to the stored values 1 and 2.
        binding.ddBankAccountYesNo.fillArray()
        binding.ddCastCertificateYesNo.fillArray()
        binding.ddDrinkingWagerYesNo.fillArray()
        binding.ddElectricityYesNo.fillArray()
        binding.ddToiletYesNo.fillArray()
        binding.ddAnimalYesNo.fillArray()
        binding.ddSchemeAdvantageYesNo.fillArray()
        binding.ddAgricultureLandYesNo.fillArray()
        binding.ddEmploymentYesNo.fillArray()

        binding.ddPermanentResidentYesNo.fillArray()
        binding.ddPMYSchemeYesNo.fillArray()

        // Resetting after filling leaves every dropdown with no choice and every answer at 0.
        resetFormData()
        stopProgress()
    }


    /**
     * Returns each answer field to its empty value and clears the dropdowns, the photo and the
     * multi-select texts. It does not touch samagraModel, castCertificateData or the certificate
     * number text.
     */
    private fun resetFormData() {
        if (imagePath != null) {
            binding.imgFamilyHead.setImageDrawable(null)
            imagePath = null
            binding.imgRemovePhoto.visibility = View.GONE
        }

        selectedReligion = null
        selectedCaste = null
        selectedSubCaste = null
        selectedTehsil = null
        selectedEducationLevel = null

        selectedIncomeSource = null
        selectedMonthlyIncome = null
        selectedWaterSource = null
        selectedQuality = null
        selectedLandType = null
        selectedEmpPeriod = null
        selectedHouseType = null
        selectedCardList = mutableListOf()
        selectedSchemeList = mutableListOf()


        // All answers return to 0, the not-answered value that validateForm rejects.
        haveMobile = 0 //1=Yes,2=No
        haveBankAccount = 0 //1=Yes,2=No
        haveDrinkingWaterFacility = 0 //1=Yes,2=No
        haveCasteCertificate = 0 //1=Yes,2=No
        haveElectricity = 0 //1=Yes,2=No
        haveAnimal = 0 //1=Yes,2=No
        haveToilet = 0 //1=Yes,2=No
        haveSchemeAdvantage = 0 //1=Yes,2=No
        haveAgricultureLand = 0 //1=Yes,2=No
        haveGoOutFromState = 0 //1=Yes,2=No
        havePermanentResident = 0 //1=Yes,2=No
        havePMYScheme = 0 //1=Yes,2=No


        // If the box was checked, unchecking it fires its listener, which clears the number, hides
        // the input and sets haveMobile to 2 after the 0 above. If the box was already unchecked,
        // nothing fires.
        binding.cbHaveMobile.isChecked = false

        binding.ddReligion.resetDDL()
        binding.ddCaste.resetDDL()
        binding.ddSubcaste.resetDDL()
        binding.ddEducationLevel.resetDDL()
        binding.ddTahshil.resetDDL()

        binding.ddIncomeSource.resetDDL()
        binding.ddIncome.resetDDL()
        binding.ddWaterSource.resetDDL()
        binding.ddQuality.resetDDL()
        binding.ddLandType.resetDDL()
        binding.ddTimePeriod.resetDDL()
        binding.ddHouseType.resetDDL()

        binding.ddBankAccountYesNo.resetDDL()
        binding.ddCastCertificateYesNo.resetDDL()
        binding.ddDrinkingWagerYesNo.resetDDL()
        binding.ddElectricityYesNo.resetDDL()
        binding.ddToiletYesNo.resetDDL()
        binding.ddAnimalYesNo.resetDDL()
        binding.ddSchemeAdvantageYesNo.resetDDL()
        binding.ddAgricultureLandYesNo.resetDDL()
        binding.ddEmploymentYesNo.resetDDL()
        binding.ddPermanentResidentYesNo.resetDDL()
        binding.ddPMYSchemeYesNo.resetDDL()

        binding.edtScheme.setText("")
        binding.edtIdentityCards.setText("")

    }

    /**
     * Every dialog in this activity goes through AlertDailog.showErrorOkDialog.
     */
    private fun showOkDialog(title: String, message: String) {
        AlertDailog.showErrorOkDialog(this@SurveyPart1Activity, title, message)
    }

    /**
     * Unlike hideFormLayout, this does not close the progress dialog; fillMasterData does that
     * once the dropdowns are filled.
     */
    private fun visibleFormLayout() {
        binding.personalDetailLL.visibility = View.VISIBLE
        binding.surveyFormLL.visibility = View.VISIBLE
        binding.cvSamagraDetails.visibility = View.VISIBLE
        binding.btnNext.visibility = View.VISIBLE
    }

    /**
     * Also closes the progress dialog, so an error path that calls it does not need a separate
     * stopProgress.
     */
    private fun hideFormLayout() {
        stopProgress()
        binding.personalDetailLL.visibility = View.GONE
        binding.surveyFormLL.visibility = View.GONE
        binding.cvSamagraDetails.visibility = View.GONE
        binding.btnNext.visibility = View.GONE
    }


    /**
     * Opens the capture fragment. Its callback hands the captured file to UCrop for a fixed 3:4
     * crop, and the cropped result comes back through onActivityResult.
     */
    private fun captureImage() {
        CaptureImageFragment.newInstance(
            1
        ) { imgPath ->

            if (imgPath.isNullOrEmpty() || File(imgPath).exists().not()) {
                // A missing or empty path clears the preview and skips cropping, leaving imagePath
                // unchanged.
                binding.imgRemovePhoto.visibility = View.GONE
                binding.imgFamilyHead.setImageDrawable(null)
                return@newInstance
            }
            val sourceUri = Uri.fromFile(File(imgPath))

            // Every crop writes to the same cache file, so each new crop replaces the previous
            // one.
            val destinationUri = Uri.fromFile(File(cacheDir, "cropped.jpg"))

            // Configure UCrop options
            val options = UCrop.Options().apply {
                // Quality 90 applies to the cropped JPEG. Free-style cropping is disabled so the
                // user cannot change the 3:4 ratio set below, and zoom is capped at five times.
                setCompressionQuality(90)
                setFreeStyleCropEnabled(false) // Important for fixed ratio
                setMaxScaleMultiplier(5f)

                setStatusBarColor(
                    ContextCompat.getColor(
                        this@SurveyPart1Activity,
                        android.R.color.black
                    )
                )
                setToolbarColor(
                    ContextCompat.getColor(
                        this@SurveyPart1Activity,
                        R.color.black
                    )
                )
                setToolbarWidgetColor(Color.WHITE)
                setToolbarTitle("Crop Image")
            }

            // Start UCrop
            UCrop.of(sourceUri, destinationUri)
                .withAspectRatio(3f, 4f) // Set 3:4 ratio
                .withOptions(options)
                .start(this)

        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * Handles only UCrop results. On success the cropped file is shown, then compressed on
     * lifecycleScope, and imagePath is replaced by the compressed path. On RESULT_ERROR the
     * preview is cleared, but imagePath keeps its previous value.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            // Handle successful crop
            UCrop.getOutput(data!!)?.also {
                imagePath = it.path
                var file = File(imagePath!!)

                binding.imgFamilyHead.setImageURI(Uri.fromFile(file))
                if (file.exists()) {
                    val selectedImageUri = Uri.fromFile(file)
                    binding.imgFamilyHead.setImageURI(selectedImageUri)
                    ImageUtil.showImage(applicationContext, binding.imgFamilyHead, imagePath)
                    binding.imgRemovePhoto.visibility = View.VISIBLE
                }
            }


            // Compression starts from whatever imagePath holds at this point. When UCrop gave no
            // output, that can be an earlier photo's path, or null, which clears the preview.
            imagePath?.takeIf { it.isNotEmpty() }?.let {
                lifecycleScope.launch {
                    // Until this coroutine finishes, imagePath still points at the uncompressed
                    // crop. Pressing Next in that window passes the uncompressed path.
                    imagePath =
                        ImageUtil.compressImageSize(this@SurveyPart1Activity, it)

                    if (!imagePath.isNullOrEmpty()) {
                        val file = File(imagePath!!)
                        if (file.exists()) {
                            val selectedImageUri = Uri.fromFile(file)
                            binding.imgFamilyHead.setImageURI(selectedImageUri)
                            ImageUtil.showImage(
                                applicationContext,
                                binding.imgFamilyHead,
                                imagePath
                            )
                            binding.imgRemovePhoto.visibility = View.VISIBLE
                        }

                    } else {
                        // A null or empty compression result clears the preview and hides the
                        // remove button.
                        binding.imgFamilyHead.setImageDrawable(null)
                        binding.imgRemovePhoto.visibility = View.GONE
                    }
                }
            } ?: run {
                binding.imgRemovePhoto.visibility = View.GONE
                binding.imgFamilyHead.setImageDrawable(null)
            }

        } else if (resultCode == UCrop.RESULT_ERROR) {
            binding.imgRemovePhoto.visibility = View.GONE
            binding.imgFamilyHead.setImageDrawable(null)
        }
    }


    /**
     * Checks fields in their order on screen, stops at the first failure, and asks scrollToFocus
     * to move to that input. Dependent inputs are checked only when their yes/no answer is 1.
     * checkDropDownValidation receives the selected id, or 0 when nothing is chosen.
     */
    private fun validateForm(): Boolean {
        // A photo is required before any other field is looked at.
        if (imagePath == null) {
            showOkDialog("Error!!", "Please capture photo")
            scrollToFocus(binding.imgRemovePhoto)
            return false
        }
        if (!InputValidator.checkDropDownValidation(
                binding.ddReligionInput,
                selectedReligion?.ID ?: 0
            )
        ) {
            scrollToFocus(binding.ddReligionInput)
            return false
        }
        if (!InputValidator.checkDropDownValidation(
                binding.ddCasteInput,
                selectedCaste?.id ?: 0
            )
        ) {
            scrollToFocus(binding.ddCasteInput)
            return false
        }
        if (!InputValidator.checkDropDownValidation(
                binding.ddSubcasteInput,
                selectedSubCaste?.id ?: 0
            )
        ) {
            scrollToFocus(binding.ddSubcasteInput)
            return false
        }

        // The checkbox state, not haveMobile, decides whether a mobile number is required.
        if (binding.cbHaveMobile.isChecked) {
            if (!InputValidator.isMobileInputValid(binding.mobileInput)) {
                scrollToFocus(binding.mobileInput)
                return false
            }
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddTahshilInput,
                selectedTehsil?.id ?: 0
            )
        ) {
            scrollToFocus(binding.ddTahshilInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddEducationLevelInput,
                selectedEducationLevel?.ID ?: 0
            )
        ) {
            scrollToFocus(binding.ddEducationLevelInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddBankAccountYesNoInut,
                haveBankAccount
            )
        ) {
            scrollToFocus(binding.ddBankAccountYesNoInut)
            return false
        }
        if (!InputValidator.checkDropDownValidation(
                binding.ddCastCertificateYesNoInput,
                haveCasteCertificate
            )
        ) {
            scrollToFocus(binding.ddCastCertificateYesNoInput)
            return false
        }

        // A certificate claimed as held needs both a valid number and a completed online lookup.
        // Typing a number without pressing the search button fails at the second check.
        if (haveCasteCertificate == 1) {
            if (!InputValidator.isCasteCertificateInputValid(binding.castCertificateNoInput)) {
                scrollToFocus(binding.castCertificateNoInput)
                return false
            }

            if (castCertificateData == null) {
                showOkDialog("Error!!", "Verify caste certificate")
                scrollToFocus(binding.castCertificateNoInput)
                return false
            }
        }


        if (!InputValidator.checkDropDownValidation(
                binding.ddIncomeSourceInput,
                selectedIncomeSource?.ID ?: 0
            )
        ) {
            scrollToFocus(binding.ddIncomeSourceInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddIncomeInput,
                selectedMonthlyIncome?.ID ?: 0
            )
        ) {
            scrollToFocus(binding.ddIncomeInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddDrinkingWagerYesNoInput,
                haveDrinkingWaterFacility
            )
        ) {
            scrollToFocus(binding.ddDrinkingWagerYesNoInput)
            return false
        }

        if (haveDrinkingWaterFacility == 1) {
            // The water source is checked through its input rather than through
            // selectedWaterSource.
            if (!InputValidator.checkRequiredValidation(binding.ddWaterSourceInput)) {
                scrollToFocus(binding.ddWaterSourceInput)
                return false
            }
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddElectricityYesNoInput,
                haveElectricity
            )
        ) {
            scrollToFocus(binding.ddElectricityYesNoInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddAnimalYesNoInput,
                haveAnimal
            )
        ) {
            scrollToFocus(binding.ddAnimalYesNoInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddToiletYesNoInput,
                haveToilet
            )
        ) {
            scrollToFocus(binding.ddToiletYesNoInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddQualityInput,
                selectedQuality?.ID ?: 0
            )
        ) {
            scrollToFocus(binding.ddQualityInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddSchemeAdvantageYesNoInput,
                haveSchemeAdvantage
            )
        ) {
            scrollToFocus(binding.ddSchemeAdvantageYesNoInput)
            return false
        }

        if (haveSchemeAdvantage == 1) {
            // Multi-selects are turned into 1 or 0, so the same dropdown check can report an empty
            // selection.
            if (!InputValidator.checkDropDownValidation(
                    binding.schemeInput,
                    if (selectedSchemeList.isNotEmpty()) 1 else 0
                )
            ) {
                scrollToFocus(binding.schemeInput)
                return false
            }
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddAgricultureLandYesNoInput,
                haveAgricultureLand
            )
        ) {
            scrollToFocus(binding.ddAgricultureLandYesNoInput)
            return false
        }
        // Land type is required only after a Yes (1). A No (2) skips it, and landTypeId is then
        // sent as 0.
        if (haveAgricultureLand == 1) {
            if (!InputValidator.checkDropDownValidation(
                    binding.ddLandTypeInput,
                    selectedLandType?.ID ?: 0
                )
            ) {
                scrollToFocus(binding.ddLandTypeInput)
                return false
            }
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddEmploymentYesNoInput,
                haveGoOutFromState
            )
        ) {
            scrollToFocus(binding.ddEmploymentYesNoInput)
            return false
        }
        // The time period is required only when haveGoOutFromState is 1.
        if (haveGoOutFromState == 1) {
            if (!InputValidator.checkDropDownValidation(
                    binding.ddTimePeriodInput,
                    selectedEmpPeriod?.id ?: 0
                )
            ) {
                scrollToFocus(binding.ddTimePeriodInput)
                return false
            }
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddHouseTypeInput,
                selectedHouseType?.ID ?: 0
            )
        ) {
            scrollToFocus(binding.ddHouseTypeInput)
            return false
        }
        // Choosing only the placeholder card counts as a selection, because the list is then
        // non-empty.
        if (!InputValidator.checkDropDownValidation(
                binding.identityCardsInput,
                if (selectedCardList.isNotEmpty()) 1 else 0
            )
        ) {
            scrollToFocus(binding.identityCardsInput)
            return false
        }

        if (!InputValidator.checkDropDownValidation(
                binding.ddPermanentResidentYesNoInput,
                havePermanentResident
            )
        ) {
            scrollToFocus(binding.ddPermanentResidentYesNoInput)
            return false
        }
        if (!InputValidator.checkDropDownValidation(
                binding.ddPMYSchemeYesNoInput,
                havePMYScheme
            )
        ) {
            scrollToFocus(binding.ddPMYSchemeYesNoInput)
            return false
        }

        // Reached only when every check above has passed.
        return true
    }

    /**
     * Looks up the certificate number currently in the field. On SUCCESS with Data present,
     * castCertificateData is kept and a summary card built from its fields is shown. Every other
     * outcome goes through hideCasteDetailView, which clears any earlier result and shows a
     * dialog.
     */
    private fun getCasteDetailByCastNo() {
        try {
            showProgress(this@SurveyPart1Activity, getString(R.string.please_wait))
            val certificateNo: String = binding.edtCastCertificateNo.text.toString().trim()

            val retrofit = RetrofitInstanceKotlin().client()!!
            val apiService = retrofit.create(ApiServiceKotlin::class.java)
            apiService.getCallApiCertificate(certificateNo)
                .enqueue(object : Callback<CallApiCertificate> {
                    override fun onResponse(
                        call: Call<CallApiCertificate>,
                        response: Response<CallApiCertificate>
                    ) {
                        // Progress is closed before the body is examined, so every branch below
                        // runs with it already closed.
                        stopProgress()

                        // The success value is compared exactly; a null body falls to the error
                        // branch.
                        if (response.body()?.Result?.response == "SUCCESS") {
                            castCertificateData = response.body()?.Data
                            if (castCertificateData != null) {
                                binding.cardCasteSearchDetail.visibility = View.VISIBLE
                                // The summary lists Samagra number, registration number, English
                                // name and father's name, category and caste name, one per line.
                                binding.txtCasteDetail.setText(
                                    "समग्र आईडी :" + " " + castCertificateData?.SamagraNo
                                            + " \n" + "पंजीकरण संख्या :" + " " + castCertificateData?.RegNo
                                            + " \n" + castCertificateData?.NameE + " / " + castCertificateData?.FNameE
                                            + " \n" + "वर्ग :" + " " + castCertificateData?.CategoryE + " \n" + "जाति :" + " " + castCertificateData?.CasteNameH
                                )
                            } else {
                                val errorMsg =
                                    getString(R.string.noDataAvailable)
                                hideCasteDetailView(errorMsg)
                            }
                        } else {
                            // The message joins the response text and the Data columns; with a
                            // null body it reads "null \n null".
                            val errorMsg =
                                response.body()?.Result?.response + " \n " + response.body()?.Data?.columns
                            hideCasteDetailView(errorMsg)
                        }
                    }

                    // A transport failure logs the message and clears any earlier verification; a
                    // null message is passed on as an empty string.
                    override fun onFailure(call: Call<CallApiCertificate>, t: Throwable) {
                        stopProgress()
                        Log.e("TAG", "onFailure: t.message-- " + t.message)

                        hideCasteDetailView(t.message ?: "")
                    }
                })
        } catch (e: java.lang.Exception) {
            // Catches errors thrown while building the request, such as a null client, so the
            // progress dialog does not stay open.
            stopProgress()
            Log.e("TAG", "onFailure: t.message-- " + e.message)
            hideCasteDetailView(e.message ?: "")
        }

    }

    /**
     * Resets the verification before showing the error, so validateForm blocks again until a new
     * lookup succeeds.
     */
    private fun hideCasteDetailView(errorMsg: String?) {
        castCertificateData = null
        binding.txtCasteDetail.setText("")
        binding.cardCasteSearchDetail.visibility = View.GONE
        // One exact JSON parsing message, raised when Data arrives as an object where an array was
        // expected, is replaced with a fixed text. Any other message is shown as given, and a null
        // message gives the unknown-error text.
        val errorMessage = if (errorMsg == "java.lang.IllegalStateException: Expected BEGIN_ARRAY but was BEGIN_OBJECT at line 1 column 39 path \$.Data") {
            "Records Not Found For Particular Request"
        } else {
            errorMsg
        }
        showOkDialog(
            getString(R.string.alert),
            errorMessage ?: "Unknown error occurred"
        )
    }

    private fun scrollToFocus(view: View) {
    }
}
