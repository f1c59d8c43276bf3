/*
 * Gson wrapper that reads the JSON "Rows" array into a list of GPZoneMaster; the list is null when
 * the key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GPZoneData {

    @SerializedName("Rows")
    @Expose
    private List<GPZoneMaster> rows;

    public List<GPZoneMaster> getRows() {
        return rows;
    }

    public void setRows(List<GPZoneMaster> rows) {
        this.rows = rows;
    }
}
