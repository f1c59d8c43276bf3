/*
 * Binds a list to an AutoCompleteTextView dropdown through a one-line ArrayAdapter.
 */
package `in`.nic.bhopal.dnt.helper

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

object CommonUtil {

    /**
     * Generic function to load data into any AutoCompleteTextView (DropDown)
     */
    fun <T> fillDDL(ddlView: AutoCompleteTextView, ddl: List<T>?) {
        // A null or empty list leaves the view's existing adapter untouched; otherwise each item
        // is shown via toString.
        if (!ddl.isNullOrEmpty()) {
            val adapter = ArrayAdapter(
                ddlView.context,
                android.R.layout.simple_dropdown_item_1line,
                ddl
            )
            ddlView.setAdapter(adapter)
        }
    }

}
