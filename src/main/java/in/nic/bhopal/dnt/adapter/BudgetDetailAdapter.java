/*
 * Lists BudgetDetailDatum rows in a RecyclerView for BudgetActivity, each rendered through the
 * budget_item data binding. onBindViewHolder passes the item at the position to the holder, which
 * sets it as the layout's data variable. The adapter also implements CustomClickListener, and its
 * cardClicked shows a long toast naming the clicked item's scheme.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.BudgetActivity;
import in.nic.bhopal.dnt.databinding.BudgetItemBinding;
import in.nic.bhopal.dnt.model.BudgetDetailDatum;
import in.nic.bhopal.dnt.ui.CustomClickListener;

import java.util.List;

public class BudgetDetailAdapter extends RecyclerView.Adapter<BudgetDetailAdapter.MyViewHolder> implements View.OnClickListener, CustomClickListener {


    private final Context context;
    private final List<BudgetDetailDatum> dataList;

    /**
     * Accepts only a BudgetActivity, which is kept as a plain Context and used to show toasts.
     */
    public BudgetDetailAdapter(BudgetActivity context, List<BudgetDetailDatum> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public void cardClicked(BudgetDetailDatum f) {
        // String concatenation puts the scheme name after the fixed prefix; a null scheme name
        // shows as the word null rather than failing.
        Toast.makeText(context, "You clicked " + f.getSchemeName(), Toast.LENGTH_LONG).show();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BudgetItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.budget_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        BudgetDetailDatum item = dataList.get(i);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Static nested class, so holders keep no reference to the adapter and reach their row's views
     * only through the binding.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        BudgetItemBinding binding;

        public MyViewHolder(BudgetItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(BudgetDetailDatum item) {
            binding.setData(item);

        }
    }
}
