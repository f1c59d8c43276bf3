/*
 * Holds one pair of Code and CastName read from the JSON.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class STListRow {

    /**
     * The code is an Integer, so a missing Code leaves null rather than 0.
     */
    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("CastName")
    @Expose
    private String castName;

    public Integer getCode() {
        return code;
    }

    public String getCastName() {
        return castName;
    }
}
