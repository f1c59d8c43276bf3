package `in`.nic.bhopal.dnt.adapter

import android.content.Context

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.model.DistrictOfficerData

/**
 * Lists the district office in-charges: district, name, post, landline, mobile and e-mail per row.
 */
class DistrictOfficerAdapter(context: Context, list: List<DistrictOfficerData>) :
    DataRowAdapter<DistrictOfficerData>(context, list, R.layout.item_district_officer)
