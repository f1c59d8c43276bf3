/*
 * Fetches ListOfWorkNotStartedStatus data for the district stored in encrypted preferences and
 * lists it in a RecyclerView. initial() reads the district id once in onCreate. Every onResume
 * then either calls getActivitiesApi() or shows an offline toast, so the list reloads each time
 * the screen returns to the foreground. The Retrofit callback stores the returned items in list,
 * and setAdapter() hands that list to a new ConstructionWorkAdapterNew. A progress dialog is shown
 * before the request and dismissed in both callbacks.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.ConstructionWorkAdapterNew;
import in.nic.bhopal.dnt.databinding.ActivityConstNotStartedWorkBinding;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.DatumNot;
import in.nic.bhopal.dnt.model.ListOfWorkNotStartedStatus;
import in.nic.bhopal.dnt.model.ResultWD;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConstNotStartedWorkActivity extends AppBaseActivity implements View.OnClickListener {
    ActivityConstNotStartedWorkBinding binding;
    private static final String TAG = "ConstNotStartedWorkActi";
    /**
     * Replaced by the response data on each successful call. setAdapter() reads it, so it must be
     * assigned before setAdapter() runs.
     */
    private List<DatumNot> list = new ArrayList<>();
    /**
     * Read from the preferences key "DistrictId" in initial(), defaulting to 1 when nothing is
     * stored.
     */
    int DistrictID;

    private ResultWD resultWD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_const_not_started_work);
        initial();

    }

    private void getActivitiesApi() {
        showProgress(this, getString(R.string.please_wait));
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // The two trailing arguments are sent as the string "0"; only the district id comes from
        // state.
        Call<ListOfWorkNotStartedStatus> call = apiService.ListOfWorkNotStartedStatus(DistrictID,
                "0","0");
        call.enqueue(new Callback<ListOfWorkNotStartedStatus>() {
            @Override
            public void onResponse(Call<ListOfWorkNotStartedStatus> call, Response<ListOfWorkNotStartedStatus> response) {

                stopProgress();
                // A null body, as on a non-2xx response, shows "no data found". Retrofit delivers
                // this callback on the main thread, so toasts and view updates are allowed here.
                if (response.body() != null) {
                    list = response.body().getData();
                    resultWD = response.body().getResult();
                    stopProgress();
                    // The response text must equal "SUCCESS" exactly, including case. Any other
                    // value is itself shown as the toast message.
                    if (resultWD.getResponse().equals("SUCCESS")) {
                        list = response.body().getData();
                        // A null or empty list leaves the RecyclerView untouched, so rows from an
                        // earlier load stay visible.
                        if (null != list && list.size() > 0) {
                            setAdapter();
                        }
                    } else {
                        Toast.makeText(ConstNotStartedWorkActivity.this, resultWD.getResponse(), Toast.LENGTH_SHORT).show();

                    }
                } else
                    Toast.makeText(ConstNotStartedWorkActivity.this, "no data found", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<ListOfWorkNotStartedStatus> call, Throwable t) {
                stopProgress();
                // Network and conversion errors arrive here, and the throwable's message is shown
                // as it is.
                Toast.makeText(ConstNotStartedWorkActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }



    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        DistrictID = EncryptedPrefsManager.getIntData(this, "DistrictId", 1);

    }



    /**
     * Builds a fresh layout manager and adapter on every call, so each successful reload replaces
     * the whole list.
     */
    private void setAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);

        ConstructionWorkAdapterNew constructionWorkAdapterNew = new ConstructionWorkAdapterNew(
                this, list);
        binding.recyclerView.setAdapter(constructionWorkAdapterNew);
    }



    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.imgBack) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isHaveNetworkConnection()) {
            getActivitiesApi();
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

}
