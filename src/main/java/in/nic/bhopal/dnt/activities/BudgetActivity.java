/*
 * Shows a vertical list of budget detail rows fetched from the server once, when the screen is
 * created. onCreate binds the layout and wires the toolbar back button to finish. It starts the
 * request only when a network connection is reported; otherwise it shows a short internet message.
 * The asynchronous callback hides the progress indicator and stores the returned rows in dataList.
 * It builds the adapter only when the result text is "SUCCESS" and the list is non-empty, so an
 * empty success leaves the screen blank with no message.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.BudgetDetailAdapter;
import in.nic.bhopal.dnt.databinding.ActivityBudgetBinding;
import in.nic.bhopal.dnt.model.BudgetDetail;
import in.nic.bhopal.dnt.model.BudgetDetailDatum;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BudgetActivity extends AppBaseActivity implements  View.OnClickListener {
    ActivityBudgetBinding binding;
    /**
     * Set only by the network callback; setAdapter reads it, so it must be assigned before
     * setAdapter runs.
     */
    private List<BudgetDetailDatum> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initial() and the request run, since both reach views
        // through it.
        binding = DataBindingUtil.setContentView(BudgetActivity.this, R.layout.activity_budget);
        initial();
        if (isHaveNetworkConnection()) {
            getApi();
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    private void initial() {
        binding.customeToolbar.imgBack.setOnClickListener(this);
    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        // A new adapter is built for each successful, non-empty response, using the dataList
        // reference current at that moment.
        BudgetDetailAdapter adapter = new BudgetDetailAdapter(BudgetActivity.this, dataList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).GetBudgetDetail().enqueue(new Callback<BudgetDetail>() {
            @Override
            public void onResponse(Call<BudgetDetail> call, Response<BudgetDetail> response) {
                // Both onResponse and onFailure stop progress first, so the indicator does not
                // outlive the reply.
                stopProgress();
                // A null body, as on a non-2xx reply, or any result text other than exactly
                // "SUCCESS" (a case-sensitive match) falls to the generic error toast.
                if (response.body() != null && response.body().getResult().getResponse().equals("SUCCESS")) {
                    dataList = response.body().getData();
                    if (dataList != null && dataList.size() > 0) {
                        setAdapter();
                    }
                } else {
                    Toast.makeText(BudgetActivity.this, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BudgetDetail> call, Throwable t) {
                stopProgress();
                // On a transport failure such as a timeout, the toast shows the throwable's own
                // message text.
                Toast.makeText(BudgetActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
