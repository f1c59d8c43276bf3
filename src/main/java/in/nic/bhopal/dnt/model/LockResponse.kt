/*
 * Maps a reply whose only read key is Result, which defaults to a fresh ResultLock.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class LockResponse(  @SerializedName("Result")
                          var Result: ResultLock? = ResultLock()
)
