/*
 * Shows one household member's details, looked up by the samagra ID in the launching intent, and
 * lets the user pick a sub caste from a stored list to fetch that sub caste's category information
 * from the server. initial reads the ID and fills the member labels from the local database. It
 * also loads the sub caste list into a filterable list view and gets the DAO that the network
 * callback reads from later. Choosing a list item calls getSubCasteAllInformationApi, which
 * empties the local information table, saves the response through
 * saveMasterSubCasteAllInformationLocally, reads the table back and writes it into the caste card.
 */
package in.nic.bhopal.dnt.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityVillageStatusDetailsBinding;
import in.nic.bhopal.dnt.db.dao.SubCasteAllInformationDao;
import in.nic.bhopal.dnt.db.dao.SubCasteDetailDao;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.SubCasteAllInformationTable;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;
import in.nic.bhopal.dnt.model.SubCasteAllInformationDatum;
import in.nic.bhopal.dnt.model.SubCasteAllInformationResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the click listener for the back, see-details, camera and cancel views registered in
 * initial.
 */
public class VillageStatusDetailsActivity extends AppBaseActivity implements View.OnClickListener {
    private static final String TAG = "VillageStatusDetailsAct";

    private ActivityVillageStatusDetailsBinding binding;

    /**
     * Rows of the local sub caste master shown in listView; replaced when
     * getSubCasteDetailLocalData runs.
     */
    private List<SubCasteDetailTable> casteDetailTables = new ArrayList<>();

    /**
     * samagraId comes from the intent and is 0 when the extra is missing; CasteID is set from the
     * clicked list item; ListIDAllInformation ends up holding the ListID of the last row mapped in
     * saveMasterSubCasteAllInformationLocally.
     */
    int samagraId, CasteID, ListIDAllInformation;
    private List<SamgraDetailsRow> samagraMemberDataByVWIDS;

    /**
     * Assigned in getSubCasteAllInformationDetailLocalData during initial, before any list click
     * can start the request whose callback reads through it.
     */
    SubCasteAllInformationDao allInformationDao;
    private List<SubCasteAllInformationTable> allInformationTable = new ArrayList<>();
    /**
     * Per-row scratch values that each iteration of saveMasterSubCasteAllInformationLocally
     * overwrites, so after it returns they hold the last response item's fields.
     */
    String CasteNameHiAllInformation, CasteNameEngAllInformation,
            SubCasteNameHiAllInformation, SubCasteNameEngAllInformation,
            ListDescriptionHiAllInformation, ListDescriptionEngAllInformation,
    SubSnoOtherCategoryAllInformation, CategoryNameAllInformation;
    Intent intent;

    /**
     * Entities mapped from the latest response; cleared at the start of each save so rows from
     * earlier calls do not pile up.
     */
    List<SubCasteAllInformationTable> subCasteAllInformationTables = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_village_status_details);
        initial();
    }

    private void initial() {
        intent = getIntent();
        samagraId = intent.getIntExtra("samagraId", 0);

        // Concatenating with "" turns the int into text, because TextView.setText(int) would treat
        // the number as a string resource ID.
        binding.edtSamagra.setText("" + samagraId);

        binding.toolbar.imgBack.setOnClickListener(this);
        binding.seeDetails.setOnClickListener(this);
        binding.btnCamera.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);

        // viewDateFromSamagraId depends on samagraId, so it must run after the intent is read; the
        // DAO lookup two calls later must finish before any list click can trigger a request.
        viewDateFromSamagraId();
        getSubCasteDetailLocalData();
        getSubCasteAllInformationDetailLocalData();
        getCheckChange();

    }

    /**
     * linearMobile is shown only while checkMobile is checked; until the first change its
     * visibility is whatever the layout sets.
     */
    private void getCheckChange() {
        binding.checkMobile.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    binding.linearMobile.setVisibility(View.VISIBLE);
                } else {
                    binding.linearMobile.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getSubCasteAllInformationDetailLocalData() {
        AppDatabase db = AppDatabase.getInstance(this);
        allInformationDao = db.subCasteAllInformationDao();
    }

    private void getSubCasteDetailLocalData() {

        AppDatabase db = AppDatabase.getInstance(this);
        SubCasteDetailDao casteDetailDao = db.subCasteDetailDao();
        // The whole master list is read synchronously while onCreate runs.
        casteDetailTables = casteDetailDao.getAllSubCasteDetail();

        // ArrayAdapter shows each row's toString() and its default filter matches typed text
        // against that same string.
        ArrayAdapter<SubCasteDetailTable> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, casteDetailTables);

        binding.listView.setAdapter(adapter);

        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs asynchronously and replaces the adapter's visible items when
                // results publish, which is why the click handler reads rows from the adapter
                // instead of from casteDetailTables.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.listView.setAdapter(adapter);
            }
        });


        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the currently filtered items, so getItem returns the row the
                // user actually tapped.
                CasteID = adapter.getItem(position).getId();
                // Setting the text fires the TextWatcher and refilters by the chosen English name;
                // the list is hidden right after, so that result is not seen.
                binding.editText.setText(adapter.getItem(position).getSubCasteNameEng());
                binding.listView.setVisibility(View.GONE);
                binding.cvShowCaste.setVisibility(View.VISIBLE);
                // With no network the card still becomes visible but keeps whatever text it
                // already had, since no request is made.
                if (isHaveNetworkConnection()) {
                    getSubCasteAllInformationApi(CasteID);
                } else
                    Toast.makeText(activity,
                            getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * The request is enqueued, so results arrive later in the callbacks, which Retrofit on Android
     * runs on the main thread; the progress dialog opened here is stopped in both callbacks.
     */
    private void getSubCasteAllInformationApi(int CasteID) {
        /**
         * Api calling for all information of the selected sub caste
         */
        SubCasteAllInformationDao casteDetailDao = AppDatabase.getInstance(this).subCasteAllInformationDao();

        CommonCases.showProgress(this, getString(R.string.please_wait));
        retrofit2.Retrofit instance = RetrofitInstance.getRetrofitInstance();
        ApiService apiService = instance.create(ApiService.class);
        Call<SubCasteAllInformationResponse> call = apiService.GetSubCasteAllInformation(CasteID);
        call.enqueue(new Callback<SubCasteAllInformationResponse>() {
            @Override
            public void onResponse(Call<SubCasteAllInformationResponse> call, Response<SubCasteAllInformationResponse> response) {
                CommonCases.stopProgress();
                // Any status other than 200 ends with only the progress dismissed and nothing
                // stored or shown.
                if (response.code() == 200) {
                    List<SubCasteAllInformationDatum> data = response.body().getData();
                    // A null or empty data list leaves both the stored table and the card
                    // unchanged.
                    if (data != null && data.size() > 0) {
                        // Because the table is emptied first, the ListID check inside the save
                        // step finds no earlier rows, so the stored rows come only from this
                        // response.
                        casteDetailDao.deleteAll();
                        saveMasterSubCasteAllInformationLocally(data);

                        // Reads back from the database instead of using data directly, so the card
                        // reflects what was actually stored.
                        allInformationTable = allInformationDao.getAllSubCasteAllInformation();

                        // Every row writes the same four views, so only the last row stays visible.
                        for (int i = 0; i < allInformationTable.size(); i++) {

                            binding.tvCategory.setText("Category Name : " + allInformationTable.get(i).getCategoryName());
                            binding.tvCaste.setText("Caste Name : " + allInformationTable.get(i).getSubCasteNameEng());
                            binding.tvType.setText("Type : " + allInformationTable.get(i).getListDescriptionEng());
                            binding.tvSno.setText("Sno OtherCategory : " + allInformationTable.get(i).getSnoOtherCategory());

                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<SubCasteAllInformationResponse> call, Throwable t) {
                CommonCases.stopProgress();
                // Shows the throwable's message, for example a connection or response-parsing
                // failure.
                Toast.makeText(VillageStatusDetailsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Maps response items to table rows and inserts those whose ListID is not already stored.
     */
    private void saveMasterSubCasteAllInformationLocally(List<SubCasteAllInformationDatum> subCasteDetailData) {
        // Clears the shared field so this call maps only the items of the current response.
        subCasteAllInformationTables.clear();
        List<SubCasteAllInformationTable> environmentDetailTables = new ArrayList<>();

        // Copies each response item field by field into a new entity; three items yield three
        // entities in the same order.
        for (int i = 0; i < subCasteDetailData.size(); i++) {


            CasteNameHiAllInformation = subCasteDetailData.get(i).getCasteNameHi();
            CasteNameEngAllInformation = subCasteDetailData.get(i).getCasteNameEng();

            SubCasteNameHiAllInformation = subCasteDetailData.get(i).getSubCasteNameHi();
            SubCasteNameEngAllInformation = subCasteDetailData.get(i).getSubCasteNameEng();

            ListIDAllInformation = subCasteDetailData.get(i).getListID();
            ListDescriptionHiAllInformation = subCasteDetailData.get(i).getListDescriptionHi();
            ListDescriptionEngAllInformation = subCasteDetailData.get(i).getListDescriptionEng();

            SubSnoOtherCategoryAllInformation = subCasteDetailData.get(i).getSnoOtherCategory();
            CategoryNameAllInformation = subCasteDetailData.get(i).getCategoryName();


            SubCasteAllInformationTable subCasteDetailTable = new SubCasteAllInformationTable();
            subCasteDetailTable.setCasteNameHi(CasteNameHiAllInformation);
            subCasteDetailTable.setCasteNameEng(CasteNameEngAllInformation);
            subCasteDetailTable.setListDescriptionHi(ListDescriptionHiAllInformation);
            subCasteDetailTable.setListDescriptionEng(ListDescriptionEngAllInformation);

            subCasteDetailTable.setCategoryName(CategoryNameAllInformation);

            subCasteDetailTable.setSubCasteNameHi(SubCasteNameHiAllInformation);
            subCasteDetailTable.setSubCasteNameEng(SubCasteNameEngAllInformation);
            subCasteDetailTable.setSnoOtherCategory(SubSnoOtherCategoryAllInformation);

            subCasteDetailTable.setListID(ListIDAllInformation);

            subCasteAllInformationTables.add(subCasteDetailTable);

        }

        List<SubCasteAllInformationTable> allInformationTables = new ArrayList<>();
        for (SubCasteAllInformationTable item : subCasteAllInformationTables) {
            // One is_exist query per item against rows stored before this call; since the batch is
            // inserted afterwards, two items sharing a ListID in one response both pass this
            // check.
            if (!AppDatabase.getInstance(this).subCasteAllInformationDao().is_exist(item.getListID())) {
                allInformationTables.add(item);
            }
        }
        // When every item already exists, or the response mapped to nothing, no insert is made.
        if (allInformationTables.size() > 0) {
            SubCasteAllInformationDao subCasteAllInformationDao = AppDatabase.getInstance(this).subCasteAllInformationDao();

            subCasteAllInformationDao.insertSubCasteAllInformationList(allInformationTables);
        }
    }


    /**
     * Each loop iteration writes the same seven labels, so when the ID matches several rows the
     * last row stays on screen; no matching rows shows a warning alert instead.
     */
    private void viewDateFromSamagraId() {

        samagraMemberDataByVWIDS = AppDatabase.getInstance(this).
                samagraIdDetailsDao().getSamagraIdDetailsByID(samagraId);

        if (samagraMemberDataByVWIDS.size() > 0) {
            if (samagraMemberDataByVWIDS != null && samagraMemberDataByVWIDS.size() > 0) {

                for (int i = 0; i < samagraMemberDataByVWIDS.size(); i++) {

                    // This local shadows the field and holds the ID read from the row.
                    int samagraId = samagraMemberDataByVWIDS.get(i).getSamagraID();
                    String familyID = samagraMemberDataByVWIDS.get(i).getFamilyID();
                    String dob = samagraMemberDataByVWIDS.get(i).getDob();
                    String fName = samagraMemberDataByVWIDS.get(i).getFatherName();
                    String gender = samagraMemberDataByVWIDS.get(i).getGender();
                    String houseAddress = samagraMemberDataByVWIDS.get(i).getHouseAddress();
                    String name = samagraMemberDataByVWIDS.get(i).getName();


                    binding.tvsamagraID.setText("समग्र आइडी" + " - " + Html.fromHtml("<b>" + samagraId + "</b>"));
                    binding.tvFamilyID.setText("फेमिली आइडी  - " + Html.fromHtml("<b>" + familyID + "</b>"));
                    binding.tvdob.setText("जन्म तिथि " + " - " + Html.fromHtml("<b>" + dob + "</b>"));
                    binding.tvFName.setText("पिता का नाम " + " - " + Html.fromHtml("<b>" + fName + "</b>"));
                    binding.tvgender.setText("जेन्डर " + " - " + Html.fromHtml("<b>" + gender + "</b>"));
                    binding.tvAddres.setText("पता " + " - " + Html.fromHtml("<b>" + houseAddress + "</b>"));
                    binding.tvName.setText("नाम " + " - " + Html.fromHtml("<b>" + name + "</b>"));

                }

            }

        } else {
            AlertDailog.alertWaringClose(this, getString(R.string.alert), "सर्वे डाटा डाउनलोड करें");
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        } else if (v.getId() == R.id.seeDetails) {
            // Reveals linView and reloads the member details, so the alert appears again when the
            // ID still has no stored rows.
            binding.linView.setVisibility(View.VISIBLE);
            viewDateFromSamagraId();
        } else if (v.getId() == R.id.btnCancel) {
            finish();
        } else if (v.getId() == R.id.btnCamera) {
            // Starts the camera screen without passing the samagra ID or any other extra.
            Intent intent = new Intent(VillageStatusDetailsActivity.this, SamgraCameraActivity.class);
            startActivity(intent);
        }
    }
}
