/*
 * Holds one row of a district-wise population report as parsed by Gson: a district name, an
 * ST_Name text and six counts split into urban and rural and into M and F. The counts are
 * primitive ints, so a missing key leaves 0 rather than null. toString renders every field in one
 * line.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

public class DistrictWiseReportData {

    /**
     * The urban total is kept beside the M and F urban counts; the class neither adds them up nor
     * checks that they agree.
     */
    @SerializedName("Total_Urban")
    private int totalUrban;

    public void setTotalUrban(int totalUrban) {
        this.totalUrban = totalUrban;
    }

    public int getTotalUrban() {
        return totalUrban;
    }

    /**
     * Read from District_Name; it is null if absent, and toString then prints 'null'.
     */
    @SerializedName("District_Name")
    private String districtName;

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    @SerializedName("Total_Rural")
    private int totalRural;

    public void setTotalRural(int totalRural) {
        this.totalRural = totalRural;
    }

    public int getTotalRural() {
        return totalRural;
    }

    /**
     * The key ST_Name maps to the field sTName, whose accessors are getSTName and setSTName.
     */
    @SerializedName("ST_Name")
    private String sTName;

    public void setSTName(String sTName) {
        this.sTName = sTName;
    }

    public String getSTName() {
        return sTName;
    }

    @SerializedName("Total_M_Urban")
    private int totalMUrban;

    public void setTotalMUrban(int totalMUrban) {
        this.totalMUrban = totalMUrban;
    }

    public int getTotalMUrban() {
        return totalMUrban;
    }

    @SerializedName("Total_M_Rural")
    private int totalMRural;

    public void setTotalMRural(int totalMRural) {
        this.totalMRural = totalMRural;
    }

    public int getTotalMRural() {
        return totalMRural;
    }

    @SerializedName("Total_F_Rural")
    private int totalFRural;

    public void setTotalFRural(int totalFRural) {
        this.totalFRural = totalFRural;
    }

    public int getTotalFRural() {
        return totalFRural;
    }

    @SerializedName("Total_F_Urban")
    private int totalFUrban;

    public void setTotalFUrban(int totalFUrban) {
        this.totalFUrban = totalFUrban;
    }

    public int getTotalFUrban() {
        return totalFUrban;
    }

    /**
     * Builds the text under the label PopulationItem with each value in single quotes and no space
     * after each comma. For example, totalUrban 5, districtName "A" and the rest left unset give
     * "PopulationItem{total_Urban = '5',district_Name = 'A',total_Rural = '0',sT_Name =
     * 'null',...}".
     */
    @Override
    public String toString() {
        return
                "PopulationItem{" +
                        "total_Urban = '" + totalUrban + '\'' +
                        ",district_Name = '" + districtName + '\'' +
                        ",total_Rural = '" + totalRural + '\'' +
                        ",sT_Name = '" + sTName + '\'' +
                        ",total_M_Urban = '" + totalMUrban + '\'' +
                        ",total_M_Rural = '" + totalMRural + '\'' +
                        ",total_F_Rural = '" + totalFRural + '\'' +
                        ",total_F_Urban = '" + totalFUrban + '\'' +
                        "}";
    }
}
