/*
 * Displays RowPhoto entries as cards, each with a remark caption and a network image, and opens a
 * larger view of the image when it is tapped. The image address is the value AppConstants.host
 * returns for the fixed base address, followed by the row's image file name. The card load and the
 * tap both build it the same way. Holders are static classes that only keep the inflated card
 * binding.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.helper.AppConstants;
import in.nic.bhopal.dnt.activities.constructionWork.ImageDetailsActivity;
import in.nic.bhopal.dnt.databinding.CardLayoutBinding;
import in.nic.bhopal.dnt.model.RowPhoto;
import in.nic.bhopal.dnt.util.ImageUtil;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder> {
    private List<RowPhoto> photoList;
    private Context mcontext;


    /**
     * The caller must pass an ImageDetailsActivity; it is kept only as a Context for Glide and the
     * image viewer.
     */
    public RecyclerViewAdapter(List<RowPhoto> activitiesRowList, ImageDetailsActivity mcontext) {
        this.photoList = activitiesRowList;
        this.mcontext = mcontext;
    }

    private static final String TAG = "RecyclerViewAdapter";

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_layout, parent, false);
        return new RecyclerViewHolder(binding);
    }
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        CardLayoutBinding binding;
        public RecyclerViewHolder(CardLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bind(RowPhoto item) {
            binding.setData(item);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        RowPhoto rowPhoto = photoList.get(position);

        holder.binding.idTVCourse.setText( rowPhoto.getRemarks());
        // Memory and disk caching are both turned off, so every bind fetches the image again from
        // the network while the camera placeholder shows.
        Glide.with(mcontext)
                .load(AppConstants.host("https://samarth.mp.gov.in/")+ photoList.get(position).getImageFile())
                .skipMemoryCache(true)
                .placeholder(R.drawable.ic_camera_color)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.binding.idIVcourseIV);
        // The listener closes over this bind's position, and the holder gets a new listener each
        // time it is rebound.
        holder.binding.idIVcourseIV.setOnClickListener(v -> {
            ImageUtil.showImage(mcontext,AppConstants.host("https://samarth.mp.gov.in/")+ photoList.get(position).getImageFile());

        });

    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }
}
