/*
 * Builds a district-wise population report, filtered by a district and a caste chosen from two
 * dropdowns, and a bottom sheet of summed rural and urban totals. onCreate reads the launch extras
 * to decide whether the district field and report button are visible. It then fetches the district
 * and caste lists to fill the dropdowns. Clicks on those dropdowns copy the chosen district ID and
 * caste ID into fields, and the search button passes them to the report request. The report
 * callback shows the rows in a RecyclerView and recomputes six totals that showBottomReport
 * displays. The totals stay zero until a search returns rows.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.DistrictWiseReportAdapter;
import in.nic.bhopal.dnt.databinding.ActivityDistrictReportBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.master.model.DistrictMaster;
import in.nic.bhopal.dnt.master.model.DistrictResponse;
import in.nic.bhopal.dnt.model.CasteItem;
import in.nic.bhopal.dnt.model.CasteResponse;
import in.nic.bhopal.dnt.model.DistrictWiseReportData;
import in.nic.bhopal.dnt.model.DistrictWiseReportResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.Network;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DistrictReportActivity extends AppBaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {
    private ActivityDistrictReportBinding binding;
    /**
     * Extra "state" from the launching intent; when present it takes priority over district and
     * hides the district field and report button.
     */
    private String state;
    private String district;
    private List<DistrictWiseReportData> reportDataList = new ArrayList<>();
    private List<DistrictMaster> districtDDLDataList = new ArrayList<>();
    /**
     * Display names for the district dropdown; index i here matches index i in listIds, which is
     * how a clicked position is turned into an ID.
     */
    private List<String> lists = new ArrayList<>();
    /**
     * Stays 0 until a district item is clicked, so a search before picking sends 0.
     */
    private int districtId;
    private String reportType;
    private List<Integer> listIds = new ArrayList<>();
    private List<CasteItem> casteItemList = new ArrayList<>();
    /**
     * Likewise 0 until a caste item is clicked.
     */
    private int casteID;
    /**
     * Running sums over the report rows, reset on each non-empty report and read only by
     * showBottomReport.
     */
    private int totalRural = 0;
    private int totalMRural = 0;
    private int totalFRural = 0;
    private int totalMUrban = 0;
    private int totalFUrban = 0;
    private int totalUrban = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(DistrictReportActivity.this, R.layout.activity_district_report);
        // getData must run after the binding is set, since it toggles view visibility through it.
        getData();
        initial();
        // Both dropdown requests start together; their callbacks can arrive in either order, and
        // each fills only its own dropdown.
        if (Network.isHaveNetworkConnection(DistrictReportActivity.this)) {
            getDistrictApi();
            getCasteApi();
        } else {
            alert(DistrictReportActivity.this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));
        }
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, state, district and reportType all stay null and the layout's
        // default visibility applies.
        if (bundle != null) {
            state = bundle.getString("state");
            district = bundle.getString("district");
            // If both extras are present, state is checked first and decides the layout.
            if (state != null) {
                reportType = state;
                binding.txtInputDistrict.setVisibility(View.GONE);
                binding.btnShowReport.setVisibility(View.GONE);
            } else if (district != null) {
                reportType = district;
                binding.txtInputDistrict.setVisibility(View.VISIBLE);
                binding.btnShowReport.setVisibility(View.VISIBLE);
            } else {
                // With a bundle but neither extra, visibility is left as the layout defines it.
                reportType = "";
            }
        }
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnSearch.setOnClickListener(this);
        binding.btnShowReport.setOnClickListener(this);
        binding.spnDistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes listIds, relying on the dropdown showing lists in the order
                // it was filled.
                districtId = listIds.get(position);
            }
        });

        binding.spnCaste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes casteItemList, which is the same list handed to the
                // dropdown.
                casteID = casteItemList.get(position).getID();
            }
        });
    }

    /**
     * Requests rows for the given district and caste IDs. It then shows the rows with fresh
     * totals, or shows the no-item view.
     */
    private void getOfficeListApi(int districtId, int categoryID) {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getReportDistrictWise(districtId, categoryID).enqueue(new Callback<DistrictWiseReportResponse>() {
            @Override
            public void onResponse(Call<DistrictWiseReportResponse> call, Response<DistrictWiseReportResponse> response) {
                stopProgress();
                // A null body changes nothing on screen: no message and no change to either view.
                if (response != null && response.body() != null) {
                    reportDataList = response.body().getPopulation();
                    if (reportDataList != null && reportDataList.size() > 0) {
                        // The copy is used only for summing; the adapter still receives
                        // reportDataList.
                        List<DistrictWiseReportData> temp = new ArrayList<>();
                        temp.addAll(reportDataList);
                        binding.noItemFound.noItemFound.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        if (temp.size() > 0) {
                            // Resetting first keeps a second search from adding onto the first;
                            // e.g. rows with totalRural 120 and 80 give 200 regardless of earlier
                            // searches.
                            totalRural = 0;
                            totalMRural = 0;
                            totalFRural = 0;
                            totalMUrban = 0;
                            totalFUrban = 0;
                            totalUrban = 0;
                            for (int i = 0; i < temp.size(); i++) {
                                totalMRural = totalMRural + temp.get(i).getTotalMRural();
                                totalFRural = totalFRural + temp.get(i).getTotalFRural();
                                totalRural = totalRural + temp.get(i).getTotalRural();
                                totalMUrban = totalMUrban + temp.get(i).getTotalMUrban();
                                totalFUrban = totalFUrban + temp.get(i).getTotalFUrban();
                                totalUrban = totalUrban + temp.get(i).getTotalUrban();
                            }
                            setAdapter();
                        }
                    } else {
                        // The totals are not touched on this path, so the bottom sheet keeps
                        // showing the sums from the last non-empty search.
                        binding.noItemFound.noItemFound.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<DistrictWiseReportResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(DistrictReportActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDistrictApi() {
        showProgress(this, getString(R.string.please_wait));
        // This request goes through a separate Retrofit instance from the others and passes a key
        // argument.
        RetrofitInstance.getRetrofitSocialSecurity().create(ApiService.class).getDistrict("YOUR_DISTRICT_API_KEY").enqueue(new Callback<DistrictResponse>() {
            @Override
            public void onResponse(Call<DistrictResponse> call, Response<DistrictResponse> response) {
                stopProgress();
                if (response != null && response.body() != null) {
                    // Rows are read from a nested data object in this service's reply.
                    districtDDLDataList = response.body().getData().getRows();
                    if (districtDDLDataList != null && districtDDLDataList.size() > 0) {
                        // Names and IDs are appended in the same loop so their indexes stay
                        // aligned; neither list is cleared first, so a repeated call would append
                        // duplicates.
                        for (int i = 0; i < districtDDLDataList.size(); i++) {
                            lists.add(districtDDLDataList.get(i).getDistrictName());
                            listIds.add(districtDDLDataList.get(i).getDistrictID());
                        }
                        spinnerUtil(binding.spnDistrict, lists);
                    }
                }

            }

            @Override
            public void onFailure(Call<DistrictResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(DistrictReportActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Fills the caste dropdown; casteItemList keeps the order of the names shown.
     */
    private void getCasteApi() {
        // Unlike the district request, this one shows no progress indicator.
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getCaste().enqueue(new Callback<CasteResponse>() {
            @Override
            public void onResponse(Call<CasteResponse> call, Response<CasteResponse> response) {
                if (response.body() != null && response.body().getCaste() != null) {
                    casteItemList = response.body().getCaste();
                    spinnerUtil(binding.spnCaste, casteItemList);
                }
            }

            @Override
            public void onFailure(Call<CasteResponse> call, Throwable t) {
                Toast.makeText(DistrictReportActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a new adapter around reportDataList each time a search returns rows.
     */
    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        DistrictWiseReportAdapter adapter = new DistrictWiseReportAdapter(this, reportDataList);
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            finish();
        } else if (id == R.id.btnSearch) {
            if (isHaveNetworkConnection()) {
                // Sends the last-picked IDs, with 0 for any dropdown not yet chosen.
                getOfficeListApi(districtId, casteID);
            } else {
                AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));
            }
        } else if (id == R.id.btnShowReport) {
            // Shows the totals from the most recent non-empty search, or zeros if there has been
            // none.
            showBottomReport();
        }
    }

    private void showBottomReport() {
        // A fresh dialog is inflated on each click, so its values reflect the totals at that
        // moment.
        BottomSheetDialog reportDialog = new BottomSheetDialog(DistrictReportActivity.this, R.style.BottomSheetDialog);
        reportDialog.setContentView(R.layout.bottom_sheet_dialog_show_reoprt);

        TextView txtTotalRural = reportDialog.findViewById(R.id.txtTotalRural);
        txtTotalRural.setText(String.valueOf(totalRural));

        TextView txtGraminMale = reportDialog.findViewById(R.id.txtGraminMale);
        txtGraminMale.setText(String.valueOf(totalMRural));

        TextView txtGraminFeMale = reportDialog.findViewById(R.id.txtGraminFeMale);
        txtGraminFeMale.setText(String.valueOf(totalFRural));

        TextView txtMaleUrban = reportDialog.findViewById(R.id.txtMaleUrban);
        txtMaleUrban.setText(String.valueOf(totalMUrban));

        TextView txtFeMaleUrban = reportDialog.findViewById(R.id.txtFeMaleUrban);
        txtFeMaleUrban.setText(String.valueOf(totalFUrban));

        TextView txtTotalUrban = reportDialog.findViewById(R.id.txtTotalUrban);
        txtTotalUrban.setText(String.valueOf(totalUrban));
        reportDialog.show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }


    /**
     * Returns true only if both dropdowns pass checkETValidation; the caste check is skipped when
     * the district check fails.
     */
    private boolean validation() {
        return checkETValidation(binding.spnDistrict) && checkETValidation(binding.spnCaste);
    }

}
