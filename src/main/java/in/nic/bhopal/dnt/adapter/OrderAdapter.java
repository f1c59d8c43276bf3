package in.nic.bhopal.dnt.adapter;

import android.content.Context;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.OrderResponseData;

import java.util.List;

/**
 * Lists government orders, one bound row per order.
 */
public class OrderAdapter extends DataRowAdapter<OrderResponseData> {
    public OrderAdapter(Context context, List<OrderResponseData> dataList) {
        super(context, dataList, R.layout.item_order);
    }
}
