package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.databinding.ItemRecentTopFiveBinding
import `in`.nic.bhopal.dnt.model.RecentBeneficiaryRegistration

/**
 * Recent beneficiary registrations of the state dashboard: one card per registration.
 */
class RecentRegisterTopFiveAdapter(private var context: Context, private var list: List<RecentBeneficiaryRegistration>) :
    RecyclerView.Adapter<RecentRegisterTopFiveAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRecentTopFiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(var binding: ItemRecentTopFiveBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: RecentBeneficiaryRegistration) {
            binding.data = data
            binding.executePendingBindings()
        }
    }
}
