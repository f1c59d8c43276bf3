/*
 * Gson-mapped reply whose status sits under the key DistrictDDlResult and whose SoughtResponseData
 * entries sit under the key Data.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SoughtResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private SoughtResponseResult result;
    /**
     * Null when the reply has no Data key, while an empty JSON array gives an empty list instead.
     */
    @SerializedName("Data")
    @Expose
    private List<SoughtResponseData> data = null;

    public SoughtResponseResult getResult() {
        return result;
    }

    public void setResult(SoughtResponseResult result) {
        this.result = result;
    }

    public List<SoughtResponseData> getData() {
        return data;
    }

    public void setData(List<SoughtResponseData> data) {
        this.data = data;
    }

}
