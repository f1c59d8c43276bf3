/*
 * Carries one hostel's name and student count, which Gson maps from Hostels_Name and StudentCount.
 */
package `in`.nic.bhopal.dnt.retrofit.network.cms.model

import com.google.gson.annotations.SerializedName

data class HostelDetail(
    @SerializedName("Hostels_Name")
    var HostelsName:String? = null,
    @SerializedName("StudentCount")
    var StudentCount:Int =0
)
