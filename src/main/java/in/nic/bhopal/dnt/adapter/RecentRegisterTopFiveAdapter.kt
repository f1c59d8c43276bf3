package `in`.nic.bhopal.dnt.adapter

import android.content.Context

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.model.RecentBeneficiaryRegistration

/**
 * Recent beneficiary registrations of the state dashboard: one card per registration.
 */
class RecentRegisterTopFiveAdapter(context: Context, list: List<RecentBeneficiaryRegistration>) :
    DataRowAdapter<RecentBeneficiaryRegistration>(context, list, R.layout.item_recent_top_five)
