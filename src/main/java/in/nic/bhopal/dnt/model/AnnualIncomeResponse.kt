/*
 * Gson wrapper for an income reply: a ResultResponse-style status plus income rows, both empty
 * instances if the JSON omits them.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class AnnualIncomeResponse(

    @SerializedName("Result" ) var result : ResponseResult?            = ResponseResult(),
    @SerializedName("Data"   ) var Data   : ArrayList<AnnualIncomeData> = arrayListOf()

)
