/*
 * Pairs a ResultK object with a DataCounter list, both defaulting to new empty instances.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class DashboardCounterResponse (

    @SerializedName("Result")
    var Result: ResultK? = ResultK(),
    @SerializedName("Data")
    var Data: ArrayList<DataCounter> = arrayListOf()
)
