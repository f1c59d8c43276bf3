/*
 * Gson wrapper that reads the JSON "Rows" array into a list of LocalBodyMaster; the list is null
 * when the key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocalBodyData {

    @SerializedName("Rows")
    @Expose
    private List<LocalBodyMaster> rows;

    public List<LocalBodyMaster> getRows() {
        return rows;
    }

    public void setRows(List<LocalBodyMaster> rows) {
        this.rows = rows;
    }
}
