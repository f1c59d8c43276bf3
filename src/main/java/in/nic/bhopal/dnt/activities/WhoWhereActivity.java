/*
 * Fetches an office list from the server and shows it in a vertical RecyclerView. onCreate binds
 * the layout and the back button, then sends the request only when a network connection exists and
 * otherwise shows an alert. The callback stores the returned list in dataList and setAdapter
 * builds a WhoWhereAdapter over it; the back arrow closes the screen.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.WhoWhereAdapter;
import in.nic.bhopal.dnt.databinding.ActivityWhoWhereBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.model.WhoWhereData;
import in.nic.bhopal.dnt.model.WhoWhereResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WhoWhereActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivityWhoWhereBinding binding;
    /**
     * Replaced by the response's office list; stays empty when no usable response arrives.
     */
    private List<WhoWhereData> dataList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_who_where);

        initial();


        if (isHaveNetworkConnection()){
            getWhoWhereApi();
        }else {
            AlertDailog.alertWaringClose(this, getString(R.string.alert),getString(R.string.pleaseCheckInternet));
        }

    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    private void getWhoWhereApi() {
        showProgress(this, getString(R.string.please_wait));
        retrofit2.Retrofit instance = RetrofitInstance.getRetrofitInstance();
        ApiService apiService = instance.create(ApiService.class);
        // Every call sends the same fixed arguments, so the same list is requested each time.
        Call<WhoWhereResponse> call =apiService.getWhoWhere(0,"",0,0);
        call.enqueue(new Callback<WhoWhereResponse>() {
            @Override
            public void onResponse(Call<WhoWhereResponse> call, Response<WhoWhereResponse> response) {
                stopProgress();
                // Retrofit leaves body() null for non-2xx statuses, so such responses end here
                // with only the progress dismissed.
                if (response.body() == null) {
                    return;
                }
                dataList = Objects.requireNonNull(response.body()).getOfficeList();
                // A null office list leaves the RecyclerView without an adapter, so nothing is
                // listed.
                if (dataList != null){
                    setAdapter();
                }

            }

            @Override
            public void onFailure(Call<WhoWhereResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(WhoWhereActivity.this, "", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds a new layout manager and adapter over the current dataList each time it is called.
     */
    private void setAdapter() {
       LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
       binding.recyclerView.setLayoutManager(linearLayoutManager);
       WhoWhereAdapter whoWhereAdapter=new WhoWhereAdapter(this,dataList);
       binding.recyclerView.setAdapter(whoWhereAdapter);

    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.imgBack){
            finish();
        }

    }
}
