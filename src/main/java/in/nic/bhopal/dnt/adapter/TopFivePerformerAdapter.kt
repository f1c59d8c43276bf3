package `in`.nic.bhopal.dnt.adapter

import android.content.Context

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.model.TopFivePerformerResponse

/**
 * Best or worst five districts of the state dashboard: district and its registration count.
 */
class TopFivePerformerAdapter(context: Context, list: List<TopFivePerformerResponse>) :
    DataRowAdapter<TopFivePerformerResponse>(context, list, R.layout.item_top_performer)
