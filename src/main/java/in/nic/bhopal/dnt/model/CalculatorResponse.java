/*
 * Gson model for a response whose status object comes from the key "DistrictDDlResult" rather than
 * "Result", plus a "Data" list of CalculatorResponseData that is null when the key is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalculatorResponse {
    @SerializedName("DistrictDDlResult")
    @Expose
    private CalculatorResponseResult result;
    @SerializedName("Data")
    @Expose
    private List<CalculatorResponseData> data = null;

    public CalculatorResponseResult getResult() {
        return result;
    }

    public void setResult(CalculatorResponseResult result) {
        this.result = result;
    }

    public List<CalculatorResponseData> getData() {
        return data;
    }

    public void setData(List<CalculatorResponseData> data) {
        this.data = data;
    }

}
