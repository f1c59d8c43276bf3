/*
 * Home dashboard fragment that sends each card tap to its screen, gated by the stored Role string,
 * and runs a master-data download that fills local Room tables. The download is a chain of
 * Retrofit callbacks covering districts, local bodies, GP zones, villages, list details, castes,
 * sub-castes, beneficiary masters and survey masters. Each step enqueues the next one from its own
 * success branch, and only then writes its own table, mostly after clearing it. A failed request,
 * a non-200 code or a missing list ends the chain at that step and hides the shared CommonCases
 * progress indicator. A step also stops on an empty list, except the GP zone step, which stops
 * only on a null one. Every callback returns early once the fragment is no longer added.
 */
package in.nic.bhopal.dnt.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.BeneficiaryRegistration.ApplicaLockedRegiBeneListActivity;
import in.nic.bhopal.dnt.activities.BeneficiaryRegistration.ApplicationBeneficiaryHomeActivity;
import in.nic.bhopal.dnt.activities.CampListActivity;
import in.nic.bhopal.dnt.activities.DashBoardActivity;
import in.nic.bhopal.dnt.activities.HomeActivity;
import in.nic.bhopal.dnt.activities.Part1Activity;
import in.nic.bhopal.dnt.activities.SamgraIdServerReportActivity;
import in.nic.bhopal.dnt.activities.SurveyStatusActivity;
import in.nic.bhopal.dnt.activities.ViewVillagePopulationActivity;
import in.nic.bhopal.dnt.activities.VillageStatusActivity;
import in.nic.bhopal.dnt.activities.constructionWork.ConstructionHomeActivity;
import in.nic.bhopal.dnt.activities.hostel.StudentAttendanceActivity;
import in.nic.bhopal.dnt.activities.os.SurveyMasterReponse;
import in.nic.bhopal.dnt.activities.os.SurveyPart1Activity;
import in.nic.bhopal.dnt.databinding.FragmentDashBoardBinding;
import in.nic.bhopal.dnt.db.dao.CasteDetailDao;
import in.nic.bhopal.dnt.db.dao.DistrictTableDao;
import in.nic.bhopal.dnt.db.dao.GPZonesDao;
import in.nic.bhopal.dnt.db.dao.ListDetailDao;
import in.nic.bhopal.dnt.db.dao.LocalBodyDao;
import in.nic.bhopal.dnt.db.dao.SubCasteAllInformationDao;
import in.nic.bhopal.dnt.db.dao.SubCasteDetailDao;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.AgriculturalLandTypeMaster;
import in.nic.bhopal.dnt.db.entity.AgricultureDetailsInAcresMaster;
import in.nic.bhopal.dnt.db.entity.AgricultureTypesMaster;
import in.nic.bhopal.dnt.db.entity.CasteDetailTable;
import in.nic.bhopal.dnt.db.entity.CulturalFeature;
import in.nic.bhopal.dnt.db.entity.EducationLevel;
import in.nic.bhopal.dnt.db.entity.FamilyCardMaster;
import in.nic.bhopal.dnt.db.entity.FamilyIncomeMaster;
import in.nic.bhopal.dnt.db.entity.GendersDetailsMaster;
import in.nic.bhopal.dnt.db.entity.GovtSchemeMaster;
import in.nic.bhopal.dnt.db.entity.IdentityCards;
import in.nic.bhopal.dnt.db.entity.IncomeSourceMaster;
import in.nic.bhopal.dnt.db.entity.ListDetailTable;
import in.nic.bhopal.dnt.db.entity.NGOHelpTypeMaster;
import in.nic.bhopal.dnt.db.entity.PashudhanMaster;
import in.nic.bhopal.dnt.db.entity.PresentPlaceStayPeriodMaster;
import in.nic.bhopal.dnt.db.entity.Relation;
import in.nic.bhopal.dnt.db.entity.ReligionMaster;
import in.nic.bhopal.dnt.db.entity.ResidenceMaster;
import in.nic.bhopal.dnt.db.entity.ResidentialTypeMaster;
import in.nic.bhopal.dnt.db.entity.SkillsMaster;
import in.nic.bhopal.dnt.db.entity.SourceOfWaterMaster;
import in.nic.bhopal.dnt.db.entity.SubCasteAllInformationTable;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;
import in.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster;
import in.nic.bhopal.dnt.db.entity.ToiletPhysicalConditionMaster;
import in.nic.bhopal.dnt.db.entity.ToiletTypeMaster;
import in.nic.bhopal.dnt.helper.AlertCallback;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.master.model.DistrictMaster;
import in.nic.bhopal.dnt.master.model.DistrictResponse;
import in.nic.bhopal.dnt.master.model.GPZoneMaster;
import in.nic.bhopal.dnt.master.model.GPZoneResponse;
import in.nic.bhopal.dnt.master.model.LocalBodyMaster;
import in.nic.bhopal.dnt.master.model.LocalBodyResponse;
import in.nic.bhopal.dnt.master.model.VillageMaster;
import in.nic.bhopal.dnt.master.model.VillageResponse;
import in.nic.bhopal.dnt.model.CasteDetailDatum;
import in.nic.bhopal.dnt.model.CasteDetailResponse;
import in.nic.bhopal.dnt.model.ListDetailResponse;
import in.nic.bhopal.dnt.model.SubCasteAllInformationDatum;
import in.nic.bhopal.dnt.model.SubCasteAllInformationResponse;
import in.nic.bhopal.dnt.model.SubCasteDetailDatum;
import in.nic.bhopal.dnt.model.SubCasteDetailResponse;
import in.nic.bhopal.dnt.model.SurveyMultiMasterResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.util.Network;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashBoardFragment extends Fragment implements View.OnClickListener {
    /**
     * Holds the list-detail rows built by saveMasterListDetailLocally. It is not cleared before
     * that method appends to it, and the method ends by replacing it with every row read back from
     * the list-detail table.
     */
    List<ListDetailTable> statusTableList = new ArrayList<>();
    /**
     * Rows built from the caste and sub-caste responses. Each save method clears its own list
     * before filling it, so these lists hold only the latest download.
     */
    List<CasteDetailTable> casteDetailTables = new ArrayList<>();
    List<SubCasteDetailTable> subCasteDetailTables = new ArrayList<>();
    /**
     * Accumulates rows in saveMasterSubCasteAllInformationLocally. It is never cleared, so rows
     * from earlier runs stay in it and go through the existence check again on each later run.
     */
    List<SubCasteAllInformationTable> subCasteAllInformationTables = new ArrayList<>();
    /**
     * Set in onCreateView before initial() runs. Every card listener and the username label are
     * reached through it, so it must not be used before the view is created.
     */
    FragmentDashBoardBinding binding;
    Intent intent;
    /**
     * Scratch fields written on each pass of the save loops below. After a loop they hold only the
     * values of the last row processed, and no other shown method reads them.
     */
    int ListID;
    String ListDescriptionHi;
    String ListDescriptionEng;
    int Id;
    int CasteId;
    String CasteNameHi;
    String CasteNameEng;
    String SnoOtherCategory;
    int CategoryId;
    String SubCasteNameHi;
    String SubCasteNameEng;
    String SubSnoOtherCategory;
    int CasteID;
    int SubId;
    int SubCategoryId;
    int IsActive;
    int SubIsActive;
    int ListIDAllInformation;
    String ListDescriptionHiAllInformation;
    String ListDescriptionEngAllInformation;
    String CasteNameHiAllInformation;
    String CasteNameEngAllInformation;
    String SubCasteNameHiAllInformation;
    String SubCasteNameEngAllInformation;
    String SubSnoOtherCategoryAllInformation;
    String CategoryNameAllInformation;
    String list;
    /**
     * Each flag is set to true when its step receives HTTP 200. A flag keeps that value after a
     * later step fails, because nothing resets it between downloads.
     */
    boolean districtStatus, localBodyStatus, gpStatus, listStatus, castStatus, subCastStatus, villageStatus, multiSurveyStatus;

    public DashBoardFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with attachToParent false, because the fragment manager attaches the returned root
     * itself. Listeners are wired before the root is returned, so every card is clickable as soon
     * as it is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dash_board, container, false);
        initial();
        return binding.getRoot();
    }

    /**
     * Registers this fragment as the single click listener for all fourteen cards, so onClick must
     * have a branch for any card added here. Without one, a tap on that card does nothing.
     */
    private void initial() {
        // Reads UserName with an empty default. When no name is stored and the call returns that
        // default, the label shows "User : " followed by nothing.
        if (EncryptedPrefsManager.getStringData(getContext(), "UserName", "") != null) {
            binding.tvUsername.setText("User : " + EncryptedPrefsManager.getStringData(getContext(), "UserName", ""));
        }

        binding.cvMasterDataDownload.setOnClickListener(this);
        binding.cvSurveyStatus.setOnClickListener(this);
        binding.cvBackupRestore.setOnClickListener(this);
        binding.cvSurvey.setOnClickListener(this);
        binding.cvVillageReport.setOnClickListener(this);
        binding.cvDashboard.setOnClickListener(this);
        binding.cvViewPopulation.setOnClickListener(this);
        binding.cvServerReport.setOnClickListener(this);
        binding.cvLiveSurvey.setOnClickListener(this);
        binding.cvCamp.setOnClickListener(this);
        binding.cvCivilDetails.setOnClickListener(this);
        binding.cvRegDetails.setOnClickListener(this);
        binding.cvSurveyStatusAppli.setOnClickListener(this);
        binding.cvAttendance.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cards are told apart by view id. A tap on a view with no matching branch falls through
        // the whole chain and does nothing.
        int id = v.getId();
        if (id == R.id.cvMasterDataDownload) {
            // The master-data card starts the chained download, which ends with the multi-survey
            // request.
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                callMasterApi();
            } else {
                // The callback is empty, so dismissing the warning only closes the dialog. The
                // same no-op callback is repeated in every denied branch below.
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvSurveyStatus) {
            // As in every branch here, contains() matches the role as a substring of the stored
            // Role value. With the empty default, a user with no role stored fails the check and
            // sees the employeeLogin warning.
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), ApplicaLockedRegiBeneListActivity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvSurveyStatusAppli) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), SurveyStatusActivity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvRegDetails) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), ApplicationBeneficiaryHomeActivity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvCivilDetails) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), ConstructionHomeActivity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvServerReport) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), SamgraIdServerReportActivity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvSurvey) {
            // For surveyors this both swaps the host HomeActivity to a NewSurveyFragment and
            // starts Part1Activity. The cast means the fragment must be hosted by HomeActivity, or
            // this branch throws ClassCastException.
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                ((HomeActivity) requireActivity()).loadFragment(new NewSurveyFragment());
                Intent intent = new Intent(getActivity(), Part1Activity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvDashboard) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), DashBoardActivity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvVillageReport) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), VillageStatusActivity.class);
                requireActivity().startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvViewPopulation) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), ViewVillagePopulationActivity.class);
                Objects.requireNonNull(requireActivity()).startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvCamp) {
            // The camp list is the only card that also admits DistrictAdmin. A Role value
            // containing either substring passes the check.
            if (((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin")) || ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("DistrictAdmin"))))) {
                startActivity(new Intent(getActivity(), CampListActivity.class));
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvLiveSurvey) {
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))) {
                Intent intent = new Intent(getActivity(), SurveyPart1Activity.class);
                Objects.requireNonNull(requireActivity()).startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (id == R.id.cvAttendance) {
            // Attendance is gated on HostelAdmin rather than SurveyorAdmin, and a denied user sees
            // the hostelLogin message instead of employeeLogin.
            if ((EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("HostelAdmin"))) {
                Intent intent = new Intent(getActivity(), StudentAttendanceActivity.class);
                Objects.requireNonNull(requireActivity()).startActivity(intent);
            } else {
                AlertCallback callback = () -> {
                };
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.hostelLogin), callback);
            }
        }


    }

    /**
     * Entry point of the download chain. Without a connection it only shows a toast, so no
     * progress indicator is opened and no request is sent; with one, districtApi opens the
     * indicator and starts the chain.
     */
    private void callMasterApi() {
        if (Network.isHaveNetworkConnection(requireActivity())) {
            districtApi();
        } else {
            Toast.makeText(getActivity(), getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Last link of the chain, enqueued by getBeneficiaryMasterApi. It uses the default Retrofit
     * instance rather than the social-security one that the location steps use. It reopens the
     * progress indicator, writes up to fifteen master lists, then closes the indicator and shows
     * the single success alert of the whole download.
     */
    private void getMultiSurveyApi() {
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<SurveyMasterReponse> surveyMasterReponseCall = api.getSurveyMasterData();
        surveyMasterReponseCall.enqueue(new Callback<SurveyMasterReponse>() {
            @Override
            public void onResponse(Call<SurveyMasterReponse> call, Response<SurveyMasterReponse> response) {
                // Once the fragment is detached, getActivity() and getString() can no longer be
                // used, so the callback stops before touching the database or the UI.
                if (!isAdded()) return;
                if (response.code() == 200) {
                    // This is always true inside this branch, since the branch already requires
                    // 200. The success alert therefore follows every 200 response, whichever lists
                    // were present.
                    boolean masterDataStatus = response.code() == 200;

                    // All lists come from the same body, and each one is saved only when it is
                    // non-null and non-empty. A list the server leaves out keeps its current table
                    // rows untouched.
                    ArrayList<GendersDetailsMaster> genderList = response.body().getGenderDetail();
                    ArrayList<CasteDetailTable> casteList = response.body().getCaste();
                    ArrayList<SubCasteDetailTable> subCasteDetail = response.body().getSubCaste();
                    ArrayList<ReligionMaster> religionMasterList = response.body().getReligion();
                    ArrayList<EducationLevel> educationLevelList = response.body().getEducationLevel();
                    ArrayList<IncomeSourceMaster> familyIncomeSourceMasterList = response.body().getIncomeSource();
                    ArrayList<FamilyIncomeMaster> familyIncomeMasterList = response.body().getMonthlyIncome();
                    ArrayList<SourceOfWaterMaster> sourceOfWaterMasterList = response.body().getSourceOfWater();
                    ArrayList<CulturalFeature> culturalFeatureMasterList = response.body().getCulturalFeature();
                    ArrayList<AgriculturalLandTypeMaster> agriculturalLandTypeMasterList = response.body().getAgriculturalLandType();
                    ArrayList<GovtSchemeMaster> govtSchemeMasterList = response.body().getGovtSchemes();
                    ArrayList<TimePeriodOfEmploymentMaster> timePeriodOfEmploymentsList = response.body().getGoneOutPeriod();
                    ArrayList<ResidentialTypeMaster> residenceTypeList = response.body().getResidentialType();
                    ArrayList<IdentityCards> identityCards = response.body().getIdentityCards();
                    ArrayList<Relation> relationArraylist = response.body().getRelations();



                    // Gender, caste, sub-caste, religion, water source and residential type are
                    // inserted without clearing their tables first. How an id that is already
                    // stored gets handled depends on each DAO's insert method.
                    if (genderList != null && genderList.size() > 0) {
                        saveGenderLocal(genderList);
                    }
                    // The caste and sub-caste tables were already filled by earlier steps of the
                    // chain. Here the survey-master copies are inserted on top of those rows, not
                    // in place of them.
                    if (casteList != null && casteList.size() > 0) {
                        saveCasteLocally(casteList);
                    }
                    if (subCasteDetail != null && subCasteDetail.size() > 0) {
                        saveSubCasteLocally(subCasteDetail);
                    }
                    if (religionMasterList != null && religionMasterList.size() > 0) {
                        saveReligionLocal(religionMasterList);
                    }
                    // For education levels, and likewise for income source, monthly income,
                    // cultural feature, land type, scheme, employment period, identity card and
                    // relation, the table is emptied and then refilled. After this step it holds
                    // exactly the server's list.
                    if (educationLevelList != null && educationLevelList.size() > 0) {
                        AppDatabase.getInstance(getActivity()).educationLevelDao().deleteAll();
                        saveEducationLevelLocal(educationLevelList);
                    }
                    if (familyIncomeSourceMasterList != null && familyIncomeSourceMasterList.size() > 0) {
                        AppDatabase.getInstance(getActivity()).incomeSourceDao().deleteAll();
                        saveIncomeSourceLocal(familyIncomeSourceMasterList);
                    }
                    if (familyIncomeMasterList != null && familyIncomeMasterList.size() > 0) {
                        AppDatabase.getInstance(getActivity()).familyIncomeDao().deleteAll();
                        saveFamilyIncomeLocal(familyIncomeMasterList);
                    }
                    if (sourceOfWaterMasterList != null && sourceOfWaterMasterList.size() > 0) {
                        saveWaterSourcesLocal(sourceOfWaterMasterList);
                    }
                    if (culturalFeatureMasterList != null && culturalFeatureMasterList.size() > 0) {
                        AppDatabase.getInstance(getActivity()).culturalFeatureDao().deleteAll();
                        saveCulturalLocal(culturalFeatureMasterList);
                    }
                    if (agriculturalLandTypeMasterList != null && agriculturalLandTypeMasterList.size() > 0) {
                        AppDatabase.getInstance(getActivity()).agricultureLandTypeDao().deleteAll();
                        saveAgriculturalLandTypeLocal(agriculturalLandTypeMasterList);
                    }
                    if (govtSchemeMasterList != null && govtSchemeMasterList.size() > 0) {
                        AppDatabase.getInstance(getActivity()).govtSchemeDao().deleteAll();
                        saveGovtSchemeLocal(govtSchemeMasterList);
                    }
                    if (timePeriodOfEmploymentsList != null && timePeriodOfEmploymentsList.size() > 0) {
                        AppDatabase.getInstance(getActivity()).timePeriodEmployementDao().deleteAll();
                        saveTimePeriodOfEmploymentLocal(timePeriodOfEmploymentsList);
                    }
                    if (residenceTypeList != null && residenceTypeList.size() > 0) {
                        saveResidenceTypeLocal(residenceTypeList);
                    }
                    if (identityCards != null && identityCards.size() > 0) {
                        AppDatabase.getInstance(getActivity()).identityCardsDao().deleteAll();
                        saveIdentityCardsLocal(identityCards);
                    }
                    // Relations skip a save helper and go straight to the DAO after the table is
                    // cleared. The effect is the same as the helpers, which only wrap one insert
                    // call.
                    if (relationArraylist != null && relationArraylist.size() > 0) {
                        AppDatabase.getInstance(getActivity()).relationDao().deleteAll();
                        AppDatabase.getInstance(getActivity()).relationDao().insertRelationList(relationArraylist);
                    }

                    // The indicator is closed only after all the writes in this callback have run,
                    // and only then does the success alert appear.
                    CommonCases.stopProgress();

                    if (masterDataStatus) {
                        AlertDailog.alertSuccess(getActivity(), getString(R.string.success), getString(R.string.masterDataDownloadSuccessfully));
                    }
                } else {
                    CommonCases.stopProgress();
                }
            }

            @Override
            public void onFailure(Call<SurveyMasterReponse> call, Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                // The message is logged and shown as a toast, and the indicator is already closed
                // above. No success alert follows, and the tables written by earlier steps keep
                // their new contents.
                Log.e("Error@@@", t.getMessage() + "@@");
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The beneficiary masters: the lists the survey masters do not carry - skills, NGO help, crops,
     * acres, toilets, residence, stay period, livestock, family cards. Then the chain goes on to the
     * survey masters.
     */
    private void getBeneficiaryMasterApi() {
        // Beneficiary-master step, enqueued from the sub-caste step. It shows no progress of its
        // own and relies on the next step to reopen the indicator.
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        Call<SurveyMultiMasterResponse> call = RetrofitInstance.getRetrofitInstance().create(ApiService.class).getMultiSurveyData();
        call.enqueue(new Callback<SurveyMultiMasterResponse>() {
            @Override
            public void onResponse(Call<SurveyMultiMasterResponse> call, Response<SurveyMultiMasterResponse> response) {
                if (!isAdded()) return;
                if (response.code() == 200) {
                    // Set only inside the 200 branch, so any failure leaves the value from an
                    // earlier download in place.
                    multiSurveyStatus = response.code() == 200;
                    SurveyMultiMasterResponse body = response.body();
                    // The survey-master request is enqueued before this step writes anything, so
                    // its response may arrive while the deletes and inserts below are still being
                    // done. Moving this call after the writes would delay the last step.
                    getMultiSurveyApi();
                    // Five tables are cleared before their lists are saved: skills, NGO help,
                    // agriculture type, land in acres and toilet condition. Their contents then
                    // match this response exactly.
                    db.skillsDao().deleteAll();
                    db.ngoHelpDao().deleteAll();
                    db.agricultureTypeDao().deleteAll();
                    db.landInAcreDao().deleteAll();
                    db.toiletPhysicalDao().deleteAll();
                    saveSkillLocal(body.getSkills());
                    saveNgoLocal(body.getNGOHelpType());
                    saveAgricultureTypeLocal(body.getAgricultureTypes());
                    saveLandInAcreLocal(body.getAgricultureDetailsInAcres());
                    saveToiletPhysicalConditionLocal(body.getToiletPhysicalCondition());
                    // Toilet type, stay period, residence, livestock and family card are inserted
                    // without clearing their tables. Unlike the survey step, each list is passed
                    // to its helper exactly as the body returned it.
                    saveToiletTypeLocal(body.getToiletType());
                    saveRpresentPlaceStayPeriodLocal(body.getPresentPlaceStayPeriod());
                    saveResidenceLocal(body.getResidence());
                    savePashudhanLocal(body.getPashudhan());
                    saveFamilyCardLocal(body.getFamilyCard());
                } else {
                    CommonCases.stopProgress();
                }
            }

            @Override
            public void onFailure(Call<SurveyMultiMasterResponse> call, Throwable t) {
                // The indicator is closed before the isAdded check, so it is hidden even when the
                // fragment has been detached. A toast then appears only if the fragment is still
                // attached.
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * save local -skills
     */
    private void saveSkillLocal(List<SkillsMaster> skillsMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.skillsDao().insertSkillsList(skillsMasterList);
    }

    /**
     * save local - govt scheme
     */
    private void saveGovtSchemeLocal(List<GovtSchemeMaster> govtSchemeMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.govtSchemeDao().insertGovtSchemeList(govtSchemeMasterList);
    }

    /**
     * monthly income
     */
    private void saveFamilyIncomeLocal(List<FamilyIncomeMaster> list) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.familyIncomeDao().insertFamilyIncomeList(list);
    }

    /**
     * family income source
     */
    private void saveIncomeSourceLocal(List<IncomeSourceMaster> familyIncomeSourceMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.incomeSourceDao().insertIncomeSourceList(familyIncomeSourceMasterList);
    }

    /**
     * ngo help master
     */
    private void saveNgoLocal(List<NGOHelpTypeMaster> ngoHelpTypeMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.ngoHelpDao().insertNgoHelpList(ngoHelpTypeMasterList);
    }

    /**
     * Called only after timePeriodEmployementDao().deleteAll(), so the insert starts from an empty
     * table and a repeated id in the response is the only possible clash.
     */
    private void saveTimePeriodOfEmploymentLocal(List<TimePeriodOfEmploymentMaster> timePeriodOfEmploymentMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.timePeriodEmployementDao().insertTimePeriodEmployementList(timePeriodOfEmploymentMasterList);
    }


    private void saveAgricultureTypeLocal(List<AgricultureTypesMaster> agricultureTypesMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.agricultureTypeDao().insertAgricultureTypesList(agricultureTypesMasterList);
    }


    private void saveLandInAcreLocal(List<AgricultureDetailsInAcresMaster> acresMasterArrayList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.landInAcreDao().insertLandInAcreList(acresMasterArrayList);
    }

    private void saveAgriculturalLandTypeLocal(List<AgriculturalLandTypeMaster> agriculturalLandTypeMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.agricultureLandTypeDao().insertAgricultureLand(agriculturalLandTypeMasterList);
    }

    private void saveToiletPhysicalConditionLocal(List<ToiletPhysicalConditionMaster> toiletPhysicalConditionMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.toiletPhysicalDao().insertToiletPhysical(toiletPhysicalConditionMasterList);
    }

    private void saveToiletTypeLocal(List<ToiletTypeMaster> toiletTypeMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.toiletTypeDao().insertToiletTypeList(toiletTypeMasterList);
    }

    private void saveWaterSourcesLocal(List<SourceOfWaterMaster> sourceOfWaterMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.waterSourceDao().insertSourceOfWaterMasterList(sourceOfWaterMasterList);
    }

    /**
     * Copies the list into a new ArrayList before inserting, so the DAO never receives the
     * response's own list object. The residence, livestock, family card, religion, education,
     * identity card, gender, caste and sub-caste helpers follow the same pattern.
     */
    private void saveCulturalLocal(List<CulturalFeature> tempList) {
        List<CulturalFeature> finalList = new ArrayList<>();
        finalList.addAll(tempList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.culturalFeatureDao().insertCulturalFeatureList(finalList);
    }

    private void saveRpresentPlaceStayPeriodLocal(List<PresentPlaceStayPeriodMaster> presentPlaceStayPeriodMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.presentPlaceStayDao().insertPresentPlaceStayList(presentPlaceStayPeriodMasterList);
    }

    private void saveResidenceTypeLocal(List<ResidentialTypeMaster> residentialTypeMasterList) {
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.residenceTypeDao().insertResidentialTypeList(residentialTypeMasterList);
    }

    private void saveResidenceLocal(List<ResidenceMaster> residenceMasterList) {
        List<ResidenceMaster> finalList = new ArrayList<>();
        finalList.addAll(residenceMasterList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.residenceDao().insertResidenceList(finalList);
    }

    private void savePashudhanLocal(List<PashudhanMaster> pashudhanMasterList) {
        List<PashudhanMaster> finalList = new ArrayList<>();
        finalList.addAll(pashudhanMasterList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.pashudhanDao().insertPashudhanDetailList(finalList);
    }

    private void saveFamilyCardLocal(List<FamilyCardMaster> familyCardMasterList) {
        List<FamilyCardMaster> finalList = new ArrayList<>();
        finalList.addAll(familyCardMasterList);
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.familyCardDao().familyCardMasterList(finalList);
    }

    /**
     * save local- religion
     */
    private void saveReligionLocal(List<ReligionMaster> religionMasterList) {

        List<ReligionMaster> finalList = new ArrayList<>();
        finalList.addAll(religionMasterList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.religionDao().insertReligionDetailList(finalList);
    }

    /**
     * Save local- education master
     */
    private void saveEducationLevelLocal(List<EducationLevel> tempList) {

        List<EducationLevel> finalList = new ArrayList<>();
        finalList.addAll(tempList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.educationLevelDao().insertEducationLevelList(finalList);
    }


    /**
     * Save local- identity cards
     */
    private void saveIdentityCardsLocal(List<IdentityCards> tempList) {

        List<IdentityCards> finalList = new ArrayList<>();
        finalList.addAll(tempList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.identityCardsDao().insertIdentityCardsList(finalList);
    }


    /**
     * save local gender master
     */
    private void saveGenderLocal(List<GendersDetailsMaster> gendersDetailsMasterList) {

        List<GendersDetailsMaster> finalList = new ArrayList<>();
        finalList.addAll(gendersDetailsMasterList);
        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.genderDao().insertGenderDetailList(finalList);
    }

    /**
     * save local caste
     */
    private void saveCasteLocally(List<CasteDetailTable> casteList) {

        List<CasteDetailTable> finalList = new ArrayList<>();
        finalList.addAll(casteList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.casteDetailDao().insertCasteDetailList(finalList);
    }

    /**
     * save local subCaste
     */
    private void saveSubCasteLocally(List<SubCasteDetailTable> subCasteList) {

        List<SubCasteDetailTable> finalList = new ArrayList<>();
        finalList.addAll(subCasteList);

        final AppDatabase db = AppDatabase.getInstance(getActivity());
        db.subCasteDetailDao().insertSubCasteDetailList(finalList);
    }

    /**
     * District
     */
    private void districtApi() {
        // First link of the chain. The progress indicator opened here stays up through the next
        // four steps, and getCasteDetailApi is the step that closes it.
        final DistrictTableDao dao = AppDatabase.getInstance(getActivity()).districtTableDao();
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        // Districts come from the social-security Retrofit instance. The key string is passed as
        // the only argument to getDistrict.
        Call<DistrictResponse> districtResponseCall = RetrofitInstance.getRetrofitSocialSecurity().create(ApiService.class).getDistrict("YOUR_DISTRICT_API_KEY");
        districtResponseCall.enqueue(new Callback<DistrictResponse>() {
            @Override
            public void onResponse(@NonNull Call<DistrictResponse> call, @NonNull Response<DistrictResponse> response) {
                if (!isAdded()) return;
                if (response.code() == 200) {
                    districtStatus = response.code() == 200;
                    List<DistrictMaster> districtMasterList = response.body().getData().getRows();
                    // A null or empty district list shows the dataDownloadingFail alert and ends
                    // the chain, leaving the district table as it was.
                    if (districtMasterList != null && districtMasterList.size() > 0) {
                        // The local-body request is enqueued before the district table is cleared
                        // and refilled, so the next network call overlaps this step's writes.
                        localBodyApi();
                        dao.deleteAll();
                        saveDistrictLocally(districtMasterList);
                    } else {
                        CommonCases.stopProgress();
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                } else {
                    CommonCases.stopProgress();
                }
            }

            @Override
            public void onFailure(@NonNull Call<DistrictResponse> call, @NonNull Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the list for insertDistrictTableList from the response plus an is_exist lookup per
     * DistrictID. Nothing is inserted when that list ends empty. districtApi clears the table just
     * before calling this.
     */
    private void saveDistrictLocally(List<DistrictMaster> tempList) {

        List<DistrictMaster> finalList = new ArrayList<>();
        finalList.addAll(tempList);
        for (DistrictMaster districtDetailOffice : tempList) {
            final boolean exists = AppDatabase.getInstance(getActivity()).districtTableDao().is_exist(districtDetailOffice.getDistrictID());
            if (!exists)
                finalList.add(districtDetailOffice);
        }

        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.districtTableDao().insertDistrictTableList(finalList);
        }
    }

    /**
     * local body api calling
     */
    //region localBody Api Calling
    private void localBodyApi() {
        // Filters by the DistrictId stored in preferences, defaulting to 0, rather than by the
        // districts just downloaded. The two zero arguments go to getLocalBodies as given.
        final LocalBodyDao dao = AppDatabase.getInstance(getActivity()).localBodyDao();
        Call<LocalBodyResponse> localBodyResponseCall = RetrofitInstance.getRetrofitSocialSecurity().create(ApiService.class).getLocalBodies(EncryptedPrefsManager.getIntData(getActivity(), "DistrictId", 0), 0, 0, "YOUR_LOCAL_BODY_API_KEY");
        localBodyResponseCall.enqueue(new Callback<LocalBodyResponse>() {
            @Override
            public void onResponse(@NonNull Call<LocalBodyResponse> call, @NonNull Response<LocalBodyResponse> response) {
                if (!isAdded()) return;
                if (response.code() == 200) {
                    localBodyStatus = response.code() == 200;
                    List<LocalBodyMaster> localBodyMasterList = response.body().getData().getRows();
                    if (localBodyMasterList != null && localBodyMasterList.size() > 0) {
                        // As with districts, the GP-zone request goes out first and the local-body
                        // table is cleared and refilled afterwards.
                        getGPZoneApi();
                        dao.deleteAll();
                        saveLocalBodyLocal(localBodyMasterList);
                    } else {
                        CommonCases.stopProgress();
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                } else {
                    CommonCases.stopProgress();
                }
            }

            @Override
            public void onFailure(@NonNull Call<LocalBodyResponse> call, @NonNull Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Keeps only bodies whose Lbid the table does not already report through is_existt.
     * localBodyApi empties the table beforehand, so this filter mostly guards against ids repeated
     * inside one response.
     */
    private void saveLocalBodyLocal(List<LocalBodyMaster> tempList) {

        List<LocalBodyMaster> finalList = new ArrayList<>();
        for (LocalBodyMaster localBodyDetailOffice : tempList) {
            final boolean exists = AppDatabase.getInstance(getActivity()).localBodyDao().is_existt(localBodyDetailOffice.getLbid());
            if (!exists)
                finalList.add(localBodyDetailOffice);
        }
        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.localBodyDao().insertLocalBodiesList(finalList);
        }


    }

    //endregion

    /**
     * GpZone
     */
    private void getGPZoneApi() {

        // Filters by the LBID stored in preferences, defaulting to 0. The zones downloaded depend
        // on that saved value, not on the local bodies fetched a moment earlier.
        final GPZonesDao dao = AppDatabase.getInstance(getActivity()).gpZonesDao();
        Call<GPZoneResponse> gPZoneResponseCall = RetrofitInstance.getRetrofitSocialSecurity().create(ApiService.class).getGpZone(EncryptedPrefsManager.getIntData(getActivity(), "LBID", 0), "YOUR_GP_ZONE_API_KEY");
        gPZoneResponseCall.enqueue(new Callback<GPZoneResponse>() {
            @Override
            public void onResponse(@NonNull Call<GPZoneResponse> call, @NonNull Response<GPZoneResponse> response) {
                if (!isAdded()) return;
                if (response.code() == 200) {
                    gpStatus = response.code() == 200;
                    List<GPZoneMaster> listdata = response.body().getData().getRows();
                    // Only null stops this step. An empty zone list still starts the village
                    // request and clears the zone table, unlike the other steps, which also need
                    // at least one row.
                    if (listdata != null) {
                        villageApi();
                        dao.deleteAll();
                        saveLocalGPZones(listdata);
                    } else {
                        CommonCases.stopProgress();
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                } else {
                    CommonCases.stopProgress();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GPZoneResponse> call, @NonNull Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Keeps only zones whose ZoneId gp_is_exist does not find, and inserts them in one call. An
     * empty result inserts nothing.
     */
    private void saveLocalGPZones(List<GPZoneMaster> tempList) {
        List<GPZoneMaster> finalList = new ArrayList<>();
        for (GPZoneMaster gPZonesDetailOffice : tempList) {
            final boolean exists = AppDatabase.getInstance(getActivity()).gpZonesDao().gp_is_exist(gPZonesDetailOffice.getZoneId());
            if (!exists)
                finalList.add(gPZonesDetailOffice);
        }
        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.gpZonesDao().insertMasterGPList(finalList);
        }

    }

    /**
     * VillageMaster
     */
    private void villageApi() {

        AppDatabase.getInstance(getActivity()).villageListDao();
        // Filters by the GPID stored in preferences, defaulting to 0. This step does not clear the
        // village table before saving.
        Call<VillageResponse> villageResponseCall = RetrofitInstance.getRetrofitSocialSecurity().create(ApiService.class).getVillages(EncryptedPrefsManager.getIntData(getActivity(), "GPID", 0), "YOUR_VILLAGE_API_KEY");
        villageResponseCall.enqueue(new Callback<VillageResponse>() {
            @Override

            public void onResponse(@NonNull Call<VillageResponse> call, @NonNull Response<VillageResponse> response) {
                if (!isAdded()) return;
                if (response.code() == 200) {
                    villageStatus = response.code() == 200;
                    List<VillageMaster> villageMasterList = response.body().getData().getRows();
                    if (villageMasterList != null && villageMasterList.size() > 0) {
                        // Starts the list-detail request and then saves villages. The village
                        // table is never emptied here, so villages from earlier downloads stay.
                        getListDetailApi();
                        saveVillageLocal(villageMasterList);
                    } else {
                        CommonCases.stopProgress();
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                } else {
                    CommonCases.stopProgress();
                }
            }

            @Override
            public void onFailure(@NonNull Call<VillageResponse> call, @NonNull Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Inserts only villages whose Vwid village_is_exist does not find. Because villageApi does not
     * clear the table, a repeat download adds only villages not yet stored and leaves existing
     * rows unchanged.
     */
    private void saveVillageLocal(List<VillageMaster> tempList) {
        List<VillageMaster> finalList = new ArrayList<>();
        tempList.addAll(finalList);
        for (VillageMaster villageListDetailOffice : tempList) {
            final boolean exists = AppDatabase.getInstance(getActivity()).villageListDao().village_is_exist(villageListDetailOffice.getVwid());
            if (!exists)
                finalList.add(villageListDetailOffice);
        }
        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.villageListDao().insertMasterVillageList(finalList);
        }

    }

    /**
     * Standalone download of the combined sub-caste view. Unlike the chain steps it ends by
     * itself: it closes its own indicator and shows its own success or failure alert.
     */
    private void getSubCasteAllInformationApi() {
        final SubCasteAllInformationDao dao = AppDatabase.getInstance(getActivity()).subCasteAllInformationDao();
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // The request passes the fixed argument 48 to GetSubCasteAllInformation.
        Call<SubCasteAllInformationResponse> subCasteAllInformationResponseCall = api.GetSubCasteAllInformation(48);
        subCasteAllInformationResponseCall.enqueue(new Callback<SubCasteAllInformationResponse>() {
            @Override
            public void onResponse(Call<SubCasteAllInformationResponse> call, Response<SubCasteAllInformationResponse> response) {
                // The indicator is closed at the top, so it is hidden on every response, including
                // a non-200 one. A non-200 response shows no alert at all.
                CommonCases.stopProgress();
                if (!isAdded()) return;
                if (response.code() == 200) {
                    List<SubCasteAllInformationDatum> subCasteDetailData = response.body().getData();
                    if (subCasteDetailData != null && subCasteDetailData.size() > 0) {
                        dao.deleteAll();
                        saveMasterSubCasteAllInformationLocally(subCasteDetailData);
                        // The success alert is shown after the save returns, even when the
                        // existence filter left nothing to insert.
                        AlertDailog.alertSuccess(getActivity(), getString(R.string.success), getString(R.string.masterDataDownloadSuccessfully));
                    } else {
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                }

            }

            @Override
            public void onFailure(Call<SubCasteAllInformationResponse> call, Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies each response item into a SubCasteAllInformationTable, appends it to the shared list,
     * then inserts the entries whose ListID the table does not yet hold.
     */
    private void saveMasterSubCasteAllInformationLocally(List<SubCasteAllInformationDatum> subCasteDetailData) {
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

            SubCasteAllInformationTable casteAllInformationTable = new SubCasteAllInformationTable();
            casteAllInformationTable.setCasteNameHi(CasteNameHiAllInformation);
            casteAllInformationTable.setCasteNameEng(CasteNameEngAllInformation);
            casteAllInformationTable.setListDescriptionHi(ListDescriptionHiAllInformation);
            casteAllInformationTable.setListDescriptionEng(ListDescriptionEngAllInformation);
            casteAllInformationTable.setCategoryName(CategoryNameAllInformation);
            casteAllInformationTable.setSubCasteNameHi(SubCasteNameHiAllInformation);
            casteAllInformationTable.setSubCasteNameEng(SubCasteNameEngAllInformation);
            casteAllInformationTable.setSnoOtherCategory(SubSnoOtherCategoryAllInformation);
            casteAllInformationTable.setListID(ListIDAllInformation);

            subCasteAllInformationTables.add(casteAllInformationTable);
        }

        List<SubCasteAllInformationTable> finalList = new ArrayList<>();
        for (SubCasteAllInformationTable subCasteListDetailOffice : subCasteAllInformationTables) {
            // Existence is checked by ListID, and all inserts happen after the loop. If a batch
            // has three rows with the same ListID and that ListID is not yet stored, all three
            // pass the check and are inserted together.
            final boolean exists = AppDatabase.getInstance(getActivity()).subCasteAllInformationDao().is_exist(subCasteListDetailOffice.getListID());
            if (!exists)
                finalList.add(subCasteListDetailOffice);
        }
        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.subCasteAllInformationDao().insertSubCasteAllInformationList(finalList);
        }

    }

    /**
     * Chain step after castes. On success it hands over to the beneficiary masters and then
     * replaces the sub-caste table.
     */
    private void getSubCasteDetailApi() {
        final SubCasteDetailDao dao = AppDatabase.getInstance(getActivity()).subCasteDetailDao();
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<SubCasteDetailResponse> subCasteDetailResponseCall = api.GetSubCasteDetail();
        subCasteDetailResponseCall.enqueue(new Callback<SubCasteDetailResponse>() {
            @Override
            public void onResponse(Call<SubCasteDetailResponse> call, Response<SubCasteDetailResponse> response) {
                if (!isAdded()) return;
                if (response.code() == 200) {
                    subCastStatus = response.code() == 200;
                    List<SubCasteDetailDatum> subCasteDetailData = response.body().getData();
                    if (subCasteDetailData != null && subCasteDetailData.size() > 0) {
                        // The sub-caste step starts the beneficiary masters, which then start
                        // the multi-survey download with its own progress and success alert.
                        getBeneficiaryMasterApi();
                        dao.deleteAll();
                        saveMasterSubCasteDetailLocally(subCasteDetailData);
                    } else {
                        CommonCases.stopProgress();
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                } else {
                    CommonCases.stopProgress();
                }

            }

            @Override
            public void onFailure(Call<SubCasteDetailResponse> call, Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void saveMasterSubCasteDetailLocally(List<SubCasteDetailDatum> listDetailData) {
        // The list is cleared first, so only this response's rows reach the existence check and
        // the insert.
        subCasteDetailTables.clear();
        for (int i = 0; i < listDetailData.size(); i++) {

            CasteID = listDetailData.get(i).getCasteID();
            SubId = listDetailData.get(i).getId();
            SubCasteNameHi = listDetailData.get(i).getSubCasteNameHi();
            SubCasteNameEng = listDetailData.get(i).getSubCasteNameEng();
            SubSnoOtherCategory = listDetailData.get(i).getSnoOtherCategory();
            SubCategoryId = listDetailData.get(i).getCategoryId();
            SubIsActive = listDetailData.get(i).getIsActive();

            SubCasteDetailTable subCasteDetailTable = new SubCasteDetailTable();
            subCasteDetailTable.setCasteID(CasteID);
            subCasteDetailTable.setCategoryId(SubCategoryId);
            subCasteDetailTable.setSubCasteNameHi(SubCasteNameHi);
            subCasteDetailTable.setSubCasteNameEng(SubCasteNameEng);
            subCasteDetailTable.setSnoOtherCategory(SubSnoOtherCategory);
            subCasteDetailTable.setId(SubId);
            // Every row is stored as active. The IsActive value read into SubIsActive above is not
            // passed to the row.
            subCasteDetailTable.setIsActive(true);

            subCasteDetailTables.add(subCasteDetailTable);
        }

        List<SubCasteDetailTable> finalList = new ArrayList<>();
        for (SubCasteDetailTable subCasteListDetailOffice : subCasteDetailTables) {
            // The check runs by sub-caste Id against a table that getSubCasteDetailApi has just
            // emptied. Only ids repeated within the response can be found here.
            final boolean exists = AppDatabase.getInstance(getActivity()).subCasteDetailDao().is_exist(subCasteListDetailOffice.getId());
            if (!exists)
                finalList.add(subCasteListDetailOffice);
        }
        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.subCasteDetailDao().insertSubCasteDetailList(finalList);
        }

    }

    /**
     * Chain step after list details. On success it starts the sub-caste request and then replaces
     * the caste table.
     */
    private void getCasteDetailApi() {
        final CasteDetailDao dao = AppDatabase.getInstance(getActivity()).casteDetailDao();
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<CasteDetailResponse> casteDetailResponseCall = api.GetCasteDetail();
        casteDetailResponseCall.enqueue(new Callback<CasteDetailResponse>() {
            @Override
            public void onResponse(Call<CasteDetailResponse> call, Response<CasteDetailResponse> response) {
                // The indicator is closed as soon as any response arrives, so the remaining steps
                // run without it until getMultiSurveyApi opens it again.
                CommonCases.stopProgress();
                if (!isAdded()) return;
                if (response.code() == 200) {
                    castStatus = response.code() == 200;
                    List<CasteDetailDatum> casteDetailData = response.body().getData();
                    if (casteDetailData != null && casteDetailData.size() > 0) {
                        // The sub-caste request goes out before the caste table is cleared and
                        // refilled, keeping the network chain moving while this step writes.
                        getSubCasteDetailApi();
                        dao.deleteAll();
                        saveMasterCasteDetailLocally(casteDetailData);
                    } else {
                        CommonCases.stopProgress();
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                } else {
                    CommonCases.stopProgress();
                }

            }

            @Override
            public void onFailure(Call<CasteDetailResponse> call, Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Chain step after villages. It uses the default Retrofit instance, and on success it starts
     * the caste request and then replaces the list-detail table.
     */
    private void getListDetailApi() {
        final ListDetailDao dao = AppDatabase.getInstance(getActivity()).listDetailDao();
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<ListDetailResponse> listDetailResponseCall = api.GetListDetail();
        listDetailResponseCall.enqueue(new Callback<ListDetailResponse>() {
            @Override
            public void onResponse(Call<ListDetailResponse> call, Response<ListDetailResponse> response) {
                if (!isAdded()) return;
                if (response.code() == 200) {
                    listStatus = response.code() == 200;
                    List<ListDetailTable> listDetailData = response.body().getData();
                    if (listDetailData != null && listDetailData.size() > 0) {
                        // The caste request is enqueued first. getListDetailApi then empties the
                        // list-detail table before saveMasterListDetailLocally writes the new
                        // rows.
                        getCasteDetailApi();
                        dao.deleteAll();
                        saveMasterListDetailLocally(listDetailData);
                    } else {
                        CommonCases.stopProgress();
                        AlertDailog.alertWaringClose(getActivity(), getString(R.string.alert), getString(R.string.dataDownloadingFail));
                    }
                } else {
                    CommonCases.stopProgress();
                }
            }

            @Override
            public void onFailure(Call<ListDetailResponse> call, Throwable t) {
                CommonCases.stopProgress();
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rebuilds each response row as a fresh ListDetailTable, inserts the ones is_exist does not
     * find, then reads the table back into statusTableList.
     */
    private void saveMasterListDetailLocally(List<ListDetailTable> listDetailData) {
        for (int i = 0; i < listDetailData.size(); i++) {

            list = listDetailData.get(i).getList();
            Id = listDetailData.get(i).getId();
            ListDescriptionHi = listDetailData.get(i).getListDescriptionHi();
            ListDescriptionEng = listDetailData.get(i).getListDescriptionEng();
            ListDetailTable listDetailTable = new ListDetailTable();
            listDetailTable.setList(list);
            listDetailTable.setListDescriptionHi(ListDescriptionHi);
            listDetailTable.setListDescriptionEng(ListDescriptionEng);
            listDetailTable.setId(Id);
            // Rows are appended to the field list. Because it still holds the rows reloaded at the
            // end of the previous run, the existence check below sees those older entries too.
            statusTableList.add(listDetailTable);
        }

        List<ListDetailTable> finalList = new ArrayList<>();
        for (ListDetailTable tempListDetailOffice : statusTableList) {
            final boolean exists = AppDatabase.getInstance(getActivity()).listDetailDao().is_exist(tempListDetailOffice.getId());
            if (!exists)
                finalList.add(tempListDetailOffice);
        }
        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.listDetailDao().insertListDetailList(finalList);
        }

        // reload everything stored and write it back
        statusTableList = AppDatabase.getInstance(getActivity()).listDetailDao().getAllListDetail();
        for (ListDetailTable tempListDetailOffice : statusTableList) {
            final boolean exists = AppDatabase.getInstance(getActivity()).listDetailDao().is_exist(tempListDetailOffice.getId());
            if (!exists)
                statusTableList.add(tempListDetailOffice);
        }
        // The whole reloaded list, not only the new rows, is handed to insertListDetailList. How
        // ids that are already stored are treated is up to that DAO method.
        if (statusTableList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.listDetailDao().insertListDetailList(statusTableList);
        }

    }

    /**
     * Rebuilds each caste response item as a CasteDetailTable and inserts those whose Id is_exist
     * does not find. getCasteDetailApi empties the table just before calling this.
     */
    private void saveMasterCasteDetailLocally(List<CasteDetailDatum> listDetailData) {
        // Clearing the list first keeps rows from an earlier download out of this run's insert.
        casteDetailTables.clear();
        for (int i = 0; i < listDetailData.size(); i++) {

            ListID = listDetailData.get(i).getListID();
            CasteId = listDetailData.get(i).getId();
            CasteNameHi = listDetailData.get(i).getCasteNameHi();
            CasteNameEng = listDetailData.get(i).getCasteNameEng();
            SnoOtherCategory = listDetailData.get(i).getSnoOtherCategory();
            CategoryId = listDetailData.get(i).getCategoryId();

            CasteDetailTable casteDetailTable = new CasteDetailTable();
            casteDetailTable.setListID(ListID);
            casteDetailTable.setCategoryId(CategoryId);
            casteDetailTable.setCasteNameHi(CasteNameHi);
            casteDetailTable.setCasteNameEng(CasteNameEng);
            casteDetailTable.setSnoOtherCategory(SnoOtherCategory);
            casteDetailTable.setId(CasteId);
            // Every caste is stored as active whatever the server sent. The response's own active
            // value is never read in this method.
            casteDetailTable.setIsActive(true);

            casteDetailTables.add(casteDetailTable);
        }

        List<CasteDetailTable> finalList = new ArrayList<>();
        for (CasteDetailTable casteDetailOffice : casteDetailTables) {
            // The existence check runs against a table emptied just before, so only an Id repeated
            // within the response is found. A later repeat of that Id is left out of the insert.
            final boolean exists = AppDatabase.getInstance(getActivity()).casteDetailDao().is_exist(casteDetailOffice.getId());
            if (!exists)
                finalList.add(casteDetailOffice);
        }
        if (finalList.size() > 0) {
            final AppDatabase db = AppDatabase.getInstance(getActivity());
            db.casteDetailDao().insertCasteDetailList(finalList);
        }

    }
}
