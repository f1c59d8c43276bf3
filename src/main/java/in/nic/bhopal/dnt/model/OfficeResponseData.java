/*
 * Holds one office's name, person in charge, telephone and e-mail, filled by reflection from the
 * JSON keys given in the annotations.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeResponseData {

    @SerializedName("OfficeName")
    @Expose
    private String officeName;
    @SerializedName("OfficeIncharge")
    @Expose
    private String officeIncharge;
    /**
     * The phone number comes from the key Telephone, not from the MobileNo key that OfficeByIdRow
     * reads, so each class needs JSON with its own key.
     */
    @SerializedName("Telephone")
    @Expose
    private String telephone;
    @SerializedName("Email")
    @Expose
    private String email;

    public String getOfficeName() {
        return officeName;
    }

    public String getOfficeIncharge() {
        return officeIncharge;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getEmail() {
        return email;
    }
}
