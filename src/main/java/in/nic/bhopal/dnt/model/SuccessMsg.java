/*
 * Has the same shape as ResponseMessage: the JSON key Rows is read as a single string.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessMsg {

    @SerializedName("Rows")
    @Expose
    private String rows;

    public String getRows() {
        return rows;
    }
}
