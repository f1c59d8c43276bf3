/*
 * Gson maps the "Data" key to LocalBodyData; getData is null when that key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocalBodyResponse {

    @SerializedName("Data")
    @Expose
    private LocalBodyData data;

    public LocalBodyData getData() {
        return data;
    }
}
