/*
 * Gson model for one entry taken from the JSON keys "LBID" and "LBName"; both fields are boxed or
 * object types and stay null when their key is missing.
 */
package in.nic.bhopal.dnt.master.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocalBodyMaster {

    @SerializedName("LBID")
    @Expose
    private Integer lbid;
    @SerializedName("LBName")
    @Expose
    private String lBName;


    public Integer getLbid() {
        return lbid;
    }

    public void setLbid(Integer lbid) {
        this.lbid = lbid;
    }

    public String getLBName() {
        return lBName;
    }

    public void setLBName(String lBName) {
        this.lBName = lBName;
    }

}
