/*
 * Lists sub-caste rows with single-selection highlighting. The one row whose index equals
 * lastClickedPosition gets the primary card colour, and all others get the light one. A click
 * repaints the old and new selected rows, and filterList swaps the list while carrying the
 * selection across.
 */
package `in`.nic.bhopal.dnt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ItemSubCasteDetailsBinding
import `in`.nic.bhopal.dnt.db.entity.SubCasteDetailTable

import java.util.ArrayList

class SubCasteAdapter(private var context: Context, private var list: List<SubCasteDetailTable>) :
    RecyclerView.Adapter<SubCasteAdapter.ViewHolder>() {
    /**
     * Index of the selected row in the current list; -1 means no row is selected.
     */
    private var lastClickedPosition: Int = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSubCasteDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
        // Set the background color based on the selection state
        if (lastClickedPosition == position) {
            holder.itemView.isSelected = true
            holder.binding.cvShowCaste.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
            Toast.makeText(context, "position" + position, Toast.LENGTH_SHORT).show()
        } else {
            holder.itemView.isSelected = false
            holder.binding.cvShowCaste.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary_light))
        }
        // The old row is refreshed first so it rebinds as unselected. adapterPosition is read at
        // click time because the position captured at bind time can be stale after inserts or
        // removals.
        holder.itemView.setOnClickListener {
            if (lastClickedPosition >= 0) {
                notifyItemChanged(lastClickedPosition)
            }
            lastClickedPosition = holder.adapterPosition
            notifyItemChanged(lastClickedPosition)
        }

    }
    fun filterList(listFilter: ArrayList<SubCasteDetailTable>){
    // lastClickedPosition is moved to the selected item's index in the new list, or -1 if that
    // item is not in it.
    val selected = list.getOrNull(lastClickedPosition)
    // indexOf compares with equals. For example, an item selected at index 2 in the old list and
    // found at index 0 in the filtered list gives 0.
    lastClickedPosition = if (selected == null) -1 else listFilter.indexOf(selected)
    list=listFilter
        notifyDataSetChanged()
    }
    class ViewHolder(var binding: ItemSubCasteDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SubCasteDetailTable) {
            binding.subcaste = data
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
