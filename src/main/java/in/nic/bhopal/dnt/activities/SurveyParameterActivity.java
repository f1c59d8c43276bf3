/*
 * Shows the survey parameters for one sector and village, taken from the launching intent, as rows
 * in a RecyclerView, and saves the entered values together with a status for that village. When
 * online, parameter definitions are fetched from the server and cached in the local database. Any
 * cached parameter that has no survey row for the village gets one, and then the village's rows
 * are loaded and bound to the adapter. Drop-down options are fetched and cached separately. Submit
 * checks drop-down rows, writes the values back and sets status 30 or 20, while lockSaveData sets
 * status 40 only when every row has a value; both read the values from the adapter's static
 * dataList.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.SurveyParameterAdapter;
import in.nic.bhopal.dnt.databinding.ActivitySurveyParameterBinding;
import in.nic.bhopal.dnt.db.dao.BackUpInsertDao;
import in.nic.bhopal.dnt.db.dao.StatusTableDao;
import in.nic.bhopal.dnt.db.dao.SurveyTableDao;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.BackupSurveyTable;
import in.nic.bhopal.dnt.db.entity.ParameterMappingTable;
import in.nic.bhopal.dnt.db.entity.StatusTable;
import in.nic.bhopal.dnt.db.entity.SurveyTable;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.model.ParameterDropDownData;
import in.nic.bhopal.dnt.model.ParameterDropDownResponse;
import in.nic.bhopal.dnt.model.SurveyParameterGetParameter;
import in.nic.bhopal.dnt.model.SurveyParameterResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.Network;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyParameterActivity extends AppBaseActivity implements View.OnClickListener {
    ActivitySurveyParameterBinding binding;
    /**
     * Filled by bindData and handed to the adapter. The submit handler flags items in this same
     * list.
     */
    List<SurveyTable> surveyTableLocalList;
    SurveyParameterAdapter adapter;
    /**
     * Static and assigned in getData. Every database lookup in this class reads its sector id or
     * village id, so getData must run first.
     */
    private static StatusTable sectorObject;
    /**
     * Starts true and is cleared after the first submit press, so the flagging pass in onClick
     * runs once per activity instance.
     */
    private boolean tempVar = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_parameter);
        initial();
        getData();
        // This read of cached parameters for the sector only decides the offline path; the online
        // path reads them again after the server reply.
        List<SurveyParameterGetParameter> surveyParameter = AppDatabase.getInstance(getApplicationContext()).parameterDao().getAllParameterbyID(sectorObject.getSectorId());

        // Online: parameters are fetched and saved, then rows are built and bound. Drop-down
        // options are fetched alongside, stored, and rows already bound are bound again.
        if (Network.isHaveNetworkConnection(this)) {
            getParameterApi();
            getParameterDD();
        } else {
            // Offline with cached parameters, missing rows are created and then bound. Offline
            // without them, only rows already in the survey table are bound; if there are none, no
            // adapter is set.
            if (surveyParameter != null && surveyParameter.size() > 0) {//jab pahale aaye ho or parametre mil jayangai
                savelocal();
            } else {
                bindData();
            }
        }
    }

    private void getParameterDD() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getParameterDD().enqueue(new Callback<ParameterDropDownResponse>() {
            @Override
            public void onResponse(Call<ParameterDropDownResponse> call, Response<ParameterDropDownResponse> response) {
                stopProgress();
                ParameterDropDownResponse parameterDropDownResponse = response.body();
                // An unsuccessful response or a missing body is ignored with no message, unlike a
                // network failure, which shows a toast.
                if (!response.isSuccessful() || parameterDropDownResponse == null) return;
                List<ParameterDropDownData> rows = parameterDropDownResponse.getRows();
                if (rows != null && rows.size() > 0) {
                    saveParameterDDLocally(rows);
                    // If the parameter rows are not bound yet, adapter is null and only the cache
                    // is updated here.
                    if (adapter != null) adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ParameterDropDownResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(SurveyParameterActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies every received option into a ParameterMappingTable entity (ID, option id, parameter
     * id, value) and inserts them all in one call. Options whose ID is already cached are included
     * in that call as well.
     */
    public void saveParameterDDLocally(List<ParameterDropDownData> parameterArrayList) {
        List<ParameterDropDownData> parametersList = new ArrayList<ParameterDropDownData>();
        List<ParameterMappingTable> parameters = new ArrayList<ParameterMappingTable>();

        for (ParameterDropDownData item : parameterArrayList) {
            if (!AppDatabase.getInstance(getApplicationContext()).parameterMappingDao().is_exist(item.getId())) {
                parametersList.add(item);
            }
            ParameterMappingTable parameterObj = new ParameterMappingTable();
            parameterObj.setID(item.getId());
            parameterObj.setOption_Id(item.getOptionId());
            parameterObj.setPrameter_ID(item.getPrameterID());
            parameterObj.setOption_Value(item.getOptionValue());
            parameters.add(parameterObj);
        }
        if (parameters.size() > 0)
            AppDatabase.getInstance(getApplicationContext()).parameterMappingDao().insertListrecord(parameters);
    }

    /**
     * Reloads the sector's cached parameters. For each one with no survey row for this village, it
     * builds a row with the parameter's default value and the sector name. It inserts the new rows
     * in one batch and then binds. Example: 5 parameters with 3 rows already stored for the
     * village gives 2 inserted rows.
     */
    private void savelocal() {
        List<SurveyParameterGetParameter> surveyParameter = AppDatabase.getInstance(getApplicationContext()).parameterDao().getAllParameterbyID(sectorObject.getSectorId());
        List<SurveyTable> surveyTables = new ArrayList<SurveyTable>();
        for (int i = 0; i < surveyParameter.size(); i++) {
            SurveyParameterGetParameter parameterObj = surveyParameter.get(i);
            // Uniqueness is per parameter id and village id, so the same parameter gets one row in
            // each village.
            if (!AppDatabase.getInstance(getApplicationContext()).surveyTableDao().is_exist(parameterObj.getId(), sectorObject.getVillage_Id())) {// parameter database me hai ki nahi
                SurveyTable villageObj = new SurveyTable();
                villageObj.setParameterId(parameterObj.getId());
                villageObj.setSectorId(parameterObj.getSectorId());
                villageObj.setParameterName(parameterObj.getParameterName());
                villageObj.setVillage_Id(sectorObject.getVillage_Id());
                // The sector must exist in the sectors table, because getSector is called directly
                // on the lookup result.
                villageObj.setSectorName(AppDatabase.getInstance(getApplicationContext()).sectorsDao().getSectorName(parameterObj.getSectorId()).getSector());
                villageObj.setValues(parameterObj.getEditTextValue());
                surveyTables.add(villageObj);
            }
        }
        if (surveyTables.size() > 0)
            AppDatabase.getInstance(getApplicationContext()).surveyTableDao().insertSurveyDataList(surveyTables);
        bindData();
    }


    /**
     * Copies every row returned by getAllData into the backup table under the current village id.
     * Rows that already have a backup for that parameter and village are updated in place instead
     * of inserted again.
     */
    private void backUpData() {
        BackUpInsertDao dao = AppDatabase.getInstance(getApplicationContext()).backUpInsertDao();
        List<SurveyTable> surveyTableList = AppDatabase.getInstance(this).surveyTableDao().getAllData();
        List<BackupSurveyTable> backupSurveyTableList = new ArrayList<>();
        // Runs only when survey rows exist and the village id is positive; otherwise only a toast
        // is shown.
        if (surveyTableList != null && surveyTableList.size() > 0 && sectorObject.getVillage_Id() > 0) {
            for (SurveyTable surveyTable : surveyTableList) {
                if (!AppDatabase.getInstance(getApplicationContext()).backUpInsertDao().is_exist(surveyTable.getParameterId(), sectorObject.getVillage_Id())) {
                    BackupSurveyTable backupSurveyTable = new BackupSurveyTable();
                    backupSurveyTable.setParameterName(surveyTable.getParameterName());
                    backupSurveyTable.setParameterId(surveyTable.getParameterId());
                    backupSurveyTable.setDateTime(surveyTable.getDateTime());
                    backupSurveyTable.setValues(surveyTable.getValues());
                    backupSurveyTable.setSectorName(surveyTable.getSectorName());
                    backupSurveyTable.setSectorId(surveyTable.getSectorId());
                    backupSurveyTable.setVillage_Id(sectorObject.getVillage_Id());
                    backupSurveyTableList.add(backupSurveyTable);
                } else {
                    dao.updateBackup(surveyTable.getParameterId(), surveyTable.getValues(), surveyTable.getDateTime(), sectorObject.getVillage_Id());
                }
            }
            if (backupSurveyTableList.size() > 0)
                AppDatabase.getInstance(getApplicationContext()).backUpInsertDao().insertListrecord(backupSurveyTableList);
        } else {
            Toast.makeText(activity, "No back up found", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.btnLock.setOnClickListener(this);
    }

    private void getData() {
        // The "data" extra must hold a StatusTable. It supplies the sector id and village id for
        // the whole screen.
        sectorObject = (StatusTable) getIntent().getSerializableExtra("data");
    }

    private void getParameterApi() {
        showProgress(this, getString(R.string.please_wait));
        // The sector id is passed so that only that sector's parameters come back.
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getParameter(sectorObject.getSectorId())
                .enqueue(new Callback<SurveyParameterResponse>() {
                    @Override
                    public void onResponse(Call<SurveyParameterResponse> call, Response<SurveyParameterResponse> response) {
                        stopProgress();
                        // Only HTTP 200 continues, and the body is used without a null check. Any
                        // other code leaves the screen unbound and shows no message.
                        if (response.code() == 200) {
                            SurveyParameterResponse surveyParameterResponse = response.body();
                            List<SurveyParameterGetParameter> dataList = surveyParameterResponse.getGetParameter();
                            saveDataLOcally(dataList);
                        }
                    }

                    @Override
                    public void onFailure(Call<SurveyParameterResponse> call, Throwable t) {
                        stopProgress();
                        Toast.makeText(SurveyParameterActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Inserts only parameters whose id is not cached yet, so definitions already stored are not
     * refreshed from the server. It then calls savelocal to build rows and bind them. Example: 6
     * received with 4 cached inserts 2.
     */
    public void saveDataLOcally(List<SurveyParameterGetParameter> parameterArrayList) {
        List<SurveyParameterGetParameter> parametersList = new ArrayList<SurveyParameterGetParameter>();
        for (SurveyParameterGetParameter item : parameterArrayList) {
            if (!AppDatabase.getInstance(getApplicationContext()).parameterDao().is_exist(item.getId())) {
                parametersList.add(item);
            }
        }
        if (parametersList.size() > 0)
            AppDatabase.getInstance(getApplicationContext()).parameterDao().insertListrecord(parametersList);
        savelocal();
    }

    private void bindData() {
        // Rows are filtered by both sector id and village id from sectorObject.
        surveyTableLocalList = AppDatabase.getInstance(this).surveyTableDao().getAllSurveyByVillageId(sectorObject.getSectorId(), sectorObject.getVillage_Id());
        // With no rows, adapter stays null, and the submit button then returns early.
        if (surveyTableLocalList.size() > 0) {
            setAdapter();
        }
    }

    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        adapter = new SurveyParameterAdapter(this, surveyTableLocalList);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            finish();
        } else if (id == R.id.btnSubmit) {
            // Runs once per screen. It flags every row as submitted and redraws all of them so the
            // adapter can use that flag.
            // Without bound rows there is nothing on this screen to save.
            if (adapter == null) return;
            if (tempVar) {
                for (SurveyTable t : surveyTableLocalList) {
                    t.setSavedClick(true);
                }
                // Redraws every position, so 8 rows redraw positions 0 to 7.
                adapter.notifyItemRangeChanged(0, surveyTableLocalList.size());
                tempVar = false;
            }
            // On success the values are written, the status is set and the screen closes. On
            // failure the screen stays open and a snackbar appears.
            if (validateData()) {
                saveDetails();
                finish();
            } else {
                CommonCases.snakeBarDDAlert(view, SurveyParameterActivity.this, getString(R.string.pleaseSelectDD));
            }

        } else if (id == R.id.btnLock) {
            // Locking goes through a confirmation dialog first; nothing is written here.
            AlertDailog.wantLockAlert(this, getString(R.string.wantLock), getString(R.string.noChangeAfterLock), getString(R.string.lock), getString(R.string.cancel));
        }
    }

    /**
     * Returns false when any row whose parameter value type is "2" has a null or empty value; rows
     * of other types may be empty. A null or empty adapter list passes. Each row's parameter id
     * must have a cached parameter, because getValueType is read from the lookup directly.
     */
    private boolean validateData() {
        if (SurveyParameterAdapter.dataList != null && SurveyParameterAdapter.dataList.size() > 0) {
            for (int i = 0; i < SurveyParameterAdapter.dataList.size(); i++) {
                SurveyTable surveyTable = SurveyParameterAdapter.dataList.get(i);
                if (AppDatabase.getInstance(getApplicationContext()).parameterDao().getParameterByID(surveyTable.getParameterId())
                        .getValueType().equals("2"))//drop down
                {
                    if (surveyTable.getValues() == null || surveyTable.getValues().isEmpty()) {
                        return false;
                    }
                }

            }
        }
        return true;
    }


    /**
     * Writes every row's value, then counts rows with a non-empty value. Status 40 is set and the
     * screen closes only when at least one row exists and all of them are filled. Otherwise an
     * alert is shown, but the values written in the loop stay saved. Example: 5 rows with 4 filled
     * shows the alert.
     */
    public void lockSaveData() {
        SurveyTableDao dao = AppDatabase.getInstance(getApplicationContext()).surveyTableDao();
        StatusTableDao statusTableDao = AppDatabase.getInstance(getApplicationContext()).statusTableDao();
        int count = 0;
        // Uses SurveyParameterAdapter.dataList with no null check, so the adapter's list must
        // already be set.
        for (int i = 0; i < SurveyParameterAdapter.dataList.size(); i++) {
            SurveyTable surveyTable = SurveyParameterAdapter.dataList.get(i);
            // Each update is keyed by parameter id and village id and stores the value with the
            // row's date and time.
            dao.updateValues(surveyTable.getParameterId(), surveyTable.getValues(), surveyTable.getDateTime(), sectorObject.getVillage_Id());
            if (SurveyParameterAdapter.dataList.get(i).getValues() != null && !SurveyParameterAdapter.dataList.get(i).getValues().isEmpty()) {
                count = count + 1;
            }
        }
        if (count > 0 && SurveyParameterAdapter.dataList.size() == count) {
            // lock logic
            statusTableDao.updateStatusByVid(sectorObject.getSectorId(), 40, sectorObject.getVillage_Id());
            finish();
        } else {
            AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.submitAllParameter));
        }

    }


    /**
     * Writes each row's value back, then sets the village status: 30 when every row is filled, and
     * 20 when some or none are. Example with 5 rows: 5 filled gives 30, while 3 or 0 filled gives
     * 20.
     */
    public void saveDetails() {
        SurveyTableDao dao = AppDatabase.getInstance(this).surveyTableDao();
        StatusTableDao statusTableDao = AppDatabase.getInstance(this).statusTableDao();

        if (SurveyParameterAdapter.dataList != null && SurveyParameterAdapter.dataList.size() > 0) {
            int count = 0;
            for (int i = 0; i < SurveyParameterAdapter.dataList.size(); i++) {
                SurveyTable surveyTable = SurveyParameterAdapter.dataList.get(i);// above me data hai iss liye yaha update h
                dao.updateValues(surveyTable.getParameterId(), surveyTable.getValues(), surveyTable.getDateTime(), sectorObject.getVillage_Id());
                if (SurveyParameterAdapter.dataList.get(i).getValues() != null && !SurveyParameterAdapter.dataList.get(i).getValues().isEmpty()) {
                    count = count + 1;
                }
            }
            // The branch for zero filled rows also sets 20, so saving with nothing entered leaves
            // the same status as a partial save.
            if (count > 0) {
                if (SurveyParameterAdapter.dataList.size() == count) {
                    statusTableDao.updateStatusByVid(sectorObject.getSectorId(), 30, sectorObject.getVillage_Id());
                } else {
                    statusTableDao.updateStatusByVid(sectorObject.getSectorId(), 20, sectorObject.getVillage_Id());
                }
            } else { // agar back jayange or data save hia to waha 20 hi rahege
                statusTableDao.updateStatusByVid(sectorObject.getSectorId(), 20, sectorObject.getVillage_Id());
            }

        } else {
            // With an empty or null adapter list, nothing is written and the status is left
            // unchanged.
            Toast.makeText(activity, "No Backup Found", Toast.LENGTH_SHORT).show();
        }

    }


}
