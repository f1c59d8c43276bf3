/*
 * Lists OfficeByIdRow records in a RecyclerView through data binding. Each holder keeps one
 * inflated item_office_list binding, and onBindViewHolder passes the row at that position to bind.
 * bind sets the row as the layout's data variable, so the layout expressions fill the views. The
 * row list lives in a static field that every instance shares.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ItemOfficeListBinding;
import in.nic.bhopal.dnt.model.OfficeByIdRow;

import java.util.List;

public class OfficeListAdapter extends RecyclerView.Adapter<OfficeListAdapter.MyViewHolder>
        implements View.OnClickListener {
    private  Context context;
    /**
     * Static, so constructing any OfficeListAdapter replaces the list that every instance binds
     * and counts from.
     */
    public static List<OfficeByIdRow> dataList;

    public OfficeListAdapter(Context context,
                             List<OfficeByIdRow> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemOfficeListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_office_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder,  int position) {
        OfficeByIdRow item = dataList.get(position);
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
        ItemOfficeListBinding binding;

        public MyViewHolder(ItemOfficeListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            }
        public void bind(OfficeByIdRow item){
            // setData schedules the layout's expressions to run on the binding's next pending pass
            // rather than updating the views immediately.
            binding.setData(item);

        }
    }

}
