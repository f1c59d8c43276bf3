/*
 * Gson model for a response holding a "Result" object and a "Rows" list of ActivitiesRow; rows
 * starts null and stays null when the key is absent, so check it before iterating.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivitiesResponse {

    @SerializedName("Result")
    @Expose
    private ActivitiesResult result;
    @SerializedName("Rows")
    @Expose
    private List<ActivitiesRow> rows = null;

    public ActivitiesResult getResult() {
        return result;
    }

    public void setResult(ActivitiesResult result) {
        this.result = result;
    }

    public List<ActivitiesRow> getRows() {
        return rows;
    }

    public void setRows(List<ActivitiesRow> rows) {
        this.rows = rows;
    }

}
