/*
 * Builds the home dashboard. It inflates the demo layout through data binding, fills an
 * auto-cycling slider with five images, and routes taps on dashboard cards to other screens.
 * onCreateView runs intial before setSliderAdapter, so the adapter receives an already populated
 * list. onClick dispatches by view id, either opening an activity, opening a page in WebActivity
 * with a "url" extra, or showing an image alert. The camp card first checks the stored Role and
 * otherwise offers the login screen through HomeActivity; logout clears stored preferences and
 * finishes the activity after confirmation.
 */
package in.nic.bhopal.dnt.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.helper.AppConstants;
import in.nic.bhopal.dnt.activities.BudgetActivity;
import in.nic.bhopal.dnt.activities.CampListActivity;
import in.nic.bhopal.dnt.activities.CircularActivity;
import in.nic.bhopal.dnt.activities.DistrictOfficerActivity;
import in.nic.bhopal.dnt.activities.EventActivity;
import in.nic.bhopal.dnt.activities.GhumakkadActivity;
import in.nic.bhopal.dnt.activities.GovtListActivity;
import in.nic.bhopal.dnt.activities.HomeActivity;
import in.nic.bhopal.dnt.activities.HostalListActivity;
import in.nic.bhopal.dnt.activities.NotificationActivity;
import in.nic.bhopal.dnt.activities.OrderActivity;
import in.nic.bhopal.dnt.activities.SemiNomadicActivity;
import in.nic.bhopal.dnt.activities.WebActivity;
import in.nic.bhopal.dnt.activities.constructionWork.ConstructionHomeActivity;
import in.nic.bhopal.dnt.adapter.SliderAdapter;
import in.nic.bhopal.dnt.databinding.DemoBinding;
import in.nic.bhopal.dnt.helper.AlertCallback;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.SliderData;

import java.util.ArrayList;

/**
 * One listener serves every dashboard card. A card needs both a registration in clickEvents and a
 * matching branch in onClick to react to taps.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    DemoBinding binding;
    Intent intent;
    /**
     * Slider addresses are built once per fragment instance by appending fixed image paths to
     * whatever AppConstants.host returns for the given base address.
     */
    String url1 = AppConstants.host("https://samarth.mp.gov.in/") + "Images/Slider/slider1.png";
    String url2 = AppConstants.host("https://samarth.mp.gov.in/") + "Images/Slider/slider2.png";
    String url3 = AppConstants.host("https://samarth.mp.gov.in/") + "Images/Slider/slider3.png";
    String url4 = AppConstants.host("https://samarth.mp.gov.in/") + "Images/Slider/slider4.png";
    String url5 = AppConstants.host("https://samarth.mp.gov.in/") + "Images/Slider/slider5.png";
    /**
     * Backing list for the slider. intial appends to it and SliderAdapter is built from it, so the
     * order of the adds is the order of the slides.
     */
    ArrayList<SliderData> sliderDataArrayList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.demo, container, false);
        // Order matters here: the list must be filled before setSliderAdapter constructs the
        // adapter from it.
        intial();
        clickEvents();
        setSliderAdapter();
        return binding.getRoot();
    }

    /**
     * Only views registered here reach onClick. A card left out gets no click handling even if
     * onClick has a branch for its id.
     */
    private void clickEvents() {
        binding.cvCircular.setOnClickListener(this);
        binding.cvAbhikaran.setOnClickListener(this);
        binding.cvOrder.setOnClickListener(this);
        binding.cvEvent.setOnClickListener(this);
        binding.cvDistrictOffice.setOnClickListener(this);
        binding.cvStateWisePopulation.setOnClickListener(this);
        binding.cvStructure.setOnClickListener(this);
        binding.cvDepartmentIntro.setOnClickListener(this);
        binding.cvBudget.setOnClickListener(this);
        binding.cvGummakadCaste.setOnClickListener(this);
        binding.cvSemiNomadics.setOnClickListener(this);
        binding.cvWho.setOnClickListener(this);
        binding.cvHostels.setOnClickListener(this);
        binding.cvGovt.setOnClickListener(this);
        binding.cvMessage.setOnClickListener(this);
        binding.cvPmAwas.setOnClickListener(this);
        binding.cvCamp.setOnClickListener(this);
        binding.cvCivilDetails.setOnClickListener(this);
    }

    private void setSliderAdapter() {
        SliderAdapter adapter = new SliderAdapter(getActivity(), sliderDataArrayList);
        // Slides move left to right, advancing every 3 seconds, and cycling starts as soon as the
        // adapter is attached.
        binding.imageSlider.setAutoCycleDirection(View.LAYOUT_DIRECTION_LTR);
        binding.imageSlider.setSliderAdapter(adapter);
        binding.imageSlider.setScrollTimeInSec(3); //set scroll delay in seconds :
        binding.imageSlider.setAutoCycle(true);
        binding.imageSlider.startAutoCycle();
    }

    /**
     * Adds the five slider addresses in numeric order, so slider1 is shown first.
     */
    private void intial() {
        sliderDataArrayList.add(new SliderData(url1));
        sliderDataArrayList.add(new SliderData(url2));
        sliderDataArrayList.add(new SliderData(url3));
        sliderDataArrayList.add(new SliderData(url4));
        sliderDataArrayList.add(new SliderData(url5));
    }

    @Override
    public void onClick(View v) {
        // Each branch compares the clicked view's id with one card id. Ids whose branch is empty
        // do nothing when tapped.
        if (v.getId() == R.id.cvCivilDetails) {
            startActivity(new Intent(getActivity(), ConstructionHomeActivity.class));
        } else if (v.getId() == R.id.cvCircular) {
            startActivity(new Intent(getActivity(), CircularActivity.class));
        } else if (v.getId() == R.id.cvGummakadCaste) {
            startActivity(new Intent(getActivity(), GhumakkadActivity.class));
        } else if (v.getId() == R.id.cvHostels) {
            startActivity(new Intent(getActivity(), HostalListActivity.class));
        } else if (v.getId() == R.id.cvPmAwas) {
        } else if (v.getId() == R.id.cvStructure) {
            AlertDailog.showImageAlert(getActivity(), R.drawable.structuree);
        } else if (v.getId() == R.id.cvAbhikaran) {
            // Web-backed cards all open WebActivity and pass the page address in the "url" extra.
            Intent intent = new Intent(getActivity(), WebActivity.class);
            intent.putExtra("url", "https://samarth.mp.gov.in/Public/Pages/Agency");
            startActivity(intent);
        } else if (v.getId() == R.id.cvWho) {
            Intent intent = new Intent(getActivity(), WebActivity.class);
            intent.putExtra("url", "https://samarth.mp.gov.in/Public/Pages/WhoIsWho");
            startActivity(intent);
        } else if (v.getId() == R.id.cvStateWisePopulation) {
            // The population card shows the same structure drawable as the structure card.
            AlertDailog.showImageAlert(getActivity(), R.drawable.structuree);
        } else if (v.getId() == R.id.cvDistrictOffice) {
            startActivity(new Intent(getActivity(), DistrictOfficerActivity.class));
        } else if (v.getId() == R.id.cvOrder) {
            startActivity(new Intent(getActivity(), OrderActivity.class));
        } else if (v.getId() == R.id.cvCamp) {
            // Camp-list access depends on the Role saved at login containing "SurveyorAdmin"
            // anywhere in the string. With no stored role, the "" default fails the check.
            if (EncryptedPrefsManager.getStringData(getContext(), "Role", "").contains("SurveyorAdmin"))
                startActivity(new Intent(getActivity(), CampListActivity.class));
            else {
                // Without that role, a warning alert is shown whose callback asks HomeActivity to
                // load its login screen. requireActivity throws if the fragment is no longer
                // attached.
                AlertCallback callback = () -> ((HomeActivity) requireActivity()).loadLogin();
                AlertDailog.alertWaringListner(requireActivity(), getString(R.string.success), getString(R.string.employeeLogin), callback);
            }
        } else if (v.getId() == R.id.cvSemiNomadics) {
            startActivity(new Intent(getActivity(), SemiNomadicActivity.class));
        } else if (v.getId() == R.id.cvEvent) {
            startActivity(new Intent(getActivity(), EventActivity.class));
        } else if (v.getId() == R.id.cvGovt) {
            startActivity(new Intent(getActivity(), GovtListActivity.class));
        } else if (v.getId() == R.id.imgNotification) {
            startActivity(new Intent(getActivity(), NotificationActivity.class));
        } else if (v.getId() == R.id.cvDepartmentIntro) {
            Intent intent = new Intent(getActivity(), WebActivity.class);
            intent.putExtra("url", "https://samarth.mp.gov.in/Public/Pages/AboutUs");
            startActivity(intent);
        } else if (v.getId() == R.id.cvBudget) {
            startActivity(new Intent(getActivity(), BudgetActivity.class));
        } else if (v.getId() == R.id.cvMessage) {
        } else if (v.getId() == R.id.imgLogout) {
            logoutConfirmation();
        }
    }

    /**
     * Asks for confirmation before logging out. Cancel only dismisses the dialog and leaves the
     * session as it was.
     */
    private void logoutConfirmation() {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText("Are you sure?")
                .setContentText("Want to logout")
                .setConfirmText("Logout")
                .setConfirmClickListener(sDialog -> {

                    // logout runs first, then the dialog is dismissed with its animation.
                    logout();
                    sDialog.dismissWithAnimation();
                })
                .setCancelButton("Cancel", (SweetAlertDialog::dismissWithAnimation))
                .show();
    }
    /**
     * Clears the preferences kept through EncryptedPrefsManager, including the Role that gates the
     * camp list, then finishes the hosting activity.
     */
    private void logout() {
        EncryptedPrefsManager.clearPrefrence(getContext());
        getActivity().finish();
    }
}
