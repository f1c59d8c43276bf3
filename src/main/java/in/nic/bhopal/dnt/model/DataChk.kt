/*
 * Carries only the JSON "columns" array as a string list.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class DataChk (

    @SerializedName("columns")
    var columns:java.util.ArrayList<String> = ArrayList()
)
