/*
 * Gson model for one district officer record; every property starts null, and the JSON key
 * "DistrictResponse" fills the property named ApiResponse.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class DistrictOfficerData(
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("DistrictResponse")
    var ApiResponse: String? = null,
    @SerializedName("OfficerName")
    var OfficerName: String? = null,
    @SerializedName("PostName")
    var PostName: String? = null,
    @SerializedName("LandLine")
    var LandLine: String? = null,
    @SerializedName("MobileNo")
    var MobileNo: String? = null,
    @SerializedName("EmailID")
    var EmailID: String? = null
)
