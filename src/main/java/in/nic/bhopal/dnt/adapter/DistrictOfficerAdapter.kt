package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.databinding.ItemDistrictOfficerBinding
import `in`.nic.bhopal.dnt.model.DistrictOfficerData

/**
 * Lists the district office in-charges: district, name, post, landline, mobile and e-mail per row.
 */
class DistrictOfficerAdapter(private var context: Context, private var list: List<DistrictOfficerData>) :
    RecyclerView.Adapter<DistrictOfficerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDistrictOfficerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    class ViewHolder(var binding: ItemDistrictOfficerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DistrictOfficerData) {
            binding.data = data
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
