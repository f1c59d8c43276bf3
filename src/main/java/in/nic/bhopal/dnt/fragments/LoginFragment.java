/*
 * Signs a user in. It validates both fields, checks connectivity, then sends username, password
 * and CommonCases.SCODE through the Retrofit ApiService login call. On a "SUCCESS" reply it writes
 * the returned profile values through EncryptedPrefsManager under fixed keys that other screens
 * read, such as "Role" in HomeFragment. It also stores the remember-me choice, starts HomeActivity
 * with from set to "0", and finishes the current activity. Other replies show the server's message
 * in a dialog, while HTTP errors and transport failures show a toast; both callbacks close the
 * progress indicator first.
 */
package in.nic.bhopal.dnt.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.HomeActivity;
import in.nic.bhopal.dnt.activities.WebActivity;
import in.nic.bhopal.dnt.databinding.LoginFragmenttBinding;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.LoginResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fields mirror values from the login reply and are filled only in the success branch, just
 * before they are saved.
 */
public class LoginFragment extends Fragment implements View.OnClickListener {
    LoginFragmenttBinding binding;
    private String role;
    /**
     * Location ids stay 0 until a successful login overwrites them with the server's values.
     */
    private int LBID = 0;
    private int GPID = 0;
    private int VWID = 0;

    private int user_Id = 0;
    private int districtID = 0;
    private int officeId = 0;

    private String UserName;

    private boolean IsDistrictUser;

    private boolean isAuthenticated;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.login_fragmentt, container, false);

        clicksEvents();
        return binding.getRoot();
    }

    /**
     * Runs asynchronously: enqueue returns at once, and Retrofit later calls onResponse or
     * onFailure on Android's main thread, where UI calls are allowed.
     */
    private void getLoginApi() {
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // requireNonNull throws if an EditText returns a null Editable. validation has already run
        // on both fields before this point.
        api.login(Objects.requireNonNull(binding.edtUser.getText()).toString(),
                Objects.requireNonNull(binding.edtPassword.getText()).toString(),
                CommonCases.SCODE).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                CommonCases.stopProgress();
                // isSuccessful is true only for HTTP status 200 to 299. Any other status ends in
                // the "Login Failed" toast.
                if (response != null && response.isSuccessful()) {
                    LoginResponse response1 = response.body();
                    // Only an exact, case-sensitive "SUCCESS" counts as a login. Any other
                    // response value goes to the error dialog.
                    if (response.body().getResponse().equals("SUCCESS")) {
                        UserName = response1.getUserName();
                        role = response1.getRole();
                        districtID = response1.getDistrictId();
                        user_Id = response1.getUserId();
                        officeId = response1.getOfficeId();
                        isAuthenticated = response1.getIsAuthenticated();
                        IsDistrictUser = response1.getIsDistrictUser();
                        String success = response1.getResponse();
                        String message = response1.getMessage();
                        LBID = response1.getLbid();
                        GPID = response1.getGpid();
                        VWID = response1.getVwid();
                        int hostelId = response1.getHostelID();
                        // These keys must match the ones read elsewhere; for example, HomeFragment
                        // reads "Role" to decide camp-list access.
                        EncryptedPrefsManager.saveIntData(getActivity(), "UserId", user_Id);

                        EncryptedPrefsManager.saveIntData(getActivity(), "UserId", user_Id);
                        EncryptedPrefsManager.saveIntData(getActivity(), "OfficeId", officeId);
                        EncryptedPrefsManager.saveStringData(getActivity(), "UserName", UserName);
                        EncryptedPrefsManager.saveStringData(getActivity(), "Role", role);
                        EncryptedPrefsManager.saveIntData(getActivity(), "DistrictId", districtID);
                        EncryptedPrefsManager.saveBooleanData(getActivity(), "IsDistrictUser", IsDistrictUser);
                        EncryptedPrefsManager.saveBooleanData(getActivity(),"IsAuthenticated",isAuthenticated);
                        EncryptedPrefsManager.saveIntData(getActivity(), "LBID", LBID);
                        EncryptedPrefsManager.saveIntData(getActivity(), "GPID", GPID);
                        EncryptedPrefsManager.saveIntData(getActivity(), "VWID", VWID);
                        // The hostel id uses the lowercase key "hostel_id", unlike the capitalised
                        // keys above, and readers must use that exact spelling.
                        EncryptedPrefsManager.saveIntData(getActivity(), "hostel_id", hostelId);
                        String AllID = EncryptedPrefsManager.getStringData(getActivity(), "UserId", "");
                        // The typed username and password, plus the IsRemember flag, are stored
                        // when the box is ticked and cleared otherwise. clicksEvents fills the fields back in from
                        // these on the next visit.
                        if (binding.checkBox3.isChecked()) {
                            EncryptedPrefsManager.saveStringData(getActivity(), "User", binding.edtUser.getText().toString());
                            EncryptedPrefsManager.saveStringData(getActivity(), "Password", binding.edtPassword.getText().toString());
                            EncryptedPrefsManager.saveBooleanData(getActivity(), "IsRemember", true);
                        } else {
                            EncryptedPrefsManager.saveStringData(getActivity(), "User", "");
                            EncryptedPrefsManager.saveStringData(getActivity(), "Password", "");
                            EncryptedPrefsManager.saveBooleanData(getActivity(), "IsRemember", false);
                        }
                        // HomeActivity receives "from" as "0", and the activity hosting this
                        // fragment is finished, so Back does not return to the login form.
                        Intent intent = new Intent(requireContext(), HomeActivity.class);
                        intent.putExtra("from","0");
                        startActivity(intent);
                        ((Activity)requireContext()).finish();
                    } else {
                        // A non-SUCCESS reply puts its response value in the dialog title and its
                        // message in the body.
                        String success = response1.getResponse();
                        String message = response1.getMessage();
                        alertERROR(getActivity(), success, message);
                    }
                } else {
                    Toast.makeText(getActivity(), "Login Failed", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                // Network errors and failures while processing the reply arrive here, and the
                // throwable's message becomes the toast text.
                CommonCases.stopProgress();
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows a one-button dialog. OK dismisses it with its animation and then dismisses it
     * directly.
     */
    private void alertERROR(Context ctx, String titleMsg, String contextMsg) {
        new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(titleMsg)
                .setContentText(contextMsg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismissWithAnimation();
                        sDialog.dismiss();
                    }
                }).show();
    }

    /**
     * The && short-circuits, so the password field is checked only after the user field passes.
     */
    private boolean validation() {
        return CommonCases.checkETValidation(getActivity(), binding.edtUser) && CommonCases.checkETValidation(getActivity(), binding.edtPassword);
    }

    /**
     * Wires the login button and privacy link. It refills both fields and ticks the box only when
     * "IsRemember" was saved as true at the last successful login.
     */
    private void clicksEvents() {
        binding.btnLogin.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        if (EncryptedPrefsManager.getBooleanData(getContext(), "IsRemember", false)) {
            binding.edtUser.setText(EncryptedPrefsManager.getStringData(getContext(), "User", ""));
            binding.edtPassword.setText(EncryptedPrefsManager.getStringData(getContext(), "Password", ""));
            binding.checkBox3.setChecked(true);
        }
    }

    /**
     * Replaces HomeActivity's content with DashBoardFragment. The cast throws ClassCastException
     * if another activity hosts this fragment.
     */
    private void doSomethingElse() {
        HomeActivity activity = (HomeActivity) requireActivity();
        activity.loadFragment(new DashBoardFragment());
    }

    @Override
    public void onClick(View v) {
        // A request starts only when both fields pass validation and a network connection is
        // present. Without a connection, a toast asks the user to check the internet.
        if (v.getId() == R.id.btnLogin) {
            if (validation()) {
                if (CommonCases.isHaveNetworkConnection(getActivity())) {
                    getLoginApi();
                } else {
                    Toast.makeText(getActivity(), getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (v.getId() == R.id.imgBack) {
            getActivity().finish();
        } else if (v.getId() == R.id.tvPrivacyPolicy) {
            // The privacy policy opens in WebActivity through the same "url" extra the dashboard
            // uses.
            Intent intent = new Intent(getActivity(), WebActivity.class);
            intent.putExtra("url", "https://samarth.mp.gov.in/Public/PrivatePolicy");
            startActivity(intent);

        }
    }
}
