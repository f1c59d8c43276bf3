/*
 * Loads GetCivilWorksDetails records for the user's district and shows them in rvWorksToReport
 * through a ConstructionWorkImageAdapter. initial() reads the district id from encrypted
 * preferences in onCreate. Each onResume then triggers getActivitiesApi() when online, or a
 * connectivity toast otherwise. The response fills activitiesRowList, which setAdapter() binds to
 * the RecyclerView. A missing body, a "FAIL" result and a transport error all show the same
 * "Records Not Found" toast.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.ConstructionWorkImageAdapter;
import in.nic.bhopal.dnt.databinding.ActivityConstWorkPhotoBinding;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.CivilWorkDetails;
import in.nic.bhopal.dnt.model.DatumWD;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConstWorkPhotoActivity extends AppBaseActivity implements View.OnClickListener {
    ActivityConstWorkPhotoBinding binding;
    private static final String TAG = "ConstWorkPhotoActivity";
    private List<DatumWD> activitiesRowList = new ArrayList<>();
    int DistrictID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_const_work_photo);
        initial();
    }
    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        // Defaults to 1 when no "DistrictId" value is stored; the next line also writes the value
        // to logcat at error level.
        DistrictID = EncryptedPrefsManager.getIntData(this, "DistrictId", 1);
        Log.e(TAG, "initial: $DistrictID"+DistrictID);
    }
    private void getActivitiesApi() {
        showProgress(this, getString(R.string.please_wait));
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // Both trailing filter arguments are integer zeros, so only the district id varies between
        // requests.
        Call<CivilWorkDetails> call = apiService.GetCivilWorksDetails(DistrictID, 0, 0);
        call.enqueue(new Callback<CivilWorkDetails>() {
            @Override
            public void onResponse(Call<CivilWorkDetails> call, Response<CivilWorkDetails> response) {
                stopProgress();
                CivilWorkDetails civilWorkDetails = response.body();
                // error responses carry no body
                if (civilWorkDetails == null) {
                    Toast.makeText(ConstWorkPhotoActivity.this, "Records Not Found For Particular Request", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The list is replaced before the result check. After a "FAIL" response it already
                // holds whatever data the body carried, even though no adapter is rebuilt.
                activitiesRowList = civilWorkDetails.getData();

               // Compares the whole result to "FAIL" with equals, case-sensitive. Any other result
               // is treated as success.
               if ( response.body().getResult().equals("FAIL")) {
                   Toast.makeText(ConstWorkPhotoActivity.this, "Records Not Found For Particular Request", Toast.LENGTH_SHORT).show();
                }else{
                    // A successful but empty list leaves the previous adapter in place, so earlier
                    // rows stay on screen.
                    if (null != activitiesRowList && activitiesRowList.size() > 0) {
                        setAdapter();
                    }
                }
            }

            @Override
            public void onFailure(Call<CivilWorkDetails> call, Throwable t) {
                stopProgress();

                // Transport errors get the same message as a "FAIL" result, so the toast does not
                // tell the two apart.
                Toast.makeText(ConstWorkPhotoActivity.this, "Records Not Found For Particular Request", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Creates a new adapter over activitiesRowList on each successful load, replacing the rows
     * already displayed.
     */
    private void setAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvWorksToReport.setLayoutManager(layoutManager);
        ConstructionWorkImageAdapter constructionWorkImageAdapter = new ConstructionWorkImageAdapter(this, activitiesRowList);
        binding.rvWorksToReport.setAdapter(constructionWorkImageAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isHaveNetworkConnection()) {
            // Running the request in onResume rather than onCreate refreshes the list whenever the
            // user comes back to this screen.
            getActivitiesApi();
        } else {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            finish();
        }
    }
}
