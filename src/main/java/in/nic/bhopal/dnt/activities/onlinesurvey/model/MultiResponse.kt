/*
 * Holds one server reply that bundles a status result with many option lists, and Gson fills it
 * from a JSON object whose keys are fixed by the SerializedName annotations. Each list property
 * takes the array under its key, and Result takes the reply's status object.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import `in`.nic.bhopal.dnt.model.ResponseResult

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can use it,
 * which leaves any key missing from the JSON as a fresh empty list or a new ResponseResult rather
 * than null. Keys are matched exactly and case-sensitively, so "Residential_Type" fills
 * ResidentialType and the lowercase "skills" fills skills. Renaming a property does no harm as
 * long as its annotation string stays the same.
 */
data class MultiResponse(
        @SerializedName("Result")
        var Result: ResponseResult = ResponseResult(),
        @SerializedName("GendersDeatil")
        var GendersDeatil : ArrayList<GendersDeatil> = ArrayList(),
        @SerializedName("Religion")
        var Religion : ArrayList<Religion> = ArrayList(),
        @SerializedName("FamilyCard")
        var FamilyCard : ArrayList<FamilyCard> = ArrayList(),
        @SerializedName("Pashudhan")
        var Pashudhan : ArrayList<Pashudhan> = ArrayList(),
        @SerializedName("Residence")
        var Residence : ArrayList<Residence> = ArrayList(),
        @SerializedName("Residential_Type")
        var ResidentialType : ArrayList<ResidentialType> = ArrayList(),
        @SerializedName("Present_Place_Stay_Period")
        var PresentPlaceStayPeriod : ArrayList<PresentPlaceStayPeriod> = ArrayList(),
        @SerializedName("Source_Of_Water")
        var SourceOfWater : ArrayList<SourceOfWater> = ArrayList(),
        @SerializedName("Toilet_Type")
        var ToiletType : ArrayList<ToiletType> = ArrayList(),
        @SerializedName("Toilet_Physical_Condition")
        var ToiletPhysicalCondition : ArrayList<ToiletPhysicalCondition> = ArrayList(),
        @SerializedName("Agricultural_Land_Type")
        var AgriculturalLandType : ArrayList<AgriculturalLandType> = ArrayList(),
        @SerializedName("AgricultureDetailsInAcres")
        var AgricultureDetailsInAcres : ArrayList<AgricultureDetailsInAcres> = ArrayList(),
        @SerializedName("Agriculture_Types")
        var AgricultureTypes : ArrayList<AgricultureTypes> = ArrayList(),
        @SerializedName("Time_Period_of_Employment")
        var TimePeriodOfEmployment : ArrayList<TimePeriodOfEmployment> = ArrayList(),
        @SerializedName("NGOHelp_Type")
        var NGOHelpType : ArrayList<NGOHelpType> = ArrayList(),
        @SerializedName("Income_Source")
        var IncomeSource : ArrayList<IncomeSource> = ArrayList(),
        @SerializedName("Family_Income")
        var FamilyIncome : ArrayList<FamilyIncome> = ArrayList(),
        @SerializedName("Govt_Scheme")
        var GovtScheme : ArrayList<GovtScheme> = ArrayList(),
        @SerializedName("skills")
        var skills : ArrayList<Skills> = ArrayList()

)
