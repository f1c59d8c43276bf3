/*
 * Gson wrapper that reads the JSON "Rows" array into a list of DistrictMaster; the list is null
 * when the key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistrictData {

    @SerializedName("Rows")
    @Expose
    private List<DistrictMaster> rows;

    public List<DistrictMaster> getRows() {
        return rows;
    }

    public void setRows(List<DistrictMaster> rows) {
        this.rows = rows;
    }
}
