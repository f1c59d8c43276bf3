/*
 * Gson wrapper pairing a ResultRes status with one DataCertificate object rather than a list of
 * rows.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class CallApiCertificate(

    @SerializedName("Result" ) var Result : ResultRes?        = ResultRes(),
    @SerializedName("Data"   ) var Data   : DataCertificate = DataCertificate()

)
