/*
 * Fetches a list of rows from the remote service once, when the screen is created, and shows them
 * in a vertical RecyclerView. The only click handled is the toolbar back image, which closes the
 * screen.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.STCasteListAdapter;
import in.nic.bhopal.dnt.databinding.ActivityStCasteBinding;
import in.nic.bhopal.dnt.model.STListResponse;
import in.nic.bhopal.dnt.model.STListRow;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StCasteActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivityStCasteBinding binding;
    /**
     * The response callback replaces this list, and it becomes null when a response has no body.
     */
    private List<STListRow> castDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_st_caste);
        initial();
        // Without a connection, no request is made and the list stays empty; only a toast is
        // shown.
        if (isHaveNetworkConnection()) {
            getCasteListApi();
        } else {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    private void getCasteListApi() {
        // The progress dialog opens before the call is queued and is stopped in both callbacks, so
        // it closes on success, on an empty result and on failure.
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getCasteResponse().enqueue(new Callback<STListResponse>() {
            @Override
            public void onResponse(Call<STListResponse> call, Response<STListResponse> response) {
                stopProgress();
                STListResponse listResponse = response.body();
                // Retrofit gives a null body for an unsuccessful response. A null body and an
                // empty row list are both reported as a generic error.
                castDataList = listResponse != null ? listResponse.getRows() : null;
                if (castDataList != null && castDataList.size() > 0) {
                    // An adapter is attached only when at least one row arrived, so an empty
                    // result leaves the RecyclerView blank.
                    setAdapter();
                } else {
                    Toast.makeText(StCasteActivity.this, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<STListResponse> call, Throwable t) {
                stopProgress();
                // onFailure covers network and conversion errors and shows the exception's own
                // message.
                Toast.makeText(StCasteActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a new layout manager and adapter from the current castDataList. It runs once per
     * successful response.
     */
    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        STCasteListAdapter adapter = new STCasteListAdapter(this, castDataList);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            finish();
        }

    }
}
