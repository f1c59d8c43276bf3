/*
 * Gson model for a response with Result and Data keys, where Data is non-null and defaults to a
 * fresh DataCertificateNew().
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class CallApiCertificateNew(
    @SerializedName("Result") var Result: ResultRes? = ResultRes(),
    @SerializedName("Data") var Data: DataCertificateNew = DataCertificateNew()
)
