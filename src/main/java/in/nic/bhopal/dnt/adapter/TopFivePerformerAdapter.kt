package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.databinding.ItemTopPerformerBinding
import `in`.nic.bhopal.dnt.model.TopFivePerformerResponse

/**
 * Best or worst five districts of the state dashboard: district and its registration count.
 */
class TopFivePerformerAdapter(private var context: Context, private var list: List<TopFivePerformerResponse>) :
    RecyclerView.Adapter<TopFivePerformerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTopPerformerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(var binding: ItemTopPerformerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TopFivePerformerResponse) {
            binding.data = data
            binding.executePendingBindings()
        }
    }
}
