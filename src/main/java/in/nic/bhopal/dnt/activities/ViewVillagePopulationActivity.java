/*
 * Lists a village's members from the local Room database, using the same VillageId/VWID fallback
 * as the server report. Rows are loaded once in onCreate through bindData, not again when the
 * screen resumes. VillageStatusAdapter draws the rows, and the no-data text follows whether the
 * result is empty.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.VillageStatusAdapter;
import in.nic.bhopal.dnt.databinding.ActivityViewVillagePopulationBinding;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.List;

/**
 * The population of the selected village (pref "VillageId", else the user's VWID) as downloaded by
 * the village report; a member's row opens VillageStatusDetailsActivity.
 */
public class ViewVillagePopulationActivity extends AppBaseActivity implements View.OnClickListener {
    private ActivityViewVillagePopulationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_village_population);
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.toolbar.txtHeading.setText(getString(R.string.viewVillagePopulation));
        // The layout manager is set once here, before bindData attaches the adapter.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindData();
    }

    private void bindData() {
        // Uses "VillageId" if stored, else "VWID", else 0; a fallback of 0 gives whatever rows the
        // DAO returns for village 0.
        int villageId = EncryptedPrefsManager.getIntData(this, "VillageId", EncryptedPrefsManager.getIntData(this, "VWID", 0));
        List<SamgraDetailsRow> rows = AppDatabase.getInstance(this).samagraIdDetailsDao().getSssmIdData(villageId);
        // The no-data text shows only when the query returns no rows.
        binding.txtNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setAdapter(new VillageStatusAdapter(this, rows));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
