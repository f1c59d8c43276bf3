/*
 * Gson model for one entry read from the keys "VWID", "VWName" and "Status".
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VillageMaster {

    @SerializedName("VWID")
    @Expose
    private Integer vwid;

    @SerializedName("VWName")
    @Expose
    private String vWName;

    @SerializedName("Status")
    @Expose
    private int Status;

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

    /**
     * A second accessor pair for the same vWName field as getVWName and setVWName; a write through
     * either pair is seen by both.
     */
    public String getvWName() {
        return vWName;
    }

    public void setvWName(String vWName) {
        this.vWName = vWName;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
