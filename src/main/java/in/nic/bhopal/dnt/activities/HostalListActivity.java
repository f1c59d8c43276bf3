/*
 * Lists hostels that match a chosen district, hostel organization and hostel type. Districts come
 * from a network call made in onCreate, which fills a name list and an ID list at matching
 * positions; the other two choices come from pairs of string-array resources holding labels and
 * IDs. Item-click listeners turn each chosen position into an ID kept in fields. The report button
 * validates the three fields, checks the network, sends those IDs in the hostel request and shows
 * the reply in a RecyclerView.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.HostelsAdapter;
import in.nic.bhopal.dnt.databinding.ActivityHostalListBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.model.District.DatumDistrict;
import in.nic.bhopal.dnt.model.District.DistrictRResponseNew;
import in.nic.bhopal.dnt.model.HostelResponseDatum;
import in.nic.bhopal.dnt.model.HostelResponsee;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HostalListActivity extends AppBaseActivity implements View.OnClickListener {

    ActivityHostalListBinding binding;
    List<HostelResponseDatum> hostelList = new ArrayList<>();
    List<DatumDistrict> districtList = new ArrayList<>();
    /**
     * Chosen IDs, which stay 0 until an item is picked in the matching field; they are sent to the
     * hostel request exactly as stored.
     */
    int districtId = 0, hostelOrganizationId = 0, hosteltypeID = 0;

    /**
     * Kept in step by index: position i in the district field maps to DistrictIDList.get(i).
     */
    List<String> districtNameList = new ArrayList<>();
    List<Integer> DistrictIDList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(HostalListActivity.this, R.layout.activity_hostal_list);
        initial();
        // Listeners are set before districts load; the district listener reads DistrictIDList at
        // click time, so it sees the data once the call fills it.
        spinnerClickEvent();

        if (isHaveNetworkConnection()) {
            getDistrictApi();
        } else {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }

    }

    private void getDistrictApi() {
        showProgress(HostalListActivity.this, getString(R.string.please_wait));
        Retrofit retrofit = RetrofitInstance.getRetrofitInstance();
        ApiService apiService = retrofit.create(ApiService.class);
        Call<DistrictRResponseNew> call = apiService.getDistrict();
        call.enqueue(new Callback<DistrictRResponseNew>() {
            @Override
            public void onResponse(@NonNull Call<DistrictRResponseNew> call, @NonNull Response<DistrictRResponseNew> response) {
                stopProgress();
                // Only HTTP 200 is handled; any other code closes the progress dialog and shows
                // nothing. requireNonNull throws if a 200 reply has no body.
                if (response.code() == 200) {
                    districtList = Objects.requireNonNull(response.body()).getData();
                    // Appends to the name and ID lists rather than replacing them, so the two
                    // lists grow together and stay aligned.
                    for (int districtData = 0; districtData < districtList.size(); districtData++) {
                        districtNameList.add(districtList.get(districtData).getDistrictName());
                        DistrictIDList.add(districtList.get(districtData).getId());
                    }
                    /////////// FOR SPINNER USAGE ////////
                    if (districtNameList.size() > 0) {
                        // For example, a reply with three districts gives three labels here and
                        // three IDs at the same positions.
                        spinnerUtil(binding.spnDistrictt, districtNameList);

                    } else {
                        Toast.makeText(HostalListActivity.this, "no data found", Toast.LENGTH_SHORT).show();

                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<DistrictRResponseNew> call, @NonNull Throwable t) {
                stopProgress();
                Toast.makeText(HostalListActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getHostalAPi() {
        showProgress(HostalListActivity.this, getString(R.string.please_wait));
        Retrofit retrofit = RetrofitInstance.getRetrofitInstance();
        ApiService apiService = retrofit.create(ApiService.class);
        Call<HostelResponsee> call = apiService.getHostel(districtId, hostelOrganizationId, hosteltypeID);


        call.enqueue(new Callback<HostelResponsee>() {
            @Override
            public void onResponse(@NonNull Call<HostelResponsee> call, @NonNull Response<HostelResponsee> response) {
                stopProgress();
                if (response.code() == 200) {
                    // An empty or null list shows a no-data alert, and whatever list the
                    // RecyclerView already held stays on screen.
                    hostelList = response.body().getData();
                    if (hostelList != null && hostelList.size() > 0) {
                        setAdapter();
                    } else {

                        AlertDailog.notDataAlert(HostalListActivity.this);


                    }
                }
            }

            @Override
            public void onFailure(Call<HostelResponsee> call, Throwable t) {
                stopProgress();
                Toast.makeText(HostalListActivity.this, "Records Not Found For Particular Request", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a new adapter over the current hostelList on every successful reply.
     */
    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        HostelsAdapter adapter = new HostelsAdapter(HostalListActivity.this, hostelList);
        binding.recyclerView.setAdapter(adapter);
    }


    private void spinnerClickEvent() {
        // Fill the spinners from the resource arrays; the matching ID arrays give the selected values
        List<String> hostelOrganizationList = Arrays.asList(getResources().getStringArray(R.array.hostelOrganization));
        // Organization labels go into spnGENDER and type labels into spnOrganisation, so the names
        // of these fields do not describe their content.
        spinnerUtil(binding.spnGENDER, hostelOrganizationList);

        List<String> hosteltypeList = Arrays.asList(getResources().getStringArray(R.array.hosteltype));
        spinnerUtil(binding.spnOrganisation, hosteltypeList);
        // Each ID array must have the same order and length as its label array: choosing the third
        // label parses the third ID string, and a non-numeric entry would make parseInt throw.
        final List<String> hostelOrganization = Arrays.asList(getResources().getStringArray(R.array.hostelOrganizationID));
        final List<String> hosteltype = Arrays.asList(getResources().getStringArray(R.array.hosteltypeId));

        binding.spnDistrictt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                districtId = DistrictIDList.get(i);
            }
        });
        binding.spnGENDER.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                hostelOrganizationId = Integer.parseInt(hostelOrganization.get(i));
            }
        });
        binding.spnOrganisation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                hosteltypeID = Integer.parseInt(hosteltype.get(i));
            }
        });
    }

    /**
     * Checks the fields in order and stops at the first one that fails checkETValidation.
     */
    public boolean validation() {
        return checkETValidation(binding.spnDistrictt) &&
                checkETValidation(binding.spnGENDER) &&
                checkETValidation(binding.spnOrganisation) ;
    }

    private void initial() {
        binding.btnHostelReport.setOnClickListener(this);
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.imgBack) {
            finish();
        }
        else if (id == R.id.btnHostelReport) {
            if (validation()) {
                if (isHaveNetworkConnection()) {
                    getHostalAPi();
                } else {
                    AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));

                }
            }
        }
    }
}
