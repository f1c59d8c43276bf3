/*
 * Runs the first page of an online survey, which is keyed on a Samagra ID. The Samagra button
 * checks whether a registration exists for that ID. Every answer then loads the shared lookup
 * lists and the sub-caste list, and may also load the Samagra record and an earlier registration.
 * When a registration arrives, it fills and locks matching dropdowns, pulls in the caste
 * certificate and writes the photo to a file. The Next button copies these fields into a
 * Survey_data, validates, inserts or updates it in the Room database, and passes it on to
 * OSPart2ctivity with the lookup lists. The activity also schedules a unique periodic ApiWorker.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.crypto.tink.subtle.Base64
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.AgriculturalLandType
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.AgricultureDetailsInAcres
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.AgricultureTypes
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.FamilyCard
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.FamilyIncome
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.GendersDeatil
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.GovtScheme
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.IncomeSource
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.MultiResponse
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.NGOHelpType
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.Pashudhan
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.PresentPlaceStayPeriod
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.Religion
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.Residence
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ResidentialType
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.Skills
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.SourceOfWater
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.TimePeriodOfEmployment
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ToiletPhysicalCondition
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ToiletType
import `in`.nic.bhopal.dnt.databinding.ActivityOspart1Binding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.ApiWorker
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.model.ApplicationRegistration
import `in`.nic.bhopal.dnt.model.CallApiCertificate
import `in`.nic.bhopal.dnt.model.ChkRegistrionexistence
import `in`.nic.bhopal.dnt.model.DataAppRegi
import `in`.nic.bhopal.dnt.model.DataCertificate
import `in`.nic.bhopal.dnt.model.DetailsBySamagraIDResponse
import `in`.nic.bhopal.dnt.model.SamagraIdRow
import `in`.nic.bhopal.dnt.model.SubCasteAllInformationDatum
import `in`.nic.bhopal.dnt.model.SubCasteAllInformationResponse
import `in`.nic.bhopal.dnt.model.SubCasteDetailDatum
import `in`.nic.bhopal.dnt.model.SubCasteDetailResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.util.ImageUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Selections are kept as plain fields. Dropdown listeners and network callbacks write them, and
 * the btnNext1 branch of onClick reads them all at once. Callbacks can arrive in any order, so a
 * field holds whatever the latest writer put there.
 */
class OSPart1Activity_12_06 : AppBaseActivity(), View.OnClickListener {
    /**
     * Set by setContentView in onCreate before any other method touches the views; reading it
     * earlier throws because it is lateinit.
     */
    private lateinit var binding: ActivityOspart1Binding

    /**
     * First Samagra row from getSamagraDetailApi, and the source of the pin code, address and
     * parent names saved with the survey.
     */
    private var samagraList: SamagraIdRow? = null
    private val TAG: String = "OSPart1Activity"
    /**
     * Set to 1 or 0 from the earlier registration's drinking water flag. btnNext1 copies it only
     * when a registration row (data) was loaded.
     */
    private var DrinkingWaterId: Int = 0
    /**
     * Set to 1 or 0 from the registration's electricity flag, and saved only when data is
     * non-null.
     */
    private var ElectricityConnectionID: Int = 0
    /**
     * Nullable, but it starts at 0 and is only overwritten with a non-null value, so the !! in
     * btnNext1 holds.
     */
    private var AccommodationTypeID: Int? = 0

    /**
     * Text of the loaded Samagra row's family ID; stays "0" until getSamagraDetailApi stores a
     * row.
     */
    var familyIdd: String = "0"


    /**
     * Picked from spnReligionnO or prefilled from the registration; 0 means no religion chosen.
     */
    private var religionId: Int = 0
    /**
     * Parsed from the Samagra row's gender text in btnNext1; empty or null text gives 0.
     */
    private var genderId: Int = 0
    /**
     * Parsed from the Samagra row's family ID in btnNext1 and saved as text.
     */
    private var familyID: Int = 0


    /**
     * Filled by getMultiSurveyApi. The religion listener indexes it by the clicked position, so
     * its order must match the order fed to the dropdown.
     */
    private var religionList: java.util.ArrayList<Religion> = java.util.ArrayList()
    private var gendersList: java.util.ArrayList<GendersDeatil> = java.util.ArrayList()
    private var familyList: java.util.ArrayList<FamilyCard> = java.util.ArrayList()
    private var pashudhanList: java.util.ArrayList<Pashudhan> = java.util.ArrayList()
    private var residenceList: java.util.ArrayList<Residence> = java.util.ArrayList()
    private var residentialTypeList: java.util.ArrayList<ResidentialType> = java.util.ArrayList()
    /**
     * Feeds spnDuration; the duration listener reads the ID at the clicked position.
     */
    private var presentPlaceStayPeriodList: java.util.ArrayList<PresentPlaceStayPeriod> =
        java.util.ArrayList()
    private var sourceOfWaterList: java.util.ArrayList<SourceOfWater> = java.util.ArrayList()
    private var toiletTypeList: java.util.ArrayList<ToiletType> = java.util.ArrayList()
    private var toiletPhysicalConditionList: java.util.ArrayList<ToiletPhysicalCondition> =
        java.util.ArrayList()
    /**
     * Passed unchanged to the next page in the bundle.
     */
    private var agriculturalLandTypeList: java.util.ArrayList<AgriculturalLandType> = java.util.ArrayList()
    private var agricultureTypesList: java.util.ArrayList<AgricultureTypes> = java.util.ArrayList()
    /**
     * Passed to the next page under the key acresArrayList.
     */
    private var acresArrayList: java.util.ArrayList<AgricultureDetailsInAcres> = java.util.ArrayList()
    private var timePeriodOfEmploymentList: java.util.ArrayList<TimePeriodOfEmployment> =
        java.util.ArrayList()
    private var ngoHelpTypeList: java.util.ArrayList<NGOHelpType> = java.util.ArrayList()
    /**
     * Income source entries behind spnIncomeSource, replaced as a whole on each lookup response.
     */
    private var familyIncomeSource: ArrayList<IncomeSource> = ArrayList()
    /**
     * Income bands behind spnFamilyIncome, also searched by ID when a registration prefills the
     * form.
     */
    private var familyIncomeList: ArrayList<FamilyIncome> = ArrayList()
    private var govtSchemeList: ArrayList<GovtScheme> = ArrayList()
    private var skillsList: ArrayList<Skills> = ArrayList()
    /**
     * getMultiSurveyApi assigns this the same list object as skillsList, so both hold identical
     * entries.
     */
    private var futureSkillList: ArrayList<Skills> = ArrayList()
    /**
     * Built by getSamagraDetailApi from the single returned row, so it holds at most one entry.
     * btnNext1 copies that entry into the member fields.
     */
    private var samgraDataList: ArrayList<SamagraIdRow> = ArrayList()
    /**
     * Registration rows for the Samagra ID; only the first is used.
     */
    private var AppregiDataList: ArrayList<DataAppRegi> = ArrayList()


    /**
     * Member values below are copied from the Samagra row each time btnNext1 runs, before
     * validation.
     */
    private var categoryId: Int = 0
    private var memberId: Int = 0
    private var firstName: String? = null
    private var lastName: String? = null
    private var dob: String? = null
    private var perAddress: String? = null
    private var motherName: String? = null
    private var fatherName: String? = null
    private var perPinCode: String? = null
    private var mobile: String? = null
    /**
     * Village or ward ID parsed from the Samagra row.
     */
    private var villageID: Int = 0


    /**
     * 0/1 answers below are set from yesNo on the clicked dropdown position, or prefilled from the
     * registration.
     */
    private var haveBankAccount: Int = 0
    private var haveVote: Int = 0
    /**
     * When 1, formValidation also requires spnDuration; picking the other answer resets
     * workDurationId to 0.
     */
    private var outsideCityForJob: Int = 0
    private var familyIncomeId: Int = 0
    private var incomeSourceId: Int = 0
    /**
     * Stay period ID from spnDuration, cleared to 0 when outsideCityForJob becomes 0.
     */
    private var workDurationId: Int = 0
    /**
     * Present skill ID, cleared to 0 when haveSkill becomes 0.
     */
    private var skillNameId: Int = 0
    private var futureSkillId: Int = 0
    /**
     * When 1, formValidation also requires spnPresentSkillsName.
     */
    private var haveSkill: Int = 0

    /**
     * First registration row for the Samagra ID. Being non-null decides whether btnNext1 saves the
     * water, electricity and accommodation values and whether the extra bundle keys are added.
     */
    private var data: DataAppRegi? = null
    /**
     * Path of a photo taken through CaptureImageFragment. It decides whether tapping the image
     * captures or previews, controls form visibility in onResume, and takes priority over the
     * registration photo when saving.
     */
    private var imgPath: String? = null

    /**
     * Caste picked in spnCaste; a positive value triggers the caste detail lookup.
     */
    private var casteIDD: Int = 0

    //caste Variable
    private var dataNew: DataCertificate? = null
    private lateinit var dataCertificate: DataCertificate
    private var callApiData: DataCertificate? = null
    private var callApiListt: DataCertificate? = null
    private var casteFamilyID: String? = null
    private var casteCertificateNo: String? = null
    private var casteGender: String? = null
    /**
     * Fields below are read in btnNext1 with toString, so any still null there is saved as the
     * text "null".
     */
    private var casteSamagraID: String? = null

    private var callApiList: ArrayList<DataCertificate>? = null

    //samagra Api var
    private var samagraPhoto: File? = null

    private var subCasteList: List<SubCasteAllInformationDatum>? = null

    private var subCasteData: SubCasteAllInformationDatum? = null

    /**
     * Sub-caste list from getSubCasteDetailApi. spnSubCaste1 clicks and the registration prefill
     * both index into it.
     */
    private var subcasteList: List<SubCasteDetailDatum>? = null

    private var subCasteID: Int = 0

    //Firest part data variable caste selesct by appregistrasion
    private var subCasteId: Int = 0


    /**
     * Certificate fields below are filled by a successful getCallApiCertificate response and saved
     * by btnNext1.
     */
    private var MigrationCase: String? = null
    private var CertificateURL: String? = null
    private var CasteNameE: String? = null
    private var CasteNameH: String? = null

    private var NameE: String? = null
    private var NameH: String? = null


    private var FNameE: String? = null
    private var FNameH: String? = null

    private var MNameE: String? = null
    private var MNameH: String? = null

    private var CategoryH: String? = null
    private var CategoryE: String? = null

    private var CasteCodeInCentreList: String? = null
    private var CasteCodeInStateList: String? = null
    /**
     * Base64 photo from the registration and its extension. btnNext1 uses them when no photo has
     * been captured.
     */
    private var Photo: String? = null
    private var PhotoExt: String? = null

    /**
     * Sets the layout first, because every helper below reads the binding. It then wires the
     * clicks, fills the four yes/no dropdowns, attaches the dropdown and checkbox listeners, and
     * schedules the background worker.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ospart1)

        initial()
        fillArray(binding.spnOutsideCityForJob)
        fillArray(binding.spnBankAccount)
        fillArray(binding.spnPresentSkills)
        fillArray(binding.spnVoted)

        clickEvent()
        mobileCheckBox()

        // Schedule the Periodic WorkRequest
        val request: PeriodicWorkRequest = PeriodicWorkRequest.Builder(ApiWorker::class.java, 15, TimeUnit.MINUTES)
            .build()
        // KEEP leaves any existing work named "ApiWorker" in place, so recreating this activity
        // does not restart the schedule. Fifteen minutes is the shortest interval WorkManager
        // allows for periodic work.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("ApiWorker", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    override fun onResume() {
        super.onResume()
        // The form is shown while a captured photo path exists, and hidden when there is neither
        // a photo nor a Samagra row loaded.
        if (imgPath != null && imgPath!!.isNotEmpty()) {
            binding.llForm.visibility = View.VISIBLE
        } else if (samgraDataList.isEmpty()) {
            binding.llForm.visibility = View.GONE
        }

    }

    /**
     * Routes these views' clicks to onClick, which tells them apart by view id.
     */
    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnSamagraDetails.setOnClickListener(this)
        binding.btnNext1.setOnClickListener(this)
        binding.imgCapture.setOnClickListener(this)
        binding.imgCancel.setOnClickListener(this)
        binding.btnCasteDetails.setOnClickListener(this)
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btCastSearchEdit.setOnClickListener(this)
    }

    // Fragment
    private fun captureImage() {
        // The callback stores the returned path as given, even when it is empty. The preview and
        // cancel button appear only for a non-empty path, and the cancel button only when the file
        // exists.
        CaptureImageFragment.newInstance(1) { imgPath: String? ->
            this.imgPath = imgPath
            if (!imgPath.isNullOrEmpty()) {
                val file: File = File(imgPath)
                binding.imgCapture.setImageURI(Uri.fromFile(file))
                if (file.exists()) {
                    binding.imgCapture.setImageURI(Uri.fromFile(file))
                    ImageUtil.showImage(applicationContext, binding.imgCapture, imgPath)
                    binding.imgCancel.visibility = View.VISIBLE
                }
            }
        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * A single handler for all registered views. Unknown ids and a null view fall through without
     * effect.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imgBack -> {
                finish()
            }

            R.id.imgCapture -> {
                // The first tap opens the camera. Once a path is held, taps preview that image
                // instead until cancelImage sets the path back to null.
                if (imgPath == null) captureImage()
                else AlertDailog.showImageAlert(this, imgPath)
            }

            R.id.imgCancel -> {
                cancelImage()
            }

            // Sends the certificate number as typed, with no trimming or emptiness check.
            R.id.btCastSearch_edit -> {
                if (isHaveNetworkConnection)
                    getCallApiCertificate(binding.edtCasteIdEdit.text.toString())
                else
                    AlertDailog.alertWaringClose(
                        this, getString(R.string.alert), getString(R.string.pleaseCheckInternet)
                    )
            }

            R.id.btnCasteDetails -> {
                if (isHaveNetworkConnection) {
                    // Blank or non-numeric text gives null, and the tap then does nothing and
                    // shows no message.
                    val casteId = binding.edtCasteId.text.toString().toIntOrNull()
                    if (casteId != null) getSubCasteAllInformationApi(casteId)
                } else
                    AlertDailog.alertWaringClose(
                        this, getString(R.string.alert), getString(R.string.pleaseCheckInternet)
                    )
            }

            R.id.btnSamagraDetails -> {
                // Only a non-empty Samagra field is required here; the network check comes after
                // it.
                if (validation()) {
                    if (isHaveNetworkConnection)
                        checkDataApi()
                    else
                        AlertDailog.alertWaringClose(
                            this, getString(R.string.alert), getString(R.string.pleaseCheckInternet)
                        )
                }
            }

            R.id.btnNext1 -> {
                // The record is built in full before any validation, so the member fields are
                // updated even when validation later stops the save.
                val survey_data = Survey_data()
                if (samgraDataList.isNotEmpty() && samgraDataList.size > 0) {
                    // The list holds one row, so this copies that row. A null category, member,
                    // village or family ID throws on !!. Gender text "2" gives 2, and empty or
                    // null gives 0.
                    for (i in samgraDataList) {
                        val categoryId = i.categoryId
                        this.categoryId = categoryId!!.toInt()

                        var memberID = i.memberID
                        memberId = (memberID!!.toInt())

                        val genderIdText = i.genderId
                        this.genderId =
                            if (genderIdText != null && genderIdText!!.isNotEmpty()) genderIdText!!.toInt() else 0

                        firstName = i.firstName
                        lastName = i.lastName
                        lastName = i.lastName
                        var villageWardID = i.villageWardID
                        villageID = villageWardID!!.toInt()
                        dob = i.dOB
                        val familyIDText = i.familyID
                        this.familyID = familyIDText!!.toInt()
                    }
                }
                // A blank field leaves the caste ID unset on the record, and non-numeric text
                // stores 0.
                val s = binding.edtCasteId.text.toString()
                if (s.isNotBlank()) {
                    survey_data.setCastID(s.toIntOrNull() ?: 0)
                }

                // A captured photo wins. Its extension is the text after the last dot:
                // "/p/IMG_1.jpg" gives "jpg", and a path with no dot gives the whole path, because
                // lastIndexOf returns -1.
                if (!imgPath.isNullOrEmpty()) {
                    survey_data.setPhoto(imgPath)
                    survey_data.setExtension(imgPath!!.substring(imgPath!!.lastIndexOf(".") + 1))
                } else {
                    survey_data.setPhoto(Photo)
                    survey_data.setExtension(PhotoExt)
                }

                survey_data.setSubCastID(subCasteId)
                survey_data.setReligionID(religionId)

                // The member ID is stored as the Samagra ID, and the database lookup below
                // searches by the same memberId.
                survey_data.setSamagraID(memberId)
                survey_data.setFirstName(firstName)
                survey_data.setLastName(lastName)

                // Ration card flag then BPL flag, each "1" or "0"; only BPL ticked gives "0,1".
                survey_data.setFamilyCard(
                    getCheckBoxValue(binding.cbRationCard).plus(",").plus(
                        getCheckBoxValue(
                            binding.cbBPLCard
                        )
                    )
                )
                // Four flags in the order goat/sheep, cow/buffalo, camel, hen/duck; goat/sheep and
                // hen/duck ticked gives "1,0,0,1".
                survey_data.setPashudhanAvailability(
                    getCheckBoxValue(binding.cbGoatSheep).plus(",").plus(
                        getCheckBoxValue(binding.cbCowBuffalo)
                    ).plus(",").plus(
                        getCheckBoxValue(binding.cbCamel)
                    ).plus(",").plus(
                        getCheckBoxValue(binding.cbHenDuck)
                    )
                )


                survey_data.setDOB(dob)
                survey_data.setGenderID(genderId)
                // Saves the mobile text as typed, whether or not cbMobile is ticked.
                survey_data.setMobile(binding.edtMob.text.toString())
                survey_data.setIsBankAccount(haveBankAccount)
                survey_data.setHaveYouVotedInElection(haveVote)
                survey_data.setOutsideCityForJob(outsideCityForJob)
                survey_data.setFamilyIncomeID(familyIncomeId)
                survey_data.setFamilyIncomeSourceID(incomeSourceId)
                survey_data.setHaveSkillID(haveSkill)
                survey_data.setPresentSkillTrainingID(skillNameId)
                survey_data.setFutureNeededSkillsTrainingID(futureSkillId)
                survey_data.setGoneOutTimePeriodID(workDurationId)
                survey_data.setVillageID(villageID)
                survey_data.setFamilyID(familyID.toString())

                // Without a registration row these three setters are skipped and the record keeps
                // its own defaults.
                if (data != null) {
                    survey_data.setIsDrinkingWaterFacility(DrinkingWaterId)
                    survey_data.setIsElectricityConnection(ElectricityConnectionID)
                    survey_data.setAccommodationTypeID(AccommodationTypeID!!)
                }

                survey_data.setCasteCertificate(binding.cbCasteEdit.isChecked)

                survey_data.setCertificateNo(binding.edtCasteIdEdit.text.toString())
                // casteGender and casteFamilyID are never assigned in this activity, so toString
                // on them gives the text "null".
                survey_data.setCastGender(casteGender.toString())
                survey_data.setCastSamagraID(casteFamilyID.toString())
                survey_data.setCastName(NameE.toString())
                survey_data.setCastFamilyID(casteFamilyID.toString())
                survey_data.setPerPinCode(
                    perPinCode
                )

                survey_data.setPerAddress(perAddress.toString())
                survey_data.setMotherName(motherName.toString())
                survey_data.setFatherName(fatherName.toString())

                // Values from the last successful certificate lookup; a later failed lookup does
                // not clear them.
                survey_data.setSamagraIDByCertificate(casteSamagraID.toString())
                survey_data.setNameByC_H(NameH.toString())
                survey_data.setNameByC_E(NameE.toString())
                survey_data.setFatherByC_E(FNameE.toString())
                survey_data.setFatherByC_H(FNameH.toString())
                survey_data.setMotherByC_E(MNameE.toString())
                survey_data.setMotherByC_H(MNameH.toString())
                survey_data.setCasteByC_H(CasteNameH.toString())
                survey_data.setCasteByC_E(CasteNameE.toString())
                survey_data.setCategoryByC_H(CategoryH.toString())
                survey_data.setCategoryByC_E(CategoryE.toString())
                survey_data.setCenterList(CasteCodeInCentreList.toString())
                survey_data.setStateList(CasteCodeInStateList.toString())
                survey_data.setCertiURL(CertificateURL.toString())
                survey_data.setMigrationCase(MigrationCase.toString())

                // The && stops at the first failure, so the Samagra field is checked only after
                // every form dropdown passes. On failure nothing is saved and the page does not
                // advance.
                if (formValidation() && validation()) {
                    // A ticked mobile box needs a valid number, otherwise the click returns
                    // without saving. An unticked box skips the check.
                    if (binding.cbMobile.isChecked) {
                        if (mobileValidation()) mobile = binding.edtMob.text.toString().trim()
                        else return
                    }
                    // An existing row for memberId with a positive samagraID is updated; otherwise
                    // the record is inserted. A null database instance skips the save, but
                    // navigation still happens.
                    val instance = AppDatabase.getInstance(this)
                    if (instance != null) {
                        //Check if saved or not
                        val surveyData = instance.surveyDataDao().getSurveyDetailByID(memberId)

                        if (surveyData != null && surveyData.samagraID > 0) {
                            AppDatabase.getInstance(this).surveyDataDao().updateSurveyDetail(survey_data)
                        } else {
                            AppDatabase.getInstance(this).surveyDataDao().insertSurveyDetail(survey_data)
                        }
                    }

                    // Both cropTypeList and agricultureTypesList carry the same list. "survey" is
                    // put even when data is null.
                    val bundle = Bundle()
                    bundle.putSerializable("part1", survey_data)
                    bundle.putSerializable("residenceList", residenceList)
                    bundle.putSerializable("residentialTypeList", residentialTypeList)
                    bundle.putSerializable("presentPlaceStayPeriodList", presentPlaceStayPeriodList)
                    bundle.putSerializable("sourceOfWaterList", sourceOfWaterList)
                    bundle.putSerializable("toiletTypeList", toiletTypeList)
                    bundle.putSerializable("toiletPhysicalConditionList", toiletPhysicalConditionList)
                    bundle.putSerializable("agriculturalLandTypeList", agriculturalLandTypeList)
                    bundle.putSerializable("agricultureTypesList", agricultureTypesList)
                    bundle.putSerializable("acresArrayList", acresArrayList)
                    bundle.putSerializable("cropTypeList", agricultureTypesList)
                    bundle.putSerializable("ngoHelpTypeList", ngoHelpTypeList)
                    bundle.putSerializable("govtSchemeList", govtSchemeList)
                    bundle.putInt("memberId", memberId)
                    bundle.putSerializable("survey", data)
                    // These three raw registration values are added only when a registration row
                    // exists.
                    if (data != null) {
                        bundle.putSerializable("AccommodationTypeID", data?.AccommodationTypeID)
                        bundle.putSerializable(
                            "IsDrinkingWaterFacility", data?.IsDrinkingWaterFacility
                        )
                        bundle.putSerializable(
                            "IsElectricityConnection", data?.IsElectricityConnection
                        )
                    }
                    openNewWithDataActivity(this, OSPart2ctivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * Asks the server whether this Samagra ID is already registered. The reply decides which
     * follow-up calls run and whether the form is shown.
     */
    private fun checkDataApi() {
        showProgress(this, getString(R.string.please_wait))
        val retrofit: Retrofit = RetrofitInstanceKotlin().client()!!
        val kotlinService: ApiServiceKotlin = retrofit.create(ApiServiceKotlin::class.java)
        kotlinService.checkRegistrationExistence(
            binding.edtSamagra.text.toString().trim(),
            2
        )
            .enqueue(object : Callback<ChkRegistrionexistence> {
                override fun onResponse(
                    call: Call<ChkRegistrionexistence>,
                    response: retrofit2.Response<ChkRegistrionexistence>
                ) {
                    // Both loads start on any response before the result is read, and they run
                    // alongside the Samagra and registration calls. So the prefill may run before
                    // their lists exist.
                    getMultiSurveyApi()
                    getSubCasteDetailApi()
                    stopProgress()
                    val res = response.body()
                    // "Redirect" loads only the Samagra record. "Success" with HTTP 200 also loads
                    // the earlier registration. A null body or result falls to else.
                    when (res?.Result?.response) {
                        "Redirect" -> {
                            getSamagraDetailApi()
                            binding.llForm.visibility = View.VISIBLE
                        }

                        "Success" -> {
                            binding.llForm.visibility = View.VISIBLE
                            if (response.code() == 200) {
                                AlertDailog.alertSuccess(
                                    this@OSPart1Activity_12_06, "Success", "" + response.body()
                                        ?.Result?.Message
                                )
                                getSamagraDetailApi()
                                getAppliRegistSelectBySamagraIDForSurveyApi()
                            }
                        }

                        "FAIL" -> {
                            // Shows the first entry of Data's columns; a FAIL or WARNING reply
                            // without Data throws on !!.
                            val message = response.body()?.Data!!.columns.get(0)
                            AlertDailog.alertWaringClose(this@OSPart1Activity_12_06, "FAIL", message.toString())
                        }

                        "WARNING" -> {
                            val message = response.body()?.Data!!.columns.get(0)
                            AlertDailog.alertWaringClose(this@OSPart1Activity_12_06, "WARNING", message.toString())
                        }
                        else -> AlertDailog.alertWaringClose(this@OSPart1Activity_12_06, getString(R.string.alert), "Some thing went wrong.")
                    }
                }

                // Network errors only close the progress and show the exception message; the form
                // visibility is left unchanged.
                override fun onFailure(call: Call<ChkRegistrionexistence>, t: Throwable) {
                    stopProgress()
                    AlertDailog.alertWaringClose(
                        this@OSPart1Activity_12_06, getString(R.string.alert), t.message
                    )
                }
            })
    }

    /**
     * Loads the full sub-caste list into spnSubCaste1. Only a "SUCCESS" reply with at least one
     * entry fills it and sets the click listener.
     */
    private fun getSubCasteDetailApi() {
        showProgress(this, getString(R.string.please_wait))
        val call: Call<SubCasteDetailResponse?>? = RetrofitInstance.getRetrofitInstance().create(
            ApiService::class.java
        ).GetSubCasteDetail()
        call!!.enqueue(object : Callback<SubCasteDetailResponse?> {
            override fun onResponse(
                call: Call<SubCasteDetailResponse?>,
                response: retrofit2.Response<SubCasteDetailResponse?>
            ) {
                stopProgress()
                // A reply without a body or result leaves the sub-caste list unloaded.
                if (response.body()?.result?.getResponse1().equals("SUCCESS")) {
                    subcasteList = response.body()?.data
                    if (subcasteList != null && subcasteList!!.size > 0) {

                        fillDDL(binding.spnSubCaste1, subcasteList)
                        // Reads subcasteList when the user clicks, so a later reload changes what
                        // a position maps to. A positive ID fetches the full details, whose reply
                        // overwrites txtCasteDetails again.
                        binding.spnSubCaste1.setOnItemClickListener { adapterView, view, i, l ->
                            subCasteId = subcasteList!![i].id!!
                            if (subCasteId > 0) {
                                getSubCasteAllInformationApi(subCasteId)
                                binding.txtCasteDetails.setText(
                                    subcasteList!![i].subCasteNameHi + "( " + subcasteList!![i].snoOtherCategory + " )"
                                )

                            }
                        }

                    }
                }
            }

            override fun onFailure(call: Call<SubCasteDetailResponse?>, t: Throwable) {
                stopProgress()
                AlertDailog.alertClassClose(
                    this@OSPart1Activity_12_06, getString(R.string.alert), t.message
                )
            }
        })
    }

    /**
     * Fetches an earlier registration for the typed Samagra ID and, on success, prefills and locks
     * the form from its first row.
     */
    private fun getAppliRegistSelectBySamagraIDForSurveyApi() {
        showProgress(this, getString(R.string.please_wait))
        val retrofit: Retrofit = RetrofitInstanceKotlin().client()!!
        val kotlinService: ApiServiceKotlin = retrofit.create(ApiServiceKotlin::class.java)
        kotlinService.applicationRegistrationSelectBySamagraIDForSurvey(
            binding.edtSamagra.text.toString().trim()
        ).enqueue(object : Callback<ApplicationRegistration> {
            override fun onResponse(
                call: Call<ApplicationRegistration>,
                response: retrofit2.Response<ApplicationRegistration>
            ) {
                stopProgress()
                val registration = response.body()
                val res = registration?.Result?.getResponse()
                if (res == "SUCCESS") {
                    if (response.code() == 200) {
                        // A null Data shows a no-data alert. An empty list does nothing, which
                        // leaves data and the prefill as they were.
                        if (response.body()?.Data != null) {
                            AppregiDataList = response.body()?.Data!!
                            if (AppregiDataList.size > 0) {
                                binding.appregi = AppregiDataList[0]
                                data = AppregiDataList[0]


                                data?.let {
                                    setPhoto(it)
                                    setDataUsingAppRegiSelectBySamagraIDForSurvey(it)
                                }
                            }
                        } else AlertDailog.alertClassClose(
                            this@OSPart1Activity_12_06, getString(R.string.alert), getString(R.string.noDataAvailable)
                        )
                    }
                } else if (res == "WARNING") {
                    AlertDailog.alertClassClose(
                        this@OSPart1Activity_12_06, getString(R.string.alert), getString(R.string.noDataAvailable)
                    )
                } else {
                    // Any other result hides the Samagra card and the image row.
                    binding.cvSamagraCardDetails.visibility = View.GONE
                    binding.llImg.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<ApplicationRegistration>, t: Throwable) {
                stopProgress()
                binding.cvSamagraCardDetails.visibility = View.GONE
                AlertDailog.alertWaringClose(
                    this@OSPart1Activity_12_06, getString(R.string.alert), t.message
                )
            }
        })
    }

    /**
     * The photo fields are overwritten even when empty, so btnNext1's fallback photo always comes
     * from the latest registration. A non-empty photo is decoded, shown at 80×80 pixels and
     * written to the fixed file path.
     */
    private fun setPhoto(data: DataAppRegi) {
        Photo = data.Photo
        PhotoExt = data.PhotoExt
        if (Photo != null && Photo!!.isNotEmpty()) {
            val decodedBytes = Base64.decode(Photo, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            Glide.with(this@OSPart1Activity_12_06).load(bitmap).apply(
                RequestOptions().override(
                    80, 80
                )
            ).into(binding.imgCapture)
            createFileFromBase64(data.Photo!!, getFilePath())
        }
    }

    private fun getFilePath(): String {
        // The app's own pictures folder; getExternalFilesDir returns null when that storage is
        // unavailable, and the !! then throws.
        val directory = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // A fixed file name, so each registration photo overwrites the one before it.
        return directory!!.getAbsolutePath() + "/sample_file.png"
    }

    /**
     * Points samagraPhoto at the target before writing, so the field names the file even if the
     * write fails. The use block closes the stream, and an IOException is only printed.
     */
    private fun createFileFromBase64(base64String: String, filePath: String) {
        try {
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
            val file = File(filePath)
            samagraPhoto = file
            FileOutputStream(file).use { fos ->
                fos.write(decodedBytes)
                fos.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Copies an earlier registration into the fields and views. Each dropdown is locked only when
     * its stored ID is found in a list that has already loaded. The certificate lookup, caste
     * lookup, mobile field and checkboxes are set from the same row.
     */
    private fun setDataUsingAppRegiSelectBySamagraIDForSurvey(data: DataAppRegi) {
        // A registration without an accommodation type throws here, before any view is changed.
        AccommodationTypeID = data.AccommodationTypeID!!
        // A positive caste ID starts the caste detail lookup. Its reply overwrites subCasteId with
        // its own listID.
        if (data.CastID!! > 0) {
            getSubCasteAllInformationApi(data.CastID!!)
        }

        //Get Position By ID
        val selectedFamilyIncomePosition =
            getSelectedFamilyIncomePosition(
                familyIncomeList, data.FamilyIncomeID
            )
        // An unknown ID gives -1, and familyIncomeList comes from getMultiSurveyApi and is empty
        // until that call answers; in both cases the dropdown stays open.
        if (selectedFamilyIncomePosition != -1 && familyIncomeList.isNotEmpty()) {
            this.familyIncomeId = familyIncomeList[selectedFamilyIncomePosition].ID!!
            binding.spnFamilyIncome.setText(
                familyIncomeList.get(selectedFamilyIncomePosition).Income, false
            )
            binding.spnFamilyIncome.isEnabled = false
        } else {
            this.familyIncomeId = 0
            binding.spnFamilyIncome.isEnabled = true
        }


        val selectedReligionIDPosition =
            getSelectedReligionIDPosition(
                religionList, data.ReligionID
            )
        if (selectedReligionIDPosition != -1 && religionList.isNotEmpty()) {
            this.religionId = data.ReligionID!!
            binding.spnReligionnO.setText(
                religionList[selectedReligionIDPosition].religion, false
            )
            binding.spnReligionnO.isEnabled = false
        } else {
            this.religionId = 0
            binding.spnReligionnO.isEnabled = true
        }

        // subcasteList is filled by getSubCasteDetailApi, which checkDataApi starts alongside the
        // registration lookup. Until its response has arrived, the dropdown is left as it is.
        if (!subcasteList.isNullOrEmpty()) {
            fillDDL(binding.spnSubCaste1, subcasteList)

            val selectedCastePosition = getSelectedCastePosition(subcasteList, data.CastID)
            // A null list is excluded by the check above, so the position here is never null. A
            // missing ID gives -1, which leaves the dropdown unlocked.
            if (selectedCastePosition != -1) {
                subCasteId = subcasteList!![selectedCastePosition!!].id!!
                binding.spnSubCaste1.setText(
                    subcasteList!![selectedCastePosition!!].subCasteNameHi, false
                )
                binding.spnSubCaste1.isEnabled = false
            }
        }

        // Bank account is always locked after prefill; a null flag throws on !!.
        this.haveBankAccount = if (data.IsBankAccount!!) 1 else 0
        binding.spnBankAccount.setText(
            if (data.IsBankAccount!!) "हाँ" else "नहीं", false
        )
        binding.spnBankAccount.isEnabled = false


        this.ElectricityConnectionID = if (data.IsElectricityConnection!!) 1 else 0

        // A null certificate number becomes the text "null" through the string concatenation, and
        // that text is then sent to the certificate lookup.
        binding.edtCasteIdEdit.setText("" + data.CertificateNo)
        // Makes the certificate number read-only so the registration's value stays as it is. The
        // lookup is asynchronous, so the repeated lines below do not depend on its result.
        binding.edtCasteIdEdit.isFocusable = false
        binding.edtCasteIdEdit.isFocusableInTouchMode = false
        getCallApiCertificate(binding.edtCasteIdEdit.text.toString())
        binding.edtCasteIdEdit.isFocusable = false
        binding.edtCasteIdEdit.isFocusableInTouchMode = false

        //Linear Hide Caste information
        val linearCasteDiabled: Boolean = data.IsCasteCertificate!!
        binding.cbCasteEdit.isChecked = linearCasteDiabled
        binding.cbCasteEdit.isEnabled = !linearCasteDiabled
        binding.linearCasteCertiEdit.visibility = if (linearCasteDiabled) View.VISIBLE else View.GONE
        binding.cvCasteDetailsEdit.visibility = if (linearCasteDiabled) View.VISIBLE else View.GONE

        this.DrinkingWaterId = if (data.IsDrinkingWaterFacility!!) 1 else 0
        //mobile check
        val isMobileDisabled = data.Mobile.isNullOrBlank()
        val isChecked = !isMobileDisabled
        binding.edtMob.setText(if (!isMobileDisabled) data.Mobile else "")
        binding.edtMob.isFocusable = isMobileDisabled
        binding.edtMob.isFocusableInTouchMode = isMobileDisabled
        binding.linearMobile.visibility = if (!isMobileDisabled) View.VISIBLE else View.GONE
        binding.edtMob.visibility = if (isMobileDisabled) View.GONE else View.VISIBLE
        binding.cbMobile.isChecked = isChecked
        binding.cbMobile.isEnabled = isMobileDisabled
    }


    //Get Selected Family Income Position
    private fun getSelectedFamilyIncomePosition(
        familyIncomeList: ArrayList<FamilyIncome>, familyIncomeID: Int?
    ): Int {
        // Returns the index of the entry with that ID, or -1 when none matches.
        return familyIncomeList.indexOfFirst { it.ID == familyIncomeID }
    }

    //Get Selected Religion Position
    private fun getSelectedReligionIDPosition(
        familyIncomeList: ArrayList<Religion>, familyIncomeID: Int?
    ): Int {
        // A null ID matches an entry whose ID is also null. For example, IDs [2, 4, 9] searched
        // for 4 give position 1, and searched for 5 give -1.
        return familyIncomeList.indexOfFirst { it.ID == familyIncomeID }
    }

    //Get Selected Caste  Position
    private fun getSelectedCastePosition(
        familyIncomeList: List<SubCasteDetailDatum>?, familyIncomeID: Int?
    ): Int? {
        // A missing ID gives -1, and a null list returns null.
        return familyIncomeList?.indexOfFirst { it.id == familyIncomeID }
    }


    //Call Api WIth caste

    private fun getCallApiCertificate(casteID: String) {
        // Looks up a caste certificate by number. On "SUCCESS" it stores the certificate fields
        // that btnNext1 saves and shows a summary card.
        CommonCases.showProgress(this, getString(R.string.please_wait))
        val call: Call<CallApiCertificate?> = RetrofitInstance.getRetrofitInstance().create(
            ApiService::class.java
        ).getCallApiCertificate(casteID)
        call.enqueue(object : Callback<CallApiCertificate?> {
            override fun onResponse(
                call: Call<CallApiCertificate?>,
                response: retrofit2.Response<CallApiCertificate?>
            ) {
                CommonCases.stopProgress()
                // Any other result leaves the fields from an earlier successful lookup in place.
                if (response.body()?.Result?.response.equals("SUCCESS")) {
                    // A "SUCCESS" reply with no Data throws on !!.
                    dataCertificate = response.body()?.Data!!
                    // The certificate fields that btnNext1 saves with the survey.
                    casteSamagraID = dataCertificate.SamagraNo
                    NameH = dataCertificate.NameH
                    NameE = dataCertificate.NameE
                    FNameH = dataCertificate.FNameH
                    FNameE = dataCertificate.FNameE
                    MNameH = dataCertificate.MNameH
                    MNameE = dataCertificate.MNameE
                    CategoryH = dataCertificate.CategoryH
                    CategoryE = dataCertificate.CategoryE
                    CasteNameH = dataCertificate.CasteNameH
                    CasteNameE = dataCertificate.CasteNameE
                    CasteCodeInCentreList = dataCertificate.CasteCodeInCentreList
                    CasteCodeInStateList = dataCertificate.CasteCodeInStateList
                    CertificateURL = dataCertificate.CertificateURL
                    MigrationCase = dataCertificate.MigrationCase

                    Log.e(TAG, "onResponse:   dataCertificate!!.SamagraID" + dataCertificate.SamagraNo)
                    binding.cvCasteDetailsEdit.visibility = View.VISIBLE
                    // Lays the Samagra number, registration number, names, category and caste out
                    // in bracketed groups over three lines.
                    binding.txtCasteDetailsForcaste.text = " [ " +
                            "[समग्र आईडी : " + dataCertificate.SamagraNo + "]" +
                            " : " + "\n [" + dataCertificate.RegNo + "]" +
                            " [" + dataCertificate.NameH + "]" +
                            " [" + dataCertificate.FNameH + "]" +
                            " [" + dataCertificate.MNameH + "]" + " : " +
                            "\n [" + dataCertificate.CategoryH + "]" + " [" + dataCertificate.CasteNameH + "]"

                }
            }

            // Failure shows only a no-data alert; stored certificate fields are not reset.
            override fun onFailure(call: Call<CallApiCertificate?>, t: Throwable) {
                CommonCases.stopProgress()
                AlertDailog.alertWaringClose(
                    this@OSPart1Activity_12_06, getString(R.string.alert), getString(R.string.noDataAvailable)
                )
            }
        })
    }

    //Validation

    private fun imageValidation(): Boolean {
        // Passes only when there is both a captured path and a non-empty registration photo;
        // otherwise it alerts and returns false.
        if (imgPath != null && imgPath!!.isNotEmpty()) {
            if (Photo != null && Photo!!.isNotEmpty()) return true
            else AlertDailog.alertWaringClose(
                this, getString(R.string.alert), getString(R.string.pleaseCapturePhoto)
            )
        } else AlertDailog.alertWaringClose(
            this, getString(R.string.alert), getString(R.string.pleaseCapturePhoto)
        )
        return false
    }

    /**
     * Clears only a captured photo. The registration Photo remains, so btnNext1 falls back to it.
     */
    private fun cancelImage() {
        if (imgPath != null) {
            binding.imgCapture.setImageDrawable(null)
            imgPath = null
            binding.imgCancel.visibility = View.GONE
        }
    }

    /**
     * Requires the caste ID field through checkETValidation.
     */
    private fun casteValidation(): Boolean = checkETValidation(binding.edtCasteId)

    private fun getCheckBoxValue(checkbox: CheckBox): String {
        // Gives the "1" or "0" text that the family card and livestock strings are joined from.
        return if (checkbox.isChecked) "1" else "0"
    }

    /**
     * Uses the same sub-caste endpoint as getSubCasteDetailApi but fills spnCaste.
     * getSamagraDetailApi calls it on every response it receives.
     */
    private fun getCasteDetailApi() {
        showProgress(this, getString(R.string.please_wait))
        val call: Call<SubCasteDetailResponse?>? = RetrofitInstance.getRetrofitInstance().create(
            ApiService::class.java
        ).GetSubCasteDetail()
        call!!.enqueue(object : Callback<SubCasteDetailResponse?> {
            override fun onResponse(
                call: Call<SubCasteDetailResponse?>,
                response: retrofit2.Response<SubCasteDetailResponse?>
            ) {
                stopProgress()
                if (response.body()?.result?.getResponse1()
                        .equals("SUCCESS")
                ) {
                    val dataCertificate: List<SubCasteDetailDatum>? = response.body()?.data
                    if (dataCertificate != null && dataCertificate.size > 0) {
                        fillDDL(binding.spnCaste, dataCertificate)
                        // A clicked position maps to that entry's ID; only a positive ID fetches
                        // the caste details.
                        binding.spnCaste.setOnItemClickListener { adapterView, view, i, l ->
                            casteIDD = dataCertificate[i].id!!
                            if (casteIDD > 0) {
                                getSubCasteAllInformationApi(casteIDD)
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<SubCasteDetailResponse?>, t: Throwable) {
                stopProgress()
                AlertDailog.alertClassClose(
                    this@OSPart1Activity_12_06, getString(R.string.alert), t.message
                )
            }
        })
    }


    //Get Data using CasteId
    private fun getSubCasteAllInformationApi(casteID: Int) {
        // Fetches details for one caste ID and shows the first row's category and caste name. It
        // also stores that row's listID as subCasteId.
        CommonCases.showProgress(this, getString(R.string.please_wait))
        val call: Call<SubCasteAllInformationResponse?> =
            RetrofitInstance.getRetrofitInstance().create(
                ApiService::class.java
            ).GetSubCasteAllInformation(casteID)
        call.enqueue(object : Callback<SubCasteAllInformationResponse?> {
            override fun onResponse(
                call: Call<SubCasteAllInformationResponse?>,
                response: retrofit2.Response<SubCasteAllInformationResponse?>
            ) {
                CommonCases.stopProgress()
                // Results other than "SUCCESS" change nothing and show no message.
                if (response.body()?.result?.getResponse1().equals("SUCCESS")
                ) {
                    val data: List<SubCasteAllInformationDatum>? = response.body()?.data

                    if (data != null && data.size > 0) {
                        binding.cvCasteDetails.visibility = View.VISIBLE
                        subCasteId = data[0].listID!!
                        binding.txtCasteDetails.text = " :  [" + data[0].snoOtherCategory + "]" + " [" + data[0].casteNameHi + "]"

                    } else {
                        binding.cvCasteDetails.visibility = View.GONE
                        AlertDailog.alertWaringClose(
                            this@OSPart1Activity_12_06,
                            getString(R.string.alert),
                            getString(R.string.noDataAvailable)
                        )

                    }
                }
            }

            override fun onFailure(
                call: Call<SubCasteAllInformationResponse?>, t: Throwable
            ) {
                CommonCases.stopProgress()
                AlertDailog.alertWaringClose(
                    this@OSPart1Activity_12_06,
                    getString(R.string.alert),
                    getString(R.string.noDataAvailable)
                )
                // Clears the typed caste ID after a failed request, so the user must enter it
                // again.
                binding.edtCasteId.setText("")

            }
        })
    }

    /**
     * Loads the Samagra record without its own progress dialog. It fills the member, address and
     * parent fields used by btnNext1.
     */
    private fun getSamagraDetailApi() {
        val retrofit: Retrofit = RetrofitInstanceKotlin().client()!!
        val kotlinService: ApiServiceKotlin = retrofit.create(ApiServiceKotlin::class.java)
        kotlinService.getSamagraDetailsById(
            binding.edtSamagra.text.toString().trim(), CommonCases.SCODE
        ).enqueue(object : Callback<DetailsBySamagraIDResponse> {
            override fun onResponse(
                call: Call<DetailsBySamagraIDResponse>,
                response: retrofit2.Response<DetailsBySamagraIDResponse>
            ) {
                // Runs on every response, before the result is checked, so spnCaste is filled even
                // when the record is missing.
                getCasteDetailApi()
                val res = response.body()?.Result?.response
                if (res == "SUCCESS") {
                    if (response.code() == 200) {
                        val rows = response.body()?.SamagraIDData?.getRows()
                        if (rows != null) {
                            // arrayListOf wraps the single row object, so the list holds exactly
                            // that one entry.
                            samgraDataList = arrayListOf(rows)
                            if (samgraDataList.size > 0) {
                                binding.data = samgraDataList[0]

                                samagraList = samgraDataList[0]
                                familyIdd = samgraDataList[0].familyID.toString()
                                perPinCode = samagraList!!.pincode
                                perAddress = samagraList!!.homeAddress
                                motherName = samagraList!!.motherName
                                fatherName = samagraList!!.fatherName
                                // A row without a member ID hides the Samagra card and the image
                                // row; the row stays stored.
                                if (samgraDataList[0].memberID != null) {

                                    binding.llImg.visibility = View.VISIBLE
                                    binding.cvSamagraCardDetails.visibility = View.VISIBLE
                                } else {
                                    binding.cvSamagraCardDetails.visibility = View.GONE
                                    binding.llImg.visibility = View.GONE
                                }
                            } else {
                                binding.cvSamagraCardDetails.visibility = View.GONE
                                binding.llImg.visibility = View.GONE
                            }
                        } else {
                            binding.cvSamagraCardDetails.visibility = View.GONE
                            binding.llImg.visibility = View.GONE
                        }
                    }
                } else if (res == "WARNING") {
                    AlertDailog.alertClassClose(
                        this@OSPart1Activity_12_06, getString(R.string.alert), getString(R.string.noDataAvailable)
                    )
                } else {
                    binding.cvSamagraCardDetails.visibility = View.GONE
                    binding.llImg.visibility = View.GONE
                }
            }

            // On failure only the Samagra card is hidden.
            override fun onFailure(call: Call<DetailsBySamagraIDResponse>, t: Throwable) {
                binding.cvSamagraCardDetails.visibility = View.GONE
                AlertDailog.alertWaringClose(
                    this@OSPart1Activity_12_06, getString(R.string.alert), t.message
                )
            }
        })
    }

    /**
     * The Samagra field is the only input checked, both before lookups and again on Next.
     */
    private fun validation(): Boolean {
        if (!checkETValidation(binding.edtSamagra)) return false
        return true
    }


    private fun mobileValidation(): Boolean = isValidMobileNumber(binding.edtMob)

    /**
     * Checks in form order and stops at the first empty field. Duration counts only when
     * outsideCityForJob is 1, and skill name only when haveSkill is 1.
     */
    private fun formValidation(): Boolean {
        if (!checkETValidation(binding.spnReligionnO)) return false
        if (!checkETValidation(binding.spnBankAccount)) return false
        if (!checkETValidation(binding.spnVoted)) return false
        if (!checkETValidation(binding.spnOutsideCityForJob)) return false
        if (outsideCityForJob == 1) {
            if (!checkETValidation(binding.spnDuration)) return false
        }
        if (!checkETValidation(binding.spnIncomeSource)) return false
        if (!checkETValidation(binding.spnFamilyIncome)) return false
        if (!checkETValidation(binding.spnPresentSkills)) return false
        if (this.haveSkill == 1) {
            if (!checkETValidation(binding.spnPresentSkillsName)) return false
        }
        if (!checkETValidation(binding.spnFutureSkill)) return false
        return true
    }

    /**
     * Loads every lookup list in one call and fills the dropdowns used on this page; the other
     * lists travel to the next page.
     */
    private fun getMultiSurveyApi() {
        val retrofit: Retrofit = RetrofitInstanceKotlin().client()!!
        val kotlin: ApiServiceKotlin = retrofit.create(ApiServiceKotlin::class.java)
        kotlin.getMultiSurveyData().enqueue(object : Callback<MultiResponse> {
            override fun onResponse(call: Call<MultiResponse>, response: Response<MultiResponse>) {
                CommonCases.stopProgress()
                // On HTTP 200 the body and each list are read with !!, so a missing list throws.
                if (response.code() == 200) {
                    val res = response.body()
                    gendersList = res!!.GendersDeatil!!
                    religionList = res.Religion!!
                    familyList = res.FamilyCard!!
                    pashudhanList = res.Pashudhan!!
                    residenceList = res.Residence!!
                    residentialTypeList = res.ResidentialType!!
                    presentPlaceStayPeriodList = res.PresentPlaceStayPeriod!!
                    sourceOfWaterList = res.SourceOfWater!!
                    toiletTypeList = res.ToiletType!!
                    toiletPhysicalConditionList = res.ToiletPhysicalCondition!!
                    agriculturalLandTypeList = res.AgriculturalLandType!!
                    acresArrayList = res.AgricultureDetailsInAcres!!
                    agricultureTypesList = res.AgricultureTypes!!
                    timePeriodOfEmploymentList = res.TimePeriodOfEmployment!!
                    ngoHelpTypeList = res.NGOHelpType!!
                    familyIncomeSource = res.IncomeSource!!
                    familyIncomeList = res.FamilyIncome!!
                    govtSchemeList = res.GovtScheme!!
                    skillsList = res.skills!!
                    futureSkillList = res.skills!!
                    // The fills are nested, so an empty list stops every fill after it. For
                    // example, an empty religion list leaves all six dropdowns unfilled.
                    if (religionList.isNotEmpty()) {
                        fillDDL(binding.spnReligionnO, religionList)

                        if (presentPlaceStayPeriodList.isNotEmpty()) {
                            fillDDL(binding.spnDuration, presentPlaceStayPeriodList)
                            if (familyIncomeSource.isNotEmpty()) {
                                fillDDL(binding.spnIncomeSource, familyIncomeSource)
                                if (familyIncomeList.isNotEmpty()) {
                                    fillDDL(binding.spnFamilyIncome, familyIncomeList)
                                    if (skillsList.isNotEmpty()) {
                                        fillDDL(binding.spnPresentSkillsName, skillsList)
                                        if (futureSkillList.isNotEmpty()) {
                                            fillDDL(binding.spnFutureSkill, futureSkillList)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<MultiResponse>, t: Throwable) {
                CommonCases.stopProgress()
                AlertDailog.alertClassClose(
                    this@OSPart1Activity_12_06, getString(R.string.alert), t.message
                )
            }
        })
    }

    /**
     * Turns each dropdown's clicked position into the ID or 0/1 answer that btnNext1 saves.
     */
    private fun clickEvent() {
        binding.spnReligionnO.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            religionId = religionList.get(i).ID!!
        }

        binding.spnBankAccount.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            haveBankAccount = yesNo(i)
        }

        binding.spnOutsideCityForJob.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            outsideCityForJob = yesNo(i)
            // spinnerShowHide gets the 0/1 answer and the duration row. A 0 also clears any
            // duration picked earlier.
            spinnerShowHide(this.outsideCityForJob, binding.llDuration)
            if (this.outsideCityForJob == 0) {
                workDurationId = 0
            }
        }
        binding.spnVoted.setOnItemClickListener { a, b, i, c ->
            haveVote = yesNo(i)
        }
        binding.spnPresentSkills.setOnItemClickListener { a, b, i, c ->
            haveSkill = yesNo(i)
            // A 0 also clears the chosen skill name, so a stale ID is not saved.
            spinnerShowHide(this.haveSkill, binding.llSkills)
            if (this.haveSkill == 0) skillNameId = 0
        }
        binding.spnDuration.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            workDurationId = presentPlaceStayPeriodList.get(i).ID!!
        }
        binding.spnIncomeSource.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            try {
                incomeSourceId = familyIncomeSource[i].ID!!
            } catch (_: Exception) {
            }
        }
        binding.spnFamilyIncome.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            familyIncomeId = familyIncomeList.get(i).ID!!
        }
        // Reads from futureSkillList, which is the same list object as skillsList that fills this
        // dropdown.
        binding.spnPresentSkillsName.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            skillNameId = futureSkillList.get(i).ID!!
        }
        binding.spnFutureSkill.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            futureSkillId = futureSkillList.get(i).ID!!
        }
    }

    /**
     * The mobile box shows or hides both the mobile row and its field. The certificate box shows
     * or hides only the certificate input section, not the details card.
     */
    private fun mobileCheckBox() {
        binding.cbMobile.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
            binding.linearMobile.visibility = if (b) View.VISIBLE else View.GONE
            binding.edtMob.visibility = if (b) View.VISIBLE else View.GONE
        }


        binding.cbCasteEdit.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
            binding.linearCasteCertiEdit.visibility = if (b) View.VISIBLE else View.GONE
        }
    }

    fun itemClickedMobile(view: View) {
        // Casting a view that is not a CheckBox throws; otherwise it toggles the certificate
        // section like the cbCasteEdit listener does.
        val checked = (view as CheckBox).isChecked
        binding.linearCasteCertiEdit.visibility = if (checked) View.VISIBLE else View.GONE
    }
}
