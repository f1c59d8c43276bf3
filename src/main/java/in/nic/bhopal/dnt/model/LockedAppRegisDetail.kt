/*
 * Maps a Result object and a Data list; absent keys keep the non-null defaults.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class LockedAppRegisDetail(
    @SerializedName("Result")
    var Result: ResultRes? = ResultRes(),
    @SerializedName("Data")
    var Data: ArrayList<DataLocked> = arrayListOf()
)
