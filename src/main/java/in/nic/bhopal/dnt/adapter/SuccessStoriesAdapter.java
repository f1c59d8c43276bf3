/*
 * Lists SuccessStoriesData items in a RecyclerView and opens a bottom sheet with the full story
 * when a row is tapped. Each holder keeps the inflated item binding. onBindViewHolder sets the
 * story on it and puts a click listener on the whole row view that captures that story.
 * bottomDailogShow inflates the story sheet layout without a parent, binds the same story object,
 * and shows a new BottomSheetDialog on every tap.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.BottomSheetSuccessStoriesBinding;
import in.nic.bhopal.dnt.databinding.ItemSuccessStorieBinding;
import in.nic.bhopal.dnt.model.SuccessStoriesData;

import java.util.List;

public class SuccessStoriesAdapter extends RecyclerView.Adapter<SuccessStoriesAdapter.MyViewHolder>
        implements View.OnClickListener{
    private  Context context;
    private List<SuccessStoriesData> dataList;
    String fileName = "circular";

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemSuccessStorieBinding binding;

        public MyViewHolder(ItemSuccessStorieBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
        public void bind(SuccessStoriesData item){
            binding.setData(item);
        }
    }


    public SuccessStoriesAdapter(Context context,
                                 List<SuccessStoriesData> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemSuccessStorieBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_success_storie, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SuccessStoriesData gdata = dataList.get(position);
        holder.bind(gdata);
        // The listener is on itemView, so a tap anywhere on the row opens the sheet. It is
        // replaced each time the holder is rebound, which keeps it in step with the story shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDailogShow(v, gdata);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    private void bottomDailogShow(View v, SuccessStoriesData data) {
        // The dialog uses the context of the tapped view rather than the stored context field, and
        // R.style.BottomSheetDialog sets its theme.
        BottomSheetDialog  bottomSheetDialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetSuccessStoriesBinding bottomSheet = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_success_stories, null, false);
        bottomSheetDialog.setContentView(bottomSheet.getRoot());
        bottomSheet.setData(data);
        bottomSheetDialog.show();

    }

    @Override
    public void onClick(View v) {

    }

}
