/*
 * Lists schemes in a vertical RecyclerView. onCreateView inflates the binding and, when online,
 * starts the scheme request; otherwise it shows a connectivity toast. It then attaches an adapter
 * over the current list straight away. When a non-empty response arrives, the callback replaces
 * the list and attaches a fresh adapter.
 */
package in.nic.bhopal.dnt.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.YojanaAdapter;
import in.nic.bhopal.dnt.databinding.FragmentYojanaBinding;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.model.SchemeDatum;
import in.nic.bhopal.dnt.model.SchemeResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YojanaFragment extends Fragment {
    private FragmentYojanaBinding binding;
    /**
     * Starts empty, so the adapter attached in onCreateView has a list before any response
     * arrives.
     */
    private List<SchemeDatum> schemeDataList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_yojana, container, false);
        if (CommonCases.isHaveNetworkConnection(getActivity())) {
            getSchemeApi();
        } else {
            Toast.makeText(getActivity(), getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
        // Runs before the asynchronous response, so the list starts empty until the callback
        // rebinds it.
        setAdapter();
        return binding.getRoot();
    }

    private void getSchemeApi() {
        CommonCases.showProgress(getActivity(), getString(R.string.please_wait));
        ApiService api = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        api.GetScheme().enqueue(new Callback<SchemeResponse>() {
            @Override
            public void onResponse(Call<SchemeResponse> call, Response<SchemeResponse> response) {
                CommonCases.stopProgress();
                if (response != null) {
                    try {
                        // A null body throws here, and the catch only logs it. A null or empty
                        // rows list skips rebinding, and the attached adapter keeps the list it
                        // was given.
                        schemeDataList = response.body().getRows();
                        if (schemeDataList != null && schemeDataList.size() > 0) {
                            setAdapter();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<SchemeResponse> call, Throwable t) {
                CommonCases.stopProgress();
                // Skips the toast once the fragment is detached, when getActivity returns null.
                if (!isAdded()) return;
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        // Each call builds a new layout manager and adapter rather than updating the existing
        // adapter's data.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        YojanaAdapter yojanaAdapter = new YojanaAdapter(getActivity(), schemeDataList);
        binding.recyclerView.setAdapter(yojanaAdapter);
    }
}
