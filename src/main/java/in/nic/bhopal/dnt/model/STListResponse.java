/*
 * Holds a list reply: a result object under "Result" and rows under "Rows"; Gson leaves either
 * null when its key is missing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class STListResponse {

    @SerializedName("Result")
    @Expose
    private STListResult result;
    @SerializedName("Rows")
    @Expose
    private List<STListRow> rows = null;

    public STListResult getResult() {
        return result;
    }

    public void setResult(STListResult result) {
        this.result = result;
    }

    public List<STListRow> getRows() {
        return rows;
    }

    public void setRows(List<STListRow> rows) {
        this.rows = rows;
    }

}
