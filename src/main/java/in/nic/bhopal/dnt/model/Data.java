/*
 * Wraps the "Rows" array of SamgraDetailsRow entries; the list stays null when the JSON lacks
 * "Rows" or sends null.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Rows")
    @Expose
    private List<SamgraDetailsRow> rows = null;

    public List<SamgraDetailsRow> getRows() {
        return rows;
    }

    public void setRows(List<SamgraDetailsRow> rows) {
        this.rows = rows;
    }

}
