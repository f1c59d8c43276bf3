/*
 * One contact entry from a reply: id, employee name, designation, email, photo flag, mobile,
 * contact address, telephone, fax, preferred order and officer id. Gson fills each field from the
 * upper-case key in its annotation. The class only holds these values and has no toString, so
 * rendering it as text falls back to Object's class-name-and-hash form.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WhoWhereData {


    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("EMPLOYEENAME")
    @Expose
    private String employeename;
    @SerializedName("DESIGNAME")
    @Expose
    private String designame;
    @SerializedName("EMAIL")
    @Expose
    private String email;
    /**
     * A Boolean wrapper, so a missing ISPHOTO key leaves null, and using that value in an if or
     * with ! unboxes it and throws NullPointerException.
     */
    @SerializedName("ISPHOTO")
    @Expose
    private Boolean isphoto;
    /**
     * The phone numbers are Strings, which keeps leading zeros and symbols such as + exactly as
     * sent. A JSON number under this key is turned into its text.
     */
    @SerializedName("MOBILENO")
    @Expose
    private String mobileno;
    @SerializedName("CONTACTADDRESS")
    @Expose
    private String contactaddress;
    @SerializedName("TELEPHONE")
    @Expose
    private String telephone;
    @SerializedName("FAX")
    @Expose
    private String fax;
    /**
     * An Integer, so sorting entries by it must handle null: a missing key leaves null rather than
     * 0.
     */
    @SerializedName("PREFERREDORDER")
    @Expose
    private Integer preferredorder;

    @SerializedName("OFFICERID")
    @Expose
    private Integer officerid;


    public Integer getOfficerid() {
        return officerid;
    }

    public void setOfficerid(Integer officerid) {
        this.officerid = officerid;
    }

    public String getEmployeename() {
        return employeename;
    }

    public void setEmployeename(String employeename) {
        this.employeename = employeename;
    }

    public String getDesigname() {
        return designame;
    }

    public void setDesigname(String designame) {
        this.designame = designame;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getIsphoto() {
        return isphoto;
    }

    public void setIsphoto(Boolean isphoto) {
        this.isphoto = isphoto;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getContactaddress() {
        return contactaddress;
    }

    public void setContactaddress(String contactaddress) {
        this.contactaddress = contactaddress;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPreferredorder() {
        return preferredorder;
    }

    public void setPreferredorder(Integer preferredorder) {
        this.preferredorder = preferredorder;
    }

}
