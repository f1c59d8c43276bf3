/*
 * Gson fills this card-type record, mapping JSON keys like Card_Name onto its nullable properties.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class FamilyCardMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Card_Name")
    var CardName: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
)
