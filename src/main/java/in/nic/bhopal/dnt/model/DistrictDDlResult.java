/*
 * Holds the "response" member as a string; a JSON object or array there makes Gson parsing fail.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

public class DistrictDDlResult {

    @SerializedName("response")
    private String response;

    public String getResponse() {
        return response;
    }

}
