/*
 * Holds one vacancy row as the server sends it: post name, salary, remark and three post counts.
 * Gson copies each value straight into its field.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetVacancyDetailDatum {

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Post_Name")
    @Expose
    private String postName;
    /**
     * noOfPost, filledPost and vacantPost are read independently, and the class never derives one
     * from the others. With 10 posts and 7 filled, vacantPost is 3 only if the server sends 3. All
     * three are boxed and null when absent.
     */
    @SerializedName("No_Of_Post")
    @Expose
    private Integer noOfPost;
    /**
     * Salary is text, so a single figure or a range passes through exactly as written.
     */
    @SerializedName("Salary")
    @Expose
    private String salary;
    @SerializedName("Filled_Post")
    @Expose
    private Integer filledPost;
    @SerializedName("Vacant_Post")
    @Expose
    private Integer vacantPost;
    @SerializedName("Remark")
    @Expose
    private String remark;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public Integer getNoOfPost() {
        return noOfPost;
    }

    public void setNoOfPost(Integer noOfPost) {
        this.noOfPost = noOfPost;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public Integer getFilledPost() {
        return filledPost;
    }

    public void setFilledPost(Integer filledPost) {
        this.filledPost = filledPost;
    }

    public Integer getVacantPost() {
        return vacantPost;
    }

    public void setVacantPost(Integer vacantPost) {
        this.vacantPost = vacantPost;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
