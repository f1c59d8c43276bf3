/*
 * Wraps a list of DistrictMaster records that Gson reads from a JSON object, reached through a
 * plain getter and setter.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;

import in.nic.bhopal.dnt.master.model.DistrictMaster;

import java.util.List;

public class DistrictListResponse {

    @Expose
    private List<DistrictMaster> data = null;

    public List<DistrictMaster> getData() {
        return data;
    }

    public void setData(List<DistrictMaster> data) {
        this.data = data;
    }

}
