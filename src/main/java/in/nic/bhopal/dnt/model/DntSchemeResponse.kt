/*
 * Gson model for one scheme record; all four values, including BudgetProvision and ExpenseAsOf,
 * are held as nullable strings rather than numbers.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class DntSchemeResponse(
    @SerializedName("SchemeNo")
    var SchemeNo: String? = null,
    @SerializedName("Name")
    var Name: String? = null,
    @SerializedName("BudgetProvision")
    var BudgetProvision: String? = null,
    @SerializedName("ExpenseAsOf")
    var ExpenseAsOf: String? = null
)
