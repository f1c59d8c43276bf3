/*
 * Gson fills this row from the JSON keys ID, Toilet_Type and Is_Active, and it keeps the default
 * data-class toString.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class ToiletTypeMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Toilet_Type")
    var ToiletType: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null,

    )
