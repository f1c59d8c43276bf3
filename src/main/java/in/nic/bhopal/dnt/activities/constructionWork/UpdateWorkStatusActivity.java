/*
 * Lets the user set a new status and remark for one civil work and submit them to the server.
 * onCreate reads the stored user and district ids, fills the read-only work details from the
 * intent extras, then loads the status options into a spinner with a "select" placeholder at the
 * top. Picking an entry stores its id in workStatusId, and the update button validates remark and
 * spinner before sending work id, status id, remark and user id. Both the back key and the toolbar
 * arrow open the same cancel alert instead of closing directly.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityUpdateWorkStatusBinding;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.DatumWS;
import in.nic.bhopal.dnt.model.SuccessMsg;
import in.nic.bhopal.dnt.model.UpdateStatus;
import in.nic.bhopal.dnt.model.WorkStatus;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateWorkStatusActivity extends AppBaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ActivityUpdateWorkStatusBinding binding;
    String userId;
    int DistrictID;
    String data, Status, Remark, WorkDescription, DistrictName, LBNameH;
    String WorkName, ZoneNameHi, VWNameHi, ProjectCost, ApprovalDate, SchemeName, WorkType;
    String WorkStatus, WorkCode, StatusID;
    int WorkID;
    private List<DatumWS> workStatusDataList;
    /**
     * workStatusID is only read, as the status to preselect after loading; workStatusId holds the
     * user's current spinner choice and is what saveData sends.
     */
    private int workStatusID, workStatusId;
    private static final String TAG = "UpdateWorkStatusActivit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_work_status);
        init();
        getData();
        if (isHaveNetworkConnection()) {
            getApi();
        } else {
            Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
        }

    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        Call<WorkStatus> call = RetrofitInstance.getRetrofitInstance().create(ApiService.class).GetWorkStatus();
        call.enqueue(new Callback<WorkStatus>() {
            @Override
            public void onResponse(Call<WorkStatus> call, Response<WorkStatus> response) {
                stopProgress();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        workStatusDataList = response.body().getData();
                        if (workStatusDataList != null && workStatusDataList.size() > 0) {
                            // The placeholder with id 0 sits at index 0, so spinner positions stay
                            // aligned with list indexes in onItemSelected. It is added only when
                            // the server returned at least one status.
                            workStatusDataList.add(0, new DatumWS(0, getString(R.string.select)));
                            fillSpn();

                            // Selects the first entry whose id equals workStatusID; while that
                            // field holds 0, the placeholder at index 0 matches first.
                            for (int i = 0; i < workStatusDataList.size(); i++) {
                                if (workStatusID == workStatusDataList.get(i).getId()) {
                                    binding.layoutSpn.spnTaxType.setSelection(i);
                                    break;
                                }
                            }

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WorkStatus> call, Throwable t) {
                stopProgress();
                Toast.makeText(UpdateWorkStatusActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void fillSpn() {
        ArrayAdapter<DatumWS> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, workStatusDataList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.layoutSpn.spnTaxType.setAdapter(arrayAdapter);
    }

    private void init() {

        // The user id is stored as an int and sent as text; it becomes "0" when the preference is
        // absent.
        userId= String.valueOf(EncryptedPrefsManager.getIntData(UpdateWorkStatusActivity.this, "UserId", 0));

        DistrictID = EncryptedPrefsManager.getIntData(UpdateWorkStatusActivity.this, "DistrictId", 1);

        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnUpdate.setOnClickListener(this);
        binding.layoutSpn.spnTaxType.setOnItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {

        // Overrides the default back behaviour, so leaving the screen depends on the alert shown
        // here.
        SweetAlert(UpdateWorkStatusActivity.this, getString(R.string.alert), getString(R.string.wantCancel));

    }

    private void getData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = extras.getString("data");
            Status = extras.getString("civil");
            // getInt returns 0 when the "WorkID" extra is absent.
            WorkID = extras.getInt("WorkID");
            Log.e(TAG, "getData:WorkID------- "+ WorkID );
            WorkCode = extras.getString("WorkCode");
            StatusID = extras.getString("StatusID");
            Remark = (String) extras.get("Remark");
            WorkDescription = (String) extras.get("WorkDescription");
            DistrictName = (String) extras.get("DistrictName");
            LBNameH = (String) extras.get("LBNameH");
            ZoneNameHi = (String) extras.get("ZoneNameHi");
            VWNameHi = (String) extras.get("VWNameHi");
            WorkType = (String) extras.get("WorkType");
            // A missing "ProjectCost" extra gives 0 and so the text "0".
            ProjectCost = String.valueOf(extras.getInt("ProjectCost"));
            ApprovalDate = (String) extras.get("ApprovalDate");
            SchemeName = (String) extras.get("SchemeName");
            WorkStatus = (String) extras.get("WorkStatus");
            // Reads "WorkCode" a second time with a cast, overwriting the value from getString
            // above.
            WorkCode = (String) extras.get("WorkCode");
            // Runs only when extras exist; without them the detail fields keep their layout text.
            setData();

        }

    }

    private void setData() {
        binding.txtWorkType.setText(WorkType);
        binding.txtWorkIda.setText(WorkCode);
        binding.txtWorkDetails.setText(WorkDescription);
        binding.txtScheme.setText(SchemeName);
        binding.txtStatus.setText(WorkStatus);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            SweetAlert(UpdateWorkStatusActivity.this, getString(R.string.alert), getString(R.string.wantCancel));
        } else if (id == R.id.btnUpdate) {
            if (validation()) {
                if (isHaveNetworkConnection()) {
                    saveData();
                } else {
                    Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void saveData() {
        showProgress(this, getString(R.string.please_wait));
        Call<UpdateStatus> call = RetrofitInstance.getRetrofitInstance().create(ApiService.class).UpdateStatusByCivilWorks(
                WorkID,workStatusId,
                Objects.requireNonNull(binding.edtRemark.getText()).toString(), userId);
        Log.e(TAG, "saveData:WorkID--"+ WorkID );
        Log.e(TAG, "saveData:workStatusId--"+ workStatusId );
        Log.e(TAG, "saveData:edtRemark--"+ binding.edtRemark.getText() );
        Log.e(TAG, "saveData:userId--"+ userId );


        call.enqueue(new Callback<UpdateStatus>() {
            @Override
            public void onResponse(Call<UpdateStatus> call, Response<UpdateStatus> response) {
                stopProgress();
                Log.e(TAG, "onResponse: response=="+ response );
                // A response with no body, such as a non-2xx status, shows the HTTP status message
                // and stops here.
                if (response.body() == null) {
                    Toast.makeText(UpdateWorkStatusActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.e(TAG, "onResponse: response=="+ response.body().getSuccessMsg() );
                Log.e(TAG, "onResponse: response=="+ response.body().getResult() );

                SuccessMsg msg = null;
                try {
                    msg = Objects.requireNonNull(response.body()).getSuccessMsg();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                if (msg != null) {
                    // Shows a success alert whose message is the rows text of the success message.
                    // When there is no success message, nothing is shown and the screen stays
                    // open.
                    alertActivityClose(UpdateWorkStatusActivity.this, getString(R.string.success), msg.getRows());
                }
            }

            @Override
            public void onFailure(Call<UpdateStatus> call, Throwable t) {
                stopProgress();
                Toast.makeText(UpdateWorkStatusActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    private boolean validation() {

        // The remark is checked before the status spinner, and the first failure stops validation.
        if (!checkETValidation(binding.edtRemark)) return false;
        if (!checkSpinnerValidation(binding.layoutSpn.spnTaxType)) return false;
        return true;
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
         // The list is non-null whenever this fires, since the spinner only gets an adapter after
         // the list is loaded. Position 0 yields id 0 from the placeholder.
         workStatusId = workStatusDataList.get(i).getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
