package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ItemHostelsBinding;
import in.nic.bhopal.dnt.model.HostelResponseDatum;

import java.util.List;

/**
 * Lists hostels: name, district, hostel group type, type and seats per row.
 */
public class HostelsAdapter extends RecyclerView.Adapter<HostelsAdapter.MyViewHolder> {
    private Context context;
    private List<HostelResponseDatum> dataList;

    public HostelsAdapter(Context context, List<HostelResponseDatum> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHostelsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_hostels, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemHostelsBinding binding;

        public MyViewHolder(ItemHostelsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(HostelResponseDatum item) {
            binding.setData(item);
        }
    }
}
