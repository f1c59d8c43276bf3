/*
 * One village or ward entry with its VWID, VWName and Status text, filled by Gson from the
 * annotated keys.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VillageWardsResponseDatum {

    @SerializedName("VWID")
    @Expose
    private Integer vwid;
    @SerializedName("VWName")
    @Expose
    private String vWName;
    @SerializedName("Status")
    @Expose
    private String status;

    public Integer getVwid() {
        return vwid;
    }

    public void setVwid(Integer vwid) {
        this.vwid = vwid;
    }

    public String getVWName() {
        return vWName;
    }

    public void setVWName(String vWName) {
        this.vWName = vWName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns only the name, so any text rendering of this object shows VWName. A missing VWName
     * key makes this return null.
     */
    @Override
    public String toString() {
        return vWName;
    }
}
