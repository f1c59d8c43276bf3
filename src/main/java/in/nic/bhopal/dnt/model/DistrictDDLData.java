/*
 * Pairs a district ID with its name; toString returns the name alone, so views that render items
 * through toString show just the name.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

public class DistrictDDLData {

    @SerializedName("DistrictID")
    private int districtID;

    @SerializedName("DistrictName")
    private String districtName;

    /**
     * Takes the name first and the ID second, the reverse of the field order.
     */
    public DistrictDDLData(String districtName, int districtID) {
        this.districtName = districtName;
        this.districtID = districtID;
    }

    public String getDistrictName() {
        return districtName;
    }
    public int getDistrictID() {
        return districtID;
    }

    @Override
    public String toString() {
        return  districtName;
    }
}
