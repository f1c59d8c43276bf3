/*
 * Feeds a RecyclerView from image file paths that the caller owns. Each holder wraps one
 * item_capture_image binding. Each bind loads the file at that position through Glide and wires
 * the cancel button. Removal is left to the listener; until setListener is called, taps do
 * nothing.
 */
package in.nic.bhopal.dnt.create_pdf.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.nic.bhopal.dnt.databinding.ItemCaptureImageBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows the captured images of the PDF screen, each with a cancel button; a tap on the button tells
 * the listener which position to remove (the caller removes it and notifies the adapter).
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * This is the caller's list itself, so the caller must follow its own additions or removals
     * with a notify call to keep the count and positions in step.
     */
    private final ArrayList<String> mImagePaths;
    private SelectionListener mListener;

    public ImageAdapter(Context context, ArrayList<String> imagePaths) {
        mContext = context;
        mImagePaths = imagePaths;
    }

    public void setListener(SelectionListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCaptureImageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(mContext).load(new File(mImagePaths.get(position))).into(holder.binding.imgView);
        holder.binding.imgBtnCancel.setOnClickListener(view -> {
            // The position is read when the button is tapped, not captured at bind time, because
            // earlier removals shift the items. NO_POSITION means the row is being removed or is
            // not yet laid out, so that tap is dropped.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION && mListener != null) mListener.itemSelected(current);
        });
    }

    @Override
    public int getItemCount() {
        return mImagePaths.size();
    }

    public interface SelectionListener {
        void itemSelected(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCaptureImageBinding binding;

        ViewHolder(ItemCaptureImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
