/*
 * Holds the contact details of one office: mobile number, e-mail and address, read from the keys
 * MobileNo, Email and Address.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeResponseByOfficeIDDetail {

    /**
     * There are no setters, so any key missing from the JSON stays null.
     */
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Address")
    @Expose
    private String address;

    public String getMobileNo() {
        return mobileNo;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }
}
