package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.databinding.ItemHelpCenterTrackingBinding
import `in`.nic.bhopal.dnt.model.HelpCentreTrackingData

/**
 * Rows of a help-center tracking result.
 */
class HelpTrackingAdapter(private val context: Context, private val list: List<HelpCentreTrackingData>) :
    RecyclerView.Adapter<HelpTrackingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHelpCenterTrackingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(list[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val binding: ItemHelpCenterTrackingBinding) : RecyclerView.ViewHolder(binding.root)
}
