/*
 * Pairs a result object under "Result" with office rows under "Rows"; Gson leaves either field
 * null when its key is missing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeResponse {

    @SerializedName("Result")
    @Expose
    private OfficeResult result;
    @SerializedName("Rows")
    @Expose
    private List<OfficeResponseData> rows = null;

    public OfficeResult getResult() {
        return result;
    }

    public void setResult(OfficeResult result) {
        this.result = result;
    }

    public List<OfficeResponseData> getRows() {
        return rows;
    }

    public void setRows(List<OfficeResponseData> rows) {
        this.rows = rows;
    }

}
