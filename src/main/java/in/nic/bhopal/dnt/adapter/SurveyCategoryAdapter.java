/*
 * Shows survey categories as cards, one per StatusTable row in the list it is given. On each bind
 * it looks up the stored status for the row's sector and village in the app database. That
 * looked-up code, not the list item's own, sets the card colour and decides what a tap does. A tap
 * opens SurveyParameterActivity with the item as the "data" extra, unless the stored code is 40,
 * which shows a locked warning instead.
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
import in.nic.bhopal.dnt.activities.SurveyParameterActivity;
import in.nic.bhopal.dnt.databinding.ItemSurveyCategoryBinding;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.StatusTable;
import in.nic.bhopal.dnt.helper.AlertDailog;

import java.util.List;

public class SurveyCategoryAdapter extends RecyclerView.Adapter<SurveyCategoryAdapter.MyViewHolder> implements View.OnClickListener {

    private List<StatusTable> dataList;
    private Context context;
    private int statusCode;

    public SurveyCategoryAdapter(Context context, List<StatusTable> dataList) {
        this.dataList = dataList;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSurveyCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_survey_category, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        StatusTable item = dataList.get(position);
        holder.bind(item);

        // This query runs for every row as it is bound, and the click listener below captures its
        // result. A tap therefore acts on the status as it was at bind time, and a status saved
        // later only counts once the row is bound again.
        StatusTable statusTable = AppDatabase.getInstance(context).statusTableDao().getSectorListByVillageId(item.getSectorId(), item.getVillage_Id());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 40 is the only code that blocks; 10, 20, 30 or any other code opens the
                // parameter screen.
                if(statusTable.getStatusCode() != 40){
                    Intent intent = new Intent(context, SurveyParameterActivity.class);
                    intent.putExtra("data", item);
                    context.startActivity(intent);
                }
                else {
                    AlertDailog.alertWaringClose(context, context.getString(R.string.alert), context.getString(R.string.alreadyLocked));
                }

            }
        });

        // Only 10, 20, 30 and 40 set a colour. Any other code leaves the card's current
        // colour, which may come from a recycled row.
        if (statusTable.getStatusCode() == 10) {
            holder.binding.cvCard.setCardBackgroundColor(context.getColor(R.color.red));
        } else if (statusTable.getStatusCode() == 20) {
            holder.binding.cvCard.setCardBackgroundColor(context.getColor(R.color.blue));
        } else if (statusTable.getStatusCode() == 30) {
            holder.binding.cvCard.setCardBackgroundColor(context.getColor(R.color.green));
        } else if (statusTable.getStatusCode() == 40) {
            holder.binding.cvCard.setCardBackgroundColor(context.getColor(R.color.gray));
        }

    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View view) {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so onBindViewHolder can reach the card view directly for colouring.
         */
        ItemSurveyCategoryBinding binding;

        public MyViewHolder(ItemSurveyCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Handing the item to the layout's data variable is the whole bind; the text shown on the
         * card comes from the layout's binding expressions.
         */
        public void bind(StatusTable obj) {
            binding.setData(obj);
        }
    }
}
