/*
 * Loads circulars from the server once, at creation, and lists them vertically. onCreate binds the
 * layout, wires the back button and starts the request only when connected. The callback sorts the
 * result text into three outcomes. "SUCCESS" replaces dataList and shows the adapter if rows
 * exist. "FAIL" opens an alert, while any other text or a null body shows a short no-data toast.
 * Transport failures show the throwable's message.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.CircularAdapter;
import in.nic.bhopal.dnt.databinding.ActivityCircular2Binding;
import in.nic.bhopal.dnt.model.CircularData;
import in.nic.bhopal.dnt.model.CircularResponse;
import in.nic.bhopal.dnt.model.CircularResult;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CircularActivity extends AppBaseActivity implements View.OnClickListener {
    ActivityCircular2Binding binding;
    /**
     * Starts empty rather than null; a successful response replaces the reference, possibly with
     * null, which the size check guards before setAdapter.
     */
    private List<CircularData> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circular2);
        initial();
        if (isHaveNetworkConnection()) {
            getApi();
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getCircular().enqueue(new Callback<CircularResponse>() {
            @Override
            public void onResponse(Call<CircularResponse> call, Response<CircularResponse> response) {
                stopProgress();
                // Returning early keeps getResult from being called on a null body.
                if (response.body() == null) {
                    Toast.makeText(CircularActivity.this, getString(R.string.noDataAvailable), Toast.LENGTH_SHORT).show();
                    return;
                }
                CircularResult result = response.body().getResult();
                // Comparisons are exact and case-sensitive, so a reply of "success" would fall to
                // the last branch and show only a toast.
                if (result.getResponse().equals("SUCCESS")) {
                    dataList = response.body().getData();
                    // A SUCCESS with zero rows shows nothing at all, whereas FAIL raises an alert.
                    if (dataList != null && dataList.size() > 0) {
                        setAdapter();
                    }
                } else if (result.getResponse().equals("FAIL")) {
                    // FAIL is reported through the alert helper, while unrecognised result texts
                    // get only a toast.
                    alert(CircularActivity.this, getString(R.string.alert), getString(R.string.noDataAvailable));
                } else {
                    Toast.makeText(CircularActivity.this, getString(R.string.noDataAvailable), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CircularResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(CircularActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void initial() {
        binding.customeToolbar.imgBack.setOnClickListener(this);
    }

    private void setAdapter() {
        // The layout manager uses the application context, while the adapter receives the activity
        // itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        CircularAdapter adapter = new CircularAdapter(CircularActivity.this, dataList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
