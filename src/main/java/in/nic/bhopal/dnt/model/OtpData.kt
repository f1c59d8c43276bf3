/*
 * Reads the Rows key as a list of strings, which starts empty when the key is absent.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class OtpData(
    @SerializedName("Rows")
    var Rows: ArrayList<String> = arrayListOf())
