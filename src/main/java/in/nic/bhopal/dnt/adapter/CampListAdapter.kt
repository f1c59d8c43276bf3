/*
 * Binds CampData rows and starts CampPhotoActivity for the tapped row. The listener is set again
 * on every bind. It looks up the item by the holder's position when tapped, so the extra matches
 * the row shown even after the holder is reused.
 */
package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.activities.CampPhotoActivity
import `in`.nic.bhopal.dnt.databinding.ItemCampSurveyourBinding
import `in`.nic.bhopal.dnt.model.CampData

/**
 * Rows of the camp list; a tap opens CampPhotoActivity with the row's CampData under "item".
 */
class CampListAdapter(private val context: Context, private val list: List<CampData>) :
    RecyclerView.Adapter<CampListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCampSurveyourBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(list[position])
        // Applies the data at once, so the row is measured with its text filled in.
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            val intent = Intent(context, CampPhotoActivity::class.java)
            // putExtra takes a CampData only as Serializable or Parcelable, and CampPhotoActivity
            // reads it back under the "item" key.
            intent.putExtra("item", list[holder.adapterPosition])
            // Starting from a non-Activity context would need a new-task flag; here the context is
            // the list activity.
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val binding: ItemCampSurveyourBinding) : RecyclerView.ViewHolder(binding.root)
}
