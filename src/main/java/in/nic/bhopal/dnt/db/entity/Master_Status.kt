/*
 * Status record whose ID and Description come from JSON keys via Gson.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class Master_Status (

    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Description")
    var Description: String? = null

)
