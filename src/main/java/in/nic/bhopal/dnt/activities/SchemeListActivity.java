/*
 * Displays a list of schemes handed over by the launching screen, with no network call. getData
 * pulls a serialized list of CalculatorResponseData out of a nested bundle and passes it straight
 * to SchemeListAdapter in a vertical RecyclerView.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.SchemeListAdapter;
import in.nic.bhopal.dnt.databinding.ActivitySchemeListBinding;
import in.nic.bhopal.dnt.model.CalculatorResponseData;
import in.nic.bhopal.dnt.model.CircularResponseData;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SchemeListActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivitySchemeListBinding binding;
    private List<CircularResponseData> dataList = new ArrayList<>();
    private List<CalculatorResponseData> calculatorDataArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scheme_list);
        initial();
        getData();
    }

    private void getData() {
        // Requires the launching intent to carry a bundle under BUNDLE holding a Serializable
        // ArrayList under data; the value is cast without checks, so any other type throws
        // ClassCastException.
        Bundle bundle = getIntent().getBundleExtra("BUNDLE");
        calculatorDataArrayList = (ArrayList<CalculatorResponseData>) bundle.getSerializable("data");
        setAdapter(calculatorDataArrayList);
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.toolbar.txtHeading.setText(getString(R.string.scheme));
    }

    // set Adapter
    private void setAdapter(List<CalculatorResponseData> calculatorResponseData) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is built over the list passed in, which here is the one read from the
        // intent.
        SchemeListAdapter adapter = new SchemeListAdapter(this, calculatorResponseData);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
