/*
 * Second page of a multi-page survey form: it takes lookup lists and flags from the launching
 * Intent, fills the dropdowns, restores earlier answers from the local database and collects the
 * user's choices into int fields. onCreate binds the layout, wires the buttons, reads the extras
 * and prepares the yes/no dropdowns. It then calls fillDropDown to restore saved answers and
 * clickEvent to attach listeners that keep the fields in step with later picks. On Next,
 * formValidation checks the questions in screen order, and saveDataLocal copies every answer field
 * onto the Survey_data row for memberId. It then inserts or updates that row and opens
 * OSPart3Activity with the record and memberId. The answer fields are the state shared by restore,
 * listeners, validation and save.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey

import android.os.Bundle
import android.util.Log
import android.view.View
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
 * One onClick handles the back arrow, Previous and Next, because the activity registers itself as
 * the click listener for all three.
 */
class OSPart2ctivity : AppBaseActivity(), View.OnClickListener
{

    private val TAG: String = "OSPart2ctivity"
    private lateinit var binding: ActivityOspart2ctivityBinding
    // Yes/no answers keep the value returned by yesNo; list answers keep the chosen item's ID. A
    // dependent ID is set back to 0 whenever its parent yes/no field becomes 0, so a stale choice
    // is not saved.
    private var haveSchemeProfit: Int = 0;
    private var haveDrinkingWaterId: Int = 0;
    private var haveElectricConnectionId: Int = 0;
    private var havePmAwasYojanaId: Int = 0;
    private var ngoHelpTypeId: Int = 0;
    private var patteDhariID: Int = 0;
    private var haveLoanId: Int = 0;
    private var landTypeId: Int = 0;
    private var cropLandId: Int = 0;
    private var haveNgoID: Int = 0;
    private var acreId: Int = 0;
    private var waterSourceId: Int = 0;
    private var haveAgricultureLandId: Int = 0;
    private var schemeId: Int = 0;
    private var haveToiletId: Int = 0;
    private var residenceId: Int = 0;
    private var physicalConditionOfToiletID: Int = 0;
    private var residenceTypeId: Int = 0;
    private var presentStayResidenceId: Int = 0;
    private var memberId: Int = 0;
    // Only tested for null in fillDropDown, where a non-null value triggers loading the stored
    // record for memberId.
    private var surveyItem: Survey_data? = null;
    // Starts as a fresh Survey_data so fillDropDown can read its fields even when no stored record
    // is loaded.
    private var surveyData: Survey_data = Survey_data();
    // Holds the "survey" extra read as a String; fillDropDown compares it with "survey".
    private var survey: String? = null;

    // These three are set only when the "survey" extra is a DataAppRegi. Otherwise
    // AccommodationTypeID keeps -1, which getSelectedAccommodationPosition then maps to position
    // 0.
    private var IsDrinkingWaterFacility: Boolean? = null;
    private var IsElectricityConnection: Boolean? = null;
    private var AccommodationTypeID: Int? = -1;
    // Lookup lists passed by the previous screen. Each is null when its extra is missing or is not
    // a List; the safe cast does not check the element types.
    private var residenceList: List<Residence>? = null
    private var residentialTypeList: List<ResidentialType>? = null
    private var presentPlaceStayPeriodList: List<PresentPlaceStayPeriod>? = null
    private var sourceOfWaterList: List<SourceOfWater>? = null
    private var toiletTypeList: List<ToiletType>? = null
    private var toiletPhysicalConditionList: List<ToiletPhysicalCondition>? = null
    private var agriculturalLandTypeList: List<AgriculturalLandType>? = null
    private var agricultureTypesList: List<AgricultureTypes>? = null
    private var acresArrayList: List<AgricultureDetailsInAcres>? = null
    private var ngoHelpTypeList: List<NGOHelpType>? = null
    private var govtSchemeList: List<GovtScheme>? = null
    private var data: DataAppRegi? = null


    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The binding must be set before initial(), which reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ospart2ctivity)
        initial()
        // A non-null "part1" extra is what makes fillDropDown reload the saved row by memberId.
        surveyItem = intent.getSerializableExtra("part1") as Survey_data?;
        memberId = intent.getIntExtra("memberId", 0);

        data = intent.getSerializableExtra("survey") as DataAppRegi?

        if (data!=null)
        {
            // Missing extras fall back to 0 and false here, so AccommodationTypeID becomes 0
            // rather than keeping -1 whenever the DataAppRegi extra is present.
            AccommodationTypeID = intent.getIntExtra("AccommodationTypeID",0)
            survey = intent.getStringExtra("survey")
            IsDrinkingWaterFacility = intent.getBooleanExtra("IsDrinkingWaterFacility",false)
            IsElectricityConnection = intent.getBooleanExtra("IsElectricityConnection",false)

            Log.e(TAG, "onCreate:survey "+survey )
            Log.e(TAG, "onCreate:AccommodationTypeID "+AccommodationTypeID )
            Log.e(TAG, "onCreate:IsDrinkingWaterFacility "+IsDrinkingWaterFacility )
            Log.e(TAG, "onCreate:IsElectricityConnection "+IsElectricityConnection )

        }

        // Each list is read once here. Listeners and fillDropDown index into these same instances,
        // so the dropdown contents and listener positions come from one source.
        residenceList = intent.getSerializableExtra("residenceList") as? List<Residence>
        residentialTypeList = intent.getSerializableExtra("residentialTypeList") as? List<ResidentialType>
        presentPlaceStayPeriodList = intent.getSerializableExtra("presentPlaceStayPeriodList") as? List<PresentPlaceStayPeriod>
        sourceOfWaterList = intent.getSerializableExtra("sourceOfWaterList") as? List<SourceOfWater>
        toiletTypeList = intent.getSerializableExtra("toiletTypeList") as? List<ToiletType>
        toiletPhysicalConditionList = intent.getSerializableExtra("toiletPhysicalConditionList") as? List<ToiletPhysicalCondition>
        agriculturalLandTypeList = intent.getSerializableExtra("agriculturalLandTypeList") as? List<AgriculturalLandType>
        agricultureTypesList = intent.getSerializableExtra("agricultureTypesList") as? List<AgricultureTypes>
        acresArrayList = intent.getSerializableExtra("acresArrayList") as? List<AgricultureDetailsInAcres>
        ngoHelpTypeList = intent.getSerializableExtra("ngoHelpTypeList") as? List<NGOHelpType>
        govtSchemeList = intent.getSerializableExtra("govtSchemeList") as? List<GovtScheme>

        // The yes/no dropdowns are prepared before fillDropDown, which then writes restored text
        // into these same views.
        fillArray(binding!!.spnTakeSchemeProfit)
        fillArray(binding!!.spnTakeSchemeProfit)
        fillArray(binding!!.spnDrinkingWaterFacility)
        fillArray(binding!!.spnElectricConnection)
        fillArray(binding!!.spnPMAwas)
        fillArray(binding!!.spnHaveToilet)
        fillArray(binding!!.spnHaveAgricultureLand)
        fillArray(binding!!.spnHaveLoan)
        fillArray(binding!!.spnPatteDhari)
        fillArray(binding!!.spnHaveHelpNGO)

        // Restoring before clickEvent means restored values go straight into the answer fields,
        // not through the item-click listeners.
        fillDropDown()
        clickEvent();
    }

    // Each listener uses position i as an index into the matching lookup list, which assumes the
    // dropdown lists that list's items in the same order. The ID!! and list access throw if the
    // list or the item's ID is null.
    private fun clickEvent()
    {

        // A yes/no parent toggles its dependent section through spinnerShowHide and, on 0, clears
        // the dependent ID so it is not saved.
        binding!!.spnTakeSchemeProfit.setOnItemClickListener { _, _, i, _ ->
            haveSchemeProfit = yesNo(i)
            spinnerShowHide(haveSchemeProfit, binding!!.llScheme);
            if (haveSchemeProfit == 0)
                schemeId = 0;

        }

        binding!!.spnTakenSchemeName.setOnItemClickListener { _, _, i, _ ->
            val govt = govtSchemeList?.get(i)
            schemeId = govt!!.ID!!
        }

        binding!!.spnResidence.setOnItemClickListener { _, _, i, _ ->
            residenceId = residenceList!!.get(i).ID!!
        }

        binding!!.spnResidenceType.setOnItemClickListener { _, _, i, _ ->
            val residence = residentialTypeList?.get(i)
            residenceTypeId = residence!!.ID!!
        }

        binding!!.spnPresentStayDuration.setOnItemClickListener { _, _, i, _ ->
            val presentPlace = presentPlaceStayPeriodList?.get(i)
            presentStayResidenceId = presentPlace!!.ID!!
        }

        binding!!.spnDrinkingWaterFacility.setOnItemClickListener { _, _, i, _ ->
            haveDrinkingWaterId = yesNo(i)
            Log.e(TAG, "clickEvent: haveDrinkingWaterId----" + haveDrinkingWaterId)
            spinnerShowHide(haveDrinkingWaterId, binding!!.llWaterSource);
            if (haveDrinkingWaterId == 0)
                waterSourceId = 0;
        }

        binding!!.spnDrinkingWaterSource.setOnItemClickListener { _, _, i, _ ->
            val water = sourceOfWaterList?.get(i)
            waterSourceId = water!!.ID!!
        }

        // Electricity, PM Awas, loan and PatteDhari answers have no dependent section, so they
        // only store the yesNo result.
        binding!!.spnElectricConnection.setOnItemClickListener { _, _, i, _ ->
            haveElectricConnectionId = yesNo(i)
        }

        binding!!.spnPMAwas.setOnItemClickListener { _, _, i, _ ->
            havePmAwasYojanaId = yesNo(i)
        }

        binding!!.spnHaveToilet.setOnItemClickListener { _, _, i, _ ->
            haveToiletId = yesNo(i)
            spinnerShowHide(haveToiletId, binding!!.llToiletType);
            if (haveToiletId == 0)
                physicalConditionOfToiletID = 0;
        }

        // spnToiletType is filled from toiletPhysicalConditionList in fillDropDown, so the
        // position indexes that list and not toiletTypeList.
        binding!!.spnToiletType.setOnItemClickListener { _, _, i, _ ->
            val toiletType = toiletPhysicalConditionList?.get(i)
            physicalConditionOfToiletID = toiletType!!.ID!!
        }

        // All three agriculture details depend on this answer, so all three are cleared together
        // when it is 0.
        binding!!.spnHaveAgricultureLand.setOnItemClickListener { _, _, i, _ ->
            haveAgricultureLandId = yesNo(i)
            spinnerShowHide(haveAgricultureLandId, binding!!.llAgriculture);
            if (haveAgricultureLandId == 0)
            {
                landTypeId = 0
                acreId = 0
                cropLandId = 0
            }
        }

        binding!!.spnAgricultureLandType.setOnItemClickListener { _, _, i, _ ->
            val agri = agriculturalLandTypeList?.get(i)
            landTypeId = agri!!.ID!!
        }

        binding!!.spnDescInAcre.setOnItemClickListener { _, _, i, _ ->
            val des = acresArrayList?.get(i)
            acreId = des!!.ID!!
        }

        binding!!.spnCropTypes.setOnItemClickListener { _, _, i, _ ->
            val agricultureCrop = agricultureTypesList?.get(i)
            cropLandId = agricultureCrop!!.ID!!
        }

        binding!!.spnHaveLoan.setOnItemClickListener { _, _, i, _ ->
            haveLoanId = yesNo(i)
        }

        binding!!.spnPatteDhari.setOnItemClickListener { _, _, i, _ ->
            patteDhariID = yesNo(i)
        }

        binding!!.spnHaveHelpNGO.setOnItemClickListener { _, _, i, _ ->
            haveNgoID = yesNo(i)
            spinnerShowHide(haveNgoID, binding!!.llNgoHelp);
            if (haveNgoID == 0)
                ngoHelpTypeId = 0
        }

        binding!!.spnNgoHelpType.setOnItemClickListener { _, _, i, _ ->
            val ngoType = ngoHelpTypeList?.get(i)
            ngoHelpTypeId = ngoType!!.ID!!

        }

    }

    // Restores the page from surveyData. A positive accommodationPlaceID marks that this page was
    // saved before, and most restores happen only then. Drinking water, electricity and
    // residential type are also filled when their stored value is 0 or more, so values set earlier
    // carry over.
    private fun fillDropDown()
    {
        if (surveyItem != null)
            // Replaces the default record with the stored row for memberId. Everything below reads
            // from whichever record is in surveyData.
            surveyData = AppDatabase.getInstance(this@OSPart2ctivity).surveyDataDao().getSurveyDetailByID(memberId);

        // The stored yes/no values are turned into positions in this array through yesNo before
        // being shown as dropdown text.
        val array = resources.getStringArray(R.array.yesNo)
        Log.e(TAG, "fillDropDown: surveyData.isDrinkingWaterFacility===" + surveyData.isDrinkingWaterFacility)
        Log.e(TAG, "fillDropDown: surveyData.isElectricityConnection===" + surveyData.isElectricityConnection)
        Log.e(TAG, "fillDropDown: surveyData.accommodationTypeID===" + surveyData.accommodationTypeID)
        Log.e(TAG, "fillDropDown: ")

        var isw = surveyData!!.isDrinkingWaterFacility
        // A value above -1 counts as already answered. The dropdown stays editable only when the
        // stored value is neither 0 nor 1, because the second isEnabled assignment is the one that
        // takes effect.
        if (isw > -1)
        {
            binding!!.spnDrinkingWaterFacility.setText(array[yesNo(surveyData?.isDrinkingWaterFacility!!)], false)
            haveDrinkingWaterId = surveyData!!.isDrinkingWaterFacility
            binding!!.spnDrinkingWaterFacility.isEnabled = surveyData!!.isDrinkingWaterFacility == 0
            binding!!.spnDrinkingWaterFacility.isEnabled = surveyData!!.isDrinkingWaterFacility != 1 && surveyData!!.isDrinkingWaterFacility != 0
        }

        // haveDrinkingWaterId is still 0 here unless the block above restored it, so the
        // water-source section starts hidden on a fresh record.
        if (haveDrinkingWaterId == 1)
        {
            binding!!.llWaterSource.visibility = View.VISIBLE
        }
        else
        {
            binding!!.llWaterSource.visibility = View.GONE
        }

        isw = surveyData!!.isElectricityConnection
        if (isw > -1)
        {
            binding!!.spnElectricConnection.setText(array[yesNo(surveyData?.isElectricityConnection!!)], false)
            haveElectricConnectionId = surveyData!!.isElectricityConnection
            binding!!.spnElectricConnection.isEnabled = surveyData!!.isElectricityConnection == 0
            binding!!.spnElectricConnection.isEnabled = surveyData!!.isElectricityConnection != 1 && surveyData!!.isElectricityConnection != 0
        }

        // show data if survey already completed
        if (surveyData!!.getAccommodationPlaceID() > 0)
        {
            // Each answer is shown as text and also copied into its field, so an untouched answer
            // is written back unchanged by saveDataLocal.
            binding!!.spnTakeSchemeProfit.setText(array[yesNo(surveyData!!.takenBenefitOfGovtScheme)], false)
            haveSchemeProfit = surveyData!!.takenBenefitOfGovtScheme

            Log.e(TAG, "fillDropDown:isDrinkingWaterFacility " + surveyData!!.isDrinkingWaterFacility)
            binding!!.spnDrinkingWaterFacility.setText(array[yesNo(surveyData?.isDrinkingWaterFacility!!)], false)
            haveDrinkingWaterId = surveyData!!.isDrinkingWaterFacility

            binding!!.spnHaveToilet.setText(array[yesNo(surveyData?.haveToiletID!!)], false)
            haveToiletId = surveyData!!.haveToiletID

            binding!!.spnElectricConnection.setText(array[yesNo(surveyData?.isElectricityConnection!!)], false)
            haveElectricConnectionId = surveyData!!.isElectricityConnection

            binding!!.spnPMAwas.setText(array[yesNo(surveyData?.isPMAwasYojana!!)], false)
            havePmAwasYojanaId = surveyData!!.isPMAwasYojana

            // agricultureTypeID stores the land yes/no answer; saveDataLocal writes
            // haveAgricultureLandId back into the same property.
            binding!!.spnHaveAgricultureLand.setText(array[yesNo(surveyData?.agricultureTypeID!!)], false)
            haveAgricultureLandId = surveyData!!.agricultureTypeID

            binding!!.spnHaveLoan.setText(array[yesNo(surveyData?.haveYouTakenBankLoan!!)], false)
            haveLoanId = surveyData!!.haveYouTakenBankLoan

            binding!!.spnPatteDhari.setText(array[yesNo(surveyData?.areYouForestLeaseHolder!!)], false)
            patteDhariID = surveyData!!.areYouForestLeaseHolder

            binding!!.spnHaveHelpNGO.setText(array[yesNo(surveyData.getNGOsContacted())], false)
            haveNgoID = surveyData.getNGOsContacted()

        }


        // list of Govt Scheme
        if (govtSchemeList != null && !govtSchemeList!!.isEmpty())
        {
            // The scheme name is restored only when the stored answer to the scheme question is 1.
            // If the DAO finds no scheme for the stored ID, the text and schemeId are left
            // untouched.
            fillDDL(binding!!.spnTakenSchemeName, govtSchemeList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                if (haveSchemeProfit == 1)
                {
                    binding!!.llScheme.visibility = View.VISIBLE
                    val govScheme=AppDatabase.getInstance(this@OSPart2ctivity).govtSchemeDao().getSchemeId(surveyData!!.takenGovtSchemeName)
                    if (govScheme != null)
                    {
                        binding!!.spnTakenSchemeName.setText(govScheme.Scheme,false)
                        schemeId = surveyData!!.takenGovtSchemeName
                    }
                }
                else
                {
                    binding!!.llScheme.visibility = View.GONE
                    schemeId = 0
                }
            }
        }

        // list of Residence
        if (residenceList != null  && !residenceList!!.isEmpty())
        {
            // The residence label comes from the DAO lookup of the stored accommodationPlaceID; a
            // missing row leaves residenceId at 0.
            fillDDL(binding!!.spnResidence, residenceList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                val residence=AppDatabase.getInstance(this@OSPart2ctivity).residenceDao().getResidenceId(surveyData!!.accommodationPlaceID);
                if (residence!=null)
                {
                    binding!!.spnResidence.setText(residence.Residence,false)
                    residenceId = surveyData!!.accommodationPlaceID
                }
            }
        }

        // list of ResidentialType
        if (residentialTypeList != null && !residentialTypeList!!.isEmpty())
        {
            // Up to three of the blocks below write the label and residenceTypeId in turn, and the
            // last one that runs decides the result. For example, with a stored type of 3 and an
            // Intent type of 2, the first block shows the label for ID 2, and the later blocks
            // replace it with the label for ID 3.
            fillDDL(binding!!.spnResidenceType, residentialTypeList)
            if (surveyData?.accommodationTypeID != null && surveyData!!.accommodationTypeID > -1
                    && surveyData!!.accommodationTypeID > 0)
            {
                // Safe to index because the enclosing check guarantees a non-empty list and the
                // helper falls back to 0.
                binding!!.spnResidenceType.setText(
                        residentialTypeList!!.get(getSelectedAccommodationPosition(residentialTypeList,AccommodationTypeID)).ResidentialType, false)
                residenceTypeId = surveyData!!.getAccommodationTypeID()
                binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 0
                binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 1 && surveyData!!.accommodationTypeID == 0
            }else if (surveyData?.accommodationTypeID != null && surveyData!!.accommodationTypeID > -1)
            {
                binding!!.spnResidenceType.setText(
                    residentialTypeList!!.get(getSelectedAccommodationPosition(residentialTypeList,AccommodationTypeID)).ResidentialType, false)
                residenceTypeId = AccommodationTypeID!!
                binding!!.spnResidenceType.isEnabled = AccommodationTypeID != null && AccommodationTypeID == 0
                binding!!.spnResidenceType.isEnabled = AccommodationTypeID != null && AccommodationTypeID == 1 && AccommodationTypeID != null && AccommodationTypeID == 0
            }

            if (surveyData?.accommodationTypeID!=null && surveyData!!.accommodationTypeID>-1)
            {
                if (surveyData!!.accommodationTypeID>=0)
                {
                    // For any stored type of 0 or more, the label is taken from the stored ID.
                    // This replaces the label chosen above by the Intent value.
                    binding!!.spnResidenceType.setText(
                        residentialTypeList!!.get(getSelectedAccommodationPosition(residentialTypeList,surveyData!!.accommodationTypeID)).ResidentialType, false)
                    residenceTypeId = surveyData!!.getAccommodationTypeID()
                    binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 0
                    binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 1 && surveyData!!.accommodationTypeID == 0
                }else if (survey.equals("survey",false))
                {
                    binding!!.spnResidenceType.setText(
                        residentialTypeList!!.get(getSelectedAccommodationPosition(residentialTypeList,AccommodationTypeID)).ResidentialType, false)
                    residenceTypeId = AccommodationTypeID!!
                    binding!!.spnResidenceType.isEnabled = AccommodationTypeID != null && AccommodationTypeID == 0
                    binding!!.spnResidenceType.isEnabled = AccommodationTypeID != null && AccommodationTypeID == 1 && AccommodationTypeID != null && AccommodationTypeID == 0
                }
            }

            // Runs last, so it fixes the final label. When this page was saved before, the name
            // comes from the residence-type DAO; otherwise it comes from the in-memory list
            // position.
            if (surveyData?.accommodationTypeID!=null && surveyData!!.accommodationTypeID>-1)
            {
                if (surveyData!!.accommodationPlaceID>0)
                {
                    val resType=AppDatabase.getInstance(this@OSPart2ctivity).residenceTypeDao().getResidenceTypeId(surveyData!!.accommodationTypeID);
                    if (resType!=null)
                    {
                        binding!!.spnResidenceType.setText(resType.ResidentialType,false)
                        residenceTypeId = surveyData!!.accommodationTypeID
                        binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 0
                        binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 1 && surveyData!!.accommodationTypeID == 0
                    }
                }else if (surveyData!!.accommodationTypeID>-1)
                {
                    binding!!.spnResidenceType.setText(
                        residentialTypeList!!.get(getSelectedAccommodationPosition(residentialTypeList,surveyData!!.accommodationTypeID)).ResidentialType, false)
                    residenceTypeId = surveyData!!.accommodationTypeID
                    binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 0
                    binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 1 && surveyData!!.accommodationTypeID == 0
                }else {
                    val resType=AppDatabase.getInstance(this@OSPart2ctivity).residenceTypeDao().getResidenceTypeId(surveyData!!.accommodationTypeID);
                    if (resType!=null)
                    {
                        binding!!.spnResidenceType.setText(resType.ResidentialType,false)
                        residenceTypeId = surveyData!!.accommodationTypeID
                        binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 0
                        binding!!.spnResidenceType.isEnabled = surveyData!!.accommodationTypeID == 1 && surveyData!!.accommodationTypeID == 0
                    }
                }
            }
        }


        // list of presentPlaceStayPeriod
        if (presentPlaceStayPeriodList != null && !presentPlaceStayPeriodList!!.isEmpty())
        {
            fillDDL(binding!!.spnPresentStayDuration, presentPlaceStayPeriodList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                // The stay period is restored by DAO lookup only after this page was saved. A
                // missing row leaves presentStayResidenceId at 0.
                val presentPlace=AppDatabase.getInstance(this@OSPart2ctivity).presentPlaceStayDao().getPresentPlaceStayId(surveyData!!.currentStayPeriodID)
                if (presentPlace!=null)
                {
                    binding!!.spnPresentStayDuration.setText(presentPlace.Period,false)
                    presentStayResidenceId = surveyData!!.currentStayPeriodID
                }
            }
        }

        // list of SourceOfWater
        if (sourceOfWaterList != null && !sourceOfWaterList!!.isEmpty())
        {
            fillDDL(binding!!.spnDrinkingWaterSource, sourceOfWaterList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                // The water source is shown and restored only when the restored answer is 1.
                // Otherwise the section is hidden and the source ID is reset to 0.
                if (haveDrinkingWaterId == 1)
                {
                    binding!!.llWaterSource.visibility = View.VISIBLE
                    val sourceWater=AppDatabase.getInstance(this@OSPart2ctivity).waterSourceDao().getWaterSourceId(surveyData!!.sourceOfDrinkingWaterID);
                    if (sourceWater!=null)
                    {
                        binding!!.spnDrinkingWaterSource.setText(sourceWater.Source,false)
                        waterSourceId = surveyData!!.sourceOfDrinkingWaterID
                    }
                }
                else
                {
                    binding!!.llWaterSource.visibility = View.GONE
                    waterSourceId = 0
                }
            }
        }

        // list of toiletPhysicalCondition
        if (toiletPhysicalConditionList != null && !toiletPhysicalConditionList!!.isEmpty())
        {
            fillDDL(binding!!.spnToiletType, toiletPhysicalConditionList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                if (haveToiletId == 1)
                {
                    binding!!.llToiletType.visibility = View.VISIBLE
                    // Looks the condition up in the in-memory list instead of the database; an
                    // unknown ID leaves the dropdown text empty and the field at 0.
                    val toilet=toiletPhysicalConditionList!!.firstOrNull { it.ID == surveyData!!.getPhysicalConditionOfToiletID() }
                    if (toilet!=null)
                    {
                        binding!!.spnToiletType.setText(toilet.Condition,false)
                        physicalConditionOfToiletID = surveyData!!.getPhysicalConditionOfToiletID()
                    }
                }
                else
                {
                    binding!!.llToiletType.visibility = View.GONE
                    physicalConditionOfToiletID = 0
                }
            }
            else
            {
                // On a first visit the toilet-condition section starts hidden, until the toilet
                // listener shows it.
                binding!!.llToiletType.visibility = View.GONE
            }

        }

        // list of agriculturalLandType
        if (agriculturalLandTypeList != null && !agriculturalLandTypeList!!.isEmpty())
        {
            fillDDL(binding!!.spnAgricultureLandType, agriculturalLandTypeList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                // Only the land type depends on the restored land answer here. The acre and crop
                // blocks below restore whatever IDs are stored, whatever that answer is.
                if (haveAgricultureLandId == 1)
                {
                    binding!!.llAgriculture.visibility = View.VISIBLE
                    val agriculLand=AppDatabase.getInstance(this@OSPart2ctivity).agricultureLandTypeDao().getAgricultureLandById(surveyData!!.getAgriculturalLandTypeID());
                    if (agriculLand!=null)
                    {
                        binding!!.spnAgricultureLandType.setText(agriculLand.LandType,false)
                        landTypeId = surveyData!!.getAgriculturalLandTypeID()
                    }
                }
                else
                {
                    binding!!.llAgriculture.visibility = View.GONE
                    landTypeId = 0
                }
            }
        }

        // list of acres
        if (acresArrayList != null && !acresArrayList!!.isEmpty())
        {
            fillDDL(binding!!.spnDescInAcre, acresArrayList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                val landInAcre=AppDatabase.getInstance(this@OSPart2ctivity).landInAcreDao().getAcresId(surveyData!!.getAgriculturalLandAreaID());
                if (landInAcre!=null)
                {
                    binding!!.spnDescInAcre.setText(landInAcre.InAcres,false)
                    acreId = surveyData!!.getAgriculturalLandAreaID()
                }
                else
                {
                    // A stored acre ID with no matching row resets the field to 0, so an invalid
                    // ID is not saved again.
                    acreId = 0
                }
            }
        }

        // list of AgricultureTypes
        if (agricultureTypesList != null && !agricultureTypesList!!.isEmpty())
        {
            fillDDL(binding!!.spnCropTypes, agricultureTypesList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                val cropId=AppDatabase.getInstance(this@OSPart2ctivity).agricultureTypeDao().getCropID(surveyData!!.getAgricultureCropType());
                if (cropId!=null)
                {
                    binding!!.spnCropTypes.setText(cropId.AgricultureType,false)
                    cropLandId = surveyData!!.getAgricultureCropType()
                }
                else
                {
                    // Same rule as acres: an unmatched crop ID is reset to 0.
                    cropLandId = 0
                }
            }
        }


        // list of NGOHelpType
        if (ngoHelpTypeList != null && !ngoHelpTypeList!!.isEmpty())
        {
            fillDDL(binding!!.spnNgoHelpType, ngoHelpTypeList)
            if (surveyData!!.getAccommodationPlaceID() > 0)
            {
                // NGO help type is restored only when the restored NGO answer is 1; otherwise the
                // section is hidden and the ID cleared.
                if (haveNgoID == 1)
                {
                    binding!!.llNgoHelp.visibility = View.VISIBLE
                    val ngoHelp=AppDatabase.getInstance(this@OSPart2ctivity).ngoHelpDao().getNgoHelpByID(surveyData!!.getNGOsAssistanceTypeID());
                    if (ngoHelp!=null)
                    {
                        binding!!.spnNgoHelpType.setText(ngoHelp.NGOHelp,false)
                        ngoHelpTypeId = surveyData!!.getNGOsAssistanceTypeID()
                    }
                }
                else
                {
                    binding!!.llNgoHelp.visibility = View.GONE
                    ngoHelpTypeId = 0
                }
            }
        }



    }

    // Position of the matching ID in the list, 0 when no item matches
    private fun getSelectedAccommodationPosition(familyIncomeList: List<ResidentialType>?, familyIncomeID: Int?): Int
    {
        // Example: with item IDs [1, 2, 5], ID 5 gives 2 and ID 9 gives 0. A null list leaves
        // t_post null, so the !! below throws.
        var t_post: Int? = null;
        familyIncomeList?.let { ult ->

            t_post = ult.indexOfFirst {
                it.ID == familyIncomeID
            }
            if (t_post != null && t_post == -1) t_post = 0
        }

        return t_post!!;
    }

    private fun initial()
    {
        // Needs the binding set in onCreate. All three views share onClick, which tells them apart
        // by view ID.
        binding!!.toolbar!!.imgBack.setOnClickListener(this);
        binding!!.btnPrevious.setOnClickListener(this)
        binding!!.btnNext.setOnClickListener(this)
    }

    override fun onClick(p0: View?)
    {
        when (p0!!.id)
        {
            // Back and Previous both close this page without saving; only Next leads to a save,
            // and only after validation passes.
            R.id.imgBack -> finish()
            R.id.btnPrevious -> finish()
            R.id.btnNext ->
            {
                if (formValidation())
                    saveDataLocal();
            }
        }
    }

    // Saves this page's answers onto the stored row for memberId and moves on to part 3. Fields
    // outside this page keep whatever the loaded row held; with no row, a new Survey_data is used.
    private fun saveDataLocal()
    {

        // This local record shadows the surveyData field, so the restore copy from fillDropDown is
        // not the object being saved.
        var surveyData = AppDatabase.getInstance(this@OSPart2ctivity).surveyDataDao().getSurveyDetailByID(memberId);
        if (surveyData == null)
        {
            surveyData = Survey_data();
        }
        // Every answer field is written, including dependent IDs that were cleared to 0 when their
        // parent answer became 0.
        surveyData!!.setTakenBenefitOfGovtScheme(haveSchemeProfit)
        surveyData!!.setTakenGovtSchemeName(schemeId)

        surveyData!!.setAccommodationPlaceID(residenceId)
        surveyData!!.setAccommodationTypeID(residenceTypeId)
        surveyData!!.setCurrentStayPeriodID(presentStayResidenceId)

        surveyData!!.setIsDrinkingWaterFacility(haveDrinkingWaterId)
        surveyData!!.setSourceOfDrinkingWaterID(waterSourceId)

        surveyData!!.setIsElectricityConnection(haveElectricConnectionId)
        surveyData!!.setIsPMAwasYojana(havePmAwasYojanaId)

        surveyData!!.haveToiletID = haveToiletId
        surveyData!!.setPhysicalConditionOfToiletID(physicalConditionOfToiletID)


        surveyData!!.setAgricultureTypeID(haveAgricultureLandId)
        surveyData!!.setAgriculturalLandAreaID(acreId)
        surveyData!!.setAgriculturalLandTypeID(landTypeId)
        surveyData!!.setAgricultureCropType(cropLandId)

        surveyData!!.setHaveYouTakenBankLoan(haveLoanId)
        surveyData!!.setAreYouForestLeaseHolder(patteDhariID)

        surveyData!!.setNGOsContacted(haveNgoID)
        surveyData!!.setNGOsAssistanceTypeID(ngoHelpTypeId)


        // The bundle carries the same object that is written to the database, so part 3 receives
        // the values just saved.
        val bundle = Bundle();
        bundle.putSerializable("part2", surveyData);  // send part2 data
        bundle.putInt("memberId", memberId); // send part2 memberid

        var dataBase: AppDatabase? = AppDatabase.getInstance(this@OSPart2ctivity);

        if (dataBase != null)
        {
            // A second lookup decides between update and insert. A missing row, or one with
            // samagraID of 0 or less, goes to insert.
            val survey = dataBase.surveyDataDao().getSurveyDetailByID(memberId);
            // Update Only If any row data selected other wise insert new
            if (survey != null && survey.samagraID > 0)
            {
                AppDatabase.getInstance(this@OSPart2ctivity).surveyDataDao().updateSurveyDetail(surveyData);
                // Both branches open OSPart3Activity with the same bundle; they differ only in the
                // DAO call.
                openNewWithDataActivity(this@OSPart2ctivity, OSPart3Activity::class.java, bundle);
            }
            else
            {
                AppDatabase.getInstance(this@OSPart2ctivity).surveyDataDao().insertSurveyDetail(surveyData);
                openNewWithDataActivity(this@OSPart2ctivity, OSPart3Activity::class.java, bundle);
            }
        }
    }


    // Walks the questions in screen order and returns true only when every required dropdown
    // passes. Each dependent dropdown is required only when its parent answer field is 1. The
    // parent tests read the answer fields, not the dropdown text, so restored answers count. The
    // first failing check ends the walk.
    private fun formValidation(): Boolean
    {
        if (checkETValidation(binding!!.spnTakeSchemeProfit))
        {
            if (haveSchemeProfit == 1)
            {
                if (!checkETValidation(binding!!.spnTakenSchemeName))
                    return false;
            }

            if (checkETValidation(binding!!.spnResidence))
            {
                if (checkETValidation(binding!!.spnResidenceType))
                {
                    if (checkETValidation(binding!!.spnPresentStayDuration))
                    {
                        if (checkETValidation(binding!!.spnDrinkingWaterFacility))
                        {
                            if (haveDrinkingWaterId == 1)
                            {
                                Log.e(TAG, "formValidation:haveDrinkingWaterId " + haveDrinkingWaterId)
                                if (!checkETValidation(binding!!.spnDrinkingWaterSource))
                                    return false;
                            }

                            if (!checkETValidation(binding!!.spnElectricConnection))
                                return false;

                            if (!checkETValidation(binding!!.spnPMAwas))
                                return false;

                            if (checkETValidation(binding!!.spnHaveToilet))
                            {
                                if (haveToiletId == 1)
                                {
                                    if (!checkETValidation(binding!!.spnToiletType))
                                        return false;
                                }

                                if (checkETValidation(binding!!.spnHaveAgricultureLand))
                                {
                                    if (haveAgricultureLandId == 1)
                                    {
                                        if (!checkETValidation(binding!!.spnAgricultureLandType))
                                            return false;
                                        if (!checkETValidation(binding!!.spnDescInAcre))
                                            return false;
                                        if (!checkETValidation(binding!!.spnCropTypes))
                                            return false;
                                    }

                                    if (!checkETValidation(binding!!.spnHaveLoan))
                                        return false;
                                    if (!checkETValidation(binding!!.spnPatteDhari))
                                        return false;

                                    if (checkETValidation(binding!!.spnHaveHelpNGO))
                                    {
                                        if (haveNgoID == 1)
                                        {
                                            if (!checkETValidation(binding!!.spnNgoHelpType))
                                                return false;
                                        }
                                        // The only path that returns true: every earlier check
                                        // passed, including the NGO help type when the NGO answer
                                        // is 1.
                                        return true
                                    }

                                }
                            }

                        }
                    }
                }
            }
        }
        // Reached when any check that guards a nested block fails.
        return false;
    }
}
