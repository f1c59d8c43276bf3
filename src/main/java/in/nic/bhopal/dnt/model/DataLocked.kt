/*
 * Holds one person record as Gson reads it from JSON, with each property filled from the key named
 * in its SerializedName annotation and no checking or conversion done here.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var that defaults to null, so a key missing from the JSON leaves
 * its property null and each value needs a null check. The annotation string, not the property
 * name, must match the JSON key, as with Caste_Name_Hi feeding CasteNameHi. Flag-named fields such
 * as IsLocked and IsBankAccount, and the dates DOB, SurveyDate and LockedDate, are kept as raw
 * strings.
 */
data class DataLocked(

    @SerializedName("BID") var BID : Int? = null,
    @SerializedName("DistrictID") var DistrictID : Int? = null,
    @SerializedName("OfficeID") var OfficeID : Int? = null,
    @SerializedName("VWID") var VWID : Int? = null,
    @SerializedName("SamagraFamilyID") var SamagraFamilyID : Int? = null,
    @SerializedName("SamagraID") var SamagraID : Int? = null,
    @SerializedName("Name") var Name : String? = null,
    @SerializedName("FatherName") var FatherName : String? = null,
    @SerializedName("MotherName") var MotherName : String? = null,
    @SerializedName("Gender") var Gender : String? = null,
    @SerializedName("DOB") var DOB : String? = null,
    @SerializedName("AGE") var AGE : Int? = null,
    @SerializedName("Mobile") var Mobile : String? = null,
    @SerializedName("PerAddress") var PerAddress : String? = null,
    @SerializedName("PerPinCode") var PerPinCode : Int? = null,
    @SerializedName("IsMobile") var IsMobile : String? = null,
    @SerializedName("IsLocked") var IsLocked : String? = null,
    @SerializedName("religion") var religion : String? = null,
    @SerializedName("Caste_Name_Hi") var CasteNameHi : String? = null,
    @SerializedName("ResidentialType") var ResidentialType : String? = null,
    @SerializedName("IsBankAccount") var IsBankAccount : String? = null,
    @SerializedName("IsElectricityConnection") var IsElectricityConnection : String? = null,
    @SerializedName("IsDrinkingWaterFacility") var IsDrinkingWaterFacility : String? = null,
    @SerializedName("SurveyDate") var SurveyDate : String? = null,
    @SerializedName("LockedDate") var LockedDate : String? = null,
    @SerializedName("CasteCertificateNo") var CasteCertificateNo : String? = null

)
