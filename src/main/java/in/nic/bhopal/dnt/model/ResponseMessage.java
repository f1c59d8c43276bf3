/*
 * Holds the JSON key Rows as one string; getRows returns null when the key is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseMessage {

    @SerializedName("Rows")
    @Expose
    private String rows;

    public String getRows() {
        return rows;
    }
}
