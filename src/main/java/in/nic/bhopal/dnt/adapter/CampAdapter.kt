/*
 * Shows file paths as photo rows with Glide. The cancel button hands the row's current position
 * back to the owning CampPhotoActivity, which decides what to remove.
 */
package `in`.nic.bhopal.dnt.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import `in`.nic.bhopal.dnt.activities.CampPhotoActivity
import `in`.nic.bhopal.dnt.databinding.ItemCampDetailsBinding

import java.io.File

/**
 * The photos captured on CampPhotoActivity; the cancel button asks the screen to drop that photo.
 */
class CampAdapter(private val activity: CampPhotoActivity, private val list: ArrayList<String?>) :
    RecyclerView.Adapter<CampAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCampDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Entries may be null; a null path is bound as data, but no image load starts.
        val path = list[position]
        holder.binding.setData(path)
        if (path != null) {
            // The path is loaded as a local File, with the activity as Glide's lifecycle owner.
            Glide.with(activity).load(File(path)).into(holder.binding.imgView)
        }
        holder.binding.btnCancel.setOnClickListener {
            // adapterPosition is read when the button is tapped, not at bind time, so the position
            // is correct even after earlier rows were removed.
            activity.removeItem(holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val binding: ItemCampDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
