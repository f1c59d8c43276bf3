/*
 * Hosts a civil-work list screen. onCreate inflates the bound layout, initial() registers the
 * toolbar back button, and a toast appears when no network connection is found.
 */
package in.nic.bhopal.dnt.activities.civilWorks;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityCivilWorkListBinding;
import in.nic.bhopal.dnt.model.DatumC;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CivilWorkListActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivityCivilWorkListBinding binding;
    private List<DatumC> activitiesRowList = new ArrayList<>();
    private static final String TAG = "CivilWorkDetailsActivit";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_civil_work_list);
        initial();
        if (!isHaveNetworkConnection()) {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Only sets a vertical LinearLayoutManager on recyclerViewC. It attaches no adapter and does
     * not touch activitiesRowList.
     */
    private void setAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerViewC.setLayoutManager(layoutManager);
    }


    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        int id = view.getId();

        // The back image is the only view wired to this listener; tapping it finishes the
        // activity.
        if (id == R.id.imgBack) {
            finish();
        }
    }

}
