/*
 * Holds one local body entry, its LBID and LBName, plus a JPID and JPName pair carried in the same
 * JSON object.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocalBodyRResponseDatum {

    @SerializedName("LBID")
    @Expose
    private Integer lbid;
    @SerializedName("LBName")
    @Expose
    private String lBName;
    /**
     * Gson fills the JPID and JPName pair independently of LBID and LBName, so either pair can be
     * null when its keys are missing.
     */
    @SerializedName("JPID")
    @Expose
    private Integer jpid;
    @SerializedName("JPName")
    @Expose
    private String jPName;

    public Integer getLbid() {
        return lbid;
    }

    public void setLbid(Integer lbid) {
        this.lbid = lbid;
    }

    /**
     * The accessor names follow the field lBName, so the key LBName is read through getLBName.
     */
    public String getLBName() {
        return lBName;
    }

    public void setLBName(String lBName) {
        this.lBName = lBName;
    }

    public Integer getJpid() {
        return jpid;
    }

    public void setJpid(Integer jpid) {
        this.jpid = jpid;
    }

    public String getJPName() {
        return jPName;
    }

    public void setJPName(String jPName) {
        this.jPName = jPName;
    }


}
