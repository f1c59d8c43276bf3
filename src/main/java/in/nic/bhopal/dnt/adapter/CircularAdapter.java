/*
 * Binds CircularData rows through a generated binding. Each row's click listener builds a Bundle
 * from the row's fields and shows a CircularBottomSheet with it. The sheet is shown on the
 * context's support fragment manager, so the adapter relies on its context being a
 * FragmentActivity.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.bottomsheet.CircularBottomSheet;
import in.nic.bhopal.dnt.databinding.CircularItemBinding;
import in.nic.bhopal.dnt.model.CircularData;

import java.util.List;

/**
 * Lists circulars; tapping a row opens the circular's date, number and subject in a bottom sheet.
 */
public class CircularAdapter extends RecyclerView.Adapter<CircularAdapter.MyViewHolder> {
    /**
     * Must be a FragmentActivity: the click handler casts it, and any other Context throws
     * ClassCastException when tapped.
     */
    private Context context;
    private List<CircularData> dataList;

    public CircularAdapter(Context context, List<CircularData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CircularItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.circular_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The item is captured by the click listener, so a tap opens the circular bound to the row
        // at this time.
        CircularData item = dataList.get(position);
        holder.bind(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three keys "date", "number" and "subject" carry the row's fields as the
                // sheet's arguments.
                Bundle bundle = new Bundle();
                bundle.putString("date", item.getCircularDate());
                bundle.putString("number", item.getCircularNo());
                bundle.putString("subject", item.getCircularSubject());
                CircularBottomSheet bottomSheet = new CircularBottomSheet();
                bottomSheet.setArguments(bundle);
                // getTag is read before the sheet is added, so the fragment is shown without a
                // tag.
                bottomSheet.show(((FragmentActivity) context).getSupportFragmentManager(), bottomSheet.getTag());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * It is an inner class, so each holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        CircularItemBinding binding;

        public MyViewHolder(CircularItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CircularData item) {
            // No executePendingBindings follows, so the row's data is applied on the next frame
            // rather than at once.
            binding.setData(item);
        }
    }
}
