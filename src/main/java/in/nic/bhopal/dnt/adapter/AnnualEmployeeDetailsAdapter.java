/*
 * Shows EmployeeAprData entries in a RecyclerView, each as an item_annual_emp_details row filled
 * entirely by data binding. onCreateViewHolder inflates the binding, and onBindViewHolder passes
 * the item at the position to MyViewHolder.bind, which sets it as the layout's data variable; what
 * appears is decided by the layout's expressions.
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
import in.nic.bhopal.dnt.databinding.ItemAnnualEmpDetailsBinding;
import in.nic.bhopal.dnt.model.EmployeeAprData;

import java.util.List;

public class AnnualEmployeeDetailsAdapter extends RecyclerView.Adapter<AnnualEmployeeDetailsAdapter.MyViewHolder> implements View.OnClickListener {
    private Context context;
    /**
     * Static, so all instances share one list: each constructor call replaces it for every
     * adapter, and getItemCount and onBindViewHolder read whichever list was set last.
     */
    public static List<EmployeeAprData> dataList;

    public AnnualEmployeeDetailsAdapter(Context context, List<EmployeeAprData> list) {
        this.dataList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAnnualEmpDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_annual_emp_details, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int i) {
        EmployeeAprData item = dataList.get(i);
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
        ItemAnnualEmpDetailsBinding binding;

        public MyViewHolder(ItemAnnualEmpDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * No per-row listeners are set here; everything shown comes from the layout's binding
         * expressions on the item.
         */
        public void bind(EmployeeAprData item) {
            binding.setData(item);
        }
    }
}
