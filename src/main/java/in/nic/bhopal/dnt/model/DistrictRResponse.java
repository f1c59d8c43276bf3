/*
 * Maps a JSON reply that holds a Result object and a Data array of DistrictMaster records. Gson
 * fills both fields by key, and callers read them through the getters.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.nic.bhopal.dnt.master.model.DistrictMaster;

import java.util.List;

public class DistrictRResponse {

    /**
     * Matched to the capitalised key Result; it is null if the reply leaves that key out.
     */
    @SerializedName("Result")
    @Expose
    private DistrictRResponseResult result;
    /**
     * Read from the key Data; a missing key leaves this null rather than an empty list, so callers
     * check it before iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<DistrictMaster> data = null;

    public DistrictRResponseResult getResult() {
        return result;
    }

    public void setResult(DistrictRResponseResult result) {
        this.result = result;
    }

    public List<DistrictMaster> getData() {
        return data;
    }

    public void setData(List<DistrictMaster> data) {
        this.data = data;
    }

}
