/*
 * Lists construction works (DatumWD) for ConstWorkPhotoActivity, each as a data-bound
 * work_list_item_new row numbered from one, with an upload action on each row. Tapping a row's
 * upload control starts UploadWorkPhotoActivity with the work's id, status and descriptive fields
 * as extras. The list is kept by reference and read on every bind and every count, so the caller
 * must notify the adapter after changing it.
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
import in.nic.bhopal.dnt.activities.constructionWork.ConstWorkPhotoActivity;
import in.nic.bhopal.dnt.activities.constructionWork.UploadWorkPhotoActivity;
import in.nic.bhopal.dnt.databinding.BottomSheetWorkStatusBinding;
import in.nic.bhopal.dnt.databinding.WorkListItemNewBinding;
import in.nic.bhopal.dnt.model.DatumWD;

import java.util.List;

public class ConstructionWorkImageAdapter extends RecyclerView.Adapter<ConstructionWorkImageAdapter.MyViewHolder> implements View.OnClickListener {


    /**
     * Log lines from this adapter appear under this tag, not under the class name.
     */
    private static final String TAG = "CivilWorkAdapter";
    private List<DatumWD> dataList;
    private Context context;
    DatumWD data ;

    public ConstructionWorkImageAdapter(ConstWorkPhotoActivity constWorkPhotoActivity, List<DatumWD> activitiesRowList) {
        this.dataList = activitiesRowList;

        this.context = constWorkPhotoActivity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WorkListItemNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.work_list_item_new, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        DatumWD item = dataList.get(i);
        holder.bind(item);
        // Reattached on every bind so that the captured item is the one the recycled row now
        // shows.
        holder.binding.uploadWork.setOnClickListener(view -> {
            // The application context only supplies the package for the target; the launch goes
            // through the activity context held by the adapter.
            Intent intent = new Intent(context.getApplicationContext(), UploadWorkPhotoActivity.class);
            intent.putExtra("WorkID", item.getWorkID());
            intent.putExtra("StatusID", item.getWorkstatusID());
            Log.e(TAG, "getData:StatusID adapter " + item.getWorkstatusID());
            intent.putExtra("WorkDescription", item.getWorkDescription());
            intent.putExtra("DistrictName", item.getDistrictName());
            // The work type is sent under WorkName, while the update intents in the other
            // construction adapters use WorkType, so the receiver finds it only under WorkName.
            intent.putExtra("WorkName", item.getWorkType());
            intent.putExtra("WorkCode", item.getWorkCode());
            intent.putExtra("ProjectCost", item.getProjectCost());
            intent.putExtra("ApprovalDate", item.getApprovalDate());
            intent.putExtra("SchemeName", item.getMajorScheme());
            intent.putExtra("WorkStatus", item.getWorkStatus());

            context.startActivity(intent);
        });

    }


    private void bottomDailogShow(View v, DatumWD data) {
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
        WorkListItemNewBinding binding;

        public MyViewHolder(WorkListItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);

        }

        /**
         * Numbers the row one-based from the position RecyclerView records before binding:
         * position 0 shows 1.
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
