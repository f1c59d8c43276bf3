/*
 * Feeds image URLs from SliderData items into the image slider, one slider_layout page per item.
 * The holder finds its ImageView once, and onBindViewHolder has Glide load the item's URL into it,
 * with the request tied to that page's view. getCount reports the list size to the slider.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.image_slider.SliderViewAdapter;
import in.nic.bhopal.dnt.model.SliderData;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private Context context;
    /**
     * Final reference to the caller's list, so later changes to that list show up on the next bind
     * or count.
     */
    private final List<SliderData> mSliderItems;

    public SliderAdapter(Context context , ArrayList<SliderData> sliderDataArrayList) {
        this.mSliderItems = sliderDataArrayList;
        this.context = context;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with a null root, so layout_* attributes on the layout's root element are not
        // applied to the page view.
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_layout, null);
        return new SliderAdapterViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final SliderAdapterViewHolder viewHolder, final int position) {

        final String imgUrl = mSliderItems.get(position).getImgUrl();
        Glide.with(viewHolder.itemView)
                .load(imgUrl)
                .into(viewHolder.myimage);
    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        ImageView myimage;

        View itemView;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            myimage = itemView.findViewById(R.id.myimage);
            this.itemView = itemView;
        }
    }
}
