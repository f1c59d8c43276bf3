/*
 * Gson-mapped reply that pairs a VillageWardsResponseResult under the key Result with
 * VillageWardsResponseDatum rows under the key Data.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VillageWardsResponse {

    @SerializedName("Result")
    @Expose
    private VillageWardsResponseResult result;
    /**
     * Left null when Data is missing, so iterate only after a null check.
     */
    @SerializedName("Data")
    @Expose
    private List<VillageWardsResponseDatum> data = null;

    public VillageWardsResponseResult getResult() {
        return result;
    }

    public void setResult(VillageWardsResponseResult result) {
        this.result = result;
    }

    public List<VillageWardsResponseDatum> getData() {
        return data;
    }

    public void setData(List<VillageWardsResponseDatum> data) {
        this.data = data;
    }

}
