/*
 * Holds one family card record filled by Gson from the keys ID, Card_Name and Is_Active, and shows
 * CardName as its text.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FamilyCard(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Card_Name") var CardName: String? = null,
    @SerializedName("Is_Active") var IsActive: Int? = null
) : Serializable {
    /**
     * A null CardName prints as the literal text "null".
     */
    override fun toString(): String {
        return CardName.toString()
    }
}
