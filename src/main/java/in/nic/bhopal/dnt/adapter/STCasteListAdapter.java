package in.nic.bhopal.dnt.adapter;

import android.content.Context;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.STListRow;

import java.util.List;

/**
 * Lists ST castes: code and caste name per row.
 */
public class STCasteListAdapter extends DataRowAdapter<STListRow> {
    public STCasteListAdapter(Context context, List<STListRow> dataList) {
        super(context, dataList, R.layout.item_caste_list);
    }
}
