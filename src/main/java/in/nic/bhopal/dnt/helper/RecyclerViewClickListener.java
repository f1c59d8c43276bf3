/*
 * Callback that a list hands the clicked row's view and position.
 */
package in.nic.bhopal.dnt.helper;

import android.view.View;

public interface RecyclerViewClickListener {
    void recyclerViewListClicked(View v, int position);
}
