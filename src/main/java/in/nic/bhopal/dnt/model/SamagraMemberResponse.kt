/*
 * Wraps the "Result", "Data" and "WarningMsg" keys as nested objects; each defaults to a fresh
 * empty instance, which Gson keeps when a key is absent.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class SamagraMemberResponse(@SerializedName("Result") var result: ResultResponse? = ResultResponse(),
                                 @SerializedName("Data") var samagraMemberData: SamagraMemberData? = SamagraMemberData(),
                                 @SerializedName("WarningMsg") var warningMsg: WarningMsg? = WarningMsg())
