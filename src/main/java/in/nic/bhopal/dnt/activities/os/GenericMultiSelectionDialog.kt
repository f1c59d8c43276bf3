/*
 * Shows a multi-choice dialog of items, labelled through getItemName, and passes the chosen items
 * to onSelectionDone when OK is pressed. The last element of items is an exclusive option:
 * checking it clears every other choice, and checking any other entry drops it. selectedItems
 * starts from initiallySelected, and the click listener updates it as boxes change. Cancel closes
 * without calling back.
 */
package `in`.nic.bhopal.dnt.activities.os

import android.content.Context
import androidx.appcompat.app.AlertDialog

class GenericMultiSelectionDialog<T>(
    private val context: Context,
    private val heading: String,
    private val items: List<T>,
    private val getItemName: (T) -> String,
    private val initiallySelected: Set<T> = emptySet(),
    private val onSelectionDone: (Set<T>) -> Unit
) {
    /**
     * This is a field, so a second show() on the same instance starts from the edits made in the
     * first, even after Cancel.
     */
    private var selectedItems = initiallySelected.toMutableSet()

    fun show() {
        val itemNames = items.map { getItemName(it) }.toTypedArray()
        // For items [A, B, None] and initiallySelected {B}, this gives [false, true, false].
        val checkedItems = items.map { selectedItems.contains(it) }.toBooleanArray()

        AlertDialog.Builder(context)
            .setTitle(heading)
            .setMultiChoiceItems(itemNames, checkedItems) { dialog, which, isChecked ->
                val clickedItem = items[which]
                val lastItem = items.last()

                if (isChecked) {
                    if (which == items.lastIndex) { // If "None" is selected
                        selectedItems.clear()
                        selectedItems.add(lastItem)
                        // Uncheck all other items in the dialog's UI
                        (dialog as AlertDialog).listView.let { listView ->
                            for (i in 0 until listView.count) {
                                // setItemChecked does not re-enter this listener, so selectedItems
                                // was set by hand above.
                                listView.setItemChecked(i, i == which)
                            }
                        }
                    } else {
                        selectedItems.add(clickedItem)
                        selectedItems.remove(lastItem) // Remove "None" if selecting a regular item
                        (dialog as AlertDialog).listView.setItemChecked(items.lastIndex, false)
                    }
                } else {
                    selectedItems.remove(clickedItem)
                }
            }
            .setPositiveButton("OK") { dialog, _ ->
                onSelectionDone(selectedItems)
                dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
