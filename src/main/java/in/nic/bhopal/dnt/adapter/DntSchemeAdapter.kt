package `in`.nic.bhopal.dnt.adapter

import android.content.Context

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.model.DntSchemeResponse

/**
 * Lists the DNT schemes: number, name, budget provision and expense so far per row.
 */
class DntSchemeAdapter(context: Context, list: List<DntSchemeResponse>) :
    DataRowAdapter<DntSchemeResponse>(context, list, R.layout.item_dnt_scheme)
