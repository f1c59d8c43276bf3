package `in`.nic.bhopal.dnt.ui

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.CommonUtil

/**
 * Form helpers the screens call on the view itself (view.fillDDL(list) ...); AppBaseActivity hands
 * its own forms (fillDDL(view, list) ...) on to them.
 */

/** False, with the "required" error on the field, when it is empty or only blanks. */
fun EditText.checkETValidation(): Boolean = CommonCases.checkETValidation(context, this)

/** Fills a yes/no drop-down from R.array.yesNo: position 0 is yes, position 1 is no. */
fun AutoCompleteTextView.fillArray() {
    CommonUtil.fillDDL(this, resources.getStringArray(R.array.yesNo).toList())
}

/** The list's entries; a null or empty list keeps the entries the view has. */
fun <T> AutoCompleteTextView.fillDDL(list: List<T>?) {
    CommonUtil.fillDDL(this, list)
}

/** Clears the chosen entry and its error; the entries stay. */
fun AutoCompleteTextView.resetDDL() {
    setText("", false)
    error = null
}

/** The list's entries, in the spinner item layouts; a null list empties the view. */
fun AutoCompleteTextView.spinnerUtil(list: List<*>?) {
    val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, list ?: emptyList<Any>())
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    setAdapter(adapter)
}
