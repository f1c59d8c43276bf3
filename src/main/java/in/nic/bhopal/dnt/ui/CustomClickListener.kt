package `in`.nic.bhopal.dnt.ui

import `in`.nic.bhopal.dnt.model.BudgetDetailDatum

/**
 * Callback for a tapped card that carries its budget row.
 */
interface CustomClickListener {
    fun cardClicked(f: BudgetDetailDatum?)
}
