/*
 * Describes one civil work record as Gson binds it from JSON, each field tied to its server key by
 * @SerializedName and reached through a getter and setter pair with no further logic. Unlike the
 * other work models here, most numeric fields are primitive int, so a missing or null value reads
 * back as 0 rather than null. The fields have package-private access, so code in the same package
 * can also touch them directly. Timestamps that may arrive in varied shapes are typed as Object,
 * while names, codes, statuses and measurement text stay plain strings.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatumC {

    /**
     * Primitive int: Gson skips a JSON null for a primitive field, so the value stays 0, which
     * cannot be told apart from a real ID of 0.
     */
    @SerializedName("Work_ID")
    @Expose
    int WorkID;

    @SerializedName("District_NameH")
    @Expose
    String DistrictNameH;


    @SerializedName("LB_name_H")
    @Expose
    String LBNameH;


    @SerializedName("Zone_Name_hi")
    @Expose
    String ZoneNameHi;


    @SerializedName("VW_Name_hi")
    @Expose
    String VWNameHi;


    @SerializedName("Work_Name")
    @Expose
    String WorkName;

    @SerializedName("Work_Type_Name")
    @Expose
    String WorkTypeName;

    @SerializedName("Registration_Type")
    @Expose
    String RegistrationType;

    @SerializedName("Work_Code")
    @Expose
    String WorkCode;


    /**
     * An int holds at most 2147483647, so a cost of 3000000000 cannot be read; a fractional value
     * such as 1250.5 also fails, because Gson rejects a non-integral number for an int field and
     * the whole object fails to parse.
     */
    @SerializedName("Project_Cost")
    @Expose
    int ProjectCost;


    @SerializedName("Scheme_Name")
    @Expose
    String SchemeName;

    @SerializedName("Comments")
    @Expose
    String Comments;


    @SerializedName("Work_Status")
    @Expose
    String WorkStatus;


    /**
     * Like the other int IDs in this class, this reads 0 when the key is absent or null.
     */
    @SerializedName("Work_Physical_Type_ID")
    @Expose
    int WorkPhysicalTypeID;


    @SerializedName("Sanctioned_Unit")
    @Expose
    String SanctionedUnit;

    @SerializedName("Agency_Name")
    @Expose
    String AgencyName;


    @SerializedName("Years")
    @Expose
    String Years;

    @SerializedName("Sanctioned_Year_ID")
    @Expose
    int SanctionedYearID;


    @SerializedName("UserID")
    @Expose
    int UserID;




    /**
     * Untyped, as are UpdateTime, LockTime and ApprovalDate: Gson stores a JSON string as String,
     * a number as Double and an object as a map, so readers must check the runtime type before
     * casting.
     */
    @SerializedName("Insert_Time")
    @Expose
    Object InsertTime;

    @SerializedName("Update_Time")
    @Expose
    Object UpdateTime;


    @SerializedName("Rec_Status")
    @Expose
    int RecStatus;


    /**
     * Primitive boolean, so an absent "Is_Locked" key reads as false.
     */
    @SerializedName("Is_Locked")
    @Expose
    boolean IsLocked;

    @SerializedName("Lock_Time")
    @Expose
    Object LockTime;

    /**
     * Kept as plain text; no address format is checked here.
     */
    @SerializedName("Lock_IP")
    @Expose
    String LockIP;


    @SerializedName("Approval_Date")
    @Expose
    Object ApprovalDate;


    @SerializedName("Work_Description")
    @Expose
    String WorkDescription;


    @SerializedName("Measurement_Work")
    @Expose
    String MeasurementWork;


    /**
     * Defaults to 0 when the key is absent, with the same ambiguity as WorkID.
     */
    @SerializedName("Measurement_Unit_ID")
    @Expose
    int MeasurementUnitID;


    @SerializedName("Location_Details")
    @Expose
    String LocationDetails;


    /**
     * Gson reads a JSON number here and also accepts a quoted numeric string such as "45"; any
     * value with letters or slashes cannot become an int and parsing fails.
     */
    @SerializedName("Govt_Order_No")
    @Expose
    int GovtOrderNo;


    @SerializedName("Measurement_Type")
    @Expose
    String MeasurementType;

    /**
     * Accessors map one-to-one onto the fields; setters store whatever they are given without
     * validation, so negative IDs or costs are kept as passed.
     */
    public int getWorkID() {
        return WorkID;
    }

    public void setWorkID(int workID) {
        WorkID = workID;
    }

    public String getDistrictNameH() {
        return DistrictNameH;
    }

    public void setDistrictNameH(String districtNameH) {
        DistrictNameH = districtNameH;
    }

    public String getLBNameH() {
        return LBNameH;
    }

    public void setLBNameH(String LBNameH) {
        this.LBNameH = LBNameH;
    }

    public String getZoneNameHi() {
        return ZoneNameHi;
    }

    public void setZoneNameHi(String zoneNameHi) {
        ZoneNameHi = zoneNameHi;
    }

    public String getVWNameHi() {
        return VWNameHi;
    }

    public void setVWNameHi(String VWNameHi) {
        this.VWNameHi = VWNameHi;
    }

    public String getWorkName() {
        return WorkName;
    }

    public void setWorkName(String workName) {
        WorkName = workName;
    }

    public String getWorkTypeName() {
        return WorkTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        WorkTypeName = workTypeName;
    }

    public String getRegistrationType() {
        return RegistrationType;
    }

    public void setRegistrationType(String registrationType) {
        RegistrationType = registrationType;
    }

    public String getWorkCode() {
        return WorkCode;
    }

    public void setWorkCode(String workCode) {
        WorkCode = workCode;
    }

    public int getProjectCost() {
        return ProjectCost;
    }

    public void setProjectCost(int projectCost) {
        ProjectCost = projectCost;
    }

    public String getSchemeName() {
        return SchemeName;
    }

    public void setSchemeName(String schemeName) {
        SchemeName = schemeName;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getWorkStatus() {
        return WorkStatus;
    }

    public void setWorkStatus(String workStatus) {
        WorkStatus = workStatus;
    }

    public int getWorkPhysicalTypeID() {
        return WorkPhysicalTypeID;
    }

    public void setWorkPhysicalTypeID(int workPhysicalTypeID) {
        WorkPhysicalTypeID = workPhysicalTypeID;
    }

    public String getSanctionedUnit() {
        return SanctionedUnit;
    }

    public void setSanctionedUnit(String sanctionedUnit) {
        SanctionedUnit = sanctionedUnit;
    }

    public String getAgencyName() {
        return AgencyName;
    }

    public void setAgencyName(String agencyName) {
        AgencyName = agencyName;
    }

    public String getYears() {
        return Years;
    }

    public void setYears(String years) {
        Years = years;
    }

    public int getSanctionedYearID() {
        return SanctionedYearID;
    }

    public void setSanctionedYearID(int sanctionedYearID) {
        SanctionedYearID = sanctionedYearID;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public Object getInsertTime() {
        return InsertTime;
    }

    public void setInsertTime(Object insertTime) {
        InsertTime = insertTime;
    }

    public Object getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(Object updateTime) {
        UpdateTime = updateTime;
    }

    public int getRecStatus() {
        return RecStatus;
    }

    public void setRecStatus(int recStatus) {
        RecStatus = recStatus;
    }

    /**
     * Named isLocked and setLocked in bean style for a boolean, so bean-based tools see a property
     * called locked, while Gson still uses the "Is_Locked" key on the field.
     */
    public boolean isLocked() {
        return IsLocked;
    }

    public void setLocked(boolean locked) {
        IsLocked = locked;
    }

    public Object getLockTime() {
        return LockTime;
    }

    public void setLockTime(Object lockTime) {
        LockTime = lockTime;
    }

    public String getLockIP() {
        return LockIP;
    }

    public void setLockIP(String lockIP) {
        LockIP = lockIP;
    }

    public Object getApprovalDate() {
        return ApprovalDate;
    }

    public void setApprovalDate(Object approvalDate) {
        ApprovalDate = approvalDate;
    }

    public String getMeasurementWork() {
        return MeasurementWork;
    }

    public void setMeasurementWork(String measurementWork) {
        MeasurementWork = measurementWork;
    }

    public int getMeasurementUnitID() {
        return MeasurementUnitID;
    }

    public void setMeasurementUnitID(int measurementUnitID) {
        MeasurementUnitID = measurementUnitID;
    }

    public String getLocationDetails() {
        return LocationDetails;
    }

    public void setLocationDetails(String locationDetails) {
        LocationDetails = locationDetails;
    }

    public String getWorkDescription() {
        return WorkDescription;
    }

    public void setWorkDescription(String workDescription) {
        WorkDescription = workDescription;
    }

    public int getGovtOrderNo() {
        return GovtOrderNo;
    }

    public void setGovtOrderNo(int govtOrderNo) {
        GovtOrderNo = govtOrderNo;
    }

    public String getMeasurementType() {
        return MeasurementType;
    }

    public void setMeasurementType(String measurementType) {
        MeasurementType = measurementType;
    }
}
