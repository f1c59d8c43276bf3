/*
 * Feeds the app introduction screens: each AppIntro becomes an app_intro_item view with a title, a
 * description and an image. The ViewHolder looks up its three views once when it is created, and
 * onBindViewHolder only sets their contents, so recycled holders reuse those lookups.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.AppIntro;

import java.util.List;

public class AppIntroAdapter extends RecyclerView.Adapter<AppIntroAdapter.ViewHolder> {

    List<AppIntro> list ;
    Context context ;

    public AppIntroAdapter(List<AppIntro> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_intro_item, parent, false);
        return new ViewHolder(view) ;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        AppIntro obj = list.get(position);
        holder.title.setText(obj.getTitle());
        holder.description.setText(obj.getDescription());
        // getImage_url is passed to setImageResource, so it must hold a drawable resource id, not
        // a web address.
        holder.imgView.setImageResource(obj.getImage_url());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgView ;
        TextView title ;
        TextView description ;
        /**
         * findViewById runs only here, not on every bind; the ids must exist in app_intro_item, or
         * the fields stay null and onBindViewHolder fails with a NullPointerException.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgView = itemView.findViewById(R.id.imgView) ;
            title = itemView.findViewById(R.id.txt_title) ;
            description = itemView.findViewById(R.id.txt_dec) ;
        }
    }
}
