/*
 * Runs the first page of an online survey. The user enters a nine-character Samagra ID, and the
 * screen asks the server whether a registration exists. It then loads the Samagra details, the
 * lookup lists, the sub-caste data and, when a registration exists, its saved answers and photo.
 * The Retrofit callbacks branch off that first check and write into the activity's fields, which
 * the dropdown listeners also update. On Next, those fields and the widgets are copied into a
 * Survey_data record. After validation the record is inserted or updated in the local database and
 * passed with the lookup lists to OSPart2ctivity.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.CheckBox

import androidx.databinding.DataBindingUtil
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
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
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Handles every click itself through onClick, which initial wires up. All network results arrive
 * in Retrofit callbacks and are kept in the fields below until Next reads them.
 */
class OSPart1Activity : AppBaseActivity(), View.OnClickListener {

    private val TAG = OSPart1Activity::class.java.simpleName
    private lateinit var binding: ActivityOspart1Binding

    /**
     * IDs picked in dropdowns or copied from the Samagra row, kept between callbacks and the Next
     * button. A value of 0 means nothing was chosen or loaded.
     */
    private var categoryId: Int = 0
    private var memberId: Int = 0
    private var genderId: Int = 0
    private var subCasteId: Int = 0
    private var subCasteData: SubCasteAllInformationDatum? = null
    private var religionId: Int = 0
    /**
     * Yes/no answers stored as the result of yesNo for the chosen position. formValidation
     * requires the follow-up dropdown only when outsideCityForJob or haveSkill equals 1.
     */
    private var haveBankAccount: Int = 0
    private var haveVote: Int = 0
    private var outsideCityForJob: Int = 0
    private var haveSkill: Int = 0
    private var skillNameId: Int = 0
    private var futureSkillId: Int = 0
    private var workDurationId: Int = 0
    private var incomeSourceId: Int = 0
    private var familyIncomeId: Int = 0
    /**
     * Set to 1 or 0 from the registration record's booleans. Next uses these two values only when
     * that record was loaded, and otherwise sends -1.
     */
    private var ElectricityConnectionID: Int = 0
    private var DrinkingWaterId : Int =  0

    /**
     * Registration record from the survey lookup. It stays null unless that lookup returned a row,
     * and Next checks for null to choose between the record's values and -1.
     */
    private var data: DataAppRegi? = null
    /**
     * First Samagra row. Its pincode, address and parent names are copied into the fields below
     * when it arrives.
     */
    private var samagraList: SamagraIdRow? = null

    private var firstName: String? = null
    private var lastName: String? = null
    private var fatherName: String? = null
    private var motherName: String? = null
    private var perPinCode: String? = null
    private var perAddress: String? = null
    /**
     * Set from the Samagra row when Next is pressed. A missing village or family value makes the
     * !! conversion throw there.
     */
    private var villageID: Int = 0
    private var dob: String? = null
    private var familyID: Int = 0
    private var mobile: String? = null
    /**
     * Path of a photo captured on this screen. Null or empty means none was taken, and cancelImage
     * resets it to null.
     */
    private var imgPath: String? = null
    /**
     * File that createFileFromBase64 writes from the registration photo.
     */
    private var samagraPhoto: File? = null
    /**
     * Certificate fields filled by getData after a successful certificate lookup and written to
     * the survey record on Next. Any field still null reaches the record as the text null through
     * toString.
     */
    private var RegNo: String? = null
    private var NameH: String? = null
    private var NameE: String? = null
    private var FNameH: String? = null
    private var FNameE: String? = null
    private var MNameH: String? = null
    private var MNameE: String? = null
    private var CategoryH: String? = null
    private var CategoryE: String? = null
    private var CasteNameH: String? = null
    private var CasteNameHH: String? = null
    private var CasteNameE: String? = null

    /**
     * Certificate holder's name. Next writes it both as the caste name and as the certificate
     * English name.
     */
    private var NameEE: String? = null

    private var CasteCodeInStateList: String? = null
    private var CasteCodeInCentreList: String? = null
    private var MigrationCase: String? = null
    private var CertificateURL: String? = null
    /**
     * Base64 photo and its extension from the registration record. Next falls back to these when
     * no photo was captured on this screen.
     */
    private var Photo: String? = null
    private var PhotoExt: String? = null
    /**
     * lateinit, so reading it before a successful certificate lookup throws. Only the SUCCESS
     * branch of getCallApiCertificate assigns it.
     */
    private lateinit var dataCertificate: DataCertificate

    /**
     * ID picked in the caste dropdown that getCasteDetailApi fills. A positive value triggers the
     * sub-caste information lookup.
     */
    private var casteIDD: Int = 0
    private var casteSamagraID: String? = null
    private var casteFamilyID: String? = null
    private var casteGender: String? = null
    private var casteCertificateNo: String? = null
    private var SamagraNo: String? = null
    private var callApiData: DataCertificate? = null

    /**
     * Sub-caste list from getSubCasteDetailApi. The registration prefill can preselect an entry
     * only if this list has already arrived.
     */
    private var subcasteList: List<SubCasteDetailDatum>? = null
    private var subCasteList: List<SubCasteAllInformationDatum>? = null
    /**
     * Nullable, so Next asserts it non-null when copying it into the record.
     */
    private var AccommodationTypeID:Int? = 0

    /**
     * Family ID of the first Samagra row as text. It stays "0" until that row loads.
     */
    var familyIdd = "0"

    /**
     * Lookup lists from getMultiSurveyApi. They start empty, so the dropdown listeners and
     * position helpers find nothing until that call succeeds.
     */
    private var religionList = arrayListOf<Religion>()
    private var gendersList = arrayListOf<GendersDeatil>()
    private var familyList = arrayListOf<FamilyCard>()
    private var pashudhanList = arrayListOf<Pashudhan>()
    private var residenceList = arrayListOf<Residence>()
    private var residentialTypeList = arrayListOf<ResidentialType>()
    private var presentPlaceStayPeriodList = arrayListOf<PresentPlaceStayPeriod>()
    private var sourceOfWaterList = arrayListOf<SourceOfWater>()
    private var toiletTypeList = arrayListOf<ToiletType>()
    private var toiletPhysicalConditionList = arrayListOf<ToiletPhysicalCondition>()
    private var agriculturalLandTypeList = arrayListOf<AgriculturalLandType>()
    private var agricultureTypesList = arrayListOf<AgricultureTypes>()
    private var acresArrayList = arrayListOf<AgricultureDetailsInAcres>()
    private var timePeriodOfEmploymentList = arrayListOf<TimePeriodOfEmployment>()
    private var ngoHelpTypeList = arrayListOf<NGOHelpType>()
    private var familyIncomeSource = arrayListOf<IncomeSource>()
    private var familyIncomeList = arrayListOf<FamilyIncome>()
    private var govtSchemeList = arrayListOf<GovtScheme>()
    private var skillsList = arrayListOf<Skills>()

    private var futureSkillList = arrayListOf<Skills>()
    /**
     * Holds the Samagra row from getSamagraDetailApi. When it is empty, onResume hides the form
     * and Next skips copying Samagra values.
     */
    private var samgraDataList = arrayListOf<SamagraIdRow>()

    /**
     * Rows of the saved registration. Only the first row is used.
     */
    private var AppregiDataList = arrayListOf<DataAppRegi>()

    /**
     * Without a connection only an alert is shown, so no click listeners are attached and no work
     * is scheduled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ospart1)

        if (isHaveNetworkConnection()){
            initial()
            // The four yes/no dropdowns are filled here. The dropdowns that come from the server
            // are filled later by getMultiSurveyApi.
            fillArray(binding.spnOutsideCityForJob)
            fillArray(binding.spnBankAccount)
            fillArray(binding.spnPresentSkills)
            fillArray(binding.spnVoted)
            clickEvent()
            mobileCheckBox()

            // Fifteen minutes is the shortest interval WorkManager allows for periodic work. The
            // request is enqueued under a unique name, so an already scheduled periodic ApiWorker
            // is kept instead of adding another.
            val uploadWorkRequest = PeriodicWorkRequestBuilder<ApiWorker>(15, TimeUnit.MINUTES).build()
            WorkManager.getInstance(this).enqueueUniquePeriodicWork("ApiWorker", ExistingPeriodicWorkPolicy.KEEP, uploadWorkRequest)

        }else{
            AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet))
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate. With no captured path and
        // no Samagra row loaded, the form is hidden.
        if (imgPath != null && imgPath!!.isNotEmpty()) {
            binding.llForm.visibility = View.VISIBLE
        } else if (samgraDataList.isEmpty()) {
            binding.llForm.visibility = View.GONE
        }
    }
    /**
     * Routes the back icon, the buttons and the photo views to this activity's onClick.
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

    /**
     * Opens CaptureImageFragment as a dialog. Its callback stores whatever path comes back, but
     * shows the photo and the cancel icon only when that file exists. A null or empty path leaves
     * the preview unchanged.
     */
    private fun captureImage() {
        val fragment =
            CaptureImageFragment.newInstance(1) { imgPath: String? ->
                this.imgPath = imgPath
                if (imgPath != null && imgPath!!.isNotEmpty()) {
                    val imgFile = File(imgPath)
                    binding.imgCapture.setImageURI(Uri.fromFile(imgFile))
                    if (imgFile.exists()) {
                        binding.imgCapture.setImageURI(Uri.fromFile(imgFile))
                        ImageUtil.showImage(applicationContext, binding.imgCapture, imgPath)
                        binding.imgCancel.visibility = View.VISIBLE
                    }
                }
            }
        // The dialog is shown under CaptureImageFragment.TAG through the support fragment manager.
        fragment.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * One handler for all clicks, chosen by view ID.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> finish()
            R.id.imgCapture -> {
                // While a photo path is held, a tap opens it in a dialog instead of retaking it.
                // The cancel icon must clear the path before a new capture is possible.
                if (imgPath == null) {
                    captureImage()
                } else {
                    AlertDailog.showImageAlert(this, imgPath!!)
                }
            }

            R.id.imgCancel -> {
                cancelImage()
            }
            R.id.btCastSearch_edit ->
            {
                // Looks up the caste certificate number typed in the edit field. The result fills
                // the certificate fields that Next saves.
                if (isHaveNetworkConnection()){
                    val certificate_no =  binding.edtCasteIdEdit.text.toString()
                    if (certificate_no != null && certificate_no != "" && certificate_no.isNotBlank()) {
                        getCallApiCertificate(certificate_no)
                    }else{
                        AlertDailog.alertWaringClose(this, getString(R.string.alert), "Enter Valid caste Certificate")
                    }}
                else{
                    AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet))
                }
            }
            R.id.btnCasteDetails -> {
                if (isHaveNetworkConnection()){
                    // The typed value is converted with toInt and sent to the sub-caste
                    // information lookup.
                    val CasteId =  binding.edtCasteId.text.toString()
                    if (CasteId != null && CasteId != "" && CasteId.isNotBlank()) {
                        getSubCasteAllInformationApi(CasteId.toInt())
                    }else{
                        AlertDailog.alertWaringClose(this, getString(R.string.alert), "Enter Valid caste Certificate")
                    }
                }else{
                    AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet))
                }
            }
            R.id.btnSamagraDetails -> {
                // Checks run in this order: the field check, the connection, a non-blank value,
                // then exactly nine characters. For example, an eight-character ID puts an error
                // on the field and sends no request.
                if (validation()) {
                if (isHaveNetworkConnection()){
                    val samagraIdd = binding.edtSamagra.text.toString().trim()
                    if (samagraIdd.isNotBlank()){
                        if (samagraIdd.length  == 9){
                            checkDataApi()
                        }else{
                            binding.edtSamagra.error = "Samagra ID has incorrect length Please check"
                        }
                    }else{
                        binding.edtSamagra.error = "Samagra ID is required"
                    }
                }
                else{
                    AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet))
                }
                }
            }
            R.id.btnNext1 -> {
                // The record is built first and validated afterwards, so it is dropped without
                // being saved when a check fails.
                val data = Survey_data()

                // getSamagraDetailApi puts exactly one row in this list, so the loop copies that
                // row's values. A missing category, member, village or family value throws through
                // !!, while a missing gender becomes 0.
                if (samgraDataList.isNotEmpty()) {
                    for (sdata in samgraDataList) {
                        categoryId = sdata.categoryId!!.toInt()
                        memberId = sdata.memberID!!.toInt()
                        genderId = if (sdata.genderId.isNullOrEmpty()) 0 else sdata.genderId!!.toInt()
                        firstName = sdata.firstName
                        lastName = sdata.lastName
                        lastName = sdata.lastName
                        villageID = sdata.villageWardID!!.toInt()
                        dob = sdata.dOB
                        familyID = sdata.familyID!!.toInt()
                    }
                }

                // A non-numeric caste ID becomes 0. A blank one leaves the record's default.
                val casteId = binding.edtCasteId.text.toString()
                if (casteId.isNotBlank()) {
                    data.setCastID(casteId.toIntOrNull() ?: 0)
                }

                // A photo captured here wins over the registration photo. The extension is the
                // text after the last dot, so /files/IMG_12.jpg gives jpg. With no dot,
                // lastIndexOf gives -1, the start index is 0, and the whole path is used.
                if (imgPath != null && imgPath!!.isNotEmpty()){
                    data.setPhoto(imgPath)
                    val substring = imgPath!!.substring(imgPath!!.lastIndexOf(".")+1)
                    data.setExtension(substring)
                }else{
                    data.setPhoto(Photo)
                    data.setExtension(PhotoExt)
                }

                data.setSubCastID(subCasteId)
                Log.e(TAG, "onClick:subCasteId-- " + subCasteId)
                data.setReligionID(religionId)
                data.setSamagraID(memberId)
                data.setFirstName(firstName)
                data.setLastName(lastName)
                // Each card becomes 1 or 0 in a fixed order. For example, ration card ticked and
                // BPL card not gives 1,0.
                data.setFamilyCard(getCheckBoxValue(binding.cbRationCard) + "," + getCheckBoxValue(binding.cbBPLCard))
                // Same scheme for four livestock boxes in the order goat/sheep, cow/buffalo,
                // camel, hen/duck. For example, only cow/buffalo ticked gives 0,1,0,0.
                data.setPashudhanAvailability(getCheckBoxValue(binding.cbGoatSheep) + "," + getCheckBoxValue(binding.cbCowBuffalo) + "," + getCheckBoxValue(binding.cbCamel) + "," + getCheckBoxValue(binding.cbHenDuck))
                data.setDOB(dob)
                data.setGenderID(genderId)
                data.setMobile(binding.edtMob.text.toString())
                data.setIsBankAccount(haveBankAccount)
                data.setHaveYouVotedInElection(haveVote)
                data.setOutsideCityForJob(outsideCityForJob)
                data.setFamilyIncomeID(familyIncomeId)
                data.setFamilyIncomeSourceID(incomeSourceId)
                data.setHaveSkillID(haveSkill)
                data.setPresentSkillTrainingID(skillNameId)
                data.setFutureNeededSkillsTrainingID(futureSkillId)
                data.setGoneOutTimePeriodID(workDurationId)
                data.setVillageID(villageID)
                data.setFamilyID(familyID.toString())
                Log.e(TAG, "onClick: DrinkingWaterId-======-" + DrinkingWaterId )
                Log.e(TAG, "onClick: ElectricityConnectionID--======--" + ElectricityConnectionID )
                Log.e(TAG, "onClick: AccommodationTypeID--======--" + AccommodationTypeID )
                // this.data is the registration record, not the local Survey_data. When it was
                // loaded, its water, electricity and accommodation values are used; otherwise each
                // is set to -1.
                if (this.data != null)
                {
                    Log.e(TAG, "onClick: DrinkingWaterId---" + DrinkingWaterId )
                    Log.e(TAG, "onClick: ElectricityConnectionID----" + ElectricityConnectionID )
                    Log.e(TAG, "onClick: AccommodationTypeID----" + AccommodationTypeID )
                    data.setIsDrinkingWaterFacility(DrinkingWaterId)
                    data.setIsElectricityConnection(ElectricityConnectionID)
                    data.setAccommodationTypeID(AccommodationTypeID!!)
                }
                else{
                    data.setIsDrinkingWaterFacility(-1)
                    data.setIsElectricityConnection(-1)
                    data.setAccommodationTypeID(-1)
                }
                // The remaining fields come from the certificate lookup via getData and from the
                // Samagra row. toString turns any null field into the text null.
                data.setCasteCertificate(binding.cbCasteEdit.isChecked)
                data.setCertificateNo(binding.edtCasteIdEdit.text.toString())
                data.setCastGender(casteGender.toString())
                data.setCastSamagraID(casteFamilyID.toString())
                data.setCastName(NameEE.toString());
                data.setCastFamilyID(casteFamilyID.toString())
                data.setPerPinCode(perPinCode)
                data.setPerAddress(perAddress.toString())
                data.setMotherName(motherName.toString())
                data.setFatherName(fatherName.toString())
                data.setSamagraIDByCertificate(SamagraNo.toString())
                data.setNameByC_H(NameH.toString())
                data.setNameByC_E(NameEE.toString())
                data.setFatherByC_E(FNameE.toString())
                data.setFatherByC_H(FNameH.toString())
                data.setMotherByC_E(MNameE.toString())
                data.setMotherByC_H(MNameH.toString())
                data.setCasteByC_H(CasteNameHH.toString())
                data.setCasteByC_E(CasteNameE.toString())
                data.setCategoryByC_H(CategoryH.toString())
                data.setCategoryByC_E(CategoryE.toString())
                data.setCenterList(CasteCodeInCentreList.toString())
                data.setStateList(CasteCodeInStateList.toString())
                data.setCertiURL(CertificateURL.toString())
                data.setMigrationCase(MigrationCase.toString())


                // formValidation runs first, then the Samagra field check. The mobile number is
                // checked only when its box is ticked, and a bad number returns here without
                // saving or moving on.
                if (formValidation() && validation()) {
                    if (binding.cbMobile.isChecked) {
                        if (mobileValidation()) {
                            mobile = binding.edtMob.text.toString().trim()
                        } else {
                            return
                        }
                    }

                    // Looks up an existing row by memberId. A row with a positive SamagraID is
                    // updated; otherwise the record is inserted. If getInstance returns null,
                    // saving is skipped but navigation still happens.
                    AppDatabase.getInstance(this)?.let { db ->
                        val surveyData = db.surveyDataDao().getSurveyDetailByID(memberId)

                        // If data exists, update; otherwise, insert
                        if (surveyData != null && surveyData.getSamagraID()!! > 0) {
                            db.surveyDataDao().updateSurveyDetail(data)
                        } else {
                            db.surveyDataDao().insertSurveyDetail(data)
                        }
                    }

                    // Passes the record and the lookup lists to the second page.
                    // agricultureTypesList is sent under two keys.
                    val bundle = Bundle()
                    bundle.putSerializable("part1", data)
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
                    // The registration record and its three values are added only when it was
                    // loaded; otherwise these keys are absent from the bundle.
                    bundle.putSerializable("survey", this.data)
                    this.data?.let {
                        bundle.putSerializable("AccommodationTypeID",it.AccommodationTypeID)
                        bundle.putSerializable("IsDrinkingWaterFacility", it.IsDrinkingWaterFacility)
                        bundle.putSerializable("IsElectricityConnection", it.IsElectricityConnection)

                    }
                    openNewWithDataActivity(this, OSPart2ctivity::class.java, bundle)
                    return
                }
            }
        }
    }

    /**
     * Asks the server whether this Samagra ID is already registered, then branches on the response
     * text. A new Retrofit client and service are built for each call.
     */
    private fun checkDataApi() {
        showProgress(this, getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)
        val response = apiService.checkRegistrationExistence(binding.edtSamagra.text.toString().trim(),2)
        response.enqueue(object : Callback<ChkRegistrionexistence> {
            override fun onResponse(call: Call<ChkRegistrionexistence>, response: Response<ChkRegistrionexistence>) {
                // Both follow-up requests start on any response, including HTTP errors and FAIL or
                // WARNING, so dropdown data loads even when registration is refused. A null body
                // or an unlisted status shows a generic alert.
                getMultiSurveyApi()
                getSubCasteDetailApi()
                stopProgress()
                // The response text is compared exactly, so Success in this method and SUCCESS in
                // the other callbacks are different values.
                val data1 = response.body()?.Result?.response
                when (data1) {
                    "Redirect" -> {
                        // Redirect loads only the Samagra details and makes the form visible at
                        // once, without the registration prefill.
                        val samagraIdd = binding.edtSamagra.text.toString().trim()
                        if (samagraIdd.isNotBlank()){
                            if (samagraIdd.length  == 9){
                                getSamagraDetailApi()
                                binding.llForm.visibility = View.VISIBLE
                            }else{
                                binding.edtSamagra.error = "Samagra ID has incorrect length Please check"
                            }
                        }else{
                            binding.edtSamagra.error = "Samagra ID is required"
                        }
                    }
                    "Success" -> {
                        // Success loads both the Samagra details and the saved registration, which
                        // prefills and locks answers. Here the form becomes visible only when the
                        // Samagra row arrives with a memberID.
                        if (response.code() == 200) {
                            val mgs = response.body()?.Result?.Message
                            val samagraIdd = binding.edtSamagra.text.toString().trim()
                            if (samagraIdd.isNotBlank()){
                                if (samagraIdd.length  == 9){
                                    getSamagraDetailApi()
                                    getAppliRegistSelectBySamagraIDForSurveyApi()
                                }else{
                                    binding.edtSamagra.error = "Samagra ID has incorrect length Please check"
                                }
                            }else{
                                binding.edtSamagra.error = "Samagra ID is required"
                            }
                        }
                    }
                    "FAIL" -> {
                        // FAIL and WARNING show the first column of the response data as the alert
                        // text, with the status as the title.
                        val dataa = response.body()?.Data
                        val colData = dataa?.columns?.get(0) as String
                        AlertDailog.alertWaringClose(this@OSPart1Activity, "FAIL", colData)

                    }
                    "WARNING" -> {
                        val dataa = response.body()?.Data
                        val colData = dataa?.columns?.get(0) as String
                        AlertDailog.alertWaringClose(this@OSPart1Activity, "WARNING", colData)

                    }
                    else -> AlertDailog.alertWaringClose(this@OSPart1Activity, getString(R.string.alert), "Some thing went wrong.")
                }
            }
            // On a transport failure only the error text is shown, and neither follow-up request
            // starts.
            override fun onFailure(call: Call<ChkRegistrionexistence>, t: Throwable) {
                stopProgress()
                AlertDailog.alertWaringClose(this@OSPart1Activity, getString(R.string.alert), t.message)
            }
        })
    }

    /**
     * Loads the sub-caste list into spnSubCaste1 and keeps it in subcasteList so the registration
     * prefill can preselect an entry. Picking an item with a positive id stores it in subCasteId,
     * which Next saves. It also fetches that item's details and shows subCasteNameHi with
     * snoOtherCategory in brackets.
     */
    private fun getSubCasteDetailApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiService = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        val call: Call<SubCasteDetailResponse> = apiService.GetSubCasteDetail()

        call.enqueue(object : Callback<SubCasteDetailResponse> {
            override fun onResponse(call: Call<SubCasteDetailResponse>, response: Response<SubCasteDetailResponse>) {
                stopProgress()

                // Any other status, or an empty list, leaves the dropdown as it was and shows no
                // alert.
                if (response.body()?.result?.response1 == "SUCCESS") {
                     subcasteList = response.body()?.data

                    if (subcasteList!= null && subcasteList!!.size>0){

                        fillDDL(binding.spnSubCaste1,subcasteList!!)
                        binding.spnSubCaste1.setOnItemClickListener { parent, view, position, id ->
                            subCasteId = subcasteList!![position].id!!
                            val subCasteName = subcasteList!![position].subCasteNameEng!!
                            Log.e(TAG, "getSubCasteDetailApi:subCasteId-- " + subCasteId)
                            Log.e(TAG, "getSubCasteDetailApi:subCasteName-- " + subCasteName)
                            if (subCasteId > 0) {
                                getSubCasteAllInformationApi(subCasteId)
                                binding.txtCasteDetails
                                    .setText(subcasteList!![position].subCasteNameHi + "( " + subcasteList!![position].snoOtherCategory + " )")
                            }
                        }

                    }
                }
            }

            override fun onFailure(call: Call<SubCasteDetailResponse>, t: Throwable) {
                stopProgress()
                AlertDailog.alertClassClose(this@OSPart1Activity, getString(R.string.alert), t.message)
            }
        })
    }

    /**
     * Fetches the saved registration for this Samagra ID. The first row is bound to the layout,
     * becomes this.data, and drives setPhoto and the prefill.
     */
    private fun getAppliRegistSelectBySamagraIDForSurveyApi() {
        showProgress(this, getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)
        val response = apiService.applicationRegistrationSelectBySamagraIDForSurvey(binding.edtSamagra.text.toString().trim())
        response.enqueue(object : Callback<ApplicationRegistration> {
            override fun onResponse(call: Call<ApplicationRegistration>, response: Response<ApplicationRegistration>) {
                stopProgress()
                val data1 = response.body()?.Result?.response

                if (data1 == "SUCCESS") {
                    if (response.code() == 200) {

                        if (response.body()?.Data != null) {
                            AppregiDataList = response.body()?.Data!!
                            if (AppregiDataList.size > 0) {
                                binding.appregi = AppregiDataList[0]

                                if (AppregiDataList.isNotEmpty()) {
                                    data = AppregiDataList[0]
                                    setPhoto(data!!)
                                    setDataUsingAppRegiSelectBySamagraIDForSurvey(data!!)

                                }
                            }
                        } else {
                            // A SUCCESS reply with no Data shows the no-data alert and keeps
                            // this.data unchanged.
                            AlertDailog.alertClassClose(this@OSPart1Activity, getString(R.string.alert), getString(R.string.noDataAvailable))
                        }

                    }
                } else if (data1 == "WARNING") {
                    AlertDailog.alertClassClose(this@OSPart1Activity, getString(R.string.alert), getString(R.string.noDataAvailable))
                } else {
                    binding.cvSamagraCardDetails.visibility = View.GONE
                    binding.llImg.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<ApplicationRegistration>, t: Throwable) {
                stopProgress()
                binding.cvSamagraCardDetails.visibility = View.GONE
                AlertDailog.alertWaringClose(this@OSPart1Activity, getString(R.string.alert), t.message)
            }
        })
    }

    /**
     * Keeps the Base64 photo and extension for Next, shows the decoded image resized to 80 by 80
     * pixels, and writes the same bytes to a file. A null or empty photo leaves the preview
     * untouched.
     */
    private fun setPhoto(data: DataAppRegi) {
        Photo = data.Photo
        PhotoExt = data.PhotoExt
        if (Photo != null && Photo!!.isNotEmpty()) {
            val byteArray = Base64.decode(Photo, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            Glide.with(this).load(bitmap)
                .apply(RequestOptions().override(80, 80))
                .into(binding.imgCapture)
            createFileFromBase64(data.Photo!!, getFilePath())
        }
    }

    /**
     * Uses a fixed file name in the app's external pictures directory, so each registration photo
     * overwrites the previous file.
     */
    private fun getFilePath(): String {
        val file = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val filePath = file!!.absolutePath + "/sample_file.png"
        return filePath
    }

    /**
     * use closes the stream even when the write throws. An IOException is printed and not passed
     * on, and samagraPhoto keeps pointing at the target file.
     */
    private fun createFileFromBase64(base64String: String, filePath: String) {
        try {
            // Decode the Base64 string to a byte array
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)

            // Create a file object
            samagraPhoto = File(filePath)

            // Write the byte array to the file
            FileOutputStream(samagraPhoto).use { fos -> fos.write(decodedBytes)
                fos.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Prefills the form from the registration record and locks the answers it supplies. The fields
     * read with !! (accommodation, caste ID, bank account, electricity, certificate flag, drinking
     * water) must be present or this throws. Dropdown matches depend on getMultiSurveyApi and
     * getSubCasteDetailApi having finished, and both run in parallel with this lookup.
     */
    private fun setDataUsingAppRegiSelectBySamagraIDForSurvey(data : DataAppRegi) {
        AccommodationTypeID = data.AccommodationTypeID!!
        // A positive caste ID also loads its details into cvCasteDetails.
        if (data.CastID!! >0){
            getSubCasteAllInformationApi(data.CastID!!)
        }

        // An ID with no match gives -1, and so does not lock the dropdown. If getMultiSurveyApi has
        // not yet filled familyIncomeList, the dropdown is left unlocked too. The shown entry's ID is
        // stored in familyIncomeId.
        val familyIncomeID = getSelectedFamilyIncomePosition(familyIncomeList, data.FamilyIncomeID)
        if (familyIncomeID != -1 && familyIncomeList.isNotEmpty()){
            familyIncomeId = familyIncomeList[familyIncomeID].ID!!
            // Passing false to setText stops the dropdown from filtering and popping up while the
            // text is set from code.
            binding.spnFamilyIncome.setText(familyIncomeList[familyIncomeID].Income, false)
            binding.spnFamilyIncome.isEnabled = false
        }
        else{
            familyIncomeId = 0
            binding.spnFamilyIncome.isEnabled = true
        }

        // The same helper rule applies: no match gives -1 and leaves the dropdown open.
        val spnReligionnO = getSelectedReligionIDPosition(religionList, data.ReligionID)
        if (spnReligionnO != -1 && religionList.isNotEmpty()) {
            religionId = data.ReligionID!!
            binding.spnReligionnO.setText(religionList[spnReligionnO].religion, false)
            binding.spnReligionnO.isEnabled = false
        }
        else{
            religionId = 0
            binding.spnReligionnO.isEnabled = true
        }

// for sub caste data
        if (!subcasteList.isNullOrEmpty()){
            fillDDL(binding.spnSubCaste1,subcasteList!!)
            val spnSubCaste1 = getSelectedCastePosition(subcasteList, data.CastID)
            if (spnSubCaste1 != null) {
                if (spnSubCaste1 != -1){
                    subCasteId = subcasteList!![spnSubCaste1].id!!
                    binding.spnSubCaste1.setText(subcasteList!![spnSubCaste1].subCasteNameHi, false)
                    binding.spnSubCaste1.isEnabled = false
                }
            }

        }

        // The bank answer is always locked. True shows the first label and stores 1; false shows
        // the second and stores 0.
        val haveTheBankAccount = data.IsBankAccount!!
        val spnBankAccounts = if (haveTheBankAccount) {
            haveBankAccount = 1
            "हाँ"

        } else {
            haveBankAccount = 0
            "नहीं"
        }
        binding.spnBankAccount.setText(spnBankAccounts, false)
        binding.spnBankAccount.isEnabled = false

        val spnElectricityConnectionID = data.IsElectricityConnection!!
        // Stored as 1 or 0. Next sends it only while this.data is set, which this path guarantees.
        ElectricityConnectionID = if (spnElectricityConnectionID) {1}else{0}


        // A saved certificate number is shown and made read-only, and the lookup below reloads its
        // details. With none saved, an alert asks for a valid certificate.
        var certificateNo = data.CertificateNo

        if (certificateNo != null){
            binding.edtCasteIdEdit.setText(""+data.CertificateNo)

            binding.edtCasteIdEdit.isFocusable = false
            binding.edtCasteIdEdit.isFocusableInTouchMode = false
        }else{
            binding.edtCasteIdEdit.setText("")
        }

        if (isHaveNetworkConnection()) {
            val certificate_no = binding.edtCasteIdEdit.text.toString()
            if (!certificate_no.isNullOrBlank()) {
                getCallApiCertificate(certificate_no)
            } else {
                AlertDailog.alertWaringClose(this, getString(R.string.alert), "Enter Valid caste Certificate")
            }
        } else {
            AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet))
        }

        // The field ends non-focusable either way. Ticking cbCasteEdit later makes it editable
        // again through its listener.
        binding.edtCasteIdEdit.isFocusable = false
        binding.edtCasteIdEdit.isFocusableInTouchMode = false

        var isCasteCertificate = data.IsCasteCertificate!!

        Log.e(TAG, "setDataUsingAppRegiSelectBySamagraIDForSurvey: isCasteCertificate"+isCasteCertificate )
        // Changing isChecked runs the cbCasteEdit listener. For true it shows linearCasteCertiEdit
        // and makes the certificate field focusable again, and the lines below then set matching
        // visibility. A true flag also disables the box so it cannot be unticked.
        binding.cbCasteEdit.isChecked = isCasteCertificate
        binding.cbCasteEdit.isEnabled = !isCasteCertificate

        binding.linearCasteCertiEdit.visibility = if (isCasteCertificate) View.VISIBLE else View.GONE
        binding.cvCasteDetailsEdit.visibility = if (isCasteCertificate) View.VISIBLE else View.GONE
        if (binding.cbCasteEdit.isChecked)
        {
            Log.e(TAG, "Survey:1 " + isCasteCertificate)
        }
        else{
            Log.e(TAG, "Survey:2 " + isCasteCertificate)
        }

        val isDrinkingWaterFacility = data.IsDrinkingWaterFacility!!
        // Stored as 1 or 0 for the same registration-only path as the electricity value.
        DrinkingWaterId = if(isDrinkingWaterFacility){1}else{0}

        var checkMobileNo = data.Mobile
        val isEmpty = checkMobileNo.isNullOrBlank()

        // A saved mobile number is shown read-only, and the box is disabled. With none saved, the
        // field stays editable but hidden until the user ticks the box.
        binding.edtMob.setText(if (isEmpty) "" else data.Mobile)
        binding.edtMob.isFocusable = isEmpty
        binding.edtMob.isFocusableInTouchMode = isEmpty

        binding.linearMobile.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.edtMob.visibility = if (isEmpty) View.GONE else View.VISIBLE
        // Setting isChecked fires the cbMobile listener, which gives linearMobile and edtMob the
        // same visibility as the lines above, so they agree. Ticking the box later shows both.
        binding.cbMobile.isChecked = !isEmpty
        binding.cbMobile.isEnabled = isEmpty
    }

    /**
     * Returns -1 when no item has the ID.
     */
    private fun getSelectedFamilyIncomePosition(familyIncomeList: ArrayList<FamilyIncome>, familyIncomeID: Int?): Int {
        return familyIncomeList.indexOfFirst { it.ID == familyIncomeID }
    }

    /**
     * Returns null only for a null list. A missing ID gives -1, like the other helpers.
     */
    private fun getSelectedCastePosition(familyIncomeList: List<SubCasteDetailDatum>?, familyIncomeID: Int?): Int? {
        // If the list is null, return null
        familyIncomeList ?: return null

        return familyIncomeList.indexOfFirst { it.id == familyIncomeID }
    }

    /**
     * Position of the religion whose ID matches, or -1.
     */
    private fun getSelectedReligionIDPosition(familyIncomeList: ArrayList<Religion>, familyIncomeID: Int?): Int {
        return familyIncomeList.indexOfFirst { it.ID == familyIncomeID }
    }

    /**
     * Looks up a caste certificate number. On SUCCESS the data is stored, copied into the
     * certificate fields by getData, and summarised in txtCasteDetailsForcaste. Any other status
     * hides the card, clears the number, and shows the status with the data columns. A non-2xx
     * reply or an empty body only closes the progress dialog.
     */
    private fun getCallApiCertificate(casteID: String?)
    {
        CommonCases.showProgress(this, getString(R.string.please_wait))
        val apiService: ApiService = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        val call: Call<CallApiCertificate> = apiService.getCallApiCertificate( casteID!!)
        call.enqueue(object : Callback<CallApiCertificate> {
            override fun onResponse(call: Call<CallApiCertificate>, response: Response<CallApiCertificate>) {
                CommonCases.stopProgress()
                if (response.isSuccessful && response.body() != null) {
                    val callApiDataa = response.body()!!

                    if (callApiDataa != null && response?.body()?.Data != null) {
                        if (response?.body()?.Result?.response == "SUCCESS") {
                            dataCertificate = response.body()?.Data!!

                            Log.e(TAG, "onResponse:   dataCertificate!!.SamagraID" + dataCertificate.SamagraNo)

                            dataCertificate = callApiDataa.Data!!
                            // Make the view visible
                            binding.cvCasteDetailsEdit.visibility = View.VISIBLE
                            getData(dataCertificate)

                            // The summary lists the Samagra number, registration number, English
                            // names of the holder, father and mother, then CategoryH and
                            // CasteNameH, each in brackets.
                            binding.txtCasteDetailsForcaste
                                .setText(" [ [समग्र आईडी : ${dataCertificate.SamagraNo }] : \n [${dataCertificate.RegNo }] [${dataCertificate.NameE }] [${dataCertificate.FNameE }] [${dataCertificate.MNameE }] : \n [${dataCertificate.CategoryH }] [${dataCertificate.CasteNameH }]")
                        } else {
                            var data = response.body()?.Result?.response
                            var mess = response.body()?.Data
                            // Make the view gone if the response is unsuccessful
                            binding.cvCasteDetailsEdit.visibility = View.GONE
                            binding.edtCasteIdEdit.setText("")
                            AlertDailog.alertWaringClose(
                                this@OSPart1Activity,
                                getString(R.string.alert),
                                "$data \n ${mess!!.columns}"
                            )
                        }
                    }

                }
            }

            override fun onFailure(call: Call<CallApiCertificate>, t: Throwable) {
                CommonCases.stopProgress()
                Log.e("TAG", "onFailure: t.message-- " + t.message)
                binding.edtCasteIdEdit.setText("")
                var msg = t.message
                // This exact parser message appears when Data comes back as an object where a list
                // was expected, and it is replaced with a not-found message. Any other message is
                // shown unchanged.
                if (msg == "java.lang.IllegalStateException: Expected BEGIN_ARRAY but was BEGIN_OBJECT at line 1 column 39 path \$.Data"){
                    msg = "Records Not Found For Particular Request"
                }
                AlertDailog.alertWaringClose(this@OSPart1Activity, getString(R.string.alert), msg ?: "Unknown error occurred")
            }
        })
    }

    /**
     * Copies the certificate lookup into the fields that Next writes to the survey record. Nothing
     * is cleared, so a later failed lookup leaves the earlier values in place.
     */
    private fun getData(subCasteList: DataCertificate)
    {
        RegNo = subCasteList.RegNo
        SamagraNo = subCasteList.SamagraNo
        NameH = subCasteList.NameH
        NameEE = subCasteList.NameE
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
     * Returns true only when a photo was captured here and a registration photo string is also
     * present. Otherwise it shows the capture-photo alert and returns false.
     */
    private fun imageValidation(): Boolean {
        return if (imgPath != null && imgPath!!.isNotEmpty()) {
            if (Photo == null || Photo!!.isEmpty()) {
                AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCapturePhoto))
                false
            } else {
                true
            }
        } else {
            AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCapturePhoto))
            false
        }
    }

    /**
     * Clears only the captured path and its preview. Photo from the registration stays, so Next
     * falls back to it.
     */
    private fun cancelImage() {
        if (imgPath != null) {
            binding.imgCapture.setImageDrawable(null)
            imgPath = null
            binding.imgCancel.visibility = View.GONE
        }
    }

    /**
     * Applies the shared field check to edtCasteId.
     */
    private fun casteValidation(): Boolean {
        return checkETValidation(binding.edtCasteId)
    }

    /**
     * Turns a box into the text 1 or 0 for the comma-joined flag strings built on Next.
     */
    private fun getCheckBoxValue(checkbox: CheckBox): String {
        return if (checkbox.isChecked) "1" else "0"
    }

    /**
     * Sends the same sub-caste list request as getSubCasteDetailApi but fills spnCaste. Picking a
     * positive id stores casteIDD and loads its details. It runs after every Samagra detail
     * response.
     */
    private fun getCasteDetailApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiService = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        val call: Call<SubCasteDetailResponse> = apiService.GetSubCasteDetail()

        call.enqueue(object : Callback<SubCasteDetailResponse> {
            override fun onResponse(call: Call<SubCasteDetailResponse>, response: Response<SubCasteDetailResponse>) {
                stopProgress()

                if (response.body()?.result?.response1 == "SUCCESS") {
                    val data = response.body()?.data
                    if (data!= null && data.size>0){

                        fillDDL(binding.spnCaste,data)

                        binding.spnCaste.setOnItemClickListener { parent, view, position, id ->
                            casteIDD = data[position].id!!
                            if (casteIDD > 0) {
                                getSubCasteAllInformationApi(casteIDD)
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<SubCasteDetailResponse>, t: Throwable) {
                stopProgress()
                AlertDailog.alertClassClose(this@OSPart1Activity, getString(R.string.alert), t.message)
            }
        })
    }

    /**
     * Fetches details for one caste or sub-caste ID and shows the first row's snoOtherCategory and
     * casteNameHi in cvCasteDetails. An empty list hides the card and shows an alert. A transport
     * failure shows an alert and clears edtCasteId. It is called from the caste ID button, both
     * dropdowns and the registration prefill.
     */
    private fun getSubCasteAllInformationApi(casteID: Int) {
        Log.e(TAG, "getSubCasteAllInformationApi:subCasteId-- " +  casteID)

        CommonCases.showProgress(this, getString(R.string.please_wait))
        val apiService: ApiService = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java)
        val call: Call<SubCasteAllInformationResponse> = apiService.GetSubCasteAllInformation( casteID)
        call.enqueue(object : Callback<SubCasteAllInformationResponse> {
            override fun onResponse(call: Call<SubCasteAllInformationResponse>, response: Response<SubCasteAllInformationResponse>) {
                CommonCases.stopProgress()
                if (response.body()?.result?.response1 == "SUCCESS") {
                    val data = response.body()?.data
                    if (data!= null && data.size>0){
                        binding.cvCasteDetails.visibility = View.VISIBLE

                        val subCasteIdd  =  data[0].listID
                        val SubCasteNameEng =  data[0].subCasteNameEng

                        Log.e(TAG, "onResponse:getSubCasteAllInformationApi subCasteIdd-==-==- " + subCasteIdd)
                        Log.e(TAG, "onResponse:getSubCasteAllInformationApi subCasteNameEng-==-==- " + SubCasteNameEng)

                        // The text is set only when the first row has a listID. Otherwise the card
                        // shows its previous text.
                        if (subCasteIdd != null  ){
                            binding.txtCasteDetails
                                .setText(" :  [${data[0].snoOtherCategory}] [${data[0].casteNameHi}]")

                        }

                    }else{
                        binding.cvCasteDetails.visibility = View.GONE
                        AlertDailog.alertWaringClose(this@OSPart1Activity, getString(R.string.alert), getString(R.string.noDataAvailable))
                    }
                }
            }

            override fun onFailure(call: Call<SubCasteAllInformationResponse>, t: Throwable) {
                CommonCases.stopProgress()
                AlertDailog.alertWaringClose(this@OSPart1Activity, getString(R.string.alert), getString(R.string.noDataAvailable))
                binding.edtCasteId.setText("")
            }
        })
    }
    /**
     * Fetches the Samagra record using CommonCases.SCODE and starts getCasteDetailApi on any
     * response. No progress dialog is shown for this call.
     */
    private fun getSamagraDetailApi() {
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)
        val result = apiService.getSamagraDetailsById(binding.edtSamagra.text.toString().trim(), CommonCases.SCODE)

        result.enqueue(object : Callback<DetailsBySamagraIDResponse> {
            override fun onResponse(call: Call<DetailsBySamagraIDResponse>, response: Response<DetailsBySamagraIDResponse>) {

                getCasteDetailApi()
                val data1 = response.body()?.Result?.response

                if (data1 == "SUCCESS") {
                    if (response.code() == 200) {
                        val data = response.body()?.SamagraIDData
                        if ( data?.rows != null) {
                            // Initialize samgraDataList with the row(s)
                            samgraDataList = arrayListOf(data!!.rows!!)

                            // rows is a single object wrapped into the list, so this size check
                            // always passes here. The layout binding, address, pincode and parent
                            // names come from that row.
                            if (samgraDataList.size > 0) {
                                binding.data = samgraDataList[0]

                                samagraList = samgraDataList[0]
                                familyIdd = samgraDataList[0].familyID.toString()

                                perPinCode = samagraList?.pincode
                                perAddress = samagraList?.homeAddress
                                motherName = samagraList?.motherName
                                fatherName = samagraList?.fatherName

                                // A row without a memberID hides the form, card and image, because
                                // Next converts that ID with !!.
                                if (samgraDataList[0].memberID != null) {
                                    binding.llForm.visibility = View.VISIBLE
                                    binding.llImg.visibility = View.VISIBLE
                                    binding.cvSamagraCardDetails.visibility = View.VISIBLE
                                } else {
                                    binding.llForm.visibility = View.GONE
                                    binding.cvSamagraCardDetails.visibility = View.GONE
                                    binding.llImg.visibility = View.GONE
                                }

                            } else {

                                binding.llForm.visibility = View.GONE
                                binding.cvSamagraCardDetails.visibility = View.GONE
                                binding.llImg.visibility = View.GONE
                            }
                        } else {
                            binding.cvSamagraCardDetails.visibility = View.GONE
                            binding.llImg.visibility = View.GONE
                        }

                    }
                } else if (data1 == "WARNING") {
                    // WARNING shows the no-data alert and leaves the current visibility as it is.
                    AlertDailog.alertClassClose(this@OSPart1Activity, getString(R.string.alert), getString(R.string.noDataAvailable))
                } else {
                    binding.cvSamagraCardDetails.visibility = View.GONE
                    binding.llImg.visibility = View.GONE
                }
            }

            // On a failure the Samagra card is hidden, but llForm keeps its current visibility.
            override fun onFailure(call: Call<DetailsBySamagraIDResponse>, t: Throwable) {
                binding.cvSamagraCardDetails.visibility = View.GONE
                AlertDailog.alertWaringClose(this@OSPart1Activity, getString(R.string.alert), t.message)
            }
        })
    }

    /**
     * Checks only the Samagra field. It runs before the registration check and again on Next.
     */
    private fun validation(): Boolean {
        return checkETValidation(binding.edtSamagra)
    }

    /**
     * Used on Next only while cbMobile is ticked.
     */
    private fun mobileValidation(): Boolean {
        return isValidMobileNumber(binding.edtMob)
    }

    /**
     * Checks the answers in screen order and stops at the first failure: religion, bank account,
     * voted, outside city, then duration only when outsideCityForJob is 1, income source, family
     * income, present skills, the skill name only when haveSkill is 1, and future skill. For
     * example, outsideCityForJob at 0 with an empty duration still passes that step.
     */
    private fun formValidation(): Boolean {
        if (checkETValidation(binding.spnReligionnO)) {
            if (checkETValidation(binding.spnBankAccount)) {
                if (checkETValidation(binding.spnVoted)) {
                    if (checkETValidation(binding.spnOutsideCityForJob)) {
                        if (outsideCityForJob == 1) {
                            if (!checkETValidation(binding.spnDuration)) {
                                return false
                            }
                        }
                        if (checkETValidation(binding.spnIncomeSource)) {
                            if (checkETValidation(binding.spnFamilyIncome)) {
                                if (checkETValidation(binding.spnPresentSkills)) {
                                    if (haveSkill == 1) {
                                        if (!checkETValidation(binding.spnPresentSkillsName)) {
                                            return false
                                        }
                                    }
                                    if (!checkETValidation(binding.spnFutureSkill)) {
                                        return false
                                    }
                                    return true
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Loads every lookup list in one request. On HTTP 200 each list is replaced from the body, and
     * a missing list throws through !!. Any other code leaves the lists unchanged. The dropdowns
     * are then filled in a chain, so an empty list stops all that follow; for example, an empty
     * income-source list leaves family income and both skill dropdowns unfilled.
     */
    private fun getMultiSurveyApi() {
        val retrofit = RetrofitInstanceKotlin().client()!!
        val apiService = retrofit.create(ApiServiceKotlin::class.java)
        val response = apiService.getMultiSurveyData()

        response.enqueue(object : Callback<MultiResponse> {
            override fun onResponse(call: Call<MultiResponse>, response: Response<MultiResponse>) {
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    gendersList = response.body()?.GendersDeatil!!
                    religionList = response.body()?.Religion!!
                    familyList = response.body()?.FamilyCard!!
                    pashudhanList = response.body()?.Pashudhan!!
                    residenceList = response.body()?.Residence!!
                    residentialTypeList = response.body()?.ResidentialType!!
                    presentPlaceStayPeriodList = response.body()?.PresentPlaceStayPeriod!!
                    sourceOfWaterList = response.body()?.SourceOfWater!!
                    toiletTypeList = response.body()?.ToiletType!!
                    toiletPhysicalConditionList = response.body()?.ToiletPhysicalCondition!!
                    agriculturalLandTypeList = response.body()?.AgriculturalLandType!!
                    acresArrayList = response.body()?.AgricultureDetailsInAcres!!
                    agricultureTypesList = response.body()?.AgricultureTypes!!
                    timePeriodOfEmploymentList = response.body()?.TimePeriodOfEmployment!!
                    ngoHelpTypeList = response.body()?.NGOHelpType!!
                    familyIncomeSource = response.body()?.IncomeSource!!
                    familyIncomeList = response.body()?.FamilyIncome!!
                    govtSchemeList = response.body()?.GovtScheme!!
                    // Both skill fields receive the same list object, so a position in either
                    // dropdown maps to the same item.
                    skillsList = response.body()?.skills!!
                    futureSkillList = response.body()?.skills!!

                    if (religionList.isNotEmpty()) {
                        if (religionList.size > 0) {
                            fillDDL(binding.spnReligionnO, religionList)
                            if (presentPlaceStayPeriodList.isNotEmpty()) {
                                if (presentPlaceStayPeriodList.size > 0) {
                                    fillDDL(binding.spnDuration, presentPlaceStayPeriodList)
                                    if (familyIncomeSource.isNotEmpty()) {
                                        if (familyIncomeSource.size > 0) {
                                            fillDDL(binding.spnIncomeSource, familyIncomeSource)
                                            if (familyIncomeList.isNotEmpty()) {
                                                if (familyIncomeList.size > 0) {
                                                    fillDDL(binding.spnFamilyIncome, familyIncomeList)
                                                    if (skillsList.isNotEmpty()) {
                                                        if (skillsList.size > 0) {
                                                            fillDDL(binding.spnPresentSkillsName, skillsList)
                                                            if (futureSkillList.isNotEmpty()) {
                                                                if (futureSkillList.size > 0) {
                                                                    fillDDL(binding.spnFutureSkill, futureSkillList)
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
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
                AlertDailog.alertClassClose(this@OSPart1Activity, getString(R.string.alert), t.message)
            }
        })
    }

    /**
     * Stores each dropdown choice as an ID or a yes/no value. Each listener indexes its list by
     * the tapped position, which matches only while the dropdown shows that same list.
     */
    private fun clickEvent() {
        binding.spnReligionnO.setOnItemClickListener { _, _, position, _ ->
            religionId = religionList[position].ID!!
        }

        binding.spnBankAccount.setOnItemClickListener { _, _, position, _ ->
            haveBankAccount = yesNo(position)
        }

        // Choosing 0 resets workDurationId so no earlier duration is saved. spinnerShowHide
        // receives the same value for the duration block.
        binding.spnOutsideCityForJob.setOnItemClickListener { _, _, position, _ ->
            outsideCityForJob = yesNo(position)
            spinnerShowHide(outsideCityForJob, binding.llDuration)
            if (outsideCityForJob == 0) {
                workDurationId = 0
            }
        }

        binding.spnVoted.setOnItemClickListener { _, _, position, _ ->
            haveVote = yesNo(position)
        }

        // Choosing 0 resets skillNameId. spinnerShowHide receives the same value for the
        // skill-name block.
        binding.spnPresentSkills.setOnItemClickListener { _, _, position, _ ->
            haveSkill = yesNo(position)
            spinnerShowHide(haveSkill, binding.llSkills)
            if (haveSkill == 0) {
                skillNameId = 0
            }
        }

        binding.spnDuration.setOnItemClickListener { _, _, position, _ ->
            workDurationId = presentPlaceStayPeriodList[position].ID!!
        }

        // Any exception from the index or the !! is swallowed, leaving the previous
        // incomeSourceId.
        binding.spnIncomeSource.setOnItemClickListener { _, _, position, _ ->
            try {
                incomeSourceId = familyIncomeSource[position].ID!!
            } catch (e: Exception) {
            }
        }

        binding.spnFamilyIncome.setOnItemClickListener { _, _, position, _ ->
            familyIncomeId = familyIncomeList[position].ID!!
        }

        // Reads futureSkillList, which after getMultiSurveyApi is the same list object shown in
        // this dropdown.
        binding.spnPresentSkillsName.setOnItemClickListener { _, _, position, _ ->
            skillNameId = futureSkillList[position].ID!!
        }

        binding.spnFutureSkill.setOnItemClickListener { _, _, position, _ ->
            futureSkillId = futureSkillList[position].ID!!
        }
    }

    /**
     * cbMobile only shows or hides the mobile row. cbCasteEdit also sets whether the certificate
     * field takes focus, so unticking it makes the field read-only.
     */
    private fun mobileCheckBox() {
        binding.cbMobile.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.linearMobile.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding.edtMob.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        binding.cbCasteEdit.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
            {
                binding.linearCasteCertiEdit.visibility = View.VISIBLE
                binding.edtCasteIdEdit.isFocusable = true
                binding.edtCasteIdEdit.isFocusableInTouchMode = true
            }
            else
            {
                binding.linearCasteCertiEdit.visibility = View.GONE
                binding.edtCasteIdEdit.isFocusable = false
                binding.edtCasteIdEdit.isFocusableInTouchMode = false
            }
        }
    }

    /**
     * Public handler that receives the tapped view; the view must be a CheckBox or the cast
     * throws. It copies the box state onto the visibility of linearCasteCertiEdit only.
     */
    fun itemClickedMobile(view: View) {
        val checked = (view as CheckBox).isChecked
        binding.linearCasteCertiEdit.visibility = if (checked) View.VISIBLE else View.GONE
    }
}
