/*
 * Wraps a reply with a GPZonesResponseResult from Result and a list of GPZonesResponseDatum from
 * Data; Gson fills both, and callers read them through the getters.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GPZonesResponse {

    @SerializedName("Result")
    @Expose
    private GPZonesResponseResult result;
    /**
     * Stays null when Data is absent, and becomes an empty list when the JSON array is empty.
     */
    @SerializedName("Data")
    @Expose
    private List<GPZonesResponseDatum> data = null;

    public GPZonesResponseResult getResult() {
        return result;
    }

    public void setResult(GPZonesResponseResult result) {
        this.result = result;
    }

    public List<GPZonesResponseDatum> getData() {
        return data;
    }

    public void setData(List<GPZonesResponseDatum> data) {
        this.data = data;
    }

}
