package in.nic.bhopal.dnt.master.model;

import in.nic.bhopal.dnt.model.DistrictDDLData;

/**
 * A district row of the master lists and of the DistrictMaster table. DistrictDDLData already
 * holds the id, the name and the name-only toString the spinners show.
 */
public class DistrictMaster extends DistrictDDLData {

    public DistrictMaster(String districtName, int districtID) {
        super(districtName, districtID);
    }
}
