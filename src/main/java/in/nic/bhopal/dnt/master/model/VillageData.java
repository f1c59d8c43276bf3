/*
 * Gson wrapper that reads the JSON "Rows" array into a list of VillageMaster; the list is null
 * when the key is absent.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VillageData {

    @SerializedName("Rows")
    @Expose
    private List<VillageMaster> rows;

    public List<VillageMaster> getRows() {
        return rows;
    }

    public void setRows(List<VillageMaster> rows) {
        this.rows = rows;
    }
}
