/*
 * Holds one hostel record that Gson fills from JSON; the DistrictResponse key lands in the
 * ApiResponse property, and absent keys stay null.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HostelData(
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("DistrictID")
    var DistrictID: Int? = null,
    @SerializedName("DistrictResponse")
    var ApiResponse: String? = null,
    @SerializedName("Hostels")
    var Hostels: String? = null,
    @SerializedName("Seats")
    var Seats: Int? = null
)
