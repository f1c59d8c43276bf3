/*
 * Gson maps the JSON keys "response" and "Message" onto two nullable, mutable strings.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ResultLock(@SerializedName("response") var response: String? = null,
                      @SerializedName("Message") var Message: String? = null)
