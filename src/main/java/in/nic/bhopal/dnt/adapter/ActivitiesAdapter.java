/*
 * Shows a list of ActivitiesRow items in a RecyclerView, one data-bound item_activities row each,
 * and lets the user open a row's attached document. onCreateViewHolder inflates the binding, and
 * onBindViewHolder hands the row to MyViewHolder.bind, then sets the PDF icon's visibility and tap
 * action from getImageOrPdf. Tapping the icon launches PDFViewerActivity with the Retrofit base
 * URL joined to the row's path; with no path it shows an alert through the hosting
 * AppBaseActivity. The list is kept by reference, so changes to it appear only after the caller
 * notifies the adapter.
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
import in.nic.bhopal.dnt.databinding.ItemActivitiesBinding;
import in.nic.bhopal.dnt.model.ActivitiesRow;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.List;

public class ActivitiesAdapter extends RecyclerView.Adapter<ActivitiesAdapter.MyViewHolder> implements View.OnClickListener {

    private Context context;
    private List<ActivitiesRow> dataList;

    public ActivitiesAdapter(Context context, List<ActivitiesRow> dataList) {
        this.dataList = dataList;

        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemActivitiesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_activities, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        ActivitiesRow item = dataList.get(i);
        holder.bind(item);
        // Visibility is set in both branches because holders are recycled: a row reused from an
        // item that had a document would otherwise keep a visible icon.
        if (item.getImageOrPdf() != null)
            holder.binding.imgPdf.setVisibility(View.VISIBLE);
        else
            holder.binding.imgPdf.setVisibility(View.GONE);
        // A new listener replaces the recycled row's old one on every bind, so a tap always acts
        // on the item bound now, which the anonymous class captures.
        holder.binding.imgPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is the base URL string followed by the stored path, for example a base
                // ending in a slash plus docs/a.pdf, so the path must be relative to that base.
                // The else branch casts context to AppBaseActivity, so the adapter must be built
                // with such an activity.
                if (item.getImageOrPdf() != null)
                    context.startActivity(new Intent(context, PDFViewerActivity.class)
                            .putExtra("url", RetrofitInstance.getRetrofitInstance().baseUrl() + item.getImageOrPdf())
                            .putExtra("APPLICATION_ID", "in.nic.bhopal.dnt"));
                else
                    ((AppBaseActivity) context).alert(context, context.getString(R.string.alert),
                            context.getString(R.string.documentNotFound));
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
        ItemActivitiesBinding binding;

        public MyViewHolder(ItemActivitiesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ActivitiesRow item) {
            binding.setData(item);
        }
    }
}
