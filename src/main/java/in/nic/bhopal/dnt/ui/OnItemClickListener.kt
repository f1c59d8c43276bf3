package `in`.nic.bhopal.dnt.ui

import `in`.nic.bhopal.dnt.model.DataApp

/**
 * Interface definition for a callback to be invoked when an item has been clicked.
 */
interface OnItemClickListener {

    /**
     * Callback method invoked when an item has been clicked.
     *
     * @param position The index of the item that was clicked.
     */
    fun onItemClick(position: Int)

    /**
     * Overload that receives the clicked item itself rather than its index; the item may be null.
     */
    fun onItemClick(post: DataApp?)
}
