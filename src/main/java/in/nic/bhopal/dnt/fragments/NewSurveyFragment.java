/*
 * Shows a surveyor's villages and, for the chosen village, a three-column grid of survey sectors
 * backed by rows in the local status table, then uploads that village's stored survey answers. On
 * creation, when online, it fetches villages, sectors and parameters concurrently, copying sectors
 * and parameters into the local database. The village and sector callbacks both call
 * saveStatusTable, which builds status rows only once sectors are stored and villageID is set, so
 * whichever response lands last fills the grid. checkStatus moves at most one sector row from code
 * 10 to 20 and rebinds the grid, while a fused location fix is read in the background and stamped
 * on each uploaded row. Upload serialises the village's survey rows to XML and, when the server
 * answers SUCCESS, deletes them and returns to HomeFragment.
 */
package in.nic.bhopal.dnt.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.HomeActivity;
import in.nic.bhopal.dnt.adapter.SurveyCategoryAdapter;
import in.nic.bhopal.dnt.databinding.FragmentNewSurveyBinding;
import in.nic.bhopal.dnt.db.dao.StatusTableDao;
import in.nic.bhopal.dnt.db.dao.SurveyTableDao;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.StatusTable;
import in.nic.bhopal.dnt.db.entity.SurveyTable;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.SaveSurveyDataResponse;
import in.nic.bhopal.dnt.model.SaveSurveyDataResult;
import in.nic.bhopal.dnt.model.SurveyCategoryResponse;
import in.nic.bhopal.dnt.model.SurveyMasterSector;
import in.nic.bhopal.dnt.model.SurveyParameterGetParameter;
import in.nic.bhopal.dnt.model.SurveyParameterResponse;
import in.nic.bhopal.dnt.model.SurveyorVillageData;
import in.nic.bhopal.dnt.model.SurveyorVillageResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.util.Network;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as click listener for the back icon and the upload button, both registered in
 * initial().
 */
public class NewSurveyFragment extends Fragment implements View.OnClickListener {
    FragmentNewSurveyBinding binding;
    SurveyCategoryAdapter adapter;
    /**
     * Zero until a village is known; saveStatusTable does nothing while it is zero. The first
     * village returned by the server is used until the user picks another.
     */
    private int villageID;
    /**
     * Rows shown in the grid, reloaded by bindData for the current villageID.
     */
    private List<StatusTable> statusTableList = new ArrayList<>();
    /**
     * The same list is handed to the spinner, so a spinner position indexes straight into it; null
     * until the village call succeeds with at least one village.
     */
    private List<SurveyorVillageData> villageDataList;
    /**
     * Counts only up to one: the first onResume skips checkStatus because the network callbacks
     * started in onCreateView run it once their data arrives.
     */
    private int ignoreFirstCall = 0;

    // Location part
    FusedLocationProviderClient mFusedLocationClient;
    /**
     * Request code for the location permission prompt, matched in onRequestPermissionsResult.
     */
    int PERMISSION_ID = 44;
    /**
     * Both stay 0.0 until a fix arrives, so rows uploaded before then carry Lat and Long of 0.0.
     */
    private double latitude, longitude;
    /**
     * Receives the single fresh fix that requestNewLocationData asks for when no cached location
     * existed.
     */
    private LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            Location mLastLocation = locationResult.getLastLocation();
            latitude = mLastLocation.getLatitude();
            longitude = mLastLocation.getLongitude();

        }

    };
    // end locationpart

    public NewSurveyFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Order matters: initial() wires the listeners to the binding before any network callback can
     * fill the spinner, and the location client must exist before getLastLocation uses it.
     * Offline, only a toast is shown and nothing is fetched, so the grid stays empty.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_survey, container, false);
        initial();

        if (CommonCases.isHaveNetworkConnection(getActivity())) {
            villageApi();
            surveyCategoryApi();
            getMasterParameterApi();
        } else {
            Toast.makeText(getActivity(), getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        getLastLocation();
        return binding.getRoot();
    }

    /**
     * Three outcomes. With permission and a provider on, it takes the cached fix or asks for a new
     * one. With providers off, it opens the system location settings. Without permission, it
     * raises the prompt, and a granted result calls back into this method.
     */
    @SuppressLint("MissingPermission")
    private void getLastLocation() {
        if (checkPermissions()) {
            if (isLocationEnabled()) {

                mFusedLocationClient.getLastLocation().addOnCompleteListener(
                        new OnCompleteListener<Location>() {
                            @Override
                            public void onComplete(@NonNull Task<Location> task) {
                                // A null result means the platform had no cached fix, so one fresh
                                // update is requested instead.
                                Location location = task.getResult();
                                if (location == null) {
                                    requestNewLocationData();
                                } else {
                                    latitude = location.getLatitude();
                                    longitude = location.getLongitude();

                                }
                            }
                        }
                );
            } else {
                Toast.makeText(getActivity(), "Please turn on your location...", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        } else {
            requestPermissions();
        }
    }

    // get current location
    // method to check for permissions
    private boolean checkPermissions() {
        // Coarse and fine must both be granted; if either is missing, the prompt is raised.
        return ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // method to request for permissions
    private void requestPermissions() {
        // The prompt is raised through the host activity, with PERMISSION_ID as its request code.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_ID);
    }

    // method to check if location is enabled
    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS provider or the network provider is enough.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first entry is checked before retrying, which is coarse location in the order
        // requested. A denial ends the attempt without any message.
        if (requestCode == PERMISSION_ID) {
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                getLastLocation();
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void requestNewLocationData() {
        // High accuracy with a single update. The interval of 5 and the fastest interval of 0 are
        // in milliseconds, so the fix is delivered as soon as it is available, and
        // setNumUpdates(1) stops updates after it.
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(5);
        mLocationRequest.setFastestInterval(0);
        mLocationRequest.setNumUpdates(1);

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // Looper.myLooper() delivers mLocationCallback on the looper of the calling thread, the
        // one running the getLastLocation completion listener.
        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback,
                Looper.myLooper());

    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnUploadLock.setOnClickListener(this);
        spinnerClick();
    }

    /*spinner item click*/
    private void spinnerClick() {
        // Picking a village switches villageID and creates or refreshes its status rows. The
        // position is valid for villageDataList because the spinner was filled from that same
        // list.
        binding.spnVillage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                villageID = villageDataList.get(position).getVillageId();
                saveStatusTable();
            }
        });
    }

    /**
     * Requests villages for the DistrictId held in encrypted preferences, which defaults to 0 when
     * unset. On a 200 with at least one village, the first village becomes current, the spinner is
     * filled and status rows are built. An empty list or any other code only closes the progress
     * dialog.
     */
    private void getSurveyorVillage() {
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class)
                .getSurveyorVillage(EncryptedPrefsManager.getIntData(getActivity(), "DistrictId", 0))
                .enqueue(new Callback<SurveyorVillageResponse>() {
                    @Override
                    public void onResponse(Call<SurveyorVillageResponse> call, Response<SurveyorVillageResponse> response) {
                        // Closed first, whatever the outcome, so the dialog never stays open after
                        // a reply.
                        CommonCases.stopProgress();
                        if (response.code() == 200) {
                            SurveyorVillageResponse res = response.body();
                            List<SurveyorVillageData> empList = res.getEmployeeWiseVillage();

                            if (empList != null && empList.size() > 0) {

                                villageID = empList.get(0).getVillageId();
                                villageDataList = empList;
                                CommonCases.spinnerUtil(getActivity(), binding.spnVillage, empList);
                                saveVillageLocally(empList);
                                saveStatusTable();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SurveyorVillageResponse> call, Throwable t) {
                        CommonCases.stopProgress();
                        Toast.makeText(getActivity(), "", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Checks each village id against the local village table and gathers the ones not stored yet.
     */
    private void saveVillageLocally(List<SurveyorVillageData> survey) {
        List<SurveyorVillageData> newSurvey = new ArrayList<>();
        for (SurveyorVillageData village : survey) {
            if (!AppDatabase.getInstance(getActivity()).villageListDao().is_exist(village.getVillageId())) {
                newSurvey.add(village);
            }
        }

        if (newSurvey.size() > 0) {
        }
    }

    /**
     * Its only caller has already checked connectivity with CommonCases. This second check uses
     * Network, and when it reports no connection the status rows are built from sectors stored
     * earlier.
     */
    private void surveyCategoryApi() {
        if (Network.isHaveNetworkConnection(getActivity())) {
            //fetch sector
            getMasterSectorApi();
        } else {
            //load locally
            saveStatusTable();
        }
    }

    /**
     * Fetches the sector master list. On a 200, new sectors are stored before saveStatusTable
     * runs, because it reads them back from the database.
     */
    private void getMasterSectorApi() {
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<SurveyCategoryResponse> call = apiService.surveyCategory();
        call.enqueue(new Callback<SurveyCategoryResponse>() {
            @Override
            public void onResponse(Call<SurveyCategoryResponse> call, Response<SurveyCategoryResponse> response) {
                int code = response.code();
                if (code == 200) {
                    SurveyCategoryResponse res = response.body();
                    List<SurveyMasterSector> list = res.getGetSectors();
                    //save to Locally Bind

                    saveMasterLocally(list);
                    saveStatusTable();
                }
            }

            @Override
            public void onFailure(Call<SurveyCategoryResponse> call, Throwable t) {
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Keeps only sectors whose id is not stored yet and inserts them in one batch. When every id
     * is already known nothing is written, so repeated launches add no copies of known ids.
     */
    private void saveMasterLocally(List<SurveyMasterSector> survey) {
        List<SurveyMasterSector> newSurvey = new ArrayList<>();
        for (SurveyMasterSector sector : survey) {
            if (!AppDatabase.getInstance(getActivity()).sectorsDao().is_exist(sector.getId())) {
                newSurvey.add(sector);
            }
        }

        if (newSurvey.size() > 0) {
            AppDatabase.getInstance(getActivity()).sectorsDao().insertListrecord(newSurvey);
        }
    }

    /**
     * Creates a status row with code 10 for each stored sector that has none yet for villageID,
     * inserts them together, then runs checkStatus. Example: with sectors 1, 2 and 3 stored and
     * village 5 already holding a row for sector 2, two rows are added, for sectors 1 and 3 in
     * village 5 with code 10. It does nothing, not even checkStatus, while no sector is stored or
     * villageID is 0, which is how the village and sector callbacks wait for each other.
     */
    private void saveStatusTable() {
        List<SurveyMasterSector> listSect = AppDatabase.getInstance(getActivity())
                .sectorsDao().getAllSectors();
        if (listSect != null && listSect.size() > 0 && villageID > 0) {
            List<StatusTable> newlist = new ArrayList<>();
            for (SurveyMasterSector sec : listSect) {
                if (!AppDatabase.getInstance(getActivity()).statusTableDao().
                        is_exist(sec.getId(), villageID)) {
                    StatusTable statusTable = new StatusTable();
                    statusTable.setSectorId(sec.getId());
                    statusTable.setSector(sec.getSector());
                    statusTable.setStatusCode(10);
                    statusTable.setVillage_Id(villageID);
                    newlist.add(statusTable);
                }
            }
            if (newlist.size() > 0) {
                AppDatabase.getInstance(getActivity()).statusTableDao().insertListStatus(newlist);
            }
            // Runs even when nothing new was inserted, so switching to a village that already has
            // rows still refreshes the grid.
            checkStatus();
        }
    }

    /**
     * Later resumes re-run checkStatus so that status changes made while the fragment was paused
     * are promoted and shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ignoreFirstCall == 0) {
            ignoreFirstCall = ignoreFirstCall + 1;
        } else {
            checkStatus();
        }

        // getNotLockData takes no village id. The upload button is hidden while it returns any row
        // and shown only when it returns none.
        List<StatusTable> list = AppDatabase.getInstance(getActivity())
                .statusTableDao().getNotLockData();
        if (list != null && list.size() > 0) {
            binding.btnUploadLock.setVisibility(View.GONE);
        } else {
            binding.btnUploadLock.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Walks the village's rows in the order getAllStatusByVID returns them and stops at the first
     * row coded 10, 20 or 30. A 20 or 30 leaves everything as it is, a 10 is changed to 20 in the
     * database, and rows with any other code are passed over. Example: codes 20, 10, 10 stay
     * unchanged, while 10, 10, 10 become 20, 10, 10. bindData then rebuilds the grid.
     */
    private void checkStatus() {

        List<StatusTable> newlist = AppDatabase.getInstance(getActivity())
                .statusTableDao().getAllStatusByVID(villageID);
        StatusTableDao statusTableDao = AppDatabase.getInstance(getActivity())
                .statusTableDao();

        for (int i = 0; i < newlist.size(); i++) {

            StatusTable st = newlist.get(i);
            if (st.getStatusCode() == 20 || st.getStatusCode() == 30) {
                break;
            } else if (st.getStatusCode() == 10) {
                // Changes only the in-memory copy. The next line writes the new code by sector and
                // village, and bindData reloads from the database in any case.
                st.setStatusCode(20);
                statusTableDao.updateStatusByVid(st.getSectorId(), 20,villageID);
                break;
            }
        }
        bindData();

    }

    /**
     * Reloads through getAllStatusByVillageID. When the village has no rows, the adapter set
     * earlier, if any, stays in place.
     */
    private void bindData() {
        statusTableList = AppDatabase.getInstance(getActivity())
                .statusTableDao().getAllStatusByVillageID(villageID);
        if (statusTableList.size() > 0) {
            setAdapter();
        }
    }

    private void setAdapter() {
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getActivity());
        adapter = new SurveyCategoryAdapter(getActivity(), statusTableList);
        // Three sector cells per grid row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.recyclerView.setAdapter(adapter);

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                getActivity().finish();
                break;
            case R.id.btnUploadLock:
                // Upload needs connectivity; when offline, a warning dialog is shown and nothing
                // is sent.
                if (CommonCases.isHaveNetworkConnection(getContext())) {
                    uploadToServer();
                } else {
                    AlertDailog.alertWaringClose(getContext(), getString(R.string.alert), getString(R.string.pleaseCheckInternet));
                }
                break;
        }
    }

    private void uploadToServer() {
        // get total survey data locally
        saveToServer();
    }

    /**
     * Builds a ROOT element with one ROWS element for each stored survey row of villageID.
     * Example: a row with sector 3, parameter 7 and value " 12 " becomes a ROWS element with
     * sectorId 3, parameterId 7, Para_values 12, village_ID set to the current village, Rec_Status
     * 30, and the current Lat and Long. With no rows, ROOT has no children.
     */
    private String getXML() {
        List<SurveyTable> list = AppDatabase.getInstance(getActivity())
                .surveyTableDao().getAllDatabyVillageId(villageID);

        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            for (int j = 0; j < list.size(); j++) {
                SurveyTable survey = list.get(j);
                serializer.startTag("", "ROWS");
                serializer.attribute("", "sectorId", survey.getSectorId().toString());
                serializer.attribute("", "parameterId", survey.getParameterId().toString());
                // A null value or date time becomes an empty attribute; any other value is
                // trimmed.
                serializer.attribute("", "Para_values", survey.getValues() != null ? survey.getValues().trim() : "");
                serializer.attribute("", "Survey_Date_Time", survey.getDateTime() != null ? survey.getDateTime().trim() : "");
                serializer.attribute("", "village_ID", villageID + "");
                serializer.attribute("", "IMEI_Number", CommonCases.getIMEI(getActivity()));
                serializer.attribute("", "Rec_Status", "30");
                // The comparison only turns -0.0 into 0.0. Any other value, including the 0.0 left
                // when no fix arrived, is written as it is.
                serializer.attribute("", "Lat", String.valueOf(latitude == 0.0 ? 0.0 : latitude));
                serializer.attribute("", "Long", String.valueOf(longitude == 0.0 ? 0.0 : longitude));
                serializer.endTag("", "ROWS");
            }

            serializer.endTag("", "ROOT");
            serializer.endDocument();

        } catch (IllegalArgumentException e) {
            // A serializer exception is only logged, and whatever text was written before it is
            // still returned and sent.
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * Sends getXML() and villageID in one call. The DAO taken here is used by the success callback
     * to delete this village's survey rows.
     */
    private void saveToServer() {
        SurveyTableDao dao = AppDatabase.getInstance(getActivity()).surveyTableDao();
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).saveSurveyData(getXML(), villageID)
                .enqueue(new Callback<SaveSurveyDataResponse>() {
                    @Override
                    public void onResponse(Call<SaveSurveyDataResponse> call, Response<SaveSurveyDataResponse> response) {

                        CommonCases.stopProgress();
                        // The progress dialog is closed before this check so it cannot outlive the
                        // fragment. The early return keeps getString and getActivity from running
                        // once the fragment is detached.
                        if (!isAdded()) return;
                        SaveSurveyDataResponse res = response.body();

                        // An error status carries no body and counts as a failed upload.
                        SaveSurveyDataResult result = res != null ? res.getResult() : null;
                        // This village's survey rows are deleted only when the server answers
                        // SUCCESS. Any other answer, or a network failure, leaves them in place for
                        // another upload.
                        if (result != null && result.getResponse().equals("SUCCESS")) {
                            AlertDailog.alertSuccessClose(getActivity(), getString(R.string.alert), getString(R.string.success));
                            dao.deleteById(villageID);
                            AppDatabase.getInstance(getActivity()).villageListDao();


                            // go to home page
                            HomeActivity activity=(HomeActivity)requireActivity();
                            // The cast requires the host to be HomeActivity; with any other host
                            // it throws ClassCastException.
                            activity.loadFragment(new HomeFragment());

                        } else if ("FAIL".equals(result)) {
                            Toast.makeText(getActivity(), getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<SaveSurveyDataResponse> call, Throwable t) {
                        CommonCases.stopProgress();
                        // Same order as in onResponse: the dialog is closed first, then nothing
                        // else runs if the fragment is detached.
                        if (!isAdded()) return;
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.fail), t.getMessage());
                        Toast.makeText(getActivity(), "", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    private void villageApi() {
        getSurveyorVillage();
    }

    /**
     * Asks for parameters with argument 0 and stores the ones not yet present, and a failure shows
     * the throwable's message. Nothing in this fragment reads the stored parameters back.
     */
    private void getMasterParameterApi() {
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<SurveyParameterResponse> call = apiService.getParameter(0);
        call.enqueue(new Callback<SurveyParameterResponse>() {
            @Override
            public void onResponse(Call<SurveyParameterResponse> call, Response<SurveyParameterResponse> response) {
                int code = response.code();
                if (code == 200) {
                    SurveyParameterResponse res = response.body();
                    List<SurveyParameterGetParameter> list = res.getGetParameter();
                    saveDataLOcally(list);
                }
            }

            @Override
            public void onFailure(Call<SurveyParameterResponse> call, Throwable t) {
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Uses the same filter-then-batch-insert pattern as saveMasterLocally, keyed on parameter id.
     * When nothing is new, no insert is made.
     */
    public void saveDataLOcally(List<SurveyParameterGetParameter> parameterArrayList) {
        List<SurveyParameterGetParameter> newParameter = new ArrayList<>();
        for (SurveyParameterGetParameter dntPar : parameterArrayList) {
            if (!AppDatabase.getInstance(getActivity())
                    .parameterDao().is_exist(dntPar.getId())) {
                newParameter.add(dntPar);
            }
        }
        if (newParameter.size() > 0) {
            AppDatabase.getInstance(getActivity()).parameterDao().insertListrecord(newParameter);
        }
    }

}
