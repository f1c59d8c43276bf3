/*
 * Holds the parsed reply of GetWorkGeoTagPhotoByWorkID: a ResultWD status under "Result" and the
 * photo rows under "Rows" rather than "Data". rows is null if its key is missing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkGeoTagPhotoByWorkID {

    @SerializedName("Result")
    @Expose
    private ResultWD result;
    @SerializedName("Rows")
    @Expose
    private List<RowPhoto> rows;

    public ResultWD getResult() {
        return result;
    }

    public void setResult(ResultWD result) {
        this.result = result;
    }

    public List<RowPhoto> getRows() {
        return rows;
    }

    public void setRows(List<RowPhoto> rows) {
        this.rows = rows;
    }

}
