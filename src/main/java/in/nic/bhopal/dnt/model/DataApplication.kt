/*
 * Holds one applicant's record as a flat set of nullable, mutable properties that Gson maps to and
 * from JSON, with each @SerializedName key spelled exactly as its property. Because every
 * constructor parameter has a default, Kotlin also emits a no-argument constructor, so Gson can
 * build an instance and then set only the keys that are present. A key that is absent from the
 * JSON therefore stays null rather than failing. Dates, coordinates, the photo and the document
 * are all carried as plain strings, and the code here does no parsing or checking of them.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equals, hashCode, toString and copy cover all the properties, so two records
 * are equal only when every field matches. Since every field is a var, changing one after the
 * record is placed in a HashSet or used as a HashMap key changes its hash and can hide it from
 * lookup. The Boolean flags have three states: true, false, or null when the key was missing.
 * IsMarried is a String, not a Boolean. Each file is split into two fields: Photo goes with
 * PhotoExt, and DocumentFile goes with DocExt. Code that fills one field of a pair should fill the
 * other too.
 */
data class DataApplication(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("DistrictID")
    var DistrictID: Int? = null,

    @SerializedName("OfficeID")
    var OfficeID: Int? = null,

    @SerializedName("VWID")
    var VWID: Int? = null,

    @SerializedName("SamagraFamilyID")
    var SamagraFamilyID: Int? = null,

    @SerializedName("SamagraMemberID")
    var SamagraMemberID: Int? = null,

    @SerializedName("FirstName")
    var FirstName: String? = null,

    @SerializedName("LastName")
    var LastName: String? = null,

    @SerializedName("DOB")
    var DOB: String? = null,

    @SerializedName("FatherName")
    var FatherName: String? = null,

    @SerializedName("MotherName")
    var MotherName: String? = null,

    @SerializedName("Gender")
    var Gender: String? = null,

    @SerializedName("CastID")
    var CastID: Int? = null,

    @SerializedName("ReligionID")
    var ReligionID: Int? = null,

    @SerializedName("Mobile")
    var Mobile: String? = null,

    @SerializedName("IsMarried")
    var IsMarried: String? = null,

    @SerializedName("IsBankAccount")
    var IsBankAccount: Boolean? = null,

    @SerializedName("FamilyCard")
    var FamilyCard: String? = null,

    @SerializedName("PashudhanAvailability")
    var PashudhanAvailability: String? = null,

    @SerializedName("AccommodationPlaceID")
    var AccommodationPlaceID: Int? = null,

    @SerializedName("AccommodationTypeID")
    var AccommodationTypeID: Int? = null,

    @SerializedName("CurrentStayPeriodID")
    var CurrentStayPeriodID: Int? = null,

    @SerializedName("IsElectricityConnection")
    var IsElectricityConnection: Boolean? = null,

    @SerializedName("IsDrinkingWaterFacility")
    var IsDrinkingWaterFacility: Boolean? = null,

    @SerializedName("SourceOfDrinkingWaterID")
    var SourceOfDrinkingWaterID: Int? = null,

    @SerializedName("ToiletTypeID")
    var ToiletTypeID: Int? = null,

    @SerializedName("PhysicalConditionOfToiletID")
    var PhysicalConditionOfToiletID: Int? = null,

    @SerializedName("IsAgriculturalLand")
    var IsAgriculturalLand: Boolean? = null,

    @SerializedName("AgriculturalLandTypeID")
    var AgriculturalLandTypeID: Int? = null,

    @SerializedName("AgriculturalLandAreaID")
    var AgriculturalLandAreaID: Int? = null,

    @SerializedName("AgricultureTypeID")
    var AgricultureTypeID: Int? = null,

    @SerializedName("HaveYouVotedInElection")
    var HaveYouVotedInElection: Boolean? = null,

    @SerializedName("FamilyMembersGoneOutForEmployment")
    var FamilyMembersGoneOutForEmployment: Boolean? = null,

    @SerializedName("GoneOutTimePeriodID")
    var GoneOutTimePeriodID: Int? = null,

    @SerializedName("HaveYouTakenBankLoan")
    var HaveYouTakenBankLoan: Boolean? = null,

    @SerializedName("AreYouForestLeaseHolder")
    var AreYouForestLeaseHolder: Boolean? = null,

    @SerializedName("NGOsContacted")
    var NGOsContacted: Boolean? = null,

    @SerializedName("NGOsAssistanceTypeID")
    var NGOsAssistanceTypeID: Int? = null,

    @SerializedName("FamilyIncomeSourceID")
    var FamilyIncomeSourceID: Int? = null,

    @SerializedName("FamilyIncomeID")
    var FamilyIncomeID: Int? = null,

    @SerializedName("HaveYouSkillTraining")
    var HaveYouSkillTraining: Boolean? = null,

    @SerializedName("PresentSkillTrainingID")
    var PresentSkillTrainingID: Int? = null,

    @SerializedName("FutureNeededSkillsTrainingID")
    var FutureNeededSkillsTrainingID: Int? = null,

    @SerializedName("TakenBenefitOfGovtScheme")
    var TakenBenefitOfGovtScheme: Boolean? = null,

    @SerializedName("TakenGovtSchemeName")
    var TakenGovtSchemeName: String? = null,

    @SerializedName("SurveyDate")
    var SurveyDate: String? = null,

    @SerializedName("PerAddress")
    var PerAddress: String? = null,

    @SerializedName("PerPinCode")
    var PerPinCode: Int? = null,

    @SerializedName("RecStatus")
    var RecStatus: Int? = null,

    @SerializedName("InsertDate")
    var InsertDate: String? = null,

    @SerializedName("CrudBy")
    var CrudBy: Int? = null,

    @SerializedName("Lat")
    var Lat: String? = null,

    @SerializedName("Long")
    var Long: String? = null,

    @SerializedName("IMEI")
    var IMEI: String? = null,

    @SerializedName("IPAddress")
    var IPAddress: String? = null,

    @SerializedName("UpdateDate")
    var UpdateDate: String? = null,

    @SerializedName("UpdateIP")
    var UpdateIP: String? = null,

    @SerializedName("UpdateBy")
    var UpdateBy: Int? = null,

    @SerializedName("BID")
    var BID: String? = null,

    @SerializedName("LockedDate")
    var LockedDate: String? = null,

    @SerializedName("LockedIP")
    var LockedIP: String? = null,

    @SerializedName("CertificateNo")
    var CertificateNo: String? = null,

    @SerializedName("IsCasteCertificate")
    var IsCasteCertificate: Boolean? = null,

    @SerializedName("Photo")
    var Photo: String? = null,

    @SerializedName("PhotoExt")
    var PhotoExt: String? = null,

    @SerializedName("DocumentFile")
    var DocumentFile: String? = null,

    @SerializedName("DocExt")
    var DocExt: String? = null,
)
