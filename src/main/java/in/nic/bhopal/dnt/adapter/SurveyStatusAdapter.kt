/*
 * Shows survey status rows from a fixed full list through a filtered copy, which is what the
 * adapter actually displays. The copy starts with every entry. filter rebuilds it from the full
 * list each time, so repeated calls don't narrow cumulatively, and then refreshes every row.
 */
package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ItemSurveyStatusOnlineBinding
import `in`.nic.bhopal.dnt.model.DataSurDetail

import java.util.ArrayList

class SurveyStatusAdapter(private var context: Context, private var list: ArrayList<DataSurDetail>) :
    RecyclerView.Adapter<SurveyStatusAdapter.ViewHolder>() {
    var filteredList: ArrayList<DataSurDetail> = ArrayList()
    init {
        filteredList.addAll(list)
    }
    override fun onCreateViewHolder(parent: ViewGroup , viewType: Int): ViewHolder {
       val binding=ItemSurveyStatusOnlineBinding.inflate(LayoutInflater.from(parent.context),
            parent,false)
        return ViewHolder(binding)
    }
    fun filter(isMobile: String) {
        filteredList. clear()

        for (data in list) {
            // An entry with a null isMobile is skipped. The match is the exact,
            // case-sensitive text passed in.
            if (data.IsMobile == isMobile) {
                filteredList.add(data)
            }
        }
        notifyDataSetChanged()

    }
    /**
     * Positions index filteredList, not list. Only the exact text "True" shows the mobile icon;
     * any other value, including null or "true", shows the language icon.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       val data: DataSurDetail =filteredList[position]
        holder.bind(data)

        if(data.IsMobile=="True"){
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_mobile)
            holder.binding.ivMOde.setImageDrawable(drawable)
        }
        else{
            val drawable = ContextCompat.getDrawable(context, R.drawable.baseline_language_24)
            holder.binding.ivMOde.setImageDrawable(drawable)

        }

    }
    class ViewHolder(var binding: ItemSurveyStatusOnlineBinding): RecyclerView.ViewHolder(binding.root){
    fun bind(data: DataSurDetail) {
        binding.data=data
        // Applies the binding now so recycled rows don't briefly show older data.
        binding.executePendingBindings()

    }
    }
    override fun getItemCount(): Int {
    return filteredList.size
    }
}
