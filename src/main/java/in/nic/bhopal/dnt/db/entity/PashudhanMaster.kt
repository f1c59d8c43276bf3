/*
 * Gson fills one animal record from JSON by the annotated keys, and any key that is absent leaves
 * its property null.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class PashudhanMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("AnimalName")
    var AnimalName: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
)
