package in.nic.bhopal.dnt.adapter;

import android.content.Context;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.HostelResponseDatum;

import java.util.List;

/**
 * Lists hostels: name, district, hostel group type, type and seats per row.
 */
public class HostelsAdapter extends DataRowAdapter<HostelResponseDatum> {
    public HostelsAdapter(Context context, List<HostelResponseDatum> dataList) {
        super(context, dataList, R.layout.item_hostels);
    }
}
