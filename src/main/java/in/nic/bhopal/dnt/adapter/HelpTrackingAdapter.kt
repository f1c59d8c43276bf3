package `in`.nic.bhopal.dnt.adapter

import android.content.Context

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.model.HelpCentreTrackingData

/**
 * Rows of a help-center tracking result.
 */
class HelpTrackingAdapter(context: Context, list: List<HelpCentreTrackingData>) :
    DataRowAdapter<HelpCentreTrackingData>(context, list, R.layout.item_help_center_tracking)
