/*
 * Holds one local body id and name as Gson parses them from a JSON object.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocalbodiesDatum {

    @SerializedName("LBID")
    @Expose
    private Integer lbid;
    /**
     * The LBName key is stored in the field name and read through getName and setName.
     */
    @SerializedName("LBName")
    @Expose
    private String name;

    public Integer getLbid() {
        return lbid;
    }

    public void setLbid(Integer lbid) {
        this.lbid = lbid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
