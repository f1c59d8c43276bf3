/*
 * Lists villages, colouring each by its status, and drives the lock and population-download flows
 * through VillageStatusActivity. The constructor only accepts that activity, and both flows call
 * back into it. Locking takes two dialogs: the lock icon first opens an alert with a text field,
 * and that alert's callback opens the lock confirmation. Confirming sets the village status to 20
 * in the database and calls bindData on the activity. Tapping a row reacts only to status 20, with
 * a toast, and status 0, with a download prompt.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.VillageStatusActivity;
import in.nic.bhopal.dnt.databinding.ItemVillageListBinding;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.master.model.VillageMaster;

import java.util.ArrayList;
import java.util.List;

public class VillageListAdapter extends RecyclerView.Adapter<VillageListAdapter.MyViewHolder> {

    /**
     * Static, so the list given to the latest adapter replaces it for everyone reading
     * VillageListAdapter.dataList.
     */
    public static List<VillageMaster> dataList = new ArrayList<>();
    private Context context;

    public VillageListAdapter(VillageStatusActivity context, List<VillageMaster> rowList) {
        VillageListAdapter.dataList = rowList;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemVillageListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_village_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        VillageMaster item = dataList.get(position);


        holder.bind(item);
        // Status 10 is green with the lock icon shown, and 20 is red and locked. Anything else is
        // gray. The gray branch also resets clickability and hides the icon, so a recycled row
        // doesn't keep them.
        if (item.getStatus() == 10) {
            holder.binding.llMain.setBackgroundColor(ContextCompat.getColor(context, R.color.green));
            holder.binding.llMain.setClickable(false);
            holder.binding.imgLock.setVisibility(View.VISIBLE);
        } else if (item.getStatus() == 20) {
            holder.binding.llMain.setBackgroundColor(ContextCompat.getColor(context, R.color.red));
            holder.binding.llMain.setClickable(false);
            holder.binding.imgLock.setVisibility(View.GONE);
        } else {
            holder.binding.llMain.setBackgroundColor(ContextCompat.getColor(context, R.color.gray));
            holder.binding.llMain.setClickable(false);
            holder.binding.imgLock.setVisibility(View.GONE);
        }

        // A fresh listener is set on every bind so the dialogs act on this row's village, not one
        // from a recycled row.
        holder.binding.imgLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDailog.alertWithEditTExt(context, context.getString(R.string.alert), context.getString(R.string.lockVillage), () -> showVillageLockAlert(item));

            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any status other than 20 or 0, such as 10, makes a tap do nothing.
                if (item.getStatus() == 20) {
                    Toast.makeText(context, "complete survey", Toast.LENGTH_SHORT).show();
                } else if (item.getStatus() == 0) {
                    // The download starts when the dialog's Yes is tapped, and only when the
                    // context is the village status activity.
                    AlertDailog.alertVillageSelectionWarning(context, "ग्राम जनसंख्या", "क्या आप ग्राम की जनसंख्या का डेटा डाउनलोड करना चाहते हैं", () -> {
                        if (context instanceof VillageStatusActivity) {
                            ((VillageStatusActivity) context).getVillagePopulationData(context, position, item.getVwid());
                        }
                    });
                }
            }
        });
    }

    /**
     * Second step of locking, reached only from the first dialog's callback. The cast holds
     * because the constructor only accepts VillageStatusActivity. The new status 20 is written
     * through the village DAO before bindData is called.
     */
    private void showVillageLockAlert(VillageMaster item) {

        AlertDailog.alertVillageLock(context, context.getString(R.string.alert), context.getString(R.string.lockVillage), () -> {
            AppDatabase.getInstance(context).villageListDao().updateVillageStatus(item.getVwid(), 20);
            ((VillageStatusActivity) context).bindData();
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder can set colours and icon visibility without
     * looking views up.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemVillageListBinding binding;

        public MyViewHolder(ItemVillageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        public void bind(VillageMaster obj) {
            binding.setData(obj);
        }
    }
}
