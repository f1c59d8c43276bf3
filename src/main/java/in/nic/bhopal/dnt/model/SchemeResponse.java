/*
 * Gson-mapped scheme reply: the key Result fills the SchemeResult and the key Data fills the row
 * list.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SchemeResponse {

    @SerializedName("Result")
    @Expose
    private SchemeResult result;
    @SerializedName("Data")
    @Expose
    private List<SchemeDatum> data = null;

    public SchemeResult getResult() {
        return result;
    }

    public void setResult(SchemeResult result) {
        this.result = result;
    }

    /**
     * getRows and setRows work on the field bound to the key Data. Gson takes the mapping from the
     * annotation, not from the accessor name.
     */
    public List<SchemeDatum> getRows() {
        return data;
    }

    public void setRows(List<SchemeDatum> rows) {
        this.data = rows;
    }

}
