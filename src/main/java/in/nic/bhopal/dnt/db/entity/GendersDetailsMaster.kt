/*
 * Gson maps the ID and Gender_Name JSON keys onto this gender record.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class GendersDetailsMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Gender_Name")
    var GenderName: String? = null
)
