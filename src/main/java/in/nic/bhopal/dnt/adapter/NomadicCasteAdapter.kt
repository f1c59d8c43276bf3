package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.databinding.ItemNomadicCasteBinding
import `in`.nic.bhopal.dnt.model.NomadicCasteResponse

/**
 * Lists tribes by their English and Hindi names, one card per tribe.
 */
class NomadicCasteAdapter(private var context: Context, private var list: List<NomadicCasteResponse>) :
    RecyclerView.Adapter<NomadicCasteAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNomadicCasteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    class ViewHolder(var binding: ItemNomadicCasteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NomadicCasteResponse) {
            binding.data = data
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
