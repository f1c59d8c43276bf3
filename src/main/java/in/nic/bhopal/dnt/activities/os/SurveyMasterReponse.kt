/*
 * Holds one survey master-data response as Gson reads it from JSON: a result status plus one list
 * per lookup table, such as castes, religions, income sources and relations. Each property is
 * filled from the JSON key named in its SerializedName annotation, so the keys must match the
 * server's spelling exactly, whatever the Kotlin property is called.
 */
package `in`.nic.bhopal.dnt.activities.os

import com.google.gson.annotations.SerializedName

import `in`.nic.bhopal.dnt.db.entity.AgriculturalLandTypeMaster
import `in`.nic.bhopal.dnt.db.entity.CasteDetailTable
import `in`.nic.bhopal.dnt.db.entity.CulturalFeature
import `in`.nic.bhopal.dnt.db.entity.EducationLevel
import `in`.nic.bhopal.dnt.db.entity.FamilyIncomeMaster
import `in`.nic.bhopal.dnt.db.entity.GendersDetailsMaster
import `in`.nic.bhopal.dnt.db.entity.GovtSchemeMaster
import `in`.nic.bhopal.dnt.db.entity.IdentityCards
import `in`.nic.bhopal.dnt.db.entity.IncomeSourceMaster
import `in`.nic.bhopal.dnt.db.entity.Relation
import `in`.nic.bhopal.dnt.db.entity.ReligionMaster
import `in`.nic.bhopal.dnt.db.entity.ResidentialTypeMaster
import `in`.nic.bhopal.dnt.db.entity.SourceOfWaterMaster
import `in`.nic.bhopal.dnt.db.entity.SubCasteDetailTable
import `in`.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster
import `in`.nic.bhopal.dnt.master.model.ApiResult

import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can use that constructor, which means a key missing from the JSON leaves its property at
 * the default: an empty ArrayList for the lists and a fresh ApiResult for result. For example, a
 * response carrying only "Caste" still gives empty, non-null religion and relations lists, and
 * callers can iterate them without a null check.
 */
data class SurveyMasterReponse(
    @SerializedName("Result")
    var result: ApiResult? = ApiResult(),
    @SerializedName("GendersDeatil")
    var genderDetail: ArrayList<GendersDetailsMaster> = ArrayList(),
    @SerializedName("Caste")
    var caste: ArrayList<CasteDetailTable> = ArrayList(),
    @SerializedName("SubCaste")
    var subCaste: ArrayList<SubCasteDetailTable> = ArrayList(),
    @SerializedName("Religion")
    var religion: ArrayList<ReligionMaster> = ArrayList(),
    @SerializedName("EducationLevel")
    var educationLevel: ArrayList<EducationLevel> = ArrayList(),
    @SerializedName("IncomeSource")
    var incomeSource: ArrayList<IncomeSourceMaster> = ArrayList(),
    @SerializedName("MonthlyIncome")
    var monthlyIncome: ArrayList<FamilyIncomeMaster> = ArrayList(),
    @SerializedName("SourceOfWater")
    var sourceOfWater: ArrayList<SourceOfWaterMaster> = ArrayList(),
    @SerializedName("CulturalFeature")
    var culturalFeature: ArrayList<CulturalFeature> = ArrayList(),
    @SerializedName("AgriculturalLandType")
    var agriculturalLandType: ArrayList<AgriculturalLandTypeMaster> = ArrayList(),
    @SerializedName("GovtSchemes")
    var govtSchemes: ArrayList<GovtSchemeMaster> = ArrayList(),
    @SerializedName("GoneOutPeriod")
    var goneOutPeriod: ArrayList<TimePeriodOfEmploymentMaster> = ArrayList(),
    @SerializedName("ResidentialType")
    var residentialType: ArrayList<ResidentialTypeMaster> = ArrayList(),
    @SerializedName("IdentityCards")
    var identityCards: ArrayList<IdentityCards> = ArrayList(),
    @SerializedName("Relations")
    var relations: ArrayList<Relation> = ArrayList()
)
