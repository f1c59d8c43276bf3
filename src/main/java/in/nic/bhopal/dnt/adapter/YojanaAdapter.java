/*
 * Shows SchemeDatum items in a RecyclerView. onCreateViewHolder inflates one item_yojana binding
 * per holder, onBindViewHolder puts the item at that position into it, and getItemCount sizes the
 * list. The list is kept by reference, so the caller must notify the adapter after changing it.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.databinding.ItemYojanaBinding;
import in.nic.bhopal.dnt.model.SchemeDatum;

import java.util.List;

/**
 * Lists the schemes of YojanaFragment, one item_yojana row with the scheme name each.
 */
public class YojanaAdapter extends RecyclerView.Adapter<YojanaAdapter.MyViewHolder> {
    private final Context context;
    private final List<SchemeDatum> dataList;

    public YojanaAdapter(Context context, List<SchemeDatum> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemYojanaBinding binding;

        MyViewHolder(ItemYojanaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemYojanaBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SchemeDatum data = dataList.get(position);
        // The name is set both through the data variable and directly on txtSchemeName.
        // executePendingBindings applies the variable now rather than on the next frame, so a
        // recycled row does not briefly show the previous scheme.
        holder.binding.setData(data);
        holder.binding.txtSchemeName.setText(data.getSchemeName());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached with it.
        return dataList == null ? 0 : dataList.size();
    }
}
