/*
 * Gson maps the "Data" key to DistrictData; getData is null when that key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DistrictResponse {

    @SerializedName("Data")
    @Expose
    private DistrictData data;

    public DistrictData getData() {
        return data;
    }
}
