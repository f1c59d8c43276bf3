package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.databinding.ItemDntSchemeBinding
import `in`.nic.bhopal.dnt.model.DntSchemeResponse

/**
 * Lists the DNT schemes: number, name, budget provision and expense so far per row.
 */
class DntSchemeAdapter(private var context: Context, private var list: List<DntSchemeResponse>) :
    RecyclerView.Adapter<DntSchemeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDntSchemeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    class ViewHolder(var binding: ItemDntSchemeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DntSchemeResponse) {
            binding.data = data
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
