package `in`.nic.bhopal.dnt.retrofit.network.cms

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Answer of a DataApiService request: one of the onSuccess forms, or onFailure.
 */
interface DataApiCallback {
    fun onSuccess(jsonObject: JsonObject?)

    fun onSuccess(jsonArray: JsonArray?)

    fun onFailure(t: Throwable?)
}
