/*
 * Holds one income band filled by Gson from the keys ID, Income, Sno and Is_Active, and shows only
 * the Income text as its string.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FamilyIncome(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Income") var Income: String? = null,
    @SerializedName("Sno") var Sno: String? = null,
    @SerializedName("Is_Active") var IsActive: Int? = null

) : Serializable {
    /**
     * Sno and ID are left out of the text, so two records with equal Income print the same.
     */
    override fun toString(): String {
        return Income.toString()
    }
}
