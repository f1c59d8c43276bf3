/*
 * Holds one record from a JSON reply, with Gson mapping each key such as Address_of_NOK to a
 * renamed property through SerializedName.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so an absent key stays null; Serializable allows
 * Java serialization of instances.
 */
data class OurHeroData(
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("Name")
    var Name: String? = null,
    @SerializedName("Address_of_NOK")
    var AddressOfNOK: String? = null,
    @SerializedName("date_of_Death")
    var dateOfDeath: String? = null,
    @SerializedName("Ope_War")
    var OpeWar: String? = null,
    @SerializedName("Corps_Regt")
    var CorpsRegt: String? = null,
    @SerializedName("Rank")
    var Rank: String? = null,
    @SerializedName("ViewMartyrs")
    var ViewMartyrs: String? = null
) : Serializable
