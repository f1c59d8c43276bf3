/*
 * Login reply parsed by Gson. The status fields live here, while the user, district and office ids
 * come from LoginData. The three Integer getters rename those ids by delegating to getUserID,
 * getDistrictID and getOfficeID.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse extends LoginData {

    @SerializedName("Response")
    @Expose
    private String response;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Primitive boolean and int fields default to false and 0 when their keys are missing.
     */
    @SerializedName("IsDistrictUser")
    @Expose
    private boolean isDistrictUser;
    @SerializedName("VWID")
    @Expose
    private int vwid;
    @SerializedName("HostelID")
    @Expose
    private int hostelID;

    public Integer getUserId() {
        return getUserID();
    }

    public Integer getDistrictId() {
        return getDistrictID();
    }

    public Integer getOfficeId() {
        return getOfficeID();
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public boolean getIsDistrictUser() {
        return isDistrictUser;
    }

    public int getVwid() {
        return vwid;
    }

    public int getHostelID() {
        return hostelID;
    }
}
