/*
 * Gson fills the boxed fields from ZoneID and ZoneName. With getters only, code cannot change a
 * parsed row, and a missing key reads back as null.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One GP zone row; stored in the GPZoneMaster table.
 */
public class GPZoneMaster {

    @SerializedName("ZoneID")
    @Expose
    private Integer zoneId;
    @SerializedName("ZoneName")
    @Expose
    private String zoneName;

    public Integer getZoneId() {
        return zoneId;
    }

    public String getZoneName() {
        return zoneName;
    }
}
