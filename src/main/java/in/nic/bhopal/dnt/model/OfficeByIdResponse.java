/*
 * Pairs a result object and a list of office rows, bound to the JSON keys "Result" and "Rows";
 * Gson leaves either null when its key is missing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeByIdResponse {

    @SerializedName("Result")
    @Expose
    private OfficeByIdResult result;
    @SerializedName("Rows")
    @Expose
    private List<OfficeByIdRow> rows = null;

    public OfficeByIdResult getResult() {
        return result;
    }

    public void setResult(OfficeByIdResult result) {
        this.result = result;
    }

    public List<OfficeByIdRow> getRows() {
        return rows;
    }

    public void setRows(List<OfficeByIdRow> rows) {
        this.rows = rows;
    }

}
