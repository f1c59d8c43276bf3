/*
 * Income source record that Gson fills from the JSON keys named in each SerializedName annotation.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

data class IncomeSource(

	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Source_Type")
	var SourceType: String? = null,

	@SerializedName("Sno")
	var Sno: String? = null,

	@SerializedName("Is_Active")
	var IsActive: Int? = null

){
	/**
	 * Shows only SourceType, and the string template turns a null value into "null".
	 */
	override fun toString(): String {
		return "$SourceType"
	}
}
