/*
 * Holds only the "response" JSON key; SurveyDetail uses it as its Result.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ResultRes(@SerializedName("response") var response: String? = null)
