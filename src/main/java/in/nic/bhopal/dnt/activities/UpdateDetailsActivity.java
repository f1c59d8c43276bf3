/*
 * Shows the logged-in office's details for editing, lets the user attach a photo, validates the
 * phone, email and address fields, and records the device location. onCreate binds the layout,
 * wires the click handlers and reads the LoginData extra. If the network is up, it then fetches
 * office details by the "OfficeId" stored in encrypted prefs. Location is resolved alongside:
 * getLastLocation checks permission and the location setting, and falls back to a one-shot
 * high-accuracy request when no cached fix exists. Both paths store the coordinates in latitude
 * and longitude, and onResume repeats the lookup once permission is held.
 */
package in.nic.bhopal.dnt.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityUpdateDetailsBinding;
import in.nic.bhopal.dnt.fragments.CaptureImageFragment;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.LoginData;
import in.nic.bhopal.dnt.model.OfficeResponseByOfficeID;
import in.nic.bhopal.dnt.model.OfficeResponseByOfficeIDDetail;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateDetailsActivity extends AppBaseActivity implements View.OnClickListener {

    private ActivityUpdateDetailsBinding binding;
    /**
     * Replaced by the server's list on a successful response, and may become null if the body
     * carries none.
     */
    private List<OfficeResponseByOfficeIDDetail> officeIDDetailList = new ArrayList<>();
    /**
     * Path of the captured photo, set by the capture dialog callback and reset by cancelMethod.
     */
    private String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_details);
        initial();
        getData();
        if (isHaveNetworkConnection()) {
            getOfficeDetailsByID();
        } else {
            AlertDailog.alertWaringClose(UpdateDetailsActivity.this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));
        }
        // The client must exist before getLastLocation, which uses it straight away.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        getLastLocation();
    }

    /**
     * Serializable login payload passed under the "data" extra; it stays null when the intent has
     * no extras.
     */
    LoginData data;
    private void getData() {
        if (getIntent().getExtras() != null) {
            data = (LoginData) getIntent().getSerializableExtra("data");
        }
    }

    private void getOfficeDetailsByID() {
        showProgress(UpdateDetailsActivity.this, getString(R.string.please_wait));
        // The office ID defaults to 0 when nothing is stored under "OfficeId". Retrofit runs the
        // callback on the main thread, so the binding can be updated directly.
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).officeDetailByID(EncryptedPrefsManager.getIntData(this, "OfficeId", 0)).enqueue(new Callback<OfficeResponseByOfficeID>() {
            @Override
            public void onResponse(Call<OfficeResponseByOfficeID> call, Response<OfficeResponseByOfficeID> response) {
                stopProgress();
                if (response != null && response.body() != null) {
                    officeIDDetailList = response.body().getOfficeDetails();
                    if (officeIDDetailList != null) {
                        // Each element overwrites the binding's data, so the screen ends up
                        // showing the last office in the list; an empty list leaves the form
                        // unchanged.
                        for (OfficeResponseByOfficeIDDetail officeResponseByOfficeIDDetails : officeIDDetailList) {
                            binding.setData(officeResponseByOfficeIDDetails);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<OfficeResponseByOfficeID> call, Throwable t) {
                stopProgress();
                Toast.makeText(UpdateDetailsActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initial() {
        binding.btnCapture.setOnClickListener(this);
        binding.btnUpdate.setOnClickListener(this);
        binding.imgCancel.setOnClickListener(this);
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    private void captureImage() {
        // The callback stores whatever path comes back, including null, but shows the preview and
        // cancel icon only for a non-null path.
        CaptureImageFragment.newInstance(1, imagePath -> {
            this.imagePath = imagePath;
            if (imagePath != null) {
                binding.imgCancel.setVisibility(View.VISIBLE);
                ImageUtil.showImage(getApplicationContext(), binding.imageView, imagePath);
            }
        }).show(getSupportFragmentManager(), CaptureImageFragment.TAG);
    }

    private void cancelMethod() {
        // Clearing the path and restoring the camera placeholder puts the form back in its empty
        // state for a new capture.
        imagePath = "";
        if ("".equals("")) {
            binding.imageView.setImageResource(R.drawable.ic_camera);
            binding.imgCancel.setVisibility(View.GONE);
        } else {
            binding.imgCancel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCapture:
                captureImage();
                break;
            case R.id.imgBack:
                // Opens HomeActivity as a new screen rather than finishing this one.
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                break;
            case R.id.imgCancel:
                cancelMethod();
                break;
            case R.id.btnUpdate:
                validation();
                break;
        }

    }

    private boolean validation() {
        // Short-circuits: the email check runs only if the phone field passes, and the address
        // check only if both earlier checks pass.
        return checkETValidation(binding.edtPhoneNo) &&
                checkForEmail(binding.edtEmail) &&
                checkETValidation(binding.edtAddress);
    }

    ///////////////////////////// Location Access  /////////////////////////////////////////////////////////////
    private double latitude;
    private double longitude;
    FusedLocationProviderClient mFusedLocationClient;
    /**
     * Request code matched in onRequestPermissionsResult to recognise this screen's location
     * permission request.
     */
    int PERMISSION_ID = 44;

    private void getLastLocation() {
        // Three outcomes: no permission triggers a request, location turned off opens the system
        // settings, and otherwise the cached fix is read.
        if (checkPermissions()) {
            if (isLocationEnabled()) {
                mFusedLocationClient.getLastLocation().addOnCompleteListener(
                        new OnCompleteListener<Location>() {
                            @Override
                            public void onComplete(Task<Location> task) {
                                Location location = task.getResult();
                                // The last location is null when the provider has no cached fix
                                // yet, so a fresh fix is requested instead.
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
                Toast.makeText(this, "Please turn on your location...", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        } else {
            requestPermissions();
        }
    }

    /**
     * The permission check has already been done by the only caller, getLastLocation.
     */
    @SuppressLint("MissingPermission")
    private void requestNewLocationData() {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setPriority(
                LocationRequest.PRIORITY_HIGH_ACCURACY
        );
        // Intervals are in milliseconds; with setNumUpdates(1) the request delivers a single fix
        // and then stops.
        mLocationRequest.setInterval(5);
        mLocationRequest.setFastestInterval(0);
        mLocationRequest.setNumUpdates(1);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mFusedLocationClient.requestLocationUpdates(
                mLocationRequest, mLocationCallback,
                Looper.myLooper()
        );

    }

    /**
     * Receives the single fresh fix and overwrites the stored coordinates.
     */
    private LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            Location mLastLocation = locationResult.getLastLocation();
            latitude = mLastLocation.getLatitude();
            longitude = mLastLocation.getLongitude();
        }
    };

    private boolean checkPermissions() {
        // Both coarse and fine must be granted; if either is missing, the flow goes to
        // requestPermissions.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    private void requestPermissions() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}
                , PERMISSION_ID);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_ID) {
            // Only the first result, coarse location, is examined; an empty array, as from a
            // cancelled dialog, does nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLastLocation();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries the lookup after the user returns from the settings screen; without permission
        // nothing is requested here, so the dialog does not reappear on every resume.
        if (checkPermissions()) {
            getLastLocation();
        }
    }
}
