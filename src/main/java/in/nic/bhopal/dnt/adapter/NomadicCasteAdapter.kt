package `in`.nic.bhopal.dnt.adapter

import android.content.Context

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.model.NomadicCasteResponse

/**
 * Lists tribes by their English and Hindi names, one card per tribe.
 */
class NomadicCasteAdapter(context: Context, list: List<NomadicCasteResponse>) :
    DataRowAdapter<NomadicCasteResponse>(context, list, R.layout.item_nomadic_caste)
