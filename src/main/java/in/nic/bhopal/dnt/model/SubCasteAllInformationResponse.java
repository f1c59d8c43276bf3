/*
 * Gson-mapped reply carrying a ResultResponse under the key Result and the
 * SubCasteAllInformationDatum rows under the key Data.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubCasteAllInformationResponse {

    @SerializedName("Result")
    @Expose
    private ResultResponse result;
    /**
     * Null if the reply omits Data, so check it before looping.
     */
    @SerializedName("Data")
    @Expose
    private List<SubCasteAllInformationDatum> data = null;

    public ResultResponse getResult() {
        return result;
    }

    public void setResult(ResultResponse result) {
        this.result = result;
    }

    public List<SubCasteAllInformationDatum> getData() {
        return data;
    }

    public void setData(List<SubCasteAllInformationDatum> data) {
        this.data = data;
    }

}
