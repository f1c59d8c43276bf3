/*
 * Binds locked-status rows through their generated binding and picks an icon for each row: a
 * mobile icon when IsMobile is exactly "True", and a web icon otherwise. The adapter keeps the
 * list it is given and reads it for both binding and the item count.
 */
package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ItemAppLockedStatusOnlineBinding
import `in`.nic.bhopal.dnt.model.DataLocked

import java.util.ArrayList

/**
 * The context is kept only to load the mode drawables in onBindViewHolder.
 */
class AppLockedStatusAdapter(private var context: Context, private var list: ArrayList<DataLocked>) :
    RecyclerView.Adapter<AppLockedStatusAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAppLockedStatusOnlineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: DataLocked = list[position]
        holder.bind(data)
        // The check is an exact, case-sensitive string match: "True" gives the mobile icon, while
        // "true", "False" or null all give the web icon.
        if (data.IsMobile == "True")
            holder.binding.ivMOde.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mobile))
        else
            holder.binding.ivMOde.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.baseline_language_24))
    }

    /**
     * bind sets the data variable and applies it at once, before the icon is set after it.
     */
    class ViewHolder(var binding: ItemAppLockedStatusOnlineBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DataLocked) {
            binding.data = data
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
