/*
 * Lists GetVacancyDetailDatum rows in a RecyclerView, using data binding for most fields and
 * setting two text views by hand in onBindViewHolder. Each holder wraps one inflated binding.
 * setData hands the row to the layout's expressions, and the serial number and filled-post text
 * are then written directly to their views.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.GovtItemBinding;
import in.nic.bhopal.dnt.model.GetVacancyDetailDatum;

import java.util.List;

public class GovtListAdapter extends RecyclerView.Adapter<GovtListAdapter.MyViewHolder>
        implements View.OnClickListener {
    private Context context;
    private List<GetVacancyDetailDatum> dataList;

    public GovtListAdapter(Context context,
                           List<GetVacancyDetailDatum> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        GovtItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.govt_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GetVacancyDetailDatum item = dataList.get(position);
        holder.bind(item);
        // The serial number is one-based and padded by a space on each side, so position 0 shows "
        // 1 " and position 9 shows " 10 ".
        holder.binding.tvSno.setText(" "+(position+1)+" ");
        // When the filled-post value is null this view is not written here, so a recycled holder
        // keeps the text it had from its earlier row.
        if (item.getFilledPost() != null){
            holder.binding.tvFillSpace.setText("रिक्त पद - "+item.getFilledPost());
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View v) {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        GovtItemBinding binding;

        public MyViewHolder(GovtItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
        public void bind(GetVacancyDetailDatum item){
            binding.setData(item);
        }
    }

}
