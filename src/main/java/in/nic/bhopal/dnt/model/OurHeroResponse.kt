/*
 * Wraps the list of OurHeroData records under the JSON key Details.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class OurHeroResponse(
    @SerializedName("Details")
    var Details: ArrayList<OurHeroData> = ArrayList()
)
