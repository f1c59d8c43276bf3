/*
 * Loads the vacancy list once, when the screen opens, and shows it in a RecyclerView. onCreate
 * wires the back button and then requests GetVacancy only if a connection exists. When offline, no
 * request is sent and no message appears. The callback reads the result status of the body. Only
 * "SUCCESS" with a non-empty data list fills vacancyList and builds the adapter. A missing body,
 * "FAIL" or an empty list shows the no-data alert.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.GovtListAdapter;
import in.nic.bhopal.dnt.databinding.ActivityGovtListBinding;
import in.nic.bhopal.dnt.model.GetVacancyDetail;
import in.nic.bhopal.dnt.model.GetVacancyDetailDatum;
import in.nic.bhopal.dnt.model.GetVacancyDetailResult;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GovtListActivity extends AppBaseActivity implements View.OnClickListener {

    ActivityGovtListBinding binding;
    /**
     * Overwritten by the response data before setAdapter reads it. Until then it is empty, and
     * nothing is bound to the list.
     */
    List<GetVacancyDetailDatum> vacancyList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_govt_list);
        initial();
        // Runs after initial(), so the back button works even while the request is still pending.
        checkInternet();
    }

    private void checkInternet() {
        if (isHaveNetworkConnection()) {
            getApi();
        }

    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        Call<GetVacancyDetail> call = RetrofitInstance.getRetrofitInstance().
                create(ApiService.class).GetVacancy();
        call.enqueue(new Callback<GetVacancyDetail>() {
            @Override
            public void onResponse(Call<GetVacancyDetail> call, Response<GetVacancyDetail> response) {
                stopProgress();
                // A response without a body gets the no-data alert; otherwise a result is expected.
                if (response.body() == null) {
                    alert(GovtListActivity.this, getString(R.string.alert), getString(R.string.noDataAvailable));
                    return;
                }
                GetVacancyDetailResult responseResult = response.body().getResult();
                // The comparison is exact and case-sensitive. A status such as "Success", or any
                // value other than "SUCCESS" or "FAIL", matches neither branch, so the screen
                // shows no list and no alert.
                if (responseResult.getResponse().equals("SUCCESS")) {
                    vacancyList = response.body().getData();
                    // A null list and a list of 0 items both lead to the no-data alert. A list of
                    // 3 items builds the adapter with those 3 rows.
                    if (vacancyList != null && vacancyList.size() > 0)
                        setAdapter();
                    else {
                        alert(GovtListActivity.this, getString(R.string.alert), getString(R.string.noDataAvailable));
                    }
                } else if (responseResult.getResponse().equals("FAIL")) {
                    alert(GovtListActivity.this, getString(R.string.alert), getString(R.string.noDataAvailable));
                }
            }

            @Override
            public void onFailure(Call<GetVacancyDetail> call, Throwable t) {
                stopProgress();
                // Shows the throwable's own message, such as a connection error, instead of a
                // fixed string.
                Toast.makeText(GovtListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        // A new layout manager and adapter are created on each call, which binds the current
        // vacancyList.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        GovtListAdapter vacancyAdapter = new GovtListAdapter(this, vacancyList);
        binding.recyclerView.setAdapter(vacancyAdapter);
    }

    private void initial() {
        // The back button is the only view given this listener, so onClick only needs to handle
        // imgBack.
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack)
            finish();
    }

}
