/*
 * Shows a list of DataApp records through data binding, one row per record. onCreateViewHolder
 * inflates a row binding. onBindViewHolder hands the record to ViewHolder.bind, which sets the
 * binding variable, reformats SurveyDate and wires the row click. onBindViewHolder also wires two
 * row buttons: the lock icon reports the row position to the listener, and the edit icon opens
 * EditApplicationRegiBeneficiaryActivity for that record and closes the host screen.
 */
package `in`.nic.bhopal.dnt.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration.EditApplicationRegiBeneficiaryActivity
import `in`.nic.bhopal.dnt.databinding.ItemAppRegiBeneListBinding
import `in`.nic.bhopal.dnt.model.DataApp
import `in`.nic.bhopal.dnt.ui.OnItemClickListener

import java.util.ArrayList

class PostAdapter(
    private val context: Context,
    private val posts: ArrayList<DataApp>,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<PostAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAppRegiBeneListBinding) :
        RecyclerView.ViewHolder(binding.root) {


        private val TAG = "PostAdapter"
        fun bind(
            post: DataApp,
            listener: OnItemClickListener
        ) {
            binding.data = post

            // Set OnClickListener on the post to perform onItemClick
            binding.root.setOnClickListener {
                listener.onItemClick(post)
            }
            try {
                // Input must be ISO text with seven fractional-second digits and an offset such as
                // Z or +05:30, and the row shows it as day/month/year. On any parse error the
                // exception is only logged, and tvApplicationDate keeps the text it already had.
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX")
                val dateFormat = SimpleDateFormat("dd/MM/yyyy")
                val date = simpleDateFormat.parse(post.SurveyDate)
                val dateString = dateFormat.format(date)
                binding.tvApplicationDate.text = dateString
            } catch (e: Exception) {

                Log.e(TAG, "bind: ${e.message}")
            }
            // Applies the new binding values at once, so a recycled row doesn't show the previous
            // record's data until the next frame.
            binding.executePendingBindings()
        }
    }

    var position_new: Int? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemAppRegiBeneListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        position_new = position
        val post = posts[position]
        holder.bind(post, listener)

        holder.binding.imgLock.setOnClickListener {
            // Uses the Int overload of onItemClick, unlike the row click in bind, which passes the
            // record itself.
            listener.onItemClick(position)
        }
        holder.binding.imageEdit.setOnClickListener {
            val b = Bundle()
            post.BID?.let { it1 -> b.putInt("BID", it1) }
            post.OfficeID?.let { it1 -> b.putInt("OfficeID", it1) }
            post.SamagraID?.let { it1 -> b.putInt("SamagraID", it1) }
            // Context must be an Activity, because it is cast after startActivity so that the list
            // screen closes once the edit screen is launched.
            val i = Intent(
                context,
                EditApplicationRegiBeneficiaryActivity::class.java
            )
            i.putExtra("BID", post.BID)
            i.putExtra("OfficeID", post.OfficeID)
            i.putExtra("SamagraID", post.SamagraID)
            context.startActivity(i)
            (context as Activity).finish()
        }
    }


    override fun getItemCount() = posts.size
}
