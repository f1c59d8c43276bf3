/*
 * Maps the top-level reply of the district-wise report: a Population array of
 * DistrictWiseReportData rows and a result object under the key DistrictDDlResult. Its toString
 * calls the list's toString, which calls each row's own toString, so one call prints the whole
 * reply.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistrictWiseReportResponse {

    /**
     * Null when Population is missing; an empty JSON array gives an empty list.
     */
    @SerializedName("Population")
    private List<DistrictWiseReportData> population;

    @SerializedName("DistrictDDlResult")
    private DistrictWiseReportResult result;

    public void setPopulation(List<DistrictWiseReportData> population) {
        this.population = population;
    }

    public List<DistrictWiseReportData> getPopulation() {
        return population;
    }

    public void setResult(DistrictWiseReportResult result) {
        this.result = result;
    }

    public DistrictWiseReportResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        return
                "Response{" +
                        "population = '" + population + '\'' +
                        ",result = '" + result + '\'' +
                        "}";
    }
}
