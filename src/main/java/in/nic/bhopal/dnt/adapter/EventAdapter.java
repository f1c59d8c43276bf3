package in.nic.bhopal.dnt.adapter;

import android.content.Context;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.EventResponseData;

import java.util.List;

/**
 * Lists department events, one bound row per event.
 */
public class EventAdapter extends DataRowAdapter<EventResponseData> {
    public EventAdapter(Context context, List<EventResponseData> dataList) {
        super(context, dataList, R.layout.event_item);
    }
}
