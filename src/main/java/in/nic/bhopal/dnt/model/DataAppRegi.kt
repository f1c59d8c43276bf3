/*
 * Holds one person's registration and survey record as a flat set of nullable fields, each bound
 * by @SerializedName to an exact JSON key, so Gson reads and writes it under those keys whatever
 * the property names are. The class has no methods of its own, and implementing Serializable lets
 * the whole record go through Java object serialization.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a null default, so on the JVM Kotlin also generates a
 * no-argument constructor, and a JSON object that lacks a key leaves that property null rather
 * than failing. The yes/no facts are typed unevenly: IsBankAccount, IsElectricityConnection,
 * IsDrinkingWaterFacility and IsCasteCertificate are Boolean?, so null (unknown) stays distinct
 * from false, but IsMarried is a String?. As a data class, equals, hashCode and copy take in every
 * field listed here, the Photo string included.
 */
data class DataAppRegi(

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

    @SerializedName("AccommodationTypeID")
    var AccommodationTypeID: Int? = null,

    @SerializedName("IsElectricityConnection")
    var IsElectricityConnection: Boolean? = null,

    @SerializedName("IsDrinkingWaterFacility")
    var IsDrinkingWaterFacility: Boolean? = null,

    @SerializedName("FamilyIncomeID")
    var FamilyIncomeID: Int? = null,

    @SerializedName("SurveyDate")
    var SurveyDate: String? = null,

    @SerializedName("PerAddress")
    var PerAddress: String? = null,

    @SerializedName("PerPinCode")
    var PerPinCode: Int? = null,

    @SerializedName("RecStatus")
    var RecStatus: Int? = null,

    @SerializedName("InsertDate")
    var InsertDate  : String? = null,

    @SerializedName("CrudBy")
    var CrudBy: Int? = null,

    @SerializedName("Lat")
    var Lat: Double? = null,

    @SerializedName("Long")
    var Long: Double? = null,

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
    var IsCasteCertificate : Boolean? = null,

    @SerializedName("Photo")
    var Photo: String? = null,

    @SerializedName("PhotoExt")
    var PhotoExt: String? = null
) : Serializable
