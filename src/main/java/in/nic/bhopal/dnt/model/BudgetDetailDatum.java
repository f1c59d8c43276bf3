/*
 * Gson model for one row pairing a scheme number and name with two amounts and an "FYear" string.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BudgetDetailDatum {

    @SerializedName("SchemeNo")
    @Expose
    private Integer schemeNo;
    @SerializedName("SchemeName")
    @Expose
    private String schemeName;
    /**
     * Amounts are boxed Doubles that stay null when absent; arithmetic such as provision minus
     * expenses unboxes them and throws NullPointerException on null, so check both first.
     */
    @SerializedName("BudgetProvision")
    @Expose
    private Double budgetProvision;
    @SerializedName("Expenses")
    @Expose
    private Double expenses;
    @SerializedName("FYear")
    @Expose
    private String fYear;

    public Integer getSchemeNo() {
        return schemeNo;
    }

    public void setSchemeNo(Integer schemeNo) {
        this.schemeNo = schemeNo;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public Double getBudgetProvision() {
        return budgetProvision;
    }

    public void setBudgetProvision(Double budgetProvision) {
        this.budgetProvision = budgetProvision;
    }

    public Double getExpenses() {
        return expenses;
    }

    public void setExpenses(Double expenses) {
        this.expenses = expenses;
    }

    /**
     * The accessors use FYear capitalisation while the field is fYear; Gson reads the field
     * directly, so only the annotation key decides the mapping.
     */
    public String getFYear() {
        return fYear;
    }

    public void setFYear(String fYear) {
        this.fYear = fYear;
    }

}
