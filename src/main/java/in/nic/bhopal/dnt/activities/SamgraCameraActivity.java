/*
 * Lets the user capture a photo and reads Mobile and AdharNumber strings from the launch intent.
 * Tapping the image opens CaptureImageFragment as a dialog; its callback stores the returned file
 * path and shows the picture in the image view. The camera button runs the local save routine
 * against samagraIdDao obtained through AppDatabase.
 */
package in.nic.bhopal.dnt.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivitySamgraCameraBinding;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.SamagraIdDetail;
import in.nic.bhopal.dnt.fragments.CaptureImageFragment;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SamgraCameraActivity extends AppBaseActivity implements View.OnClickListener {


    public static final String ALLOW_KEY = "ALLOWED";
    public static final String CAMERA_PREF = "camera_pref";
    SamgraCameraActivity fragment = this;
    Intent intent;
    public static final int MY_PERMISSIONS_REQUEST_CAMERA = 100;
    private int imageType = 1001;
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    /**
     * Path of the most recent capture; each new capture overwrites it.
     */
    private String imgPath;
    private ActivitySamgraCameraBinding Binding;
    String Mobile, AdharNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Binding = DataBindingUtil.setContentView(this, R.layout.activity_samgra_camera);
        initial();
    }

    private void initial() {

        // Both clickable views share this activity as listener; onClick tells them apart by view
        // id.
        Binding.image.setOnClickListener(this);
        Binding.cameraButton.setOnClickListener(this);
        intent = getIntent();
        Mobile = intent.getStringExtra("Mobile");
        AdharNumber = intent.getStringExtra("AdharNumber");
    }

    private CaptureImageFragment.CaptureCallback callback;

    @Override
    public void onClick(View view) {
        int ids = view.getId();
        if (ids == R.id.imgBack) {
            finish();
        } else if (ids == R.id.camera_button) {
            saveForLocallyUserPhoto();
        } else if (ids == R.id.image) {
            CaptureImageFragment.newInstance(1, new CaptureImageFragment.CaptureCallback() {
                @Override
                public void onImageCaptured(String image) {
                    imgPath = image;
                    // The image view is set once from the path, and set again and passed to
                    // ImageUtil only when the file exists on disk.
                    File f = new File(image);
                    Binding.image.setImageURI(Uri.fromFile(f));

                    if (f.exists()) {
                        Binding.image.setImageURI(Uri.fromFile(f));
                        ImageUtil.showImage(getApplicationContext(), Binding.image, image);
                    }
                }
            }).show(getSupportFragmentManager(), CaptureImageFragment.TAG);
        }

    }

    private void saveForLocallyUserPhoto() {
        List<SamagraIdDetail> uniqueSamagraIdDetails = new ArrayList<SamagraIdDetail>();
        for (SamagraIdDetail samagraIdDetail : uniqueSamagraIdDetails) {
            if (!AppDatabase.getInstance(this).samagraIdDao().is_exist(samagraIdDetail.getSamagraID())) {
                uniqueSamagraIdDetails.add(samagraIdDetail);
            }
        }

        // The batch insert is skipped when nothing is left to add, so the DAO is not called with
        // an empty list.
        if (uniqueSamagraIdDetails.size() > 0)
            AppDatabase.getInstance(this).samagraIdDao().insertSamagraIdDetailsList(uniqueSamagraIdDetails);
    }
}
