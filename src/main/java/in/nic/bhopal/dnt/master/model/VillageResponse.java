/*
 * Gson maps the "Data" key to VillageData; getData is null when that key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VillageResponse {

    @SerializedName("Data")
    @Expose
    private VillageData data;

    public VillageData getData() {
        return data;
    }
}
