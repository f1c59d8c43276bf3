/*
 * Holds one hostel record copied from JSON by Gson: id, district name, two type strings, hostel
 * name, seat count and lock state. No value is checked or converted beyond Gson's own typing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HostelResponseDatum {

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    @SerializedName("HostelType")
    @Expose
    private String hostelType;
    /**
     * HostelType and HostelGType are separate keys, each with its own String field.
     */
    @SerializedName("HostelGType")
    @Expose
    private String hostelGType;
    @SerializedName("HostelName")
    @Expose
    private String hostelName;
    /**
     * Boxed Integer, so a missing HostelSeats yields null; check for that before doing arithmetic.
     */
    @SerializedName("HostelSeats")
    @Expose
    private Integer hostelSeats;
    /**
     * The lock state is a String, not a boolean, so callers compare its text; a JSON true is
     * stored as "true".
     */
    @SerializedName("IsLocked")
    @Expose
    private String isLocked;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getHostelType() {
        return hostelType;
    }

    public void setHostelType(String hostelType) {
        this.hostelType = hostelType;
    }

    public String getHostelGType() {
        return hostelGType;
    }

    public void setHostelGType(String hostelGType) {
        this.hostelGType = hostelGType;
    }

    public String getHostelName() {
        return hostelName;
    }

    public void setHostelName(String hostelName) {
        this.hostelName = hostelName;
    }

    public Integer getHostelSeats() {
        return hostelSeats;
    }

    public void setHostelSeats(Integer hostelSeats) {
        this.hostelSeats = hostelSeats;
    }

    public String getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(String isLocked) {
        this.isLocked = isLocked;
    }

}
