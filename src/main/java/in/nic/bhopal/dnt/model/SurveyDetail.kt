/*
 * Pairs a ResultRes status with a "Data" list of DataSurDetail rows, empty by default.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class SurveyDetail(@SerializedName("Result") var Result: ResultRes? = ResultRes(),
                        @SerializedName("Data") var Data: ArrayList<DataSurDetail> = ArrayList())
