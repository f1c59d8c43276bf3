/*
 * Gson maps the "Data" key to GPZoneData; getData is null when that key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GPZoneResponse {

    @SerializedName("Data")
    @Expose
    private GPZoneData data;

    public GPZoneData getData() {
        return data;
    }
}
