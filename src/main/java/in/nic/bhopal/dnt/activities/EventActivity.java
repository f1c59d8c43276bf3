/*
 * Fetches the event list once, at creation, and shows it in a vertical RecyclerView. onCreate
 * binds the layout and wires the back button. checkInternet then starts the request only when
 * connected, and nothing is shown when offline. The callback first rejects a non-2xx reply or a
 * null body with a toast of the HTTP status message. It then branches on the result text. SUCCESS
 * with rows fills the list, while SUCCESS without rows and FAIL both raise the no-data alert. Any
 * other text does nothing.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.EventAdapter;
import in.nic.bhopal.dnt.databinding.ActivityEventBinding;
import in.nic.bhopal.dnt.model.EventResponse;
import in.nic.bhopal.dnt.model.EventResponseData;
import in.nic.bhopal.dnt.model.EventResponseResult;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventActivity extends AppBaseActivity implements View.OnClickListener {
    ActivityEventBinding binding;
    /**
     * Replaced wholesale by each SUCCESS response, possibly with null; setAdapter reads it, and
     * the size check guards the null case.
     */
    List<EventResponseData> eventResponseDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event);
        initial();
        checkInternet();
    }

    private void checkInternet() {
        // When offline the request is silently skipped and the list stays empty.
        if (isHaveNetworkConnection())
            getApi();
    }

    private void getApi() {
        showProgress(EventActivity.this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiService.class).getEvent().enqueue(new Callback<EventResponse>() {
            @Override
            public void onResponse(Call<EventResponse> call, Response<EventResponse> response) {
                stopProgress();
                // isSuccessful is false for non-2xx codes, e.g. a 404; the toast then shows the
                // HTTP status message from response.message().
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(EventActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                EventResponseResult result = response.body().getResult();
                // The match is exact and case-sensitive, as in the other screens.
                if (result.getResponse().equals("SUCCESS")) {
                    eventResponseDataList = response.body().getEvents();
                    if (eventResponseDataList != null && eventResponseDataList.size() > 0) {
                        setAdapter();
                    } else {
                        alert(EventActivity.this, getString(R.string.alert), getString(R.string.noDataAvailable));
                    }

                } else if (result.getResponse().equals("FAIL")) {
                    // Result text other than SUCCESS or FAIL falls through with no feedback to the
                    // user.
                    alert(EventActivity.this, getString(R.string.alert), getString(R.string.noDataAvailable));
                }
            }

            @Override
            public void onFailure(Call<EventResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(EventActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void setAdapter() {
        // The layout manager uses the application context, while the adapter receives the
        // activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        EventAdapter adapter = new EventAdapter(EventActivity.this, eventResponseDataList);
        binding.recyclerView.setAdapter(adapter);
    }


    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
