/*
 * Holds the fields of a login reply as Gson reads them from JSON. Each field is bound to its
 * exact, case-sensitive key through @SerializedName. Gson fills the private fields by reflection,
 * so the accessor names play no part in parsing. Every field is a boxed or reference type, so a
 * key missing from the reply leaves its field null rather than zero or false.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets an instance be written with Java serialization, which succeeds only if
 * whatever the Object-typed fields hold at that moment is serializable too.
 */
public class LoginData implements Serializable {

    /**
     * Declared as Object, so a default Gson stores whatever JSON arrives here: a string as String,
     * a number as Double, an object as a map, null as null; check the type before casting.
     */
    @SerializedName("Designation")
    @Expose
    private Object designation;
    /**
     * Boxed Integer, so an absent or null key gives null, and unboxing that into an int throws
     * NullPointerException; a number beyond int range makes Gson fail the whole parse.
     */
    @SerializedName("DistrictID")
    @Expose
    private Integer districtID;
    @SerializedName("DisplayName")
    @Expose
    private String displayName;

    @SerializedName("EmployeeID")
    @Expose
    private Integer employeeID;

    @SerializedName("ZoneID")
    @Expose
    private Integer zoneID;

    @SerializedName("OfficeName")
    @Expose
    private Object officeName;

    @SerializedName("Email")
    @Expose
    private Object email;
    /**
     * Boxed Boolean: a missing key yields null, so a plain if (getIsAuthenticated()) throws when
     * the key is absent.
     */
    @SerializedName("IsAuthenticated")
    @Expose
    private Boolean isAuthenticated;

    @SerializedName("MobileNo")
    @Expose
    private Object mobileNo;
    @SerializedName("OfficeAddress")
    @Expose
    private Object officeAddress;

    /**
     * "Roles" is a separate key from the String "Role" below; neither is derived from the other.
     */
    @SerializedName("Roles")
    @Expose
    private Object roles;
    @SerializedName("OfficeID")
    @Expose
    private Integer officeID;
    @SerializedName("CircleID")
    @Expose
    private Integer circleID;
    @SerializedName("Role")
    @Expose
    private String role;
    @SerializedName("UserID")
    @Expose
    private Integer userID;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * The key is upper-case "LBID", like "GPID" below; Gson matches case-sensitively, so any other
     * casing in the reply leaves this null.
     */
    @SerializedName("LBID")
    @Expose
    private Integer lbid;
    @SerializedName("GPID")
    @Expose
    private Integer gpid;

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public Integer getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(Integer employeeID) {
        this.employeeID = employeeID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Object getRoles() {
        return roles;
    }

    public void setRoles(Object roles) {
        this.roles = roles;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Integer getDistrictID() {
        return districtID;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public Integer getLbid() {
        return lbid;
    }

    public void setLbid(Integer lbid) {
        this.lbid = lbid;
    }

    public Integer getGpid() {
        return gpid;
    }

    public void setGpid(Integer gpid) {
        this.gpid = gpid;
    }

    public Integer getOfficeID() {
        return officeID;
    }

    public void setOfficeID(Integer officeID) {
        this.officeID = officeID;
    }

    public Integer getZoneID() {
        return zoneID;
    }

    public void setZoneID(Integer zoneID) {
        this.zoneID = zoneID;
    }

    public Integer getCircleID() {
        return circleID;
    }

    public void setCircleID(Integer circleID) {
        this.circleID = circleID;
    }

    /**
     * Returns the boxed value as stored, null included.
     */
    public Boolean getIsAuthenticated() {
        return isAuthenticated;
    }

    public void setIsAuthenticated(Boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    public Object getDesignation() {
        return designation;
    }

    public void setDesignation(Object designation) {
        this.designation = designation;
    }

    public Object getOfficeName() {
        return officeName;
    }

    public void setOfficeName(Object officeName) {
        this.officeName = officeName;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public Object getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(Object mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Object getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(Object officeAddress) {
        this.officeAddress = officeAddress;
    }
}
