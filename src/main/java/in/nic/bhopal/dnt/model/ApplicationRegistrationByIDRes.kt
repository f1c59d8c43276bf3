/*
 * Gson wrapper for an application fetched by ID; Java serialization of it succeeds only if
 * ResultRes and DataApplication are Serializable too.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ApplicationRegistrationByIDRes(

    @SerializedName("Result" ) var Result : ResultRes?                  = ResultRes(),
    @SerializedName("Data"   ) var Data   : ArrayList<DataApplication> = arrayListOf()

):Serializable
