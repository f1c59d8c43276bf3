/*
 * Shows a village's survey sectors as a three-column grid of status tiles, and uploads that
 * village's survey rows. When the view is created it fetches the surveyor's villages for the
 * stored district. The first village's id becomes villageID, and a status row at code 10 is then
 * seeded for every stored sector that lacks one. checkStatus then promotes one sector to 20 and
 * the grid is rebound from the database. onResume syncs the sector master when online, or replays
 * stored statuses when offline. villageID and statusTableList are shared by all these steps, and
 * each step reloads or rewrites them.
 */
package in.nic.bhopal.dnt.fragments;

import android.os.Bundle;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.SurveyCategoryAdapter;
import in.nic.bhopal.dnt.databinding.FragmentSurveyBinding;
import in.nic.bhopal.dnt.db.dao.StatusTableDao;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.StatusTable;
import in.nic.bhopal.dnt.db.entity.SurveyTable;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.SaveSurveyDataResponse;
import in.nic.bhopal.dnt.model.SurveyCategoryResponse;
import in.nic.bhopal.dnt.model.SurveyMasterSector;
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

public class SurveyFragment extends Fragment implements View.OnClickListener {

    FragmentSurveyBinding binding;
    SurveyCategoryAdapter adapter;
    /**
     * Stays 0 until the village response arrives or a spinner item is picked. onResume skips
     * saveStatusTable while it is 0.
     */
    private int villageID;
    private int sectorId;
    private String sectorName;
    /**
     * Reassigned from the database by several methods. setAdapter hands whichever list is current
     * to the adapter.
     */
    private List<StatusTable> statusTableList = new ArrayList<>();
    private List<SurveyorVillageData> villageDataList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false);
        // The binding must exist before initial() and the village call, because both, and every
        // later bindData, reach views through it.
        initial();
        villageApi();
        return binding.getRoot();
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnUploadLock.setOnClickListener(this);
    }

    /**
     * Fetches the sector master and stores only sectors not yet saved, and only on HTTP 200. It
     * does not rebuild status rows itself. saveStatusTable reads whatever sectors are stored when
     * it runs.
     */
    private void getSurveyCategoryAPI() {
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        api.surveyCategory().enqueue(new Callback<SurveyCategoryResponse>() {
            @Override
            public void onResponse(Call<SurveyCategoryResponse> call, Response<SurveyCategoryResponse> response) {
                if (response.code() == 200) {
                    List<SurveyMasterSector> getSectors = response.body().getGetSectors();
                    saveLocally(getSectors);
                }
            }

            @Override
            public void onFailure(Call<SurveyCategoryResponse> call, Throwable t) {
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /*For the first time when data saved that time it will be unlocked */
    private void saveStatusTable() {
        // Builds one code-10 row per stored sector for the current village. Only rows whose
        // (sectorId, villageID) pair is absent are inserted, so repeat calls keep existing codes.
        // For example, with sectors 1, 2 and 3 and sector 1 already at 30, only 2 and 3 are
        // inserted at 10, and sector 1 stays at 30.
        List<SurveyMasterSector> allSectors = AppDatabase.getInstance(getActivity()).sectorsDao().getAllSectors();

        statusTableList = new ArrayList<>();
        for (int i = 0; i < allSectors.size(); i++) {
            sectorName = allSectors.get(i).getSector();
            sectorId = allSectors.get(i).getId();
            StatusTable statusTable = new StatusTable();
            statusTable.setSectorId(sectorId);
            statusTable.setSector(sectorName);
            statusTable.setStatusCode(10);
            statusTable.setVillage_Id(villageID);
            statusTableList.add(statusTable);
        }

        List<StatusTable> listStatus = new ArrayList<>();
        for (StatusTable pc : statusTableList) {
            boolean is_exist = AppDatabase.getInstance(getActivity()).statusTableDao().is_exist(pc.getSectorId(), villageID);
            if (!is_exist)
                listStatus.add(pc);
        }
        if (listStatus.size() > 0) {
            AppDatabase.getInstance(getActivity()).statusTableDao().insertListStatus(listStatus);
        }
        // Reloads from the database so the list carries the stored codes rather than the fresh 10s
        // built above, which checkStatus depends on.
        statusTableList = AppDatabase.getInstance(getActivity()).statusTableDao().getAllStatusByVID(villageID);

        checkStatus();
    }

    /*Moves the first sector with status 10 to 20, unless an earlier sector already has status 20 or 30*/
    private void checkStatus() {
        StatusTableDao taskDao = AppDatabase.getInstance(getActivity()).statusTableDao();

        // Codes other than 10, 20 and 30 are stepped over. For example, [40, 10, 20] turns index 1
        // into 20. [30, 10] changes nothing, and [10, 10] promotes only the first. The change is
        // written to both the list item and the table.
        for (int i = 0; i < statusTableList.size(); i++) {
            StatusTable statusTable = statusTableList.get(i);
            if (statusTable.getStatusCode() == 20 || statusTable.getStatusCode() == 30) {
                break;
            } else {
                if (statusTable.getStatusCode() == 10) {
                    statusTable.setStatusCode(20);
                    taskDao.updateStatusByVid(statusTable.getSectorId(), 20, villageID);
                    break;
                }
            }
        }
        // Runs whether or not a code changed, so the grid is refreshed from
        // getAllStatusByVillageID after every check.
        bindData();
    }

    /**
     * Inserts only sectors whose id is not yet stored. Rows already present are left as they are,
     * and an empty list inserts nothing.
     */
    private void saveLocally(List<SurveyMasterSector> localSectorList) {
        List<SurveyMasterSector> listSector = new ArrayList<>();
        for (SurveyMasterSector pc : localSectorList) {
            boolean is_exist = AppDatabase.getInstance(getActivity()).sectorsDao().is_exist(pc.getId());
            if (!is_exist)
                listSector.add(pc);
        }
        if (listSector.size() > 0) {
            AppDatabase.getInstance(getActivity()).sectorsDao().insertListrecord(listSector);
        }
    }

    private void bindData() {
        statusTableList = AppDatabase.getInstance(getActivity()).statusTableDao().getAllStatusByVillageID(villageID);
        // With no rows the grid is left untouched, so any adapter set earlier stays in place.
        if (statusTableList.size() > 0) {
            setAdapter();
        }
    }

    private void setAdapter() {
        new LinearLayoutManager(getActivity());
        adapter = new SurveyCategoryAdapter(getActivity(), statusTableList);
        // Three tiles per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.recyclerView.setAdapter(adapter);
    }

    private void getSurveyorVillage() {
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // District id comes from encrypted prefs and defaults to 0 when absent. The progress
        // dialog is stopped in both callbacks.
        int districtID = EncryptedPrefsManager.getIntData(getActivity(), "DistrictId", 0);
        api.getSurveyorVillage(districtID).enqueue(new Callback<SurveyorVillageResponse>() {
            @Override
            public void onResponse(Call<SurveyorVillageResponse> call, Response<SurveyorVillageResponse> response) {
                CommonCases.stopProgress();
                if (response.code() == 200) {
                    List<SurveyorVillageData> employeeWiseVillage = response.body().getEmployeeWiseVillage();
                    // Only the first village is used. A null or empty list leaves villageID
                    // unchanged and builds no status rows.
                    if (employeeWiseVillage != null && employeeWiseVillage.size() > 0) {
                        villageID = employeeWiseVillage.get(0).getVillageId();
                        saveVillageLocally(employeeWiseVillage);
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

    private void saveVillageLocally(List<SurveyorVillageData> listVillage) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The village call is asynchronous, so on a fresh view villageID may still be 0 here. In
        // that case the village callback builds the status rows instead.
        surveyCategoryApi();
        if (villageID != 0)
            saveStatusTable();
    }

    private void surveyCategoryApi() {
        // Online, this only refreshes the sector master. Offline, it replays the stored statuses
        // for villageID through checkStatus, or toasts when there are none.
        if (Network.isHaveNetworkConnection(getActivity())) {
            /*Initially Save Category table*/
            getSurveyCategoryAPI();
        } else {
            statusTableList = AppDatabase.getInstance(getActivity()).statusTableDao().getAllStatusByVID(villageID);
            if (statusTableList != null && statusTableList.size() > 0) {
                checkStatus();
            } else {
                Toast.makeText(getActivity(), getString(R.string.noDataAvailable), Toast.LENGTH_SHORT).show();
            }
        }
        /*Get data not yet locked*/
        List<StatusTable> lockDataList = AppDatabase.getInstance(getActivity()).statusTableDao().getNotLockData();
        if (lockDataList != null) {
            int size = lockDataList.size();
        }
    }

    private void spinnerClick() {
        // Picking a village switches villageID to the item at the same position and rebuilds that
        // village's status rows.
        binding.spnVillage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                villageID = villageDataList.get(position).getVillageId();
                saveStatusTable();
                Toast.makeText(getActivity(), "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void villageApi() {
        getSurveyorVillage();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back finishes the host activity. The lock button starts the upload.
        if (id == R.id.imgBack) {
            getActivity().finish();
        } else if (id == R.id.btnUploadLock) {
            uploadToServer();
        }
    }

    private String getXML() {
        // Produces `<ROOT>` with one `<ROWS .../>` element per row of the current village. Every
        // row is stamped with the current villageID and the stored user id. No startDocument call
        // is made, so the text carries no XML declaration.
        List<SurveyTable> AllData = AppDatabase.getInstance(getActivity()).surveyTableDao().getAllDatabyVillageId(villageID);
        String xml;
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            xmlSerializer.startTag("", "ROOT");
            for (int i = 0; i < AllData.size(); i++) {
                AllData.get(i);
                xmlSerializer.startTag("", "ROWS");
                // Each value is converted with toString().trim(), so every getter here must return
                // a non-null value.
                xmlSerializer.attribute("", "sectorId", "" + AllData.get(i).getSectorId().toString().trim());
                xmlSerializer.attribute("", "parameterId", AllData.get(i).getParameterId().toString().trim() + "");
                xmlSerializer.attribute("", "Para_values", "" + AllData.get(i).getValues().toString().trim());
                xmlSerializer.attribute("", "Survey_Date_Time", AllData.get(i).getDateTime().toString().trim().trim());
                // The same villageID that selected the rows is repeated on every row.
                xmlSerializer.attribute("", "village_ID", villageID + "");
                xmlSerializer.attribute("", "IMEI_Number", "00000000000");
                xmlSerializer.attribute("", "userID", "" + String.valueOf(EncryptedPrefsManager.getIntData(getActivity(), "UserId", 0)));

                xmlSerializer.endTag("", "ROWS");
            }
            xmlSerializer.endTag("", "ROOT");
            xmlSerializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A village with no rows still yields a ROOT element, just with no children.
        xml = writer.toString();
        return xml;

    }

    private void saveToServer() {
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        ApiService apiservice = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // The XML is built synchronously just before the call is enqueued, so it reflects the rows
        // stored at tap time. villageID is also sent as a separate argument.
        apiservice.saveSurveyData(getXML(), villageID).enqueue(new Callback<SaveSurveyDataResponse>() {
            @Override
            public void onResponse(Call<SaveSurveyDataResponse> call, Response<SaveSurveyDataResponse> response) {
                CommonCases.stopProgress();
                // The success branch shows an alert but leaves the local survey rows as they are.
                if (response.code() == 200) {
                    response.body().getResult();
                    AlertDailog.alertSuccessClose(getActivity(), getString(R.string.alert), getString(R.string.success));
                    AppDatabase.getInstance(getActivity()).villageListDao();

                } else {
                    // Any HTTP code other than 200 is reported only as a toast.
                    Toast.makeText(getActivity(), getString(R.string.no_history_found), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SaveSurveyDataResponse> call, Throwable t) {
                CommonCases.stopProgress();
                // Transport failures show the throwable's message in an alert.
                AlertDailog.alertSuccessClose(getActivity(), getString(R.string.fail), t.getMessage());
                Toast.makeText(getActivity(), "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void uploadToServer() {
        // No network check is made here, so an offline upload ends in onFailure.
        saveToServer();
    }
}
