/*
 * Shows the bills of one construction work in a list, or an error panel when there is no network.
 * onCreate inflates the binding, hands its root to the base class field and calls fillUI, which
 * either fetches data for workId or shows the no-internet message.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.os.Bundle;
import android.view.View;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityWorkBillsBinding;
import in.nic.bhopal.dnt.helper.RecyclerViewClickListener;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.NetworkUtil;

public class WorkBillsActivity extends AppBaseActivity implements RecyclerViewClickListener {
    public static final String TAG = "in.nic.bhopal.dnt.activities.constructionWork.WorkBillsActivity";
    int workId;
    ActivityWorkBillsBinding binding;
    int pageNumber = 0;
    boolean isFetchOnScrollEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWorkBillsBinding.inflate(getLayoutInflater());
        // root is a base-class field and is set before setContentView uses it.
        root = binding.getRoot();
        setContentView(root);
        fillUI();
    }

    private void fillUI() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            fetchData(workId);
        } else {
            showError(getString(R.string.internetConnection));
        }
    }

    /**
     * Shows the error layout with the given text and hides the list; nothing in this class sets
     * them back.
     */
    private void showError(String errorText) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(errorText);
        binding.recyclerView.setVisibility(View.GONE);
    }




    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    private void parseResponse(String response){

    }


    private void fetchData(int workId) {
    }

}
