/*
 * Gson wrapper for a registration reply: a ResultC status object and a list of DataAppRegi rows.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ApplicationRegistration(

    @SerializedName("Result" ) var Result : ResultC?                 = ResultC(),
    @SerializedName("Data"   ) var Data   : ArrayList<DataAppRegi> = arrayListOf()

)
