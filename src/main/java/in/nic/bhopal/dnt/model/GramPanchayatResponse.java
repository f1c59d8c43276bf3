/*
 * Holds one gram panchayat entry, an id from GPID and a name from PanchayatName, as Gson parses it
 * from a JSON object.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GramPanchayatResponse {

    /**
     * Boxed Integer, so it is null when GPID is missing.
     */
    @SerializedName("GPID")
    @Expose
    private Integer gpid;
    @SerializedName("PanchayatName")
    @Expose
    private String panchayatName;


    public Integer getGpid() {
        return gpid;
    }

    public void setGpid(Integer gpid) {
        this.gpid = gpid;
    }

    public String getPanchayatName() {
        return panchayatName;
    }

    public void setPanchayatName(String panchayatName) {
        this.panchayatName = panchayatName;
    }


}
