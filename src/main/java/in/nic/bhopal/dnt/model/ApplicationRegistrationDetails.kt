/*
 * Gson wrapper for registration details: a ResultRes status and a list of DataApp rows, defaulting
 * to empty.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ApplicationRegistrationDetails(

    @SerializedName("Result" ) var Result : ResultRes?        = ResultRes(),
    @SerializedName("Data"   ) var Data   : ArrayList<DataApp> = arrayListOf()

)
