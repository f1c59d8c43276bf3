/*
 * Holds a dropdown reply: a result object under "Result" and the option rows under "Rows".
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParameterDropDownResponse {

    @SerializedName("Result")
    @Expose
    private ParameterDropDownResult result;
    /**
     * Stays null when "Rows" is absent, so callers must check before iterating.
     */
    @SerializedName("Rows")
    @Expose
    private List<ParameterDropDownData> rows = null;

    public ParameterDropDownResult getResult() {
        return result;
    }

    public void setResult(ParameterDropDownResult result) {
        this.result = result;
    }

    public List<ParameterDropDownData> getRows() {
        return rows;
    }

    public void setRows(List<ParameterDropDownData> rows) {
        this.rows = rows;
    }

}
