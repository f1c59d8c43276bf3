/*
 * Shows the geotagged photos of a single work in a two-column grid. initial reads the work id from
 * the launching intent's "WORK_ID" extra. onCreate then requests that work's photos once, passing
 * the id together with a fixed code string. A successful response with rows feeds the grid
 * adapter.
 */
package in.nic.bhopal.dnt.activities.constructionWork;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.RecyclerViewAdapter;
import in.nic.bhopal.dnt.databinding.ActivityImageDetailsBinding;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.RowPhoto;
import in.nic.bhopal.dnt.model.WorkGeoTagPhotoByWorkID;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImageDetailsActivity extends AppBaseActivity implements View.OnClickListener {

    ActivityImageDetailsBinding binding;
    private List<RowPhoto> activitiesRowList = new ArrayList<>();

    int workId;
    int DistrictID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_details);
        initial();
        if (isHaveNetworkConnection()) {
            getActivitiesApi();
        } else {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }


    private void getActivitiesApi() {
        showProgress(this, getString(R.string.please_wait));
        Call<WorkGeoTagPhotoByWorkID> call = RetrofitInstance.getRetrofitInstance().create(ApiService.class).GetWorkGeoTagPhotoByWorkID(workId, "DNT1101");
        call.enqueue(new Callback<WorkGeoTagPhotoByWorkID>() {
            @Override
            public void onResponse(Call<WorkGeoTagPhotoByWorkID> call, Response<WorkGeoTagPhotoByWorkID> response) {
                stopProgress();
                // The grid is built only when the result response is "SUCCESS" and at least one
                // row came back. A success with no rows shows neither images nor a message, while
                // any other outcome shows the no-image toast.
                if(response.body() != null && response.body().getResult().getResponse().equals("SUCCESS")) {
                    activitiesRowList = response.body().getRows();
                    if (activitiesRowList != null && activitiesRowList.size() > 0) {
                        setAdapter();
                    }
                }else{
                    Toast.makeText(ImageDetailsActivity.this, R.string.no_image_uploaded, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WorkGeoTagPhotoByWorkID> call, Throwable t) {
                stopProgress();
                // On a transport failure the toast shows the throwable's message instead of the
                // no-image text.
                Toast.makeText(ImageDetailsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        // The second argument is the span count, giving two images per row.
        GridLayoutManager layoutManager = new GridLayoutManager(ImageDetailsActivity.this, 2);
        binding.recyclerViewImage.setLayoutManager(layoutManager);

        RecyclerViewAdapter adapter = new RecyclerViewAdapter(activitiesRowList, this);

        binding.recyclerViewImage.setAdapter(adapter);
    }


    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        // Defaults to 0 when the extra is missing, and that 0 is then sent as the work id.
        workId = getIntent().getIntExtra("WORK_ID",0);
        DistrictID = EncryptedPrefsManager.getIntData(ImageDetailsActivity.this, "DistrictId", 1);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgBack) {
            finish();
        }
    }
}
