/*
 * Serves as the construction-work menu. Three tiles open the work-status, photo and not-started
 * screens, and the toolbar back image closes this one. When created with a connection, it also
 * downloads the work-status list once. It then puts a "select" placeholder with id 0 at the front
 * and stores the whole list as JSON in encrypted preferences under the key "courses". Progress and
 * connectivity go through the static CommonCases helpers.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityConstructionHomeBinding;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.DatumWS;
import in.nic.bhopal.dnt.model.WorkStatus;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConstructionHomeActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityConstructionHomeBinding binding;
    /**
     * Holds the work-status list from the last successful response, with the placeholder at index
     * 0.
     */
    List<DatumWS> workStatusDataList = new ArrayList<>();
    List<DatumWS> arrayList = new ArrayList<>();
    int statusId;
    String workStatus;
    DatumWS datumWS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_construction_home);
        initial();
    }
    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.llConstructWorkStatus.setOnClickListener(this);
        binding.llConstructWorkPhoto.setOnClickListener(this);
        binding.llNotStartedWork.setOnClickListener(this);
        // The fetch happens only here in onCreate, so the stored list is refreshed once per
        // creation of this screen, not on every return to it.
        if (CommonCases.isHaveNetworkConnection(this)) {
            getApi();
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        // Each tile and the back image are registered in initial(); any other id falls through
        // with no action.
        int id = view.getId();
        if (id == R.id.imgBack) {
           finish();
        }
        else  if (id == R.id.llConstructWorkStatus) {
            startActivity(new Intent(this, ConstructionWorkActivity.class));
        }else  if (id == R.id.llConstructWorkPhoto) {
            startActivity(new Intent(this, ConstWorkPhotoActivity.class));
        }
        else  if (id == R.id.llNotStartedWork) {
            startActivity(new Intent(this, ConstNotStartedWorkActivity.class));
        }
    }
    private void getApi() {
        CommonCases.showProgress(this, getString(R.string.please_wait));
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<WorkStatus> call = apiService.GetWorkStatus();
        call.enqueue(new Callback<WorkStatus>() {
            @Override
            public void onResponse(Call<WorkStatus> call, Response<WorkStatus> response) {
                CommonCases.stopProgress();
                // Requires HTTP 200 and a non-null body. Other responses only dismiss the progress
                // dialog, show no message and save nothing.
                if (response.code() == 200 && response.body() != null) {
                    workStatusDataList = response.body().getData();
                    // Null or empty data skips both the placeholder and the save.
                    if (null != workStatusDataList && workStatusDataList.size() > 0) {
                        // Inserting a DatumWS with id 0 and the localized select text makes it the
                        // first entry. For example, three server statuses become four entries,
                        // with the placeholder first.
                        workStatusDataList.add(0, new DatumWS(0, getString(R.string.select)));
                        saveTask((workStatusDataList));
                    }

                }
            }

            @Override
            public void onFailure(Call<WorkStatus> call, Throwable t) {
                CommonCases.stopProgress();
                Toast.makeText(ConstructionHomeActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void saveTask(List<DatumWS> mainDTOList) {
        Gson gson = new Gson();
        // Gson turns the list, placeholder included, into one JSON array string, which is stored
        // under "courses".
        String json = gson.toJson(mainDTOList);
        EncryptedPrefsManager.saveStringData(this, "courses", json);
    }
}
