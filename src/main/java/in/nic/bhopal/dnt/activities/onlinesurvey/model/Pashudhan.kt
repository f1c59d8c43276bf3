/*
 * Animal record decoded from JSON by Gson, where keys missing from the input leave their fields
 * null.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Pashudhan(

	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("AnimalName")
	var AnimalName: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null

) : Serializable{

	/**
	 * Uses AnimalName alone as the text form of the record.
	 */
	override fun toString(): String {
		return "$AnimalName"
	}

}
