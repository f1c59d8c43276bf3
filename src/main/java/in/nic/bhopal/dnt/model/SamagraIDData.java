/*
 * Wraps a single SamagraIdRow object under the JSON key Rows, not a list of them.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SamagraIDData {

    @SerializedName("Rows")
    @Expose
    private SamagraIdRow rows;

    public SamagraIdRow getRows() {
        return rows;
    }
}
