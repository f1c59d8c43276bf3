/*
 * Shows the same kind of dialog, built from its own multiple-choice ListView inside an
 * AlertDialog, and reports the chosen items through onSelectionDone on OK. The last element of
 * items is exclusive: tapping it leaves only it checked, and tapping any other entry unchecks it.
 * The item click listener keeps selectedItems matched to the checkboxes. Cancel just closes.
 */
package `in`.nic.bhopal.dnt.activities.os

import android.app.AlertDialog
import android.content.Context
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

class GenericMultiSelectionDialogWithNone<T>(
    private val context: Context,
    private val heading: String,
    private val items: List<T>,
    private val getItemName: (T) -> String,
    private val initiallySelected: Set<T> = emptySet(),
    private val onSelectionDone: (Set<T>) -> Unit
) {
    private var selectedItems = initiallySelected.toMutableSet()

    fun show() {
        val listView = ListView(context).apply {
            choiceMode = ListView.CHOICE_MODE_MULTIPLE
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        val itemNames = items.map { getItemName(it) }

        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_multiple_choice, itemNames)

        // Check previously selected items
        for (i in items.indices) {
            if (selectedItems.contains(items[i])) {
                listView.setItemChecked(i, true)
            }
        }

        // In multiple-choice mode the ListView flips the tapped row's check before this runs, so
        // isItemChecked below reads the new state.
        listView.setOnItemClickListener { _, _, position, _ ->
            val clickedItem = items[position]
            val lastItem = items.last()

            if (clickedItem == lastItem) { // If "None" is selected
                selectedItems.clear()
                selectedItems.add(lastItem)
                // Tapping an already checked last entry checks it again, so it can only be cleared
                // by picking another item.
                for (i in items.indices) listView.setItemChecked(i, i == position)
            } else {
                selectedItems.add(clickedItem)
                if (selectedItems.contains(lastItem)) {
                    selectedItems.remove(lastItem)
                    listView.setItemChecked(items.lastIndex, false)
                }

                // This undoes the add above on an unchecking tap: with {A, B}, tapping checked B
                // gives {A}.
                if (!listView.isItemChecked(position)) {
                    selectedItems.remove(clickedItem)
                }
            }
        }

        AlertDialog.Builder(context)
            .setTitle(heading)
            .setView(listView)
            .setPositiveButton("OK") { _, _ ->
                onSelectionDone(selectedItems)
            }
            .setNegativeButton("Cancel", null)
            .show()
    }
}
