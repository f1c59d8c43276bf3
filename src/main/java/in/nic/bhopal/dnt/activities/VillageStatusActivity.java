/*
 * Lists the villages stored in the local Room database in a two-column grid, and fetches Samagra
 * member rows for a chosen village when none are cached. bindData reads all villages and hands
 * them to VillageListAdapter. It runs on create and again on every resume, and asks the user to
 * download survey data when the table is empty. getVillagePopulationData saves the village ID in
 * encrypted prefs and calls the API only if the local table has no rows for that village. The
 * response rows are then inserted through saveSamagraIdLocally.
 */
package in.nic.bhopal.dnt.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.VillageListAdapter;
import in.nic.bhopal.dnt.databinding.ActivityVillageStatusBinding;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.master.model.VillageMaster;
import in.nic.bhopal.dnt.model.ResponseMessage;
import in.nic.bhopal.dnt.model.ResultResponse;
import in.nic.bhopal.dnt.model.SamagraMemberDataByVWIDResponse;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.Network;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VillageStatusActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivityVillageStatusBinding binding;
    private List<SamgraDetailsRow> samgraDetailsRowList = new ArrayList<>();
    /**
     * Hold the Samagra and village IDs of the last row processed in the latest response.
     */
    int samagraID;
    int VillageId;
    List<VillageMaster> districtRResponseDatum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_village_status);
        initial();
    }

    private void getVillageStatusApi(int villageID) {
        showProgress(VillageStatusActivity.this, getString(R.string.please_wait));
        // Requests member rows for the village, passing CommonCases.SCODE with the village ID.
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getSamagraMemberDataByVWID(villageID,CommonCases.SCODE).enqueue(new Callback<SamagraMemberDataByVWIDResponse>() {
            @Override
            public void onResponse(Call<SamagraMemberDataByVWIDResponse> call, Response<SamagraMemberDataByVWIDResponse> response) {
                // Cleared before parsing, so a failed parse does not leave the previous village's
                // rows behind.
                samgraDetailsRowList.clear();
                stopProgress();
                // A null body, result or warning message throws here and is caught below, where it
                // is only logged; the progress dialog has already been dismissed.
                try {
                    ResultResponse result = response.body().getResult();
                    ResponseMessage warningMsg = response.body().getWarningMsg();
                    if (result.getResponse().equals("SUCCESS")) {
                        samgraDetailsRowList = response.body().getData().getRows();
                        if (samgraDetailsRowList != null && samgraDetailsRowList.size() > 0) {
                            // After the loop both IDs hold the values of the last row; for rows
                            // with Samagra IDs 11, 12 and 13, samagraID ends as 13.
                            for (int k = 0; k < samgraDetailsRowList.size(); k++) {
                                samagraID = samgraDetailsRowList.get(k).getSamagraID();
                                VillageId = samgraDetailsRowList.get(k).getVillageId();
                            }
                            saveSamagraIdLocally(samgraDetailsRowList, samagraID,VillageId);
                        }
                    } else {
                        AlertDailog.alertWaringClose(VillageStatusActivity.this, getString(R.string.alert), warningMsg.getRows());
                    }
                    // An HTTP 200 response also reaches this block after the SUCCESS branch, so
                    // the same rows are passed to saveSamagraIdLocally a second time.
                    if (response.code() == 200) {
                        samgraDetailsRowList = response.body().getData().getRows();
                        if (samgraDetailsRowList != null && samgraDetailsRowList.size() > 0) {
                            for (int k = 0; k < samgraDetailsRowList.size(); k++) {
                                samagraID = samgraDetailsRowList.get(k).getSamagraID();
                            }
                            saveSamagraIdLocally(samgraDetailsRowList, samagraID,VillageId);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<SamagraMemberDataByVWIDResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(VillageStatusActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void saveSamagraIdLocally(List<SamgraDetailsRow> samagraIdDetails, int samgraID, int VillageId) {
        List<SamgraDetailsRow> lstSamaragID = new ArrayList<>();
        for (SamgraDetailsRow details : samagraIdDetails) {
            // The check uses the same VillageId and samgraID on every pass, so either every row in
            // the list is queued or none is; the DAO runs on the calling thread.
            boolean notExist = !AppDatabase.getInstance(this).samagraIdDetailsDao().is_exist(VillageId, samgraID);
            if (notExist) {
                details.setVillageId(VillageId);
                lstSamaragID.add(details);
            }
        }
        // An empty list skips the insert.
        if (lstSamaragID.size() > 0) {
            AppDatabase.getInstance(this).samagraIdDetailsDao().insertSamagraIdDetailsList(lstSamaragID);
        }
    }

    public void getVillagePopulationData(Context context, int position, Integer villageID) {
        List<SamgraDetailsRow> isAllSamgaraIdData = AppDatabase.getInstance(context).samagraIdDetailsDao().getSssmIdData(villageID);
        // Saved before the cache check, so the prefs value follows the last village chosen whether
        // or not the API is called.
        EncryptedPrefsManager.saveIntData(this,"VillageId",villageID);
        // Any cached row for the village means the network call is skipped.
        if (isAllSamgaraIdData != null && isAllSamgaraIdData.size() > 0) {
            return;
        } else {
            getVillageStatusApi(villageID);
        }
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        int GpID = EncryptedPrefsManager.getIntData(this, "GPID", 0);
        bindData();
        if (!Network.isHaveNetworkConnection(this)) {
            bindData();
        }
    }

    public void bindData() {

        // Queried synchronously on the calling thread; the size check below expects the DAO to
        // return a non-null list.
        districtRResponseDatum = AppDatabase.getInstance(this).villageListDao().getAllVillage();

        if (districtRResponseDatum.size() > 0) {
            if (districtRResponseDatum != null && districtRResponseDatum.size() > 0) {

                for (int j = 0; j < districtRResponseDatum.size(); j++) {

                    // Runs once per village, each time building a fresh layout manager and adapter
                    // over the full list, so the grid ends up the same as after a single call.
                    setAdapterVillageList(districtRResponseDatum);
                }
            }
        } else {

            // Hindi message asking the user to download the survey data.
            AlertDailog.alertWaringClose(VillageStatusActivity.this, getString(R.string.alert), "सर्वे डाटा डाउनलोड करें");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        bindData();
    }

    public void setAdapterVillageList(List<VillageMaster> villageMasterList) {
        // Two items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerViewVillage.setLayoutManager(gridLayoutManager);
        VillageListAdapter villageListAdapter = new VillageListAdapter(this, villageMasterList);
        binding.recyclerViewVillage.setAdapter(villageListAdapter);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
        }
    }
}
