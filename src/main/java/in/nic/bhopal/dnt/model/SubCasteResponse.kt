/*
 * Pairs a "Result" status with the "Data" list of SubCasteData rows, which starts empty.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class SubCasteResponse(@SerializedName("Result") var result: ResponseResult? = ResponseResult(),
                            @SerializedName("Data") var Data: ArrayList<SubCasteData> = ArrayList())
