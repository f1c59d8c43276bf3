/*
 * Wraps a hostel reply as a HostelResult plus the list under JSON key Data, stored in Datam.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HostelResponse(
    @SerializedName("Result")
    var Result: HostelResult = HostelResult(),
    @SerializedName("Data")
    var Datam: ArrayList<HostelResponseDatum> = ArrayList()
)
