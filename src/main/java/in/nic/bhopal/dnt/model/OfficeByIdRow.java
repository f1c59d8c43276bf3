/*
 * Holds one office's name, person in charge, mobile number and e-mail, read from the JSON keys
 * given in the SerializedName annotations.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeByIdRow {

    /**
     * There are getters but no setters, so values come in only by reflection from the named keys;
     * a key missing from the JSON leaves its field null.
     */
    @SerializedName("OfficeName")
    @Expose
    private String officeName;
    @SerializedName("OfficeIncharge")
    @Expose
    private String officeIncharge;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("Email")
    @Expose
    private String email;

    public String getOfficeName() {
        return officeName;
    }

    public String getOfficeIncharge() {
        return officeIncharge;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getEmail() {
        return email;
    }
}
