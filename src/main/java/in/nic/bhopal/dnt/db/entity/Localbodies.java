/*
 * Maps a JSON record with keys LBID, LBName, JPID and JPName onto four fields through Gson,
 * offering only getters and setters. The field names keep part of the JSON casing (lBName,
 * jPName), so the JavaBeans accessors come out as getLBName and getJPName.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Localbodies  implements Serializable {
    /**
     * Both ids are boxed Integers and stay null if their keys are absent.
     */
    @SerializedName("LBID")
    @Expose
    private Integer lbid;
    @SerializedName("LBName")
    @Expose
    private String lBName;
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
