/*
 * Holds one person-and-household survey record as Gson reads it from JSON or writes it back, with
 * each property bound to its JSON key by @SerializedName. Keys that differ from the property names
 * are "religion", "Caste_Name_Hi" and "Toilet_Type", so renaming a property is safe but changing
 * an annotation string breaks the mapping. Dates such as DOB, InsertDate, SurveyDate and
 * LockedDate, along with yes/no answers such as IsLocked or HaveToilet, stay as raw strings and
 * are never parsed here.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin emits a no-argument constructor that Gson can use,
 * and any key absent from the JSON leaves its property null. The Int? properties need JSON
 * numbers, because Gson fails on a non-numeric value under those keys. Equality, hashCode and copy
 * cover all the fields.
 */
data class DataSurDetail(

    @SerializedName("BID")
    var BID: Int? = null,

    @SerializedName("DistrictID")
    var DistrictID: Int? = null,

    @SerializedName("OfficeID")
    var OfficeID: Int? = null,

    @SerializedName("VWID")
    var VWID: Int? = null,

    @SerializedName("SamagraFamilyID")
    var SamagraFamilyID: Int? = null,

    @SerializedName("SamagraID")
    var SamagraID: Int? = null,

    @SerializedName("Name")
    var Name: String? = null,

    @SerializedName("FatherName")
    var FatherName: String? = null,

    @SerializedName("MotherName")
    var MotherName: String? = null,

    @SerializedName("Gender")
    var Gender: String? = null,

    @SerializedName("DOB")
    var DOB: String? = null,

    @SerializedName("AGE")
    var AGE: Int? = null,

    @SerializedName("Mobile")
    var Mobile: String? = null,

    @SerializedName("PerAddress")
    var PerAddress: String? = null,

    @SerializedName("PerPinCode")
    var PerPinCode: Int? = null,

    @SerializedName("MarriedStatus")
    var MarriedStatus: String? = null,

    @SerializedName("FamilyCard")
    var FamilyCard: String? = null,

    @SerializedName("InsertDate")
    var InsertDate: String? = null,

    @SerializedName("CrudBy")
    var CrudBy: Int? = null,

    @SerializedName("IPAddress")
    var IPAddress: String? = null,

    @SerializedName("IsLocked")
    var IsLocked: String? = null,

    @SerializedName("religion")
    var religion: String? = null,

    @SerializedName("Caste_Name_Hi")
    var CasteNameHi: String? = null,

    @SerializedName("Residence")
    var Residence: String? = null,

    @SerializedName("ResidentialType")
    var ResidentialType: String? = null,

    @SerializedName("Period")
    var Period: String? = null,

    @SerializedName("IsBankAccount")
    var IsBankAccount: String? = null,

    @SerializedName("IsElectricityConnection")
    var IsElectricityConnection: String? = null,

    @SerializedName("IsDrinkingWaterFacility")
    var IsDrinkingWaterFacility: String? = null,

    @SerializedName("SourceOfWater")
    var SourceOfWater: String? = null,

    @SerializedName("HaveToilet")
    var HaveToilet: String? = null,

    @SerializedName("Toilet_Type")
    var ToiletType: String? = null,

    @SerializedName("IsAgriculturalLand")
    var IsAgriculturalLand: String? = null,

    @SerializedName("LandType")
    var LandType: String? = null,

    @SerializedName("SurveyDate")
    var SurveyDate: String? = null,

    @SerializedName("LockedDate")
    var LockedDate: String? = null,

    @SerializedName("IsMobile")
    var IsMobile: String? = null,


)
