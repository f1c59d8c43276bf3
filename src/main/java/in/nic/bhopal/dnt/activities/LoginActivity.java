/*
 * Signs a user in from a full-screen form. The button validates both fields, checks the network,
 * then sends the user name and password through the shared Retrofit service. A successful reply
 * stores the user name, role, authentication flag and the user, district and office IDs in
 * encrypted preferences, then closes this screen; HomeActivity reads "UserId" and "UserName" from
 * the same store.
 */
package in.nic.bhopal.dnt.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityLoginBinding;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.LoginResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class LoginActivity extends AppBaseActivity implements View.OnClickListener {
    ActivityLoginBinding binding;
    private String role;
    private int user_Id;

    private boolean isAuthenticated;
    private String Message;
    private String UserName;
    private String Rresponse;

    /**
     * Copied from a successful reply; only distritID and officeID are saved, while Gpid, Lbid,
     * Vwid and IsDistrictUser stay in these fields.
     */
    private int distritID, officeID, Gpid, Lbid, Vwid;
    private boolean IsDistrictUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window feature requests after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(LoginActivity.this, R.layout.activity_login);
        clicksEvents();
    }

    private void getLoginApi() {
        Retrofit retrofit = RetrofitInstance.getRetrofitInstance();
        ApiService apiService = retrofit.create(ApiService.class);
        // The field text is read when the request is built, so edits made while it is in flight
        // are not sent.
        retrofit2.Call<LoginResponse> call = apiService.getLogin(
                binding.edtUser.getText().toString(),
                binding.edtPassword.getText().toString());

        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                // Only the exact string "SUCCESS" counts as a sign-in. Any other value shows the
                // server message and stays on this screen.
                if(response.body() != null && response.body().getResponse().equals("SUCCESS")) {
                    UserName = response.body().getUserName();
                    Message = response.body().getMessage();
                    Rresponse = response.body().getResponse();
                    role = response.body().getRole();
                    user_Id = response.body().getUserId();
                    distritID = response.body().getDistrictId();
                    officeID = response.body().getOfficeId();
                    isAuthenticated = response.body().getIsAuthenticated();
                    IsDistrictUser = response.body().getIsDistrictUser();
                    Gpid = response.body().getGpid();
                    Lbid = response.body().getLbid();
                    Vwid = response.body().getVwid();
                    // These keys must match the ones other screens read; HomeActivity checks
                    // "UserId" and "UserName".
                    EncryptedPrefsManager.saveStringData(LoginActivity.this, "UserName", UserName);
                    EncryptedPrefsManager.saveStringData(LoginActivity.this, "Role", role);
                    EncryptedPrefsManager.saveBooleanData(LoginActivity.this, "IsAuthenticated", isAuthenticated);
                    EncryptedPrefsManager.saveIntData(LoginActivity.this, "UserId", user_Id);
                    EncryptedPrefsManager.saveIntData(LoginActivity.this, "DistrictId", distritID);
                    EncryptedPrefsManager.saveIntData(LoginActivity.this, "OfficeId", officeID);

                    // Returns to the previous screen without starting a new one; the calling
                    // screen picks up the stored values when it resumes.
                    finish();
                }

                else {
                    // Shows the server message when a body exists and the HTTP reason phrase
                    // otherwise, for example on an error status with no body.
                    String msg = response.body() != null ? response.body().getMessage() : response.message();
                    Toast.makeText(LoginActivity.this, msg, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                // Network or parse failures show a toast and leave the form as it is, so the user
                // can try again.
                Toast.makeText(LoginActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private boolean validation() {
        return checkETValidation(binding.edtUser) &&
                checkETValidation(binding.edtPassword) ;
    }

    private void clicksEvents() {
        binding.btnLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnLogin) {
            if (validation()) {
                if (isHaveNetworkConnection()) {
                    getLoginApi();
                } else {
                    Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
                }
            } else {
                // A failed field check shows its error on the field and stays on this screen.
            }
        } else if (id == R.id.imgBack) {
            finish();
        }
    }
}
