/*
 * Looks up the status of a feedback entry by its numeric tracking id and lists the returned rows
 * in a RecyclerView. A tap on the view-details button runs validation(), then the network check,
 * then getStatusApi(). getStatusApi() parses the id, calls getFeedBackStatus and, when a body
 * arrives, stores its list in dataList before setAdapter reads it. The empty view is shown for an
 * id that cannot be parsed or a response with no list. It is hidden once a list is displayed.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.FeedBackStatusAdapter;
import in.nic.bhopal.dnt.databinding.ActivityFeedbackStatusBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.model.FeedBackStatusData;
import in.nic.bhopal.dnt.model.FeedBackStatusResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedbackStatusActivity extends AppBaseActivity implements View.OnClickListener {

    ActivityFeedbackStatusBinding binding;
    /**
     * Replaced as a whole by each response's list, so setAdapter always shows only the latest
     * lookup.
     */
    private List<FeedBackStatusData> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_status);
        initial();
    }

    private void getStatusApi() {
        // The tracking id must be a whole number in int range (-2147483648 to 2147483647). Any
        // other id matches nothing, so it shows the empty view and no request is sent.
        int trackingId;
        try {
            // Trimming first means " 42 " parses to 42, while "42a" or "3000000000" throw and take
            // the empty-view path.
            trackingId = Integer.parseInt(binding.edtTrackingId.getText().toString().trim());
        } catch (NumberFormatException e) {
            binding.noItemFound.noItemFound.setVisibility(View.VISIBLE);
            return;
        }
        showProgress(FeedbackStatusActivity.this, getString(R.string.please_wait));
        Call<FeedBackStatusResponse> call = RetrofitInstance.getRetrofitInstance().
                create(ApiService.class).getFeedBackStatus(trackingId);
        call.enqueue(new Callback<FeedBackStatusResponse>() {
            @Override
            public void onResponse(Call<FeedBackStatusResponse> call, Response<FeedBackStatusResponse> response) {
                stopProgress();
                // A response without a body, such as an HTTP error, changes nothing on screen
                // apart from closing the progress dialog.
                if (response != null && response.body() != null) {
                    dataList = response.body().getStatusData();
                    // An empty but non-null list still passes this check: it builds an empty list
                    // view and hides the empty view.
                    if (dataList != null) {
                        setAdapter();
                        // The input is cleared only after a list arrives, so after a failed lookup
                        // the user can still edit the id they typed.
                        binding.edtTrackingId.setText("");
                        binding.noItemFound.noItemFound.setVisibility(View.GONE);
                    } else
                        binding.noItemFound.noItemFound.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<FeedBackStatusResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(FeedbackStatusActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        // A new layout manager and adapter are built on each call, which replaces any results
        // shown earlier.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        FeedBackStatusAdapter adapter = new FeedBackStatusAdapter(this, dataList);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnViewDetails.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgBack) {
            finish();
        } else if (id == R.id.btnViewDetails) {
            if (validation()) {
                if (isHaveNetworkConnection())
                    getStatusApi();
                else
                    AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));
            }
        }
    }

    /**
     * This checks only the field through the base class helper. Whether the text is numeric is
     * settled later, when getStatusApi parses it.
     */
    private boolean validation() {
        return checkETValidation(binding.edtTrackingId);
    }
}
