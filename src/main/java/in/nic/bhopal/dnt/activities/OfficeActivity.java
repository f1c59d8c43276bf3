/*
 * Lists offices in a vertical RecyclerView. onCreate wires the back button and heading, then shows
 * a progress dialog and requests the office rows when a connection exists; offline it shows a
 * warning instead. The response callback dismisses the dialog, stores the rows in
 * officeResponseDataList and builds the adapter over that list.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.OfficeAdapter;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.model.OfficeResponse;
import in.nic.bhopal.dnt.model.OfficeResponseData;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfficeActivity extends AppBaseActivity implements View.OnClickListener {
    private RecyclerView recyclerView;
    private ImageView imgBack;
    private TextView txtHeading;
    /**
     * Replaced by the response rows; the adapter is built over whatever this field holds, so
     * setAdapter has to run after the assignment.
     */
    public List<OfficeResponseData> officeResponseDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office);
        recyclerView = findViewById(R.id.recyclerView);
        imgBack = findViewById(R.id.imgBack);
        txtHeading = findViewById(R.id.txtHeading);
        imgBack.setOnClickListener(this);
        txtHeading.setText(getString(R.string.office));
        if (isHaveNetworkConnection())
            getApi();
        else
            AlertDailog.alertWaringClose(OfficeActivity.this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));
    }

    // API for getting office data
    private void getApi() {
        showProgress(OfficeActivity.this, getString(R.string.please_wait));
        ApiService service =
                RetrofitInstance.getRetrofitInstance().create(ApiService.class);

        Call<OfficeResponse> responseCall = service.getOffice();

        responseCall.enqueue(new Callback<OfficeResponse>() {
            @Override
            public void onResponse(Call<OfficeResponse> call, Response<OfficeResponse> response) {
                // Both callbacks dismiss the dialog before anything else, so it does not stay on
                // screen whatever the outcome.
                stopProgress();
                if (response != null && response.body() != null) {
                    officeResponseDataList = response.body().getRows();
                    // A null or empty row list leaves the RecyclerView without an adapter, so the
                    // screen shows only the heading and back button.
                    if (officeResponseDataList != null && officeResponseDataList.size() > 0) {
                        setAdapter();
                    }
                }
            }

            @Override
            public void onFailure(Call<OfficeResponse> call, Throwable t) {
                stopProgress();
                // The throwable's message follows a fixed prefix; a null message would be rendered
                // as the text null by string concatenation.
                Toast.makeText(OfficeActivity.this, "Something went wrong...Error message: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void setAdapter() {
        // Each call creates a new layout manager and adapter, replacing any set before.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        OfficeAdapter adapter = new OfficeAdapter(this, officeResponseDataList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
