/*
 * Lists orders fetched from the server in a vertical RecyclerView. onCreate binds the layout and
 * back button, then requests orders only when a connection exists; offline, neither a request nor
 * a message follows. The response is accepted only when its result reports SUCCESS, and the
 * callback chooses between filling the list, a no-data toast and a no-orders alert.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.OrderAdapter;
import in.nic.bhopal.dnt.databinding.ActivityOrderBinding;
import in.nic.bhopal.dnt.model.OrderResponse;
import in.nic.bhopal.dnt.model.OrderResponseData;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderActivity extends AppBaseActivity implements View.OnClickListener {
    ActivityOrderBinding binding;
    List<OrderResponseData> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order);
        initial();
        checkInternetConnection();
    }

    /**
     * Offline this does nothing, leaving an empty screen with just the toolbar.
     */
    private void checkInternetConnection() {
        if (isHaveNetworkConnection())
            getApi();
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
    }

    //API for order data
    private void getApi() {
        showProgress(OrderActivity.this, getString(R.string.please_wait));
        ApiService service =
                RetrofitInstance.getRetrofitInstance().create(ApiService.class);

        Call<OrderResponse> responseCall = service.getOrder();

        responseCall.enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {
                stopProgress();
                // The constant is compared first so a null response code counts as failure instead
                // of throwing; the match is case-sensitive, so success in lower case takes the
                // alert branch.
                if (response.body() != null && response.body().getResult() != null
                        && "SUCCESS".equals(response.body().getResult().getResponse())) {
                    dataList = response.body().getGetOrders();
                    // Three outcomes: SUCCESS with rows fills the list, SUCCESS with a null or
                    // empty list shows a short no-data toast, and any other result shows the
                    // no-orders alert dialog.
                    if (dataList != null && dataList.size() > 0) {
                        setAdapter();
                    } else {
                        Toast.makeText(OrderActivity.this, getString(R.string.noDataAvailable), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    alert(OrderActivity.this, getString(R.string.alert), getString(R.string.noOrderFound));
                }
            }

            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                stopProgress();
                // Shows only the throwable's message, with no prefix.
                Toast.makeText(OrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        OrderAdapter adapter = new OrderAdapter(this, dataList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
