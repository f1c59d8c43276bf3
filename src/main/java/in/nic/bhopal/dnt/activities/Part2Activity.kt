/*
 * Runs the second page of a survey form: it takes the Part 1 Survey_data record and sssmID from
 * the intent, fills dropdowns from local database master tables, and pre-selects answers when the
 * stored record already holds Part 2 data. The int fields are the shared state: fillDropDown seeds
 * them from the stored record, the item-click listeners in clickEvent overwrite them, and
 * formValidation and saveDataLocal read them. onCreate fixes the call order: bind the layout, wire
 * the buttons, read the extras, fill the dropdowns, then attach the listeners. On Next, validated
 * answers are written back to the stored row and Part3Activity opens.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivitySurveyMoreInfoBinding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.AgriculturalLandTypeMaster
import `in`.nic.bhopal.dnt.db.entity.AgricultureDetailsInAcresMaster
import `in`.nic.bhopal.dnt.db.entity.AgricultureTypesMaster
import `in`.nic.bhopal.dnt.db.entity.GovtSchemeMaster
import `in`.nic.bhopal.dnt.db.entity.NGOHelpTypeMaster
import `in`.nic.bhopal.dnt.db.entity.PresentPlaceStayPeriodMaster
import `in`.nic.bhopal.dnt.db.entity.ResidenceMaster
import `in`.nic.bhopal.dnt.db.entity.ResidentialTypeMaster
import `in`.nic.bhopal.dnt.db.entity.SourceOfWaterMaster
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.db.entity.ToiletPhysicalConditionMaster
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

/**
 * Screen controller and click handler for the Previous, Next and toolbar back buttons; every
 * dropdown is wired through setOnItemClickListener in clickEvent.
 */
class Part2Activity : AppBaseActivity(), View.OnClickListener {
    /**
     * Set by DataBindingUtil in onCreate; nothing may touch it before that call, so initial() only
     * runs afterwards.
     */
    private lateinit var binding: ActivitySurveyMoreInfoBinding

    /**
     * Part 1 record passed under "part1"; only its samagraID is used, to load the stored row in
     * fillDropDown.
     */
    private var surveyItem: Survey_data? = null
    /**
     * Read from the intent with default 0; saveDataLocal only updates the database and moves on
     * when this is above 0.
     */
    private var sssmID = 0
    /**
     * The have… fields, together with haveElectricConnectionId, haveLoanId and patteDhariID, hold
     * yes/no codes from yesNo; a code of 1 is what opens a dependent section and makes its
     * dropdown required.
     */
    private var haveSchemeProfit = 0
    /**
     * This field and the other ID fields below hold the master row ID chosen in a dropdown; 0
     * stands for no choice or a hidden section.
     */
    private var schemeId = 0
    private var residenceId = 0
    private var residenceTypeId = 0
    private var presentStayResidenceId = 0
    private var haveDrinkingWaterId = 0
    private var waterSourceId = 0
    private var haveElectricConnectionId = 0
    private var haveToiletId = 0
    private var physicalConditionOfToiletID = 0
    private var haveAgricultureLandId = 0
    private var landTypeId = 0
    private var acreId = 0
    private var cropLandId = 0
    private var haveLoanId = 0
    private var patteDhariID = 0
    private var haveNgoID = 0
    private var ngoHelpTypeId = 0

    /**
     * Master lists kept in the order handed to fillDDL, so a click position i in a listener picks
     * the matching row's ID; each starts empty until fillDropDown loads it.
     */
    private var schemeList: List<GovtSchemeMaster> = ArrayList()
    private var residenceList: List<ResidenceMaster> = ArrayList()
    private var residenceTypeList: List<ResidentialTypeMaster> = ArrayList()
    private var presentStayDurationList: List<PresentPlaceStayPeriodMaster> = ArrayList()
    private var waterSourceList: List<SourceOfWaterMaster> = ArrayList()
    private var toiletTypeList: List<ToiletPhysicalConditionMaster> = ArrayList()
    private var agricultureLandList: List<AgriculturalLandTypeMaster> = ArrayList()
    private var acreList: List<AgricultureDetailsInAcresMaster> = ArrayList()
    private var cropTypeList: List<AgricultureTypesMaster> = ArrayList()
    private var ngoHelpTypeList: List<NGOHelpTypeMaster> = ArrayList()

    /**
     * Record used for pre-selection; it stays a fresh Survey_data unless surveyItem is non-null,
     * and its samagraID keys the reload in saveDataLocal.
     */
    private var surveyData: Survey_data = Survey_data()
    /**
     * Builds the screen in a fixed order so the pre-selected IDs and the listeners both exist
     * before the user can press Next.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_more_info)
        // Button listeners are attached first; they only need the binding, not the extras.
        initial()

        // Null when the "part1" extra is missing, which makes fillDropDown skip loading the stored
        // row.
        surveyItem = intent.getSerializableExtra("part1") as Survey_data?
        sssmID = intent.getIntExtra("sssmID", 0)

        // The yes/no dropdowns go through fillArray before fillDropDown writes their stored
        // answers as text.
        fillArray(binding.spnTakeSchemeProfit)
        fillArray(binding.spnTakeSchemeProfit)
        fillArray(binding.spnDrinkingWaterFacility)
        fillArray(binding.spnElectricConnection)
        fillArray(binding.spnHaveToilet)
        fillArray(binding.spnHaveAgricultureLand)
        fillArray(binding.spnHaveLoan)
        fillArray(binding.spnPatteDhari)
        fillArray(binding.spnHaveHelpNGO)

        // setText(..., false) in fillDropDown does not fire the item-click listeners, so
        // fillDropDown assigns the ID fields itself, and the listeners are attached afterwards.
        fillDropDown()
        clickEvent()
    }

    /**
     * Each listener turns the clicked position into a stored value: yes/no dropdowns through
     * yesNo(i), master dropdowns through list[i].ID. Master IDs use !!, so a row with a null ID
     * throws on click.
     */
    private fun clickEvent() {
        // When the answer becomes 0, schemeId is reset so that a scheme picked earlier is not
        // saved under a no answer; a code of 1 leaves schemeId to be set by the scheme dropdown.
        binding.spnTakeSchemeProfit.setOnItemClickListener { adapterView, view, i, l ->
            haveSchemeProfit = yesNo(i)
            spinnerShowHide(haveSchemeProfit, binding.llScheme)
            if (haveSchemeProfit == 0) {
                schemeId = 0
            }
        }
        // Position i indexes schemeList, which is the list given to fillDDL for this dropdown.
        binding.spnTakenSchemeName.setOnItemClickListener { adapterView, view, i, l ->
            schemeId = schemeList[i].ID!!
        }

        // Residence, residence type and stay period have no yes/no gate; formValidation always
        // requires them.
        binding.spnResidence.setOnItemClickListener { adapterView, view, i, l ->
            residenceId = residenceList[i].ID!!
        }
        binding.spnResidenceType.setOnItemClickListener { adapterView, view, i, l ->
            residenceTypeId = residenceTypeList[i].ID!!
        }
        binding.spnPresentStayDuration.setOnItemClickListener { adapterView, view, i, l ->
            presentStayResidenceId = presentStayDurationList[i].ID!!
        }

        // Same pattern as the scheme answer: 0 clears waterSourceId so a hidden source is saved as
        // 0.
        binding.spnDrinkingWaterFacility.setOnItemClickListener { adapterView, view, i, l ->
            haveDrinkingWaterId = yesNo(i)
            spinnerShowHide(haveDrinkingWaterId, binding.llWaterSource)
            if (haveDrinkingWaterId == 0) {
                waterSourceId = 0
            }
        }
        binding.spnDrinkingWaterSource.setOnItemClickListener { adapterView, view, i, l ->
            waterSourceId = waterSourceList[i].ID!!
        }
        // Electricity has no dependent section, so only the code is kept.
        binding.spnElectricConnection.setOnItemClickListener { adapterView, view, i, l ->
            haveElectricConnectionId = yesNo(i)
        }

        // A code of 0 clears the toilet condition, matching the GONE branch in fillDropDown.
        binding.spnHaveToilet.setOnItemClickListener { adapterView, view, i, l ->
            haveToiletId = yesNo(i)
            spinnerShowHide(haveToiletId, binding.llToiletType)
            if (haveToiletId == 0) {
                physicalConditionOfToiletID = 0
            }
        }
        // Reads toiletTypeList, the same list fillDropDown searches with firstOrNull when
        // pre-selecting.
        binding.spnToiletType.setOnItemClickListener { adapterView, view, i, l ->
            physicalConditionOfToiletID = toiletTypeList[i].ID!!

        }
        // The agriculture section holds three dropdowns, so a 0 answer clears all three IDs at
        // once; for example, after land type 2, acre 3 and crop 4 were picked, choosing no makes
        // saveDataLocal write 0 for each.
        binding.spnHaveAgricultureLand.setOnItemClickListener { adapterView, view, i, l ->
            haveAgricultureLandId = yesNo(i)
            spinnerShowHide(haveAgricultureLandId, binding.llAgriculture)
            if (haveAgricultureLandId == 0) {
                landTypeId = 0
                acreId = 0
                cropLandId = 0
            }
        }
        // Land type, acreage and crop are required only while haveAgricultureLandId is 1.
        binding.spnAgricultureLandType.setOnItemClickListener { adapterView, view, i, l ->
            landTypeId = agricultureLandList[i].ID!!
        }
        binding.spnDescInAcre.setOnItemClickListener { adapterView, view, i, l ->
            acreId = acreList[i].ID!!
        }

        binding.spnCropTypes.setOnItemClickListener { adapterView, view, i, l ->
            cropLandId = cropTypeList[i].ID!!
        }
        // Loan and patteDhari answers have no dependent section.
        binding.spnHaveLoan.setOnItemClickListener { adapterView, view, i, l ->
            haveLoanId = yesNo(i)
        }
        binding.spnPatteDhari.setOnItemClickListener { adapterView, view, i, l ->
            patteDhariID = yesNo(i)
        }
        // A code of 0 clears ngoHelpTypeId, matching the GONE branch in fillDropDown.
        binding.spnHaveHelpNGO.setOnItemClickListener { adapterView, view, i, l ->
            haveNgoID = yesNo(i)
            spinnerShowHide(haveNgoID, binding.llNgoHelp)
            if (haveNgoID == 0) {
                ngoHelpTypeId = 0
            }
        }

        // Position i indexes ngoHelpTypeList as loaded in fillDropDown.
        binding.spnNgoHelpType.setOnItemClickListener { adapterView, view, i, l ->
            ngoHelpTypeId = ngoHelpTypeList[i].ID!!
        }
    }

    /**
     * Loads the stored survey row, sets the yes/no answers, then for each master table fetches the
     * list, fills its dropdown and, if the row was saved before, looks up the stored ID to show
     * its label and keep that ID. The !! on the database, DAO and list results throws if any of
     * them comes back null.
     */
    private fun fillDropDown() {

        // Reloads the stored row by samagraID instead of trusting the serialized copy; surveyDt!!
        // throws when no row exists for that ID.
        if (surveyItem != null) {
            val surveyDt =
                AppDatabase.getInstance(this@Part2Activity)?.surveyDataDao()
                    ?.getSurveyDetailByID((surveyItem as Survey_data).samagraID)
            surveyData = surveyDt!!
        }

        // Labels for the yes/no dropdowns, indexed with yesNo applied to each stored code.
        val yesNoArray = resources.getStringArray(R.array.yesNo)

        // accommodationPlaceID above 0 is taken as the sign that this page was saved before; every
        // pre-selection block below uses the same test.
        if (surveyData != null && surveyData.accommodationPlaceID > 0) {
            // Each answer sets both the visible text and its field, because the click listener
            // will not run for programmatic text.
            binding.spnTakeSchemeProfit.setText(yesNoArray[yesNo(surveyData.takenBenefitOfGovtScheme)],
                false)
            haveSchemeProfit = surveyData.takenBenefitOfGovtScheme

            binding.spnDrinkingWaterFacility.setText(yesNoArray[yesNo(surveyData.isDrinkingWaterFacility)],
                false)
            haveDrinkingWaterId = surveyData.isDrinkingWaterFacility

            binding.spnHaveToilet.setText(yesNoArray[yesNo(surveyData.haveToiletID)],
                false)
            haveToiletId = surveyData.haveToiletID

            binding.spnElectricConnection.setText(yesNoArray[yesNo(surveyData.isElectricityConnection)],
                false)
            haveElectricConnectionId = surveyData.isElectricityConnection

            // agricultureTypeID holds the yes/no land answer here, and saveDataLocal writes
            // haveAgricultureLandId back into the same field.
            binding.spnHaveAgricultureLand.setText(yesNoArray[yesNo(surveyData.agricultureTypeID)],
                false)
            haveAgricultureLandId = surveyData.agricultureTypeID

            binding.spnHaveLoan.setText(yesNoArray[yesNo(surveyData.haveYouTakenBankLoan)],
                false)
            haveLoanId = surveyData.haveYouTakenBankLoan

            binding.spnPatteDhari.setText(yesNoArray[yesNo(surveyData.areYouForestLeaseHolder)],
                false)
            patteDhariID = surveyData.areYouForestLeaseHolder

            binding.spnHaveHelpNGO.setText(yesNoArray[yesNo(surveyData.ngOsContacted)],
                false)
            haveNgoID = surveyData.ngOsContacted
        }

        //Govt scheme List
        val govtSchemeList =
            AppDatabase.getInstance(this@Part2Activity)?.govtSchemeDao()?.getGovtScheme()
        // Assigned with !!, so an empty list is fine but a null result ends the screen with an
        // exception.
        schemeList = govtSchemeList!!
        if (schemeList != null && !schemeList.isEmpty()) {
            fillDDL(binding.spnTakenSchemeName, schemeList)
            // With a stored code of 1 the scheme section shows and, if the stored scheme ID still
            // has a row, its name is shown; any other code hides the section and zeroes schemeId.
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                if (haveSchemeProfit == 1) {
                    binding.llScheme.visibility = View.VISIBLE
                    val govtScheme =
                        AppDatabase.getInstance(this@Part2Activity)?.govtSchemeDao()
                            ?.getSchemeId(surveyData.takenGovtSchemeName)
                    if (govtScheme != null) {
                        binding.spnTakenSchemeName.setText(govtScheme.Scheme, false)
                        // Keeps the stored ID rather than reading it from the looked-up row; both
                        // are equal when the lookup matched.
                        schemeId = surveyData.takenGovtSchemeName
                    }
                } else {
                    binding.llScheme.visibility = View.GONE
                    schemeId = 0
                }
            }
        }

        //Residence List
        val residenceList =
            AppDatabase.getInstance(this@Part2Activity)?.residenceDao()?.getResidence()
        // The local val shadows the field, hence this.residenceList.
        this.residenceList = residenceList!!
        if (this.residenceList != null && !this.residenceList.isEmpty()) {
            fillDDL(binding.spnResidence, this.residenceList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                val residence =
                    AppDatabase.getInstance(this@Part2Activity)?.residenceDao()
                        ?.getResidenceId(surveyData.accommodationPlaceID)
                // If the stored ID has no master row, the dropdown stays blank and residenceId
                // keeps its value from earlier in this run, which is 0 here.
                if (residence != null) {
                    binding.spnResidence.setText(residence.Residence, false)
                    residenceId = surveyData.accommodationPlaceID
                }
            }
        }

        //Residence Type List
        val residenceTypeList =
            AppDatabase.getInstance(this@Part2Activity)?.residenceTypeDao()?.getResidenceType()
        this.residenceTypeList = residenceTypeList!!
        if (this.residenceTypeList != null && !this.residenceTypeList.isEmpty()) {
            fillDDL(binding.spnResidenceType, this.residenceTypeList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                val residentialType =
                    AppDatabase.getInstance(this@Part2Activity)?.residenceTypeDao()
                        ?.getResidenceTypeId(surveyData.accommodationTypeID)
                if (residentialType != null) {
                    // Label comes from the looked-up row, ID from the stored record.
                    binding.spnResidenceType.setText(residentialType.ResidentialType, false)
                    residenceTypeId = surveyData.accommodationTypeID
                }
            }
        }

        //Present place list
        val presentPlaceStayList =
            AppDatabase.getInstance(this@Part2Activity)?.presentPlaceStayDao()?.presentPlaceStay
        // presentPlaceStay is read as a property of the DAO, unlike the other lists, which are
        // fetched with method calls.
        presentStayDurationList = presentPlaceStayList!!
        if (presentStayDurationList != null && !presentStayDurationList.isEmpty()) {
            fillDDL(binding.spnPresentStayDuration, presentStayDurationList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                val presentPlaceStay =
                    AppDatabase.getInstance(this@Part2Activity)?.presentPlaceStayDao()
                        ?.getPresentPlaceStayId(surveyData.currentStayPeriodID)
                if (presentPlaceStay != null) {
                    binding.spnPresentStayDuration.setText(presentPlaceStay.Period, false)
                    presentStayResidenceId = surveyData.currentStayPeriodID
                }
            }
        }

        //Source of water
        waterSourceList =
            AppDatabase.getInstance(this@Part2Activity)?.waterSourceDao()?.sourceOfWaterMaster!!
        if (waterSourceList != null && !waterSourceList.isEmpty()) {
            fillDDL(binding.spnDrinkingWaterSource, waterSourceList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                // Source is pre-selected only for a stored drinking-water code of 1; otherwise the
                // section is hidden and waterSourceId is zeroed.
                if (haveDrinkingWaterId == 1) {
                    binding.llWaterSource.visibility = View.VISIBLE
                    val source =
                        AppDatabase.getInstance(this@Part2Activity)?.waterSourceDao()
                            ?.getWaterSourceId(surveyData.sourceOfDrinkingWaterID)
                    if (source != null) {
                        binding.spnDrinkingWaterSource.setText(source.Source, false)
                        waterSourceId = surveyData.sourceOfDrinkingWaterID
                    }
                } else {
                    binding.llWaterSource.visibility = View.GONE
                    waterSourceId = 0
                }
            }
        }

        //Toilet Condition List
        toiletTypeList =
            AppDatabase.getInstance(this@Part2Activity)?.toiletPhysicalDao()?.getToiletPhysical()!!
        if (toiletTypeList != null && !toiletTypeList.isEmpty()) {
            fillDDL(binding.spnToiletType, toiletTypeList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                if (haveToiletId == 1) {
                    binding.llToiletType.visibility = View.VISIBLE
                    val toiletType =
                        toiletTypeList.firstOrNull { it.ID == surveyData.physicalConditionOfToiletID }
                    if (toiletType != null) {
                        binding.spnToiletType.setText(toiletType.Condition, false)
                        physicalConditionOfToiletID = surveyData.physicalConditionOfToiletID
                    }
                } else {
                    binding.llToiletType.visibility = View.GONE
                    physicalConditionOfToiletID = 0
                }
            }
        }
        //Agriculture land
        agricultureLandList =
            AppDatabase.getInstance(this@Part2Activity)?.agricultureLandTypeDao()
                ?.getAgricultureLand()!!
        if (agricultureLandList != null && !agricultureLandList.isEmpty()) {
            fillDDL(binding.spnAgricultureLandType, agricultureLandList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                // Only the land type sits behind this check; acreage and crop below are
                // pre-selected whatever the land answer is.
                if (haveAgricultureLandId == 1) {
                    binding.llAgriculture.visibility = View.VISIBLE
                    val landType =
                        AppDatabase.getInstance(this@Part2Activity)?.agricultureLandTypeDao()
                            ?.getAgricultureLandById(surveyData.agriculturalLandTypeID)
                    if (landType != null) {
                        binding.spnAgricultureLandType.setText(landType.LandType, false)
                        landTypeId = surveyData.agriculturalLandTypeID
                    }
                } else {
                    binding.llAgriculture.visibility = View.GONE
                    landTypeId = 0
                }
            }
        }
        //AcreList
        acreList =
            AppDatabase.getInstance(this@Part2Activity)?.landInAcreDao()?.getAcres()!!
        // Unlike the gated sections, a stored acreage ID with no master row sets acreId to 0.
        if (acreList != null && !acreList.isEmpty()) {
            fillDDL(binding.spnDescInAcre, acreList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                val acre =
                    AppDatabase.getInstance(this@Part2Activity)?.landInAcreDao()
                        ?.getAcresId(surveyData.agriculturalLandAreaID)
                if (acre != null) {
                    binding.spnDescInAcre.setText(acre.InAcres, false)
                    acreId = surveyData.agriculturalLandAreaID
                } else {
                    acreId = 0
                }
            }
        }
        //Agriculture CropList
        cropTypeList =
            AppDatabase.getInstance(this@Part2Activity)?.agricultureTypeDao()?.getAgricultureTypes()!!
        // Crop follows the acreage pattern: pre-selected whenever the row was saved before, and
        // zeroed when the stored ID has no row.
        if (cropTypeList != null && !cropTypeList.isEmpty()) {
            fillDDL(binding.spnCropTypes, cropTypeList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                val crop =
                    AppDatabase.getInstance(this@Part2Activity)?.agricultureTypeDao()
                        ?.getCropID(surveyData.agricultureCropType)
                if (crop != null) {
                    binding.spnCropTypes.setText(crop.AgricultureType, false)
                    cropLandId = surveyData.agricultureCropType
                } else {
                    cropLandId = 0
                }
            }
        }

        //NGO Help Type LIst
        val ngoHelpList =
            AppDatabase.getInstance(this@Part2Activity)?.ngoHelpDao()?.getNgoHelp()
        ngoHelpTypeList = ngoHelpList!!
        if (ngoHelpTypeList != null && !ngoHelpTypeList.isEmpty()) {
            fillDDL(binding.spnNgoHelpType, ngoHelpTypeList)
            if (surveyData != null && surveyData.accommodationPlaceID > 0) {
                // NGO help type is shown and pre-selected only for a stored code of 1.
                if (haveNgoID == 1) {
                    binding.llNgoHelp.visibility = View.VISIBLE

                    val ngoHelpType =
                        AppDatabase.getInstance(this@Part2Activity)?.ngoHelpDao()
                            ?.getNgoHelpByID(surveyData.ngOsAssistanceTypeID)
                    if (ngoHelpType != null) {
                        binding.spnNgoHelpType.setText(ngoHelpType.NGOHelp, false)
                        ngoHelpTypeId = surveyData.ngOsAssistanceTypeID
                    }
                } else {
                    binding.llNgoHelp.visibility = View.GONE
                    ngoHelpTypeId = 0
                }
            }
        }
    }

    /**
     * All three buttons share onClick, which tells them apart by view id.
     */
    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnPrevious.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
    }

    /**
     * Back and Previous both finish, returning to the screen that launched this one without
     * saving; Next saves only after formValidation passes.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.imgBack -> finish()
            R.id.btnPrevious -> finish()
            R.id.btnNext -> if (formValidation()) saveDataLocal()
            else -> {}
        }
    }

    /**
     * Re-reads the row by samagraID so that fields this page does not edit keep their stored
     * values, and falls back to a new Survey_data when none exists. It copies every ID field,
     * including the zeros left by hidden sections, then updates the row and opens Part3Activity
     * with "part2" and sssmID only when sssmID is above 0.
     */
    private fun saveDataLocal() {
        var surveyData =
            AppDatabase.getInstance(this@Part2Activity)?.surveyDataDao()
                ?.getSurveyDetailByID(this.surveyData.samagraID)
        // The new instance only matters for the bundle; its samagraID is not set here.
        if (surveyData == null) {
            surveyData = Survey_data()
        }

        // Dependent IDs are written even when their section is hidden, so a no answer stores 0 in
        // place of any earlier choice.
        surveyData.takenBenefitOfGovtScheme = haveSchemeProfit

        surveyData.takenGovtSchemeName = schemeId
        surveyData.accommodationPlaceID = residenceId
        surveyData.accommodationTypeID = residenceTypeId
        surveyData.currentStayPeriodID = presentStayResidenceId

        surveyData.isDrinkingWaterFacility = haveDrinkingWaterId
        surveyData.sourceOfDrinkingWaterID = waterSourceId

        surveyData.isElectricityConnection = haveElectricConnectionId

        surveyData.haveToiletID = haveToiletId
        surveyData.physicalConditionOfToiletID = physicalConditionOfToiletID

        // The yes/no land code goes into agricultureTypeID, the same field fillDropDown reads the
        // land answer from.
        surveyData.agricultureTypeID = haveAgricultureLandId
        surveyData.agriculturalLandAreaID = acreId
        surveyData.agriculturalLandTypeID = landTypeId
        surveyData.agricultureCropType = cropLandId

        surveyData.haveYouTakenBankLoan = haveLoanId
        surveyData.areYouForestLeaseHolder = patteDhariID

        surveyData.ngOsContacted = haveNgoID
        surveyData.ngOsAssistanceTypeID = ngoHelpTypeId

        val bundle = Bundle()
        bundle.putSerializable("part2", surveyData)
        bundle.putInt("sssmID", sssmID)
        // An update rather than an insert, so the row loaded at the top is expected to exist.
        if (sssmID > 0) {
            AppDatabase.getInstance(this@Part2Activity)?.surveyDataDao()
                ?.updateSurveyDetail(surveyData)
            openNewWithDataActivity(this@Part2Activity, Part3Activity::class.java, bundle)
        }
    }

    /**
     * Checks the dropdowns in screen order and returns false at the first failing
     * checkETValidation; a dependent dropdown is checked only when its parent code is 1. For
     * example, a scheme answer of 1 with an empty scheme name fails at once, while an answer of 0
     * skips that field. The method returns true only once the NGO checks pass; every other path
     * ends in the final false.
     */
    private fun formValidation(): Boolean {
        if (checkETValidation(binding.spnTakeSchemeProfit)) {
            if (haveSchemeProfit == 1) {
                if (!checkETValidation(binding.spnTakenSchemeName)) return false
            }

            if (checkETValidation(binding.spnResidence)) {
                if (checkETValidation(binding.spnResidenceType)) {
                    if (checkETValidation(binding.spnPresentStayDuration)) {
                        if (checkETValidation(binding.spnDrinkingWaterFacility)) {

                            // An empty water source fails validation only when the drinking-water
                            // code is 1.
                            if (haveDrinkingWaterId == 1) {
                                if (!checkETValidation(binding.spnDrinkingWaterSource)) return false
                            }
                            if (!checkETValidation(binding.spnElectricConnection)) return false

                            if (checkETValidation(binding.spnHaveToilet)) {
                                if (haveToiletId == 1) {
                                    if (!checkETValidation(binding.spnToiletType)) return false
                                }

                                if (checkETValidation(binding.spnHaveAgricultureLand)) {
                                    // All three agriculture dropdowns must pass when the land code
                                    // is 1.
                                    if (haveAgricultureLandId == 1) {
                                        if (!checkETValidation(binding.spnAgricultureLandType)) return false
                                        if (!checkETValidation(binding.spnDescInAcre)) return false
                                        if (!checkETValidation(binding.spnCropTypes)) return false
                                    }
                                    if (!checkETValidation(binding.spnHaveLoan)) return false
                                    if (!checkETValidation(binding.spnPatteDhari)) return false

                                    if (checkETValidation(binding.spnHaveHelpNGO)) {
                                        if (haveNgoID == 1) {
                                            if (!checkETValidation(binding.spnNgoHelpType)) return false
                                        }
                                        // Reached only after every required and relevant dependent
                                        // dropdown passed.
                                        return true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }
}
