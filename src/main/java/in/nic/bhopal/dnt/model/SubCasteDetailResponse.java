/*
 * Gson-mapped reply that pairs a ResultResponse under the key Result with SubCasteDetailDatum rows
 * under the key Data. It uses the same ResultResponse type as SubCasteAllInformationResponse.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubCasteDetailResponse {

    @SerializedName("Result")
    @Expose
    private ResultResponse result;
    /**
     * Null when Data is absent from the reply.
     */
    @SerializedName("Data")
    @Expose
    private List<SubCasteDetailDatum> data = null;

    public ResultResponse getResult() {
        return result;
    }

    public void setResult(ResultResponse result) {
        this.result = result;
    }

    public List<SubCasteDetailDatum> getData() {
        return data;
    }

    public void setData(List<SubCasteDetailDatum> data) {
        this.data = data;
    }

}
