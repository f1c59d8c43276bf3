/*
 * Lists construction works (DatumWD) for ConstructionWorkActivity, each as a data-bound
 * item_construction_work row numbered from one. Each bind wires three actions on the row: the
 * details icon opens a bottom sheet bound to the same item, the location-and-image button starts
 * ImageDetailsActivity with the work id, and the update text starts UpdateWorkStatusActivity with
 * the work's fields as extras. The optional status string given to the second constructor goes
 * with every update intent under the key civil.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.constructionWork.ConstructionWorkActivity;
import in.nic.bhopal.dnt.activities.constructionWork.ImageDetailsActivity;
import in.nic.bhopal.dnt.activities.constructionWork.UpdateWorkStatusActivity;
import in.nic.bhopal.dnt.databinding.BottomSheetWorkStatusBinding;
import in.nic.bhopal.dnt.databinding.ItemConstructionWorkBinding;
import in.nic.bhopal.dnt.model.DatumWD;

import java.util.List;

public class ConstructionWorkAdapter extends RecyclerView.Adapter<ConstructionWorkAdapter.MyViewHolder> implements View.OnClickListener {

    private static final String TAG = "ConstructionWorkAdapter";
    private final Context context;
    private final List<DatumWD> dataList;
    /**
     * Set only by the three-argument constructor; with the two-argument one it stays null, and the
     * civil extra is then null.
     */
    String StatusStr;

    public ConstructionWorkAdapter(ConstructionWorkActivity constructionWorkActivity, List<DatumWD> activitiesRowList) {
        this.dataList = activitiesRowList;
        this.context = constructionWorkActivity;
    }

    public ConstructionWorkAdapter(ConstructionWorkActivity constructionWorkActivity, List<DatumWD> activitiesRowList, String civil) {
        this.dataList = activitiesRowList;
        this.context = constructionWorkActivity;
        this.StatusStr = civil;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConstructionWorkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_construction_work, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        DatumWD item = dataList.get(i);
        holder.bind(item);
        // Listeners are reattached on every bind so that a recycled row acts on its current item,
        // which each lambda captures.
        holder.binding.imgDetails.setOnClickListener(view -> {
            bottomDailogShow(view, item);
        });

        holder.binding.btnWorkLocationAndImage.setOnClickListener(view -> {
            // The application context here only supplies the package for the target component; the
            // launch itself goes through the adapter's activity context.
            context.startActivity(new Intent(context.getApplicationContext(), ImageDetailsActivity.class)
                    .putExtra("WORK_ID", item.getWorkID()));
        });

        holder.binding.txtUpdate.setOnClickListener(view -> {
            // The extra keys here are what the receiving activity looks up, so renaming one breaks
            // any reader that uses the old key; SchemeName carries getMajorScheme and WorkType
            // carries getWorkType.
            Intent intent = new Intent(context, UpdateWorkStatusActivity.class);
            intent.putExtra("civil", StatusStr);
            intent.putExtra("WorkID", item.getWorkID());
            intent.putExtra("WorkCode", item.getWorkCode());
            intent.putExtra("StatusID", item.getWorkstatusID());
            intent.putExtra("WorkDescription", item.getWorkDescription());
            intent.putExtra("DistrictName", item.getDistrictName());
            intent.putExtra("WorkType", item.getWorkType());
            intent.putExtra("ProjectCost", item.getProjectCost());
            intent.putExtra("ApprovalDate", item.getApprovalDate());
            intent.putExtra("SchemeName", item.getMajorScheme());
            intent.putExtra("WorkStatus", item.getWorkStatus());

            Log.e(TAG, "=========onBindViewHolder: =================");
            Log.e(TAG, "onBindViewHolder:WorkID " + item.getWorkID());
            Log.e(TAG, "onBindViewHolder:StatusID " + item.getWorkstatusID());
            Log.e(TAG, "=========onBindViewHolder: =================");
            context.startActivity(intent);
        });

    }

    private void bottomDailogShow(View v, DatumWD data) {
        // A new dialog is built for each tap, and the sheet layout is inflated without a parent
        // because the dialog supplies the container when setContentView is called.
        BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);

        BottomSheetWorkStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_work_status
                , null, false);


        dialog.setContentView(binding.getRoot());

        binding.setData(data);

        dialog.show();

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View view) {

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemConstructionWorkBinding binding;

        public MyViewHolder(ItemConstructionWorkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);

        }

        /**
         * bind runs from onBindViewHolder after RecyclerView has recorded the holder's position,
         * so getPosition returns it and the row shows a one-based number: position 0 displays 1,
         * position 4 displays 5.
         */
        public void bind(DatumWD item) {
            binding.setData(item);
            binding.setPosition(getPosition() + 1);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
