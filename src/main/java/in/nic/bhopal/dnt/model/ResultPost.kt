/*
 * Same shape as ResultLock: Gson fills the nullable "response" and "Message" strings.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ResultPost(@SerializedName("response") var response: String? = null,
                      @SerializedName("Message") var Message: String? = null)
