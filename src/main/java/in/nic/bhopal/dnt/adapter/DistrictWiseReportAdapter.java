/*
 * Shows a list of DistrictWiseReportData rows in a RecyclerView through data binding.
 * onCreateViewHolder inflates one bound item layout per holder, and onBindViewHolder hands the row
 * at that position to the holder. The holder sets the row as the layout's data variable, so the
 * layout's own expressions fill the views. The row list is a static field, so every instance of
 * the adapter shares it.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ItemDistrictWiseCasteReportBinding;
import in.nic.bhopal.dnt.model.DistrictWiseReportData;

import java.util.List;

public class DistrictWiseReportAdapter extends RecyclerView.Adapter<DistrictWiseReportAdapter.MyViewHolder>
        implements View.OnClickListener {
    private Context context;
    /**
     * Static, so the constructor replaces the list seen by all instances; getItemCount and
     * onBindViewHolder read whichever list was assigned last.
     */
    public static List<DistrictWiseReportData> dataList;

    public DistrictWiseReportAdapter(Context context,
                                     List<DistrictWiseReportData> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemDistrictWiseCasteReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_district_wise_caste_report, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DistrictWiseReportData item = dataList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View v) {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemDistrictWiseCasteReportBinding binding;

        public MyViewHolder(ItemDistrictWiseCasteReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bind(DistrictWiseReportData item){
            binding.setData(item);

        }
    }

}
