/*
 * Lists civil construction works for the user's district and lets the user narrow them by work
 * status and year. onCreate wires the views, then loads the year list from the server and the
 * status list from encrypted preferences. onResume then fetches the works with whatever filter ids
 * the fields hold, which are 0 on first start. The filter bottom sheet writes the chosen ids into
 * the shared fields workTypeYear and yearId, and its search button re-runs the same fetch, which
 * builds a new adapter each time it succeeds.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.ConstructionWorkAdapter;
import in.nic.bhopal.dnt.databinding.ActivityConstructionWorkBinding;
import in.nic.bhopal.dnt.databinding.BottomSheetWorkStatusFilterBinding;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.CivilWorkDetails;
import in.nic.bhopal.dnt.model.DatumWD;
import in.nic.bhopal.dnt.model.DatumWS;
import in.nic.bhopal.dnt.model.DatumYear;
import in.nic.bhopal.dnt.model.YearList;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConstructionWorkActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivityConstructionWorkBinding binding;
    /**
     * Holds the rows shown in the list; the fetch callback replaces this reference with the
     * server's list, and setAdapter hands that same reference to the adapter.
     */
    private List<DatumWD> activitiesRowList = new ArrayList<>();
    List<DatumYear> list = new ArrayList<>();
    List<DatumWS> workstatus = new ArrayList<>();
    private static final String TAG = "ConstructionWorkActivity";
    /**
     * Filter ids sent with the works request; both start at 0 until the user picks entries in the
     * bottom sheet, and workTypeYear takes the id of the chosen work status.
     */
    int workTypeYear = 0;
    int yearId = 0;
    /**
     * Falls back to 1 here, and again in initial when the "DistrictId" preference is absent.
     */
    int DistrictID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_construction_work);
        initial();
        // The year and status lists only feed the filter sheet; without a network neither is
        // loaded, so the sheet's spinners open empty.
        if (isHaveNetworkConnection()) {
            getFY();
            getworkStatus();
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    public void getworkStatus() {
        // The status list comes from JSON stored under the "courses" key rather than from the
        // network; when nothing is stored, fromJson gives null and the check below replaces it
        // with an empty list so the spinner adapter never receives null.
        String s = EncryptedPrefsManager.getStringData(ConstructionWorkActivity.this, "courses", null);
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<DatumWS>>() {
        }.getType();
        workstatus = gson.fromJson(s, type);

        if (workstatus == null) {
            workstatus = new ArrayList<>();
        }

    }

    private void getFY() {
        showProgress(this, getString(R.string.please_wait));
        Call<YearList> call = RetrofitInstance.getRetrofitInstance().create(ApiService.class).GetYearList();
        call.enqueue(new Callback<YearList>() {
            @Override
            public void onResponse(Call<YearList> call, Response<YearList> response) {
                stopProgress();
                if (response.body() != null && response.body().getData() != null) {
                    // Replaces the year list only when both body and data are present; otherwise
                    // the previous, initially empty, list stays. The list is wrapped read-only, so
                    // the spinner adapter built from it later cannot add or remove entries.
                    list = Collections.unmodifiableList(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<YearList> call, Throwable t) {
                stopProgress();
                Toast.makeText(ConstructionWorkActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getActivitiesApi() {
        showProgress(this, getString(R.string.please_wait));
        Call<CivilWorkDetails> call = RetrofitInstance.getRetrofitInstance().create(ApiService.class).GetCivilWorksDetails(DistrictID,workTypeYear,yearId);
        call.enqueue(new Callback<CivilWorkDetails>() {
            @Override
            public void onResponse(Call<CivilWorkDetails> call, Response<CivilWorkDetails> response) {
                stopProgress();
                // The old rows are cleared before the body is checked, so a missing body leaves
                // the list empty; the adapter already on screen is not notified of this clear.
                if (activitiesRowList != null) {
                    activitiesRowList.clear();
                }
                if (response.body() == null) {
                    Toast.makeText(ConstructionWorkActivity.this, " Records Not Found For Particular Request ", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Rows are taken before the result check, so a "FAIL" result still replaces the
                // list reference even though setAdapter is not called.
                activitiesRowList = response.body().getData();
                if(response.body().getResult().equals("FAIL")){
                    Toast.makeText(ConstructionWorkActivity.this, " Records Not Found For Particular Request ", Toast.LENGTH_SHORT).show();
                } else if (activitiesRowList != null && activitiesRowList.size() > 0) {
                    // Logs fields of the first row for debugging; the size check above keeps
                    // get(0) in range.
                    Log.e(TAG, "onResponse:getWorkID "+ activitiesRowList.get(0).getWorkID());
                    Log.e(TAG, "onResponse:getWorkStatus "+ activitiesRowList.get(0).getWorkStatus());
                    Log.e(TAG, "onResponse:getWorkStatus "+ activitiesRowList.get(0).getWorkPhoto());
                    Log.e(TAG, "onResponse:getWorkStatus "+ activitiesRowList.get(0).getWorkCode());
                    Log.e(TAG, "onResponse:getWorkStatus "+ activitiesRowList.get(0).getWorkDescription());
                    Log.e(TAG, "onResponse:getWorkStatus "+ activitiesRowList.get(0).getDistrictName());
                    setAdapter();
                } else {
                    Toast.makeText(ConstructionWorkActivity.this, " Records Not Found For Particular Request ", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CivilWorkDetails> call, Throwable t) {
                stopProgress();
                Toast.makeText(ConstructionWorkActivity.this, "Records Not Found For Particular Request ", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerViewConsWsss.setLayoutManager(layoutManager);
        // A new adapter is built on each successful fetch, passing the current row list and the
        // label "Civil".
        ConstructionWorkAdapter adapter = new ConstructionWorkAdapter(this, activitiesRowList, "Civil");
        binding.recyclerViewConsWsss.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnFilter.setOnClickListener(this);
        // Must run before the first fetch in onResume, since the district id goes into the works
        // request.
        DistrictID = EncryptedPrefsManager.getIntData(ConstructionWorkActivity.this, "DistrictId", 1);
        activitiesRowList.clear();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgBack) {
            finish();
        } else if (id == R.id.btnFilter) {
            bottomDailogShow(v);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isHaveNetworkConnection()) {
            // Runs on every return to the screen, so the list is reloaded with the last chosen
            // filter ids each time the activity resumes.
            getActivitiesApi();
        } else {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void bottomDailogShow(View v) {
        final BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        // This local binding shadows the activity's field, so everything below in this method
        // refers to the bottom sheet's views.
        final BottomSheetWorkStatusFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_work_status_filter, null, false);
        dialog.setContentView(binding.getRoot());

        // The spinners are built from the lists as they stand when the sheet opens; if the year
        // request has not yet returned, the year spinner is empty.
        ArrayAdapter<DatumYear> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, list);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnYear.setAdapter(arrayAdapter);

        ArrayAdapter<DatumWS> arrayAdapter1 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, workstatus);
        arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnFilter.setAdapter(arrayAdapter1);
        binding.spnFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position maps directly to the list index because the adapter was built from
                // this same list.
                workTypeYear = workstatus.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spnYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                yearId = list.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Search runs only when both spinners pass the base class check; the fetch uses the ids
        // last written by the two listeners, and then the sheet is hidden.
        binding.btnSearch.setOnClickListener(view -> {
            if (validation(binding)) {
                getActivitiesApi();
                dialog.hide();
            }
        });

        dialog.show();
    }

    private boolean validation(BottomSheetWorkStatusFilterBinding binding) {
        // Checks the status spinner before the year spinner and stops at the first one that fails.
        if (!checkSpinnerValidation(binding.spnFilter)) return false;
        if (!checkSpinnerValidation(binding.spnYear)) return false;
        return true;
    }
}
