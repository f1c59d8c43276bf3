/*
 * Gson wrapper that parses the "Data" array straight into ListDetailTable rows; getData is null
 * when the key is absent.
 */
package in.nic.bhopal.dnt.model;

import in.nic.bhopal.dnt.db.entity.ListDetailTable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ListDetailResponse {

    @SerializedName("Data")
    @Expose
    private List<ListDetailTable> data;

    public List<ListDetailTable> getData() {
        return data;
    }
}
