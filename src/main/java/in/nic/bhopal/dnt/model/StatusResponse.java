/*
 * Gson-mapped status reply: the key DistrictDDlResult fills a StatusResponseResult and the key
 * Data fills a list of StatusResponseData.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatusResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private StatusResponseResult result;
    /**
     * Left null when Data is absent, so callers of getData must handle that case.
     */
    @SerializedName("Data")
    @Expose
    private List<StatusResponseData> data = null;

    public StatusResponseResult getResult() {
        return result;
    }

    public void setResult(StatusResponseResult result) {
        this.result = result;
    }

    public List<StatusResponseData> getData() {
        return data;
    }

    public void setData(List<StatusResponseData> data) {
        this.data = data;
    }

}
