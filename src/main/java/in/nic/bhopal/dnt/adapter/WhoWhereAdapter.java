/*
 * Shows a read-only list of WhoWhereData entries, one item_who_where layout per entry. All field
 * display is left to the layout's data binding, and no taps are handled. The list sits in a static
 * field, so building another adapter replaces the list seen through WhoWhereAdapter.dataList.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ItemWhoWhereBinding;
import in.nic.bhopal.dnt.model.WhoWhereData;

import java.util.List;

public class WhoWhereAdapter extends RecyclerView.Adapter<WhoWhereAdapter.MyViewHolder> implements View.OnClickListener {

    public static List<WhoWhereData> dataList;
    private Context context;

    public WhoWhereAdapter(Context context, List<WhoWhereData> dataList) {
        WhoWhereAdapter.dataList = dataList;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWhoWhereBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_who_where, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes the static list, so it reads from whichever list the most recent
        // constructor stored.
        WhoWhereData item = dataList.get(position);

        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View view) {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemWhoWhereBinding binding;

        public MyViewHolder(ItemWhoWhereBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Setting the data variable is the whole bind; data binding applies the values to the
         * views on its next pass.
         */
        public void bind(WhoWhereData obj) {
            binding.setData(obj);
        }
    }
}
