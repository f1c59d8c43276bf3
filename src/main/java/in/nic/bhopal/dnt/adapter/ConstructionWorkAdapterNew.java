/*
 * Lists construction works that have not started (DatumNot) for ConstNotStartedWorkActivity, using
 * its own row layout and bottom sheet. Each bind numbers the row from one, opens a bottom sheet
 * with the item from the details icon, starts ImageDetailsActivity from the location-and-image
 * button and starts UpdateWorkStatusActivity from the update text. Work ids are held here as
 * strings and parsed to int before they are sent.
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
import in.nic.bhopal.dnt.helper.AppConstants;
import in.nic.bhopal.dnt.activities.constructionWork.ConstNotStartedWorkActivity;
import in.nic.bhopal.dnt.activities.constructionWork.ImageDetailsActivity;
import in.nic.bhopal.dnt.activities.constructionWork.UpdateWorkStatusActivity;
import in.nic.bhopal.dnt.databinding.BottomSheetWorkNotStatusBinding;
import in.nic.bhopal.dnt.databinding.ItemConstructionWorkNotBinding;
import in.nic.bhopal.dnt.model.DatumNot;
import in.nic.bhopal.dnt.util.ImageUtil;

import java.util.List;

//this is only for construction work which is not started

public class ConstructionWorkAdapterNew extends RecyclerView.Adapter<ConstructionWorkAdapterNew.MyViewHolder> {
    /**
     * Shares its tag string with ConstructionWorkAdapter, so filtering logs by this tag shows
     * output from both adapters.
     */
    private static final String TAG = "ConstructionWorkAdapter";
    private final Context mContext;
    private final List<DatumNot> memberList;

    public ConstructionWorkAdapterNew(ConstNotStartedWorkActivity constNotStartedWorkActivity, List<DatumNot> memberList) {
        mContext = constNotStartedWorkActivity;
        this.memberList = memberList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConstructionWorkNotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_construction_work_not, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int i) {
        DatumNot detail = memberList.get(i);
        holder.bind(detail);

        // Each bind replaces the row's listeners, and the lambdas capture this item, so a recycled
        // row acts on the work it now shows.
        holder.binding.imgDetails.setOnClickListener(view -> {
            bottomDailogShow(view, detail);
        });

        holder.binding.btnWorkLocationAndImage.setOnClickListener(view -> {

            if (!detail.getWorkPhoto().equals("Image Not Available")) {
                ImageUtil.showImage(holder.binding.getRoot().getContext(), AppConstants.host("https://works-portal.example/") + detail.getWorkPhoto());
            }

        });

        // The work id is parsed with Integer.parseInt, so an id such as "12" is sent as 12, while
        // an empty or non-numeric id throws NumberFormatException on the tap.
        holder.binding.btnWorkLocationAndImage.setOnClickListener(view -> {
            mContext.startActivity(new Intent(mContext.getApplicationContext(), ImageDetailsActivity.class)
                    .putExtra("WORK_ID", Integer.parseInt(detail.getWorkID())));
        });

        holder.binding.txtUpdate.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, UpdateWorkStatusActivity.class);
            // Puts a data extra instead of the civil extra that ConstructionWorkAdapter sends, so
            // the receiving activity gets a different set of keys from each list. WorkID goes
            // through the same parse as above and fails the same way on a non-numeric id.
            intent.putExtra("data", "data");
            intent.putExtra("WorkID", Integer.parseInt(detail.getWorkID()));
            Log.e(TAG, "onBindViewHolder:WorkID ---" + detail.getWorkID());
            intent.putExtra("StatusID", detail.getWorkstatusID());
            intent.putExtra("WorkDescription", detail.getWorkDescription());
            intent.putExtra("DistrictName", detail.getDistrictName());
            intent.putExtra("WorkType", detail.getWorkType());
            intent.putExtra("WorkCode", detail.getWorkCode());
            intent.putExtra("ProjectCost", detail.getProjectCost());
            intent.putExtra("ApprovalDate", detail.getApprovalDate());
            intent.putExtra("SchemeName", detail.getMajorScheme());
            intent.putExtra("WorkStatus", detail.getWorkStatus());
            mContext.startActivity(intent);
        });
    }

    private void bottomDailogShow(View v, DatumNot data) {
        // Builds a new dialog on each tap with the bottom_sheet_work_not_status layout bound to
        // the DatumNot item; the layout is inflated without a parent because the dialog provides
        // one.
        BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetWorkNotStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_work_not_status
                , null, false);
        dialog.setContentView(binding.getRoot());
        binding.setData(data);
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemConstructionWorkNotBinding binding;

        public MyViewHolder(ItemConstructionWorkNotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        /**
         * The row number is one-based, taken from the position RecyclerView records before
         * onBindViewHolder: position 2 shows 3.
         */
        public void bind(DatumNot detail) {
            binding.setData(detail);
            binding.setPosition(getPosition() + 1);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
