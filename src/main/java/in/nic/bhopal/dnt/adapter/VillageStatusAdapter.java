/*
 * Lists SamgraDetailsRow entries for a village with an icon chosen by gender. A tap opens
 * VillageStatusDetailsActivity, passing the row's Samagra id under the "samagraId" key. The list
 * is held in a static field, so the latest adapter's list replaces it for everyone reading
 * VillageStatusAdapter.dataList.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.VillageStatusDetailsActivity;
import in.nic.bhopal.dnt.databinding.ItemVillageBinding;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;

import java.util.ArrayList;
import java.util.List;

public class VillageStatusAdapter extends RecyclerView.Adapter<VillageStatusAdapter.MyViewHolder> implements View.OnClickListener {

    public static List<SamgraDetailsRow> dataList = new ArrayList<>();
    private Context context;

    public VillageStatusAdapter(Context context, List<SamgraDetailsRow> rowList) {
        VillageStatusAdapter.dataList = rowList;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemVillageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_village, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SamgraDetailsRow item = dataList.get(position);

        holder.bind(item);

        // Only the exact string "F" gets the face icon; any other value, including "f" or an empty
        // string, gets the other icon.
        if (item.getGender().equals("F")) {
            holder.binding.imageView.setImageDrawable(context.getDrawable(R.drawable.ic_baseline_face_3_24));
        } else {
            holder.binding.imageView.setImageDrawable(context.getDrawable(R.drawable.ic_baseline_self_improvement_24));
        }

        // A new listener is set on each bind so a recycled row opens the details of the row it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the id is passed to the detail screen, not the row object.
                context.startActivity(new Intent(context, VillageStatusDetailsActivity.class).putExtra("samagraId", item.getSamagraID()));

            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View view) {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemVillageBinding binding;

        public MyViewHolder(ItemVillageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * Text fields come from the layout's binding expressions; only the icon is set in code.
         */
        public void bind(SamgraDetailsRow obj) {
            binding.setData(obj);
        }
    }
}
