/*
 * Gson model for a response with a "Result" status of type ResultResponse and a "Data" list of
 * CasteDetailDatum; data is null unless the key is present, so check it before iterating.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CasteDetailResponse {

    @SerializedName("Result")
    @Expose
    private ResultResponse result;
    @SerializedName("Data")
    @Expose
    private List<CasteDetailDatum> data = null;

    public ResultResponse getResult() {
        return result;
    }

    public void setResult(ResultResponse result) {
        this.result = result;
    }

    public List<CasteDetailDatum> getData() {
        return data;
    }

    public void setData(List<CasteDetailDatum> data) {
        this.data = data;
    }

}
