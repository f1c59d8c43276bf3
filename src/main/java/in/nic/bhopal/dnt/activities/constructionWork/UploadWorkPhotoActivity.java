/*
 * Lets a field user attach two camera photos and a remark to a construction work given in the
 * intent extras, then uploads them with the device coordinates in one multipart request. onCreate
 * binds the layout, wires the click handlers, fills the work details from the extras, starts a
 * location fetch and asks for location permission. The coordinates sit in two fields that stay 0.0
 * until a fix arrives. Each capture slot opens a labelled camera fragment or, once filled, a zoom
 * view, and its cancel icon empties the slot. The upload button checks both photos and the remark,
 * asks for confirmation and a network connection, then posts an XML row built from the fields
 * together with both files.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityUploadWorkPhotoBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CaptureImageWithLabelFragment;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.DialogUtility;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.helper.LocationUtility;
import in.nic.bhopal.dnt.helper.MyLocationCallback;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.ImageUtil;

import java.io.File;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadWorkPhotoActivity extends AppBaseActivity implements View.OnClickListener {
    private static final String TAG = "UploadWorkPhotoActivity";
    ActivityUploadWorkPhotoBinding binding;
    private String imagePath1;
    private String imagePath2;
    /**
     * Both coordinates start at 0.0 and are sent unchanged if no fix has arrived before upload;
     * each successful location callback overwrites them.
     */
    double latitudel = 0.0;
    double longitudel = 0.0;
    int workId, statusId, DistrictID, projCost;
    Bundle extras;
    String workDescription, scheme, districtName, workName, approvalDate, workStatus, workCode;
    /**
     * Heading passed to the camera fragment; setData appends the work id in brackets, so workId 42
     * gives "Work Progress[42]".
     */
    private String imageLabelHeading = "Work Progress";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_work_photo);
        init();
        getData();
        // Called before permission is requested so that a fix can arrive at once if access was
        // granted earlier; the permission result handler requests the location again.
        getCurrentLocation();


        // Registration happens in onCreate, before the activity starts, as the Activity Result API
        // requires.
        ActivityResultLauncher<String[]> locationPermissionRequest =
                registerForActivityResult(new ActivityResultContracts
                                .RequestMultiplePermissions(), result -> {
                            // getOrDefault yields false for a permission absent from the result
                            // map, so a missing entry counts as denied.
                            Boolean fineLocationGranted = result.getOrDefault(
                                    Manifest.permission.ACCESS_FINE_LOCATION, false);
                            Boolean coarseLocationGranted = result.getOrDefault(
                                    Manifest.permission.ACCESS_COARSE_LOCATION, false);
                            // The result shows a toast and, when access is granted, requests the
                            // location again so the coordinates come from a fix taken after the grant.
                            if (fineLocationGranted != null && fineLocationGranted) {
                                // Precise location access granted.
                                Toast.makeText(activity, "  Precise location access granted.", Toast.LENGTH_SHORT).show();
                                getCurrentLocation();

                            } else if (coarseLocationGranted != null && coarseLocationGranted) {
                                Toast.makeText(activity, "  Only approximate location access granted.", Toast.LENGTH_SHORT).show();
                                getCurrentLocation();

                            } else {
                                // No location access granted.
                                Toast.makeText(activity, "No location access granted.", Toast.LENGTH_SHORT).show();

                            }
                        }
                );

        // Both permissions are requested together; if the user grants only approximate access, the
        // coarse branch handles it.
        locationPermissionRequest.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Runs on create and again once location access is granted; failures are ignored and leave
     * the default coordinates in place.
     */
    private void getCurrentLocation() {

        LocationUtility locationUtility = new LocationUtility();

        locationUtility.getCurrentLocation(this, new MyLocationCallback() {
            @Override
            public void onSuccess(double latitude, double longitude) { // on success get the location
                getLocationDetail(latitude, longitude);
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }

    /**
     * Only stores the coordinates; generateXML reads them at upload time.
     */
    private void getLocationDetail(double latitude, double longitude) {
        this.latitudel = latitude;
        this.longitudel = longitude;
    }

    private void init() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.imgCancel1.setOnClickListener(this);
        binding.imgCancel2.setOnClickListener(this);
        binding.imgCapture1.setOnClickListener(this);
        binding.imgCapture2.setOnClickListener(this);
        binding.btnUploadPhotos.setOnClickListener(this);

        DistrictID = EncryptedPrefsManager.getIntData(this, "DistrictId", 0);
        DistrictID = EncryptedPrefsManager.getIntData(this, "DistrictId", 1);

    }

    @Override
    public void onBackPressed() {
        // The camera fragment is shown under this same tag, so looking it up here lets Back close
        // the fragment first instead of leaving the activity.
        CaptureImageWithLabelFragment fragmentById = (CaptureImageWithLabelFragment) getSupportFragmentManager().findFragmentByTag(CaptureImageWithLabelFragment.TAG);
        if (fragmentById != null && fragmentById.isVisible()) {
            fragmentById.dismiss();
        } else {
            super.onBackPressed();
        }

    }

    private void getData() {

        // When there are no extras, the int fields stay 0 and the strings stay null, so setData
        // shows empty text.
        extras = getIntent().getExtras();
        if (extras != null) {

            // getInt returns 0 when the key is absent.
            workId = extras.getInt("WorkID");
            statusId = extras.getInt("StatusID");
            Log.e(TAG, "getData:StatusID 1 " + statusId);
            workDescription = (String) extras.get("WorkDescription");
            districtName = (String) extras.get("DistrictName");
            workName = (String) extras.get("WorkName");

            projCost = extras.getInt("ProjectCost");
            approvalDate = (String) extras.get("ApprovalDate");
            scheme = (String) extras.get("SchemeName");
            workStatus = (String) extras.get("WorkStatus");
            workCode = (String) extras.get("WorkCode");
        }
        if (extras != null) {

            workId = extras.getInt("WorkID");
            statusId = extras.getInt("StatusID");
            Log.e(TAG, "getData:StatusID 2 " + statusId);
            workDescription = (String) extras.get("WorkDescription");
            districtName = (String) extras.get("DistrictName");
            workName = (String) extras.get("WorkName");
            projCost = extras.getInt("ProjectCost");
            approvalDate = (String) extras.get("ApprovalDate");
            scheme = (String) extras.get("SchemeName");
            workStatus = (String) extras.get("WorkStatus");
            workCode = (String) extras.get("WorkCode");
        }

        setData();
    }

    private void setData() {
        binding.txtWorkId.setText(workCode);
        binding.txtWorkType.setText(workName);
        binding.txtWorkDetails.setText(workDescription);

        binding.txtScheme.setText(scheme);
        binding.txtStatus.setText(workStatus);

        // setData runs once per onCreate, so the bracketed id is appended once.
        imageLabelHeading = imageLabelHeading + "[" + workId + "]";

    }

    /**
     * The first tap opens the camera; once a path is stored, later taps show the zoom view, and
     * only cancel returns the slot to capture mode.
     */
    private void captureImage1() {
        if (imagePath1 != null) {
            showZoomImageDialog(imagePath1);

//            view a image
        } else {
            // The callback stores the returned path; a null path leaves the slot empty and the
            // cancel icon hidden.
            CaptureImageWithLabelFragment.newInstance(1, imageLabelHeading, path -> {
                        this.imagePath1 = path;
                        if (imagePath1 != null) {
                            binding.imgCancel1.setVisibility(View.VISIBLE);
                            ImageUtil.showImage(getApplicationContext(), binding.imgCapture1, imagePath1);
                        }
                    })
                    .show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);

        }
    }

    private void captureImage2() {
        if (imagePath2 != null) {

//            view a image
            showZoomImageDialog(imagePath2);
        } else {
            // Same flow as captureImage1, with the same arguments to the fragment, but the result
            // fills the second slot.
            CaptureImageWithLabelFragment.newInstance(1, imageLabelHeading, path -> {
                        this.imagePath2 = path;
                        if (imagePath2 != null) {
                            binding.imgCancel2.setVisibility(View.VISIBLE);
                            ImageUtil.showImage(getApplicationContext(), binding.imgCapture2, imagePath2);
                        }
                    })
                    .show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Dispatches on view id; ids not matched here are ignored.
        if (id == R.id.imgCapture1) {
            captureImage1();

        } else if (id == R.id.imgCapture2) {
            captureImage2();

        } else if (id == R.id.imgCancel2) {
            CancelMethod2();

        } else if (id == R.id.imgCancel1) {
            CancelMethod1();

        } else if (id == R.id.imgBack) {
            finish();

        } else if (id == R.id.btnUploadPhotos) {
            validation();

        }
    }

    /**
     * Upload proceeds only when this returns true for the remark field.
     */
    private boolean remarkValidation() {
        return checkETValidation(binding.edtRemarkq);
    }

    /**
     * Clearing the path makes the next tap on imgCapture1 open the camera again, because
     * captureImage1 tests imagePath1 for null.
     */
    private void CancelMethod1() {
        imagePath1 = null;
        binding.imgCapture1.setImageResource(R.drawable.ic_camera);
        binding.imgCancel1.setVisibility(View.GONE);


    }

    private void CancelMethod2() {
        imagePath2 = null;
        binding.imgCapture2.setImageResource(R.drawable.ic_camera);
        binding.imgCancel2.setVisibility(View.GONE);

    }

    /**
     * Checks run in order: image 1, image 2, then the remark. Checking stops at the first failure,
     * so each tap shows at most one toast.
     */
    private void validation() {
        if (imagePath1 == null || imagePath1.equals("")) {
            Toast.makeText(this, "capture image 1", Toast.LENGTH_SHORT).show();
        } else {
            if (imagePath2 == null || imagePath2.equals("")) {
                Toast.makeText(this, "capture image 2", Toast.LENGTH_SHORT).show();

            } else {
                if (remarkValidation()) {
                    // RemarkStr is set before the confirmation dialog opens, and generateXML reads
                    // it later during saveData.
                    RemarkStr = Objects.requireNonNull(binding.edtRemarkq.getText()).toString();

                    new DialogUtility(this).showConfirmAlert((SweetAlertDialog sweetAlertDialog) -> {
                        sweetAlertDialog.dismissWithAnimation();
                        // Connectivity is checked only after the user confirms, not when the
                        // button is tapped.
                        if (isHaveNetworkConnection()) {
                            saveData();
                        } else {
                            AlertDailog.alertWaringClose(UploadWorkPhotoActivity.this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));
                        }

                    });

                }
            }
        }
    }


    String str;
    /**
     * Public field that generateXML reads when building the Remarks attribute.
     */
    public String RemarkStr;

    /**
     * Builds one ROWS element whose attributes are concatenated as text. The doubles print through
     * their default string form, for example 23.25. htmlEncode turns a remark such as A "new" wall
     * into A &quot;new&quot; wall. When RemarkStr is null, the attribute reads "null".
     */
    public String generateXML() {
        // Escape the free-text remark so it cannot break the XML attribute
        String remarks = RemarkStr == null ? null : TextUtils.htmlEncode(RemarkStr);
        // The str field is rebuilt from scratch on each call.
        str = "<ROOT><ROWS";
        str += " DistrictID=\"" + DistrictID
                + "\"\n WorkID=\"" + workId
                + "\"\n StatusID=\"" + statusId
                + "\"\n Lat=\"" + latitudel
                + "\"\n Long=\"" + longitudel
                + "\"\n IMEI_NO=\"" + CommonCases.getIMEI(UploadWorkPhotoActivity.this)

                + "\"\n CrudByID=\"" + EncryptedPrefsManager.getIntData(UploadWorkPhotoActivity.this, "UserId", 0)
                + "\"\n Remarks=\"" + remarks + "\"\n /></ROOT>";
        Log.e(TAG, "generateXML:str-- " + str);
        return str;
    }

    /**
     * Reached only through validation, which has already made sure both image paths are non-null
     * and non-empty.
     */
    private void saveData() {
        showProgress(UploadWorkPhotoActivity.this, getString(R.string.please_wait));
        File file1 = new File(imagePath1);
        File file2 = new File(imagePath2);
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
        RequestBody requestBody2 = RequestBody.create(MediaType.parse("multipart/form-data"), file2);
        // Each photo goes as its own part, named Image1 or Image2, and keeps its file name; the
        // XML string is passed to GeoTagPhotos as the first argument.
        MultipartBody.Part image1 = MultipartBody.Part.createFormData("Image1", file1.getName(), requestBody1);
        MultipartBody.Part image2 = MultipartBody.Part.createFormData("Image2", file2.getName(), requestBody2);
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<ResponseBody> call = apiService.GeoTagPhotos(generateXML(), image1, image2);

        // enqueue runs the request asynchronously; on Android, Retrofit delivers these callbacks
        // on the main thread, so toasts and finish can run here.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                stopProgress();

                // Success requires HTTP 200 and a body that contains "SUCCESS". Status codes other
                // than 200 and 500 only stop the progress dialog.
                if (response.code() == 200) {
                    try {
                        if (response.body() != null) {
                            // string() reads the body once and can throw, which the catch below
                            // turns into a toast.
                            String strResponse = response.body().string();
                            if (strResponse.contains("SUCCESS")) {
                                Toast.makeText(UploadWorkPhotoActivity.this, getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                                // On success the activity closes and returns to the previous
                                // screen.
                                finish();
                            } else {
                                Toast.makeText(UploadWorkPhotoActivity.this, getString(R.string.notSavingWorkDetails), Toast.LENGTH_SHORT).show();
                            }
                        }


                    } catch (Exception e) {
                        Toast.makeText(UploadWorkPhotoActivity.this, "Response Exception", Toast.LENGTH_SHORT).show();
                    }

                } else if (response.code() == 500) {
                    Toast.makeText(UploadWorkPhotoActivity.this, "Internal server error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                stopProgress();
                // A network or conversion failure shows the throwable's own message.
                Toast.makeText(UploadWorkPhotoActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }
}
