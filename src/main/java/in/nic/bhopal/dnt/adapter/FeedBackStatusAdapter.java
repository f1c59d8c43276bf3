/*
 * Binds FeedBackStatusData rows to the generated item binding. It sets the data variable and also
 * writes the four text views directly from the item's getters. The direct setText calls fill the
 * texts at once, without waiting for pending bindings.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.databinding.ItemFeebackStausBinding;
import in.nic.bhopal.dnt.model.FeedBackStatusData;

import java.util.List;

/**
 * Rows of a feedback tracking result: the feedback, its status and the response.
 */
public class FeedBackStatusAdapter extends RecyclerView.Adapter<FeedBackStatusAdapter.MyViewHolder> {
    private List<FeedBackStatusData> dataList;
    private Context context;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemFeebackStausBinding binding;

        public MyViewHolder(ItemFeebackStausBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public FeedBackStatusAdapter(Context context, List<FeedBackStatusData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through the generated binding class, not attached to the parent; RecyclerView
        // adds the row itself.
        return new MyViewHolder(ItemFeebackStausBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FeedBackStatusData data = dataList.get(position);
        // The data variable is set for the layout's own expressions, and no executePendingBindings
        // follows it.
        holder.binding.setData(data);
        // TextView.setText with a null value shows an empty field, so a missing comment or note
        // shows blank.
        holder.binding.txtFeedback.setText(data.getComments());
        holder.binding.txtStatus.setText(data.getStatus());
        holder.binding.txtResponse.setText(data.getResponseNote());
        holder.binding.txtResponseDate.setText(data.getResponseDate());
    }

    @Override
    public int getItemCount() {
        // The count comes from the list given to the constructor, which is kept without copying.
        return dataList.size();
    }
}
