/*
 * Holds one server reply that pairs a result object with many lists of survey master records. Gson
 * fills each list from the JSON key named in its annotation, and the element types are database
 * entity classes. Nothing here reads or checks the data; callers use the filled properties.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

import `in`.nic.bhopal.dnt.db.entity.AgriculturalLandTypeMaster
import `in`.nic.bhopal.dnt.db.entity.AgricultureDetailsInAcresMaster
import `in`.nic.bhopal.dnt.db.entity.AgricultureTypesMaster
import `in`.nic.bhopal.dnt.db.entity.FamilyCardMaster
import `in`.nic.bhopal.dnt.db.entity.FamilyIncomeMaster
import `in`.nic.bhopal.dnt.db.entity.GendersDetailsMaster
import `in`.nic.bhopal.dnt.db.entity.GovtSchemeMaster
import `in`.nic.bhopal.dnt.db.entity.IncomeSourceMaster
import `in`.nic.bhopal.dnt.db.entity.NGOHelpTypeMaster
import `in`.nic.bhopal.dnt.db.entity.PashudhanMaster
import `in`.nic.bhopal.dnt.db.entity.PresentPlaceStayPeriodMaster
import `in`.nic.bhopal.dnt.db.entity.ReligionMaster
import `in`.nic.bhopal.dnt.db.entity.ResidenceMaster
import `in`.nic.bhopal.dnt.db.entity.ResidentialTypeMaster
import `in`.nic.bhopal.dnt.db.entity.SkillsMaster
import `in`.nic.bhopal.dnt.db.entity.SourceOfWaterMaster
import `in`.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster
import `in`.nic.bhopal.dnt.db.entity.ToiletPhysicalConditionMaster
import `in`.nic.bhopal.dnt.db.entity.ToiletTypeMaster
import `in`.nic.bhopal.dnt.master.model.ApiResult

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * uses that constructor, so a key missing from the JSON keeps its default: an empty list, or a
 * fresh ApiResult for Result. Gson matches the annotation strings exactly and case-sensitively, so
 * "GendersDeatil" and lowercase "skills" must stay as the server spells them. Properties such as
 * ResidentialType can be renamed without affecting parsing, because only the annotated key is
 * read. As a data class with var properties, equality and copy cover all twenty fields, and any
 * holder can replace or mutate the lists.
 */
data class SurveyMultiMasterResponse(
    @SerializedName("Result") var Result: ApiResult? = ApiResult(),

    @SerializedName("GendersDeatil") var GendersDeatil: ArrayList<GendersDetailsMaster> = arrayListOf(),
    @SerializedName("Religion") var Religion: ArrayList<ReligionMaster> = arrayListOf(),
    @SerializedName("FamilyCard") var FamilyCard: ArrayList<FamilyCardMaster> = arrayListOf(),
    @SerializedName("Pashudhan") var Pashudhan: ArrayList<PashudhanMaster> = arrayListOf(),
    @SerializedName("Residence") var Residence: ArrayList<ResidenceMaster> = arrayListOf(),
    @SerializedName("Residential_Type") var ResidentialType: ArrayList<ResidentialTypeMaster> = arrayListOf(),
    @SerializedName("Present_Place_Stay_Period") var PresentPlaceStayPeriod: ArrayList<PresentPlaceStayPeriodMaster> = arrayListOf(),
    @SerializedName("Source_Of_Water") var SourceOfWater: ArrayList<SourceOfWaterMaster> = arrayListOf(),
    @SerializedName("Toilet_Type") var ToiletType: ArrayList<ToiletTypeMaster> = arrayListOf(),
    @SerializedName("Toilet_Physical_Condition") var ToiletPhysicalCondition: ArrayList<ToiletPhysicalConditionMaster> = arrayListOf(),
    @SerializedName("Agricultural_Land_Type") var AgriculturalLandType: ArrayList<AgriculturalLandTypeMaster> = arrayListOf(),
    @SerializedName("AgricultureDetailsInAcres") var AgricultureDetailsInAcres: ArrayList<AgricultureDetailsInAcresMaster> = arrayListOf(),
    @SerializedName("Agriculture_Types") var AgricultureTypes: ArrayList<AgricultureTypesMaster> = arrayListOf(),
    @SerializedName("Time_Period_of_Employment") var TimePeriodOfEmployment: ArrayList<TimePeriodOfEmploymentMaster> = arrayListOf(),
    @SerializedName("NGOHelp_Type") var NGOHelpType: ArrayList<NGOHelpTypeMaster> = arrayListOf(),
    @SerializedName("Income_Source") var IncomeSource: ArrayList<IncomeSourceMaster> = arrayListOf(),
    @SerializedName("Family_Income") var FamilyIncome: ArrayList<FamilyIncomeMaster> = arrayListOf(),
    @SerializedName("Govt_Scheme") var GovtScheme: ArrayList<GovtSchemeMaster> = arrayListOf(),
    @SerializedName("skills") var skills: ArrayList<SkillsMaster> = arrayListOf()

)
