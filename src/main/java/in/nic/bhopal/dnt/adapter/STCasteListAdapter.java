package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ItemCasteListBinding;
import in.nic.bhopal.dnt.model.STListRow;

import java.util.List;

/**
 * Lists ST castes: code and caste name per row.
 */
public class STCasteListAdapter extends RecyclerView.Adapter<STCasteListAdapter.MyViewHolder> {
    private Context context;
    private List<STListRow> dataList;

    public STCasteListAdapter(Context context, List<STListRow> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCasteListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_caste_list, parent, false);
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
        ItemCasteListBinding binding;

        public MyViewHolder(ItemCasteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(STListRow item) {
            binding.setData(item);
        }
    }
}
