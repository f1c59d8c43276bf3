/*
 * Holds one applicant's certificate record as read from JSON, where each SerializedName maps a
 * server key onto a property whose Kotlin name may differ, as Samagra_ID becomes SamagraID. All
 * fields are plain nullable strings, including DOB and MobileNo, so no format is checked here.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor; keys missing from the
 * JSON leave null, or an empty columns list.
 */
data class DataCertificateNew(
    @SerializedName("RegistrationNo")
    var RegistrationNo: String?=null,
    @SerializedName("Samagra_ID")
    var SamagraID: String?=null,
    @SerializedName("Name")
    var Name: String?=null,
    @SerializedName("Category")
    var Category: String?=null,
    @SerializedName("ApplicantSubCaste")
    var ApplicantSubCaste: String?=null,
    @SerializedName("DOB")
    var DOB: String?=null,
    @SerializedName("Gender")
    var Gender: String?=null,
    @SerializedName("FatherName")
    var FatherName: String?=null,
    @SerializedName("MotherName")
    var MotherName: String?=null,
    @SerializedName("MobileNo")
    var MobileNo: String?=null,
    @SerializedName("Address")
    var Address: String?=null,
    @SerializedName("District")
    var District: String?=null,
    @SerializedName("Tehsil")
    var Tehsil: String?=null,
    @SerializedName("Village_Town")
    var VillageTown: String?=null,

    @SerializedName("columns")
    var columns:java.util.ArrayList<String> = ArrayList()
)
