/*
 * Holds one employee APR entry parsed by Gson: id, code, designation, name, exam passing year,
 * remark and upload time. Values pass through unchanged, and the year and upload time stay as the
 * server's text rather than being parsed into numbers or dates.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeAprData {

    /**
     * id and empCode are boxed Integers, so a missing or null key gives null, and unboxing a
     * getter's result into an int then throws NullPointerException.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("EmpCode")
    @Expose
    private Integer empCode;
    @SerializedName("Designation_Name_En")
    @Expose
    private String designationNameEn;
    @SerializedName("Emp_Name")
    @Expose
    private String empName;
    /**
     * This is a String, so Gson keeps a year sent as a JSON number as its text; 2015 becomes
     * "2015".
     */
    @SerializedName("Exam_Passing_Year")
    @Expose
    private String examPassingYear;
    /**
     * The key APR_Remark maps to aPRRemark, whose accessors are getAPRRemark and setAPRRemark.
     */
    @SerializedName("APR_Remark")
    @Expose
    private String aPRRemark;
    @SerializedName("UploadTime")
    @Expose
    private String uploadTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEmpCode() {
        return empCode;
    }

    public void setEmpCode(Integer empCode) {
        this.empCode = empCode;
    }

    public String getDesignationNameEn() {
        return designationNameEn;
    }

    public void setDesignationNameEn(String designationNameEn) {
        this.designationNameEn = designationNameEn;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getExamPassingYear() {
        return examPassingYear;
    }

    public void setExamPassingYear(String examPassingYear) {
        this.examPassingYear = examPassingYear;
    }

    public String getAPRRemark() {
        return aPRRemark;
    }

    public void setAPRRemark(String aPRRemark) {
        this.aPRRemark = aPRRemark;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

}
