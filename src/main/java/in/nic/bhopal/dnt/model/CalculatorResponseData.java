/*
 * Gson model for one calculator row: a scheme id and name plus category, status and several
 * assistance and grant values, all held as text. It implements Serializable so a row can pass
 * through Java serialization, and every field is an Integer or a String, both of which are
 * serializable.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CalculatorResponseData implements Serializable {

    /**
     * Only the id is numeric; it is a boxed Integer and stays null if "Scheme_Id" is missing.
     */
    @SerializedName("Scheme_Id")
    @Expose
    private Integer schemeId;

    @SerializedName("Scheme")
    @Expose
    private String scheme;

    @SerializedName("Category")
    @Expose
    private String category;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("Medical_Category")
    @Expose
    private String medicalCategory;

    @SerializedName("Assistance_Sought")
    @Expose
    private String assistanceSought;

    @SerializedName("Handicapped_children")
    @Expose
    private String handicappedChildren;

    /**
     * Amounts arrive as strings, so any arithmetic on them needs parsing first, and parsing fails
     * on text that is not a number.
     */
    @SerializedName("Grant_amount_and_lump_sum_amount")
    @Expose
    private String grantAmountAndLumpSumAmount;
    @SerializedName("monthly_grant")
    @Expose
    private String monthlyGrant;
    @SerializedName("Type_of_assistance")
    @Expose
    private String typeOfAssistance;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getGrantAmountAndLumpSumAmount() {
        return grantAmountAndLumpSumAmount;
    }

    public void setGrantAmountAndLumpSumAmount(String grantAmountAndLumpSumAmount) {
        this.grantAmountAndLumpSumAmount = grantAmountAndLumpSumAmount;
    }

    public String getMonthlyGrant() {
        return monthlyGrant;
    }

    public void setMonthlyGrant(String monthlyGrant) {
        this.monthlyGrant = monthlyGrant;
    }

    public String getTypeOfAssistance() {
        return typeOfAssistance;
    }

    public void setTypeOfAssistance(String typeOfAssistance) {
        this.typeOfAssistance = typeOfAssistance;
    }

    public Integer getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMedicalCategory() {
        return medicalCategory;
    }

    public void setMedicalCategory(String medicalCategory) {
        this.medicalCategory = medicalCategory;
    }

    public String getAssistanceSought() {
        return assistanceSought;
    }

    public void setAssistanceSought(String assistanceSought) {
        this.assistanceSought = assistanceSought;
    }

    /**
     * The only getter with a fallback: a null field, whether from a missing key or from
     * setHandicappedChildren(null), is returned as "NA", while every other getter returns null as
     * is.
     */
    public String getHandicappedChildren() {
        return handicappedChildren==null?"NA":handicappedChildren;
    }

    /**
     * Stores the value unchanged, including null; the "NA" substitution happens only on read, so
     * Gson writing this object out still writes or omits the raw field.
     */
    public void setHandicappedChildren(String handicappedChildren) {
        this.handicappedChildren = handicappedChildren;
    }
}
