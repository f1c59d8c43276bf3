/*
 * Runs the second page of a household survey for one member: yes/no answers and lookup choices
 * about housing, water, electricity, toilet, farm land, loans, forest lease and help from NGOs.
 * onCreate reads the member id, an optional earlier record and every lookup list from the
 * launching intent. fillDropDown then fills the dropdowns and restores answers from the stored
 * row, and clickEvent turns later picks into the Int fields the class keeps. Next runs
 * formValidation and then saveDataLocal, which copies those fields into the stored row, inserts or
 * updates it and opens OSPart3Activity with it.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import androidx.databinding.DataBindingUtil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.AgriculturalLandType
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.AgricultureDetailsInAcres
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.AgricultureTypes
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.GovtScheme
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.NGOHelpType
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.PresentPlaceStayPeriod
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.Residence
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ResidentialType
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.SourceOfWater
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ToiletPhysicalCondition
import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.ToiletType
import `in`.nic.bhopal.dnt.databinding.ActivityOspart2ctivityBinding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.model.DataAppRegi
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

/**
 * Screen state is spread over many Int fields; restore code, click listeners and saveDataLocal all
 * write to the same fields, so the last writer before Next decides what is saved.
 */
class OSPart2ctivity_12_06 : AppBaseActivity(), View.OnClickListener {
    private var survey: String? = null
    private var data: DataAppRegi? = null
    private lateinit var binding: ActivityOspart2ctivityBinding

    /**
     * Lookup IDs chosen on this page; 0 means nothing chosen or cleared because the parent answer
     * went to 0, and 0 is saved as is.
     */
    private var schemeId = 0
    private var residenceId = 0
    private var residenceTypeId = 0
    private var presentStayResidenceId = 0
    private var waterSourceId = 0
    private var physicalConditionOfToiletID = 0
    private var landTypeId = 0
    private var cropLandId = 0
    private var acreId = 0
    private var ngoHelpTypeId = 0
    private var memberId = 0
    /**
     * Yes/no answers as returned by yesNo; the rest of the class treats 1 as yes and 0 as no when
     * it shows or hides the dependent sections and decides which fields formValidation checks.
     */
    private var haveSchemeProfit = 0
    private var haveDrinkingWaterId = 0
    private var haveElectricConnectionId = 0
    private var havePmAwasYojanaId = 0
    private var haveToiletId = 0
    private var haveAgricultureLandId = 0
    private var haveLoanId = 0
    private var patteDhariID = 0
    private var haveNgoID = 0
    /**
     * Lookup lists passed in by the caller; each click listener turns a clicked position into an
     * ID by indexing the matching list, so each list must be in the same order as its dropdown
     * entries.
     */
    private var residenceList: List<Residence>? = null
    private var residentialTypeList: List<ResidentialType>? = null
    private var presentPlaceStayPeriodList: List<PresentPlaceStayPeriod>? = null
    private var sourceOfWaterList: List<SourceOfWater>? = null
    private var toiletTypeList: List<ToiletType>? = null
    private var toiletPhysicalConditionList: List<ToiletPhysicalCondition>? = null
    private var agriculturalLandTypeList: List<AgriculturalLandType>? = null
    private var acresArrayList: List<AgricultureDetailsInAcres>? = null
    private var agricultureTypesList: List<AgricultureTypes>? = null
    private var ngoHelpTypeList: List<NGOHelpType>? = null
    private var govtSchemeList: List<GovtScheme>? = null
    /**
     * Used only as a presence flag: when it is non-null, fillDropDown loads the stored row for
     * memberId.
     */
    private var surveyItem: Survey_data? = null
    private val TAG = "OSPart2ctivity"

    /**
     * Starts as a blank row so fillDropDown can read it even when nothing is loaded from the
     * database.
     */
    private var surveyData: Survey_data = Survey_data()

    /**
     * Keeps -1 unless the "survey" extra is a DataAppRegi, in which case it is set from the intent
     * with a default of 0.
     */
    private var AccommodationTypeID: Int? = -1
    private var IsDrinkingWaterFacility: Boolean? = null
    private var IsElectricityConnection: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be set here before initial, fillDropDown or clickEvent
        // touch any view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ospart2ctivity)

        initial()


        // A missing extra leaves surveyItem null, and fillDropDown then keeps the blank
        // Survey_data.
        surveyItem = intent.getSerializableExtra("part1") as Survey_data?
        memberId = intent.getIntExtra("memberId", 0)
        data = intent.getSerializableExtra("survey") as DataAppRegi?
        if (data != null) {
            // These extras are read only when the "survey" extra is a DataAppRegi; otherwise the
            // fields keep their defaults.
            AccommodationTypeID = intent.getIntExtra("AccommodationTypeID", 0)
            survey = intent.getStringExtra("survey")

            IsDrinkingWaterFacility =
                intent.getBooleanExtra("IsDrinkingWaterFacility", false)
            IsElectricityConnection =
                intent.getBooleanExtra("IsElectricityConnection", false)
            Log.e(TAG, "onCreate:survey $survey")
            Log.e(TAG, "onCreate:AccommodationTypeID $AccommodationTypeID")


            Log.e(TAG, "onCreate:IsDrinkingWaterFacility $IsDrinkingWaterFacility")

            Log.e(TAG, "onCreate:IsElectricityConnection $IsElectricityConnection")
        }

        // Each list extra is kept only if it is a List; any other value or a missing key gives
        // null, and fillDropDown then skips that dropdown.
        val o: Any? = intent.getSerializableExtra("residenceList")
        // The cast to the element type is unchecked, so a list holding other types is only found
        // out later when an element is read.
        residenceList = if (o is List<*>) o as List<Residence>? else null
        val o1: Any? = intent.getSerializableExtra("residentialTypeList")
        residentialTypeList = if (o1 is List<*>) o1 as List<ResidentialType>? else null
        val o2: Any? = intent.getSerializableExtra("presentPlaceStayPeriodList")
        presentPlaceStayPeriodList =
            if (o2 is List<*>) o2 as List<PresentPlaceStayPeriod>? else null
        val o3: Any? = intent.getSerializableExtra("sourceOfWaterList")
        sourceOfWaterList = if (o3 is List<*>) o3 as List<SourceOfWater>? else null
        val o4: Any? = intent.getSerializableExtra("toiletTypeList")
        toiletTypeList = if (o4 is List<*>) o4 as List<ToiletType>? else null
        val o5: Any? = intent.getSerializableExtra("toiletPhysicalConditionList")
        toiletPhysicalConditionList =
            if (o5 is List<*>) o5 as List<ToiletPhysicalCondition>? else null
        val o6: Any? = intent.getSerializableExtra("agriculturalLandTypeList")
        agriculturalLandTypeList =
            if (o6 is List<*>) o6 as List<AgriculturalLandType>? else null
        val o7: Any? = intent.getSerializableExtra("agricultureTypesList")
        agricultureTypesList = if (o7 is List<*>) o7 as List<AgricultureTypes>? else null
        val o8: Any? = intent.getSerializableExtra("acresArrayList")
        acresArrayList =
            if (o8 is List<*>) o8 as List<AgricultureDetailsInAcres>? else null
        val o9: Any? = intent.getSerializableExtra("ngoHelpTypeList")
        ngoHelpTypeList = if (o9 is List<*>) o9 as List<NGOHelpType>? else null
        val o10: Any? = intent.getSerializableExtra("govtSchemeList")
        govtSchemeList = if (o10 is List<*>) o10 as List<GovtScheme>? else null

        // The yes/no fields get fillArray here, before fillDropDown sets their saved text.
        fillArray(binding.spnTakeSchemeProfit)
        fillArray(binding.spnTakeSchemeProfit)
        fillArray(binding.spnDrinkingWaterFacility)
        fillArray(binding.spnElectricConnection)
        fillArray(binding.spnPMAwas)
        fillArray(binding.spnHaveToilet)
        fillArray(binding.spnHaveAgricultureLand)
        fillArray(binding.spnHaveLoan)
        fillArray(binding.spnPatteDhari)
        fillArray(binding.spnHaveHelpNGO)

        // fillDropDown must run after the lists above are read, because it fills and restores only
        // the dropdowns whose list is non-null and non-empty.
        fillDropDown()
        clickEvent()
    }

    /**
     * Sets an item-click listener on every dropdown; yes/no fields store yesNo(position), and
     * lookup fields store the ID of the list entry at the clicked position.
     */
    private fun clickEvent() {
        binding.spnTakeSchemeProfit.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                haveSchemeProfit = yesNo(position)
                // Switching the answer to 0 also clears schemeId, so a scheme picked earlier is
                // not saved with a "no" answer.
                spinnerShowHide(haveSchemeProfit, binding.llScheme)
                if (haveSchemeProfit == 0) {
                    schemeId = 0
                }
            }
        // The !! throws if govtSchemeList is null or the entry has a null ID; fillDropDown fills
        // this dropdown only from that same list.
        binding.spnTakenSchemeName.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                schemeId = govtSchemeList?.get(position)?.ID!!
            }
        // residenceId ends up in accommodationPlaceID, which fillDropDown later uses to tell
        // whether this page's answers were saved before.
        binding.spnResidence.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                residenceId = residenceList!![position].ID!!
            }
        binding.spnResidenceType.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                residenceTypeId = residentialTypeList?.get(position)?.ID!!
            }
        binding.spnPresentStayDuration.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                presentStayResidenceId = presentPlaceStayPeriodList?.get(position)?.ID!!
            }

        // Changing the water answer to 0 hides the source section and resets waterSourceId to 0.
        binding.spnDrinkingWaterFacility.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                haveDrinkingWaterId = yesNo(position)
                spinnerShowHide(haveDrinkingWaterId, binding.llWaterSource)
                if (haveDrinkingWaterId == 0) {
                    waterSourceId = 0
                }
            }
        binding.spnDrinkingWaterSource.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                waterSourceId = sourceOfWaterList?.get(position)?.ID!!
            }
        // The electricity and PM Awas answers have no dependent section, so only the flag is
        // stored.
        binding.spnElectricConnection.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                haveElectricConnectionId = yesNo(position)
            }
        binding.spnPMAwas.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                havePmAwasYojanaId = yesNo(position)
            }
        // A 0 answer hides the toilet section and clears the chosen condition ID.
        binding.spnHaveToilet.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                haveToiletId = yesNo(position)
                spinnerShowHide(haveToiletId, binding.llToiletType)
                if (haveToiletId == 0) physicalConditionOfToiletID = 0
            }
        // This dropdown is filled from toiletPhysicalConditionList, so the stored ID is a
        // physical-condition ID.
        binding.spnToiletType.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                physicalConditionOfToiletID = toiletPhysicalConditionList?.get(position)?.ID!!
            }
        // A 0 answer clears all three farm IDs (land type, acres and crop) together, since they
        // share one hidden section.
        binding.spnHaveAgricultureLand.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                haveAgricultureLandId = yesNo(position)
                spinnerShowHide(haveAgricultureLandId, binding.llAgriculture)
                if (haveAgricultureLandId == 0) {
                    landTypeId = 0
                    acreId = 0
                    cropLandId = 0
                }
            }
        binding.spnAgricultureLandType.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                landTypeId = agriculturalLandTypeList?.get(position)?.ID!!
            }
        // Each farm dropdown maps its position to an ID through its own list; a null list or ID
        // makes the !! throw.
        binding.spnDescInAcre.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                acreId = acresArrayList?.get(position)?.ID!!
            }
        binding.spnCropTypes.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                cropLandId = agricultureTypesList?.get(position)?.ID!!
            }
        binding.spnHaveLoan.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                haveLoanId = yesNo(position)
            }
        // The forest-lease answer has no dependent field, so only the flag is stored.
        binding.spnPatteDhari.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                patteDhariID = yesNo(position)
            }
        // A 0 answer hides the NGO section and clears the help-type ID.
        binding.spnHaveHelpNGO.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                haveNgoID = yesNo(position)
                spinnerShowHide(haveNgoID, binding.llNgoHelp)
                if (haveNgoID == 0) ngoHelpTypeId = 0
            }
        // ngoHelpTypeId is saved only through setNGOsAssistanceTypeID in saveDataLocal.
        binding.spnNgoHelpType.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, rowId: Long ->
                ngoHelpTypeId = ngoHelpTypeList?.get(position)?.ID!!
            }
    }

    /**
     * Fills each dropdown from its list and restores earlier answers into both the views and the
     * fields. Restore steps run in order and later steps overwrite earlier ones. Most of them run
     * only when the loaded row has accommodationPlaceID above 0, meaning this page has been saved
     * before.
     */
    private fun fillDropDown() {
        if (surveyItem != null) {
            // The stored row replaces the blank default only when the part1 extra was passed;
            // otherwise every restored value reads from a fresh Survey_data.
            surveyData =
                AppDatabase.getInstance(this).surveyDataDao()
                    .getSurveyDetailByID(memberId)
        }
        // Each stored 0/1 answer goes through yesNo to pick the entry of this yes/no array that is
        // shown; setText with false puts the text in without filtering the dropdown.
        val arr = resources.getStringArray(R.array.yesNo)
        binding.spnDrinkingWaterFacility.setText(
            arr[yesNo(
                surveyData.isDrinkingWaterFacility
            )], false
        )
        haveDrinkingWaterId = surveyData.isDrinkingWaterFacility
        // A field stays editable only while its stored value is 0, so a stored yes locks the water
        // answer.
        binding.spnDrinkingWaterFacility.isEnabled = surveyData.isDrinkingWaterFacility == 0
        // The water-source section follows the restored flag: shown for 1 and hidden for anything
        // else.
        if (haveDrinkingWaterId == 1) binding.llWaterSource.visibility =
            View.VISIBLE else binding.llWaterSource.visibility = View.GONE
        binding.spnElectricConnection.setText(
            arr[yesNo(
                surveyData.isElectricityConnection
            )], false
        )
        haveElectricConnectionId = surveyData.isElectricityConnection

        // The electricity answer is locked in the same way when its stored value is not 0.
        binding.spnElectricConnection.isEnabled = surveyData.isElectricityConnection == 0
        // Validation requires a residence, and saveDataLocal stores it here, so a value above 0
        // marks a row that already holds this page's answers.
        if (surveyData.accommodationPlaceID > 0) {
            binding.spnTakeSchemeProfit.setText(arr[yesNo(surveyData.takenBenefitOfGovtScheme)], false)
            haveSchemeProfit = surveyData.takenBenefitOfGovtScheme
            binding.spnDrinkingWaterFacility.setText(
                arr[yesNo(
                    surveyData.isDrinkingWaterFacility
                )], false
            )
            haveDrinkingWaterId = surveyData.isDrinkingWaterFacility
            binding.spnHaveToilet.setText(arr[yesNo(surveyData.haveToiletID)], false)
            haveToiletId = surveyData.haveToiletID
            binding.spnElectricConnection.setText(
                arr[yesNo(
                    surveyData.isElectricityConnection
                )], false
            )
            haveElectricConnectionId = surveyData.isElectricityConnection
            binding.spnPMAwas.setText(arr[yesNo(surveyData.isPMAwasYojana)], false)
            havePmAwasYojanaId = surveyData.isPMAwasYojana
            // agricultureTypeID holds the yes/no "have farm land" flag, the field saveDataLocal
            // writes haveAgricultureLandId into.
            binding.spnHaveAgricultureLand.setText(
                arr[yesNo(
                    surveyData.agricultureTypeID
                )], false
            )
            haveAgricultureLandId = surveyData.agricultureTypeID
            binding.spnHaveLoan.setText(arr[yesNo(surveyData.haveYouTakenBankLoan)], false)
            haveLoanId = surveyData.haveYouTakenBankLoan
            binding.spnPatteDhari.setText(arr[yesNo(surveyData.areYouForestLeaseHolder)], false)
            patteDhariID = surveyData.areYouForestLeaseHolder
            // The NGO flag is read and written through getter and setter methods instead of
            // properties.
            binding.spnHaveHelpNGO.setText(arr[yesNo(surveyData.getNGOsContacted())], false)
            haveNgoID = surveyData.getNGOsContacted()
        }

        // The scheme name is restored only when the saved answer to taking a scheme is 1;
        // otherwise the section is hidden and the ID cleared.
        if (govtSchemeList != null) {
            if (govtSchemeList!!.isNotEmpty()) {
                fillDDL(binding.spnTakenSchemeName, govtSchemeList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        if (haveSchemeProfit == 1) {
                            binding.llScheme.visibility = View.VISIBLE
                            // This local shadows the schemeId field; the this.schemeId line below
                            // writes the field.
                            val schemeId = AppDatabase.getInstance(this).govtSchemeDao()
                                .getSchemeId(surveyData.takenGovtSchemeName)
                            // When no scheme matches the stored ID, the text stays empty and the
                            // field keeps its earlier value.
                            schemeId?.let {
                                binding.spnTakenSchemeName.setText(it.Scheme, false)
                                this.schemeId = surveyData.takenGovtSchemeName
                            }
                        } else {
                            binding.llScheme.visibility = View.GONE
                            schemeId = 0
                        }
                    }
                }
            }
        }

        // The residence text comes from a database lookup by the stored ID, not from
        // residenceList.
        if (residenceList != null) {
            if (residenceList!!.isNotEmpty()) {
                fillDDL(binding.spnResidence, residenceList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        val residenceId = AppDatabase.getInstance(this).residenceDao()
                            .getResidenceId(surveyData.accommodationPlaceID)
                        residenceId?.let {
                            binding.spnResidence.setText(it.Residence, false)
                            this.residenceId = surveyData.accommodationPlaceID
                        }
                    }
                }
            }
        }
        // The type field is set several times in a row; each later block overwrites the text,
        // residenceTypeId and enabled state, so the last block that runs decides what is shown.
        if (residentialTypeList != null) {
            if (residentialTypeList!!.isNotEmpty()) {
                fillDDL(binding.spnResidenceType, residentialTypeList!!)
                // With a stored type above 0, the text is picked by AccommodationTypeID while the
                // field takes the stored ID, and the field is locked.
                if (surveyData != null && surveyData.accommodationTypeID > 0) {
                    binding.spnResidenceType.setText(
                        residentialTypeList!!.get(
                            getSelectedAccommodationPosition(
                                residentialTypeList,
                                AccommodationTypeID
                            )
                        ).ResidentialType, false
                    )
                    residenceTypeId = surveyData.accommodationTypeID
                    // The type field stays editable only while the type ID is 0.
                    binding.spnResidenceType.isEnabled = surveyData.accommodationTypeID == 0
                } else {
                    binding.spnResidenceType.setText(
                        residentialTypeList!!.get(
                            getSelectedAccommodationPosition(
                                residentialTypeList,
                                AccommodationTypeID
                            )
                        ).ResidentialType, false
                    )
                    // AccommodationTypeID is declared nullable but only ever holds an Int, so the
                    // !! here does not throw.
                    residenceTypeId = AccommodationTypeID!!

                    binding.spnResidenceType.isEnabled =
                        AccommodationTypeID != null && AccommodationTypeID == 0
                }

                // The position comes from the stored type ID; for example, a stored 0 with no
                // entry of ID 0 falls back to the first entry, and the field stays editable.
                if (surveyData != null) {
                    binding.spnResidenceType.setText(
                        residentialTypeList!!.get(
                            getSelectedAccommodationPosition(
                                residentialTypeList,
                                surveyData.accommodationTypeID
                            )
                        ).ResidentialType, false
                    )
                    residenceTypeId = surveyData.accommodationTypeID
                    binding.spnResidenceType.isEnabled = surveyData.accommodationTypeID == 0
                } else if (survey.equals("survey")) {
                    binding.spnResidenceType.setText(
                        residentialTypeList!!.get(
                            getSelectedAccommodationPosition(
                                residentialTypeList,
                                AccommodationTypeID
                            )
                        ).ResidentialType, false
                    )
                    residenceTypeId = AccommodationTypeID!!
                    binding.spnResidenceType.isEnabled =
                        AccommodationTypeID != null && AccommodationTypeID == 0
                }
                // For a row already saved on this page, the type found in the database gives the
                // final text and ID, overwriting the blocks above.
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        val residenceTypeId = AppDatabase.getInstance(this).residenceTypeDao()
                            .getResidenceTypeId(surveyData.accommodationTypeID)
                        residenceTypeId?.let {
                            binding.spnResidenceType.setText(it.ResidentialType, false)
                            this.residenceTypeId = surveyData.accommodationTypeID
                            binding.spnResidenceType.isEnabled = surveyData.accommodationTypeID == 0
                        }
                    }
                }
            }
        }
        // The stay-period text and ID are restored only when the database lookup by
        // currentStayPeriodID finds a match.
        if (presentPlaceStayPeriodList != null) {
            if (presentPlaceStayPeriodList!!.isNotEmpty()) {
                fillDDL(binding.spnPresentStayDuration, presentPlaceStayPeriodList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        val presentPlaceStayId = AppDatabase.getInstance(this).presentPlaceStayDao()
                            .getPresentPlaceStayId(surveyData.currentStayPeriodID)
                        presentPlaceStayId?.let {
                            binding.spnPresentStayDuration.setText(it.Period, false)
                            presentStayResidenceId = surveyData.currentStayPeriodID
                        }
                    }
                }
            }
        }
        // The water source is restored only when the restored water flag is 1; otherwise the
        // section is hidden and the ID reset.
        if (sourceOfWaterList != null) {
            if (sourceOfWaterList!!.isNotEmpty()) {
                fillDDL(binding.spnDrinkingWaterSource, sourceOfWaterList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        if (haveDrinkingWaterId == 1) {
                            binding.llWaterSource.visibility = View.VISIBLE
                            val waterSourceId = AppDatabase.getInstance(this).waterSourceDao()
                                .getWaterSourceId(surveyData.sourceOfDrinkingWaterID)
                            waterSourceId?.let {
                                binding.spnDrinkingWaterSource.setText(it.Source, false)
                                this.waterSourceId = surveyData.sourceOfDrinkingWaterID
                            }
                        } else {
                            binding.llWaterSource.visibility = View.GONE
                            waterSourceId = 0
                        }
                    }
                }
            }
        }
        // The toilet condition is looked up in the passed-in list rather than the database; no
        // match leaves the text empty and the ID unchanged.
        if (toiletPhysicalConditionList != null) {
            if (toiletPhysicalConditionList!!.isNotEmpty()) {
                fillDDL(binding.spnToiletType, toiletPhysicalConditionList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        if (haveToiletId == 1) {
                            binding.llToiletType.visibility = View.VISIBLE
                            val toiletTypeId = toiletPhysicalConditionList!!
                                .firstOrNull { it.ID == surveyData.physicalConditionOfToiletID }
                            toiletTypeId?.let {
                                binding.spnToiletType.setText(it.Condition, false)
                                physicalConditionOfToiletID = surveyData.physicalConditionOfToiletID
                            }
                        } else {
                            binding.llToiletType.visibility = View.GONE
                            physicalConditionOfToiletID = 0
                        }
                    } else {
                        // A row not yet saved on this page starts with the toilet section hidden.
                        binding.llToiletType.visibility = View.GONE
                    }
                }
            }
        }
        // The land type is restored only when the have-land flag is 1; otherwise the farm section
        // is hidden and landTypeId cleared.
        if (agriculturalLandTypeList != null) {
            if (agriculturalLandTypeList!!.isNotEmpty()) {
                fillDDL(binding.spnAgricultureLandType, agriculturalLandTypeList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        if (haveAgricultureLandId == 1) {
                            binding.llAgriculture.visibility = View.VISIBLE
                            val agricultureLandTypeId =
                                AppDatabase.getInstance(this).agricultureLandTypeDao()
                                    .getAgricultureLandById(surveyData.agriculturalLandTypeID)
                            agricultureLandTypeId?.let {
                                binding.spnAgricultureLandType.setText(it.LandType, false)
                                landTypeId = surveyData.agriculturalLandTypeID
                            }
                        } else {
                            binding.llAgriculture.visibility = View.GONE
                            landTypeId = 0
                        }
                    }
                }
            }
        }
        // For acres and crop, a failed lookup sets the ID to 0 through the elvis branch, because
        // let with a found row returns Unit, not null.
        if (acresArrayList != null) {
            if (acresArrayList!!.isNotEmpty()) {
                fillDDL(binding.spnDescInAcre, acresArrayList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        // Unlike land type, acres and crop are restored without checking the
                        // have-land flag.
                        val inAcreId = AppDatabase.getInstance(this).landInAcreDao()
                            .getAcresId(surveyData.agriculturalLandAreaID)
                        inAcreId?.let {
                            binding.spnDescInAcre.setText(it.InAcres, false)
                            acreId = surveyData.agriculturalLandAreaID
                        }
                            ?: run { acreId = 0 }
                    }
                }
            }
        }
        // The crop ID is stored in agricultureCropType and restored with getCropID.
        if (agricultureTypesList != null) {
            if (agricultureTypesList!!.isNotEmpty()) {
                fillDDL(binding.spnCropTypes, agricultureTypesList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        val agricultureTypeId = AppDatabase.getInstance(this).agricultureTypeDao()
                            .getCropID(surveyData.agricultureCropType)
                        agricultureTypeId?.let {
                            binding.spnCropTypes.setText(it.AgricultureType, false)
                            cropLandId = surveyData.agricultureCropType
                        } ?: run { cropLandId = 0 }
                    }
                }
            }
        }
        // NGO help is restored only when the NGO flag is 1; otherwise the section is hidden and
        // the ID cleared.
        if (ngoHelpTypeList != null) {
            if (ngoHelpTypeList!!.isNotEmpty()) {
                fillDDL(binding.spnNgoHelpType, ngoHelpTypeList!!)
                if (surveyData != null) {
                    if (surveyData.accommodationPlaceID > 0) {
                        if (haveNgoID == 1) {
                            binding.llNgoHelp.visibility = View.VISIBLE
                            val ngoHelpTypeId = AppDatabase.getInstance(this).ngoHelpDao()
                                .getNgoHelpByID(surveyData.getNGOsAssistanceTypeID())
                            ngoHelpTypeId?.let {
                                binding.spnNgoHelpType.setText(it.NGOHelp, false)
                                this.ngoHelpTypeId = surveyData.getNGOsAssistanceTypeID()
                            }
                        } else {
                            binding.llNgoHelp.visibility = View.GONE
                            ngoHelpTypeId = 0
                        }
                    }
                }
            }
        }
    }

    // Position of the given id in the list; falls back to the first entry when not found
    private fun getSelectedAccommodationPosition(
        familyIncomeList: List<ResidentialType>?,
        familyIncomeID: Int?
    ): Int {
        // For example, IDs [3, 5, 7] with id 5 give 1, and id 9 is not found (-1) and gives 0.
        var spinnerPosition: Int?
        spinnerPosition = familyIncomeList?.indexOfFirst {
            it.ID == familyIncomeID
        }
        if (spinnerPosition != null && spinnerPosition == -1)
            spinnerPosition = 0

        // With a null list, indexOfFirst is never called and the !! throws.
        return spinnerPosition!!
    }

    /**
     * Sends back, previous and next clicks to onClick; needs binding set first.
     */
    private fun initial() {
        binding.toolbar!!.imgBack.setOnClickListener(this)
        binding.btnPrevious.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
    }

    /**
     * Back and previous both just finish, leaving anything picked on this page unsaved.
     */
    override fun onClick(view: View?) {
        // The !! throws if a null view is passed.
        when (view!!.id) {
            R.id.imgBack -> {
                finish()
            }
            R.id.btnPrevious -> {
                finish()
            }
            // Nothing is saved or opened unless every check in formValidation passes.
            R.id.btnNext -> {
                if (formValidation()) {
                    saveDataLocal()
                }
            }
        }
    }

    /**
     * Loads the stored row by memberId so fields filled on other pages survive; only this page's
     * fields are overwritten below. When no row matches, a blank Survey_data is used instead.
     */
    private fun saveDataLocal() {
        var surveyData = AppDatabase.getInstance(this).surveyDataDao()
            .getSurveyDetailByID(memberId)
        if (surveyData == null) {
            surveyData = Survey_data()
        }

        // Only this page's fields are copied from the screen state; each one is written even when
        // it is 0.
        surveyData.takenBenefitOfGovtScheme = haveSchemeProfit
        surveyData.takenGovtSchemeName = schemeId
        surveyData.accommodationPlaceID = residenceId
        surveyData.accommodationTypeID = residenceTypeId
        surveyData.currentStayPeriodID = presentStayResidenceId
        surveyData.isDrinkingWaterFacility = haveDrinkingWaterId
        surveyData.sourceOfDrinkingWaterID = waterSourceId
        surveyData.isElectricityConnection = haveElectricConnectionId
        surveyData.isPMAwasYojana = havePmAwasYojanaId
        surveyData.haveToiletID = haveToiletId
        surveyData.physicalConditionOfToiletID = physicalConditionOfToiletID
        // The have-land flag, not a crop type, goes into agricultureTypeID; the crop ID goes into
        // agricultureCropType.
        surveyData.agricultureTypeID = haveAgricultureLandId
        surveyData.agriculturalLandAreaID = acreId
        surveyData.agriculturalLandTypeID = landTypeId
        surveyData.agricultureCropType = cropLandId
        surveyData.haveYouTakenBankLoan = haveLoanId
        surveyData.areYouForestLeaseHolder = patteDhariID
        surveyData.setNGOsContacted(haveNgoID)
        surveyData.setNGOsAssistanceTypeID(ngoHelpTypeId)
        // The next page gets the updated row and the member id.
        val part2 = Bundle()
        part2.putSerializable("part2", surveyData)
        part2.putInt("memberId", memberId)

        // When the instance is null, nothing is written and the next page does not open.
        val getDatabaseInstance = AppDatabase.getInstance(this)

        if (getDatabaseInstance != null) {
            val surveyDataUpdated =
                getDatabaseInstance.surveyDataDao().getSurveyDetailByID(memberId)
            // The stored row is read again and updated only if it has a samagraID above 0; with no
            // row or a samagraID of 0 or less, the row is inserted instead.
            if (surveyDataUpdated != null && surveyDataUpdated.samagraID > 0) {
                AppDatabase.getInstance(this).surveyDataDao().updateSurveyDetail(surveyData)

                // Both branches open the same next page with the same bundle.
                openNewWithDataActivity(this, OSPart3Activity::class.java, part2)
            } else {
                AppDatabase.getInstance(this).surveyDataDao().insertSurveyDetail(surveyData)

                openNewWithDataActivity(this, OSPart3Activity::class.java, part2)
            }
        }
    }


    /**
     * Checks fields in screen order and returns false at the first one that fails
     * checkETValidation, so later fields are not checked. Dependent fields are checked only when
     * their parent flag is 1.
     */
    private fun formValidation(): Boolean {
        if (!checkETValidation(binding.spnTakeSchemeProfit)) {
            return false
        }
        // A scheme name is needed only when the scheme answer is 1.
        if (haveSchemeProfit == 1 && !checkETValidation(binding.spnTakenSchemeName)) {
            return false
        }
        if (!checkETValidation(binding.spnResidence)) {
            return false
        }
        if (!checkETValidation(binding.spnResidenceType)) {
            return false
        }
        if (!checkETValidation(binding.spnPresentStayDuration)) {
            return false
        }

        if (!checkETValidation(binding.spnDrinkingWaterFacility)) {
            return false
        }
        // The water source is checked only when drinking water is 1.
        if (haveDrinkingWaterId == 1 && !checkETValidation(binding.spnDrinkingWaterSource)) {
            return false
        }
        if (!checkETValidation(binding.spnElectricConnection)) {
            return false
        }
        if (!checkETValidation(binding.spnPMAwas)) {
            return false
        }
        if (!checkETValidation(binding.spnHaveToilet)) {
            return false
        }
        // The toilet condition is checked only when the toilet answer is 1.
        if (haveToiletId == 1 && !checkETValidation(binding.spnToiletType)) {
            return false
        }
        if (!checkETValidation(binding.spnHaveAgricultureLand)) {
            return false
        }
        // With farm land set to 1, all three farm fields must pass.
        if (haveAgricultureLandId == 1) {
            if (!checkETValidation(binding.spnAgricultureLandType)) {
                return false
            }
            if (!checkETValidation(binding.spnDescInAcre)) {
                return false
            }
            if (!checkETValidation(binding.spnCropTypes)) {
                return false
            }
        }
        if (!checkETValidation(binding.spnHaveLoan)) {
            return false
        }
        if (!checkETValidation(binding.spnPatteDhari)) {
            return false
        }
        if (!checkETValidation(binding.spnHaveHelpNGO)) {
            return false
        }
        // The NGO help type is checked only when the NGO answer is 1.
        if (haveNgoID == 1 && !checkETValidation(binding.spnNgoHelpType)) {
            return false
        }
        return true
    }
}
