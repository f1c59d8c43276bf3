/*
 * Shows the office list for one office type derived from launch extras. onCreate binds the layout,
 * hooks the toolbar back button, computes officeType from the intent, and only then requests the
 * list, since the request sends officeType. The callback dismisses the progress dialog, stores the
 * rows and fills the RecyclerView.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.OfficeListAdapter;
import in.nic.bhopal.dnt.databinding.ActivityOfficeListBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.model.OfficeByIdResponse;
import in.nic.bhopal.dnt.model.OfficeByIdRow;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfficeListActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivityOfficeListBinding binding;

    private int division;
    private int district;
    private int officeType;
    private List<OfficeByIdRow> officeListDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_office_list);
        initial();
        // Has to run before getOfficeListApi, which reads officeType when building the call.
        getData();

        if (isHaveNetworkConnection())
            getOfficeListApi();
        else
            AlertDailog.alertWaringClose(OfficeListActivity.this, OfficeListActivity.this.getString(R.string.alert), OfficeListActivity.this.getString(R.string.pleaseCheckInternet));
    }

    /**
     * Derives the office type from the Divi and Dis extras: Divi 2 gives 2; otherwise Dis 3 gives
     * 3; anything else gives 2. For example Divi 5 with Dis 3 yields 3, while Divi 2 with Dis 3
     * yields 2 because the division check comes first. Bundle.getInt returns 0 for a missing key,
     * which falls through to 2.
     */
    private void getData() {
        Bundle getBundle = this.getIntent().getExtras();
        // With no extras at all, division, district and officeType keep their default 0, so 0 is
        // sent as the office type.
        if (getBundle != null) {
            division = getBundle.getInt("Divi");
            district = getBundle.getInt("Dis");
            if (division == 2) {
                officeType = division;
            } else if (district == 3) {
                officeType = district;
            } else {
                officeType = 2;
            }
        }
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    //office list data from API
    private void getOfficeListApi() {
        showProgress(OfficeListActivity.this, getString(R.string.please_wait));
        ApiService service =
                RetrofitInstance.getRetrofitInstance().create(ApiService.class);

        Call<OfficeByIdResponse> responseCall = service.getOfficeList(officeType);

        responseCall.enqueue(new Callback<OfficeByIdResponse>() {
            @Override
            public void onResponse(Call<OfficeByIdResponse> call, Response<OfficeByIdResponse> response) {
                stopProgress();
                if (response != null && response.body() != null) {
                    officeListDataList = response.body().getRows();
                    // A non-null but empty row list still gets an adapter and simply shows no
                    // items; only a null list skips it.
                    if (officeListDataList != null) {
                        setAdapter();
                    }
                }
            }

            @Override
            public void onFailure(Call<OfficeByIdResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(OfficeListActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(OfficeListActivity.this);
        binding.recyclerView.setLayoutManager(layoutManager);
        OfficeListAdapter adapter = new OfficeListAdapter(this, officeListDataList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            finish();
        }
    }
}
