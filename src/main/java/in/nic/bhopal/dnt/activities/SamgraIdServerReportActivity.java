/*
 * Shows a village's server-status rows from the local Room database in a RecyclerView. The layout
 * and toolbar are set up once in onCreate. The query runs again in each onResume, so coming back
 * to the screen picks up rows that changed meanwhile. A static nested adapter binds each row to
 * the item layout through its generated binding.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivitySamgraIdServerReportBinding;
import in.nic.bhopal.dnt.databinding.ItemSamgraServerStatusAccordingVillageBinding;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.model.SamgraDetailsRow;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.List;

/**
 * Members of the selected village (pref "VillageId", else the user's VWID) whose survey has reached
 * the server (status 30 in the local SamgraDetailsRow table).
 */
public class SamgraIdServerReportActivity extends AppBaseActivity implements View.OnClickListener {
    /**
     * Set in onCreate, which runs before any onResume, so the binding is ready whenever the list
     * is rebuilt.
     */
    private ActivitySamgraIdServerReportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_samgra_id_server_report);
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.toolbar.txtHeading.setText(getString(R.string.serverReport));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A nested default: "VillageId" is used if stored; if not, "VWID" is used; if neither is
        // stored, the id is 0. For example, with no VillageId and VWID 17, the query uses 17.
        int villageId = EncryptedPrefsManager.getIntData(this, "VillageId", EncryptedPrefsManager.getIntData(this, "VWID", 0));
        // The query runs synchronously, and its result replaces the list shown before.
        List<SamgraDetailsRow> rows = AppDatabase.getInstance(this).samagraIdDetailsDao().getServerStatusVillageDetails(villageId);
        // A new layout manager and adapter are attached on every resume, instead of updating the
        // old adapter.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ServerStatusAdapter(rows));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }

    /**
     * Holds the list it is given, without copying it; getItemCount and binding both read that same
     * list.
     */
    static class ServerStatusAdapter extends RecyclerView.Adapter<ServerStatusAdapter.Holder> {
        private final List<SamgraDetailsRow> rows;

        ServerStatusAdapter(List<SamgraDetailsRow> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row inflates the same item layout through DataBindingUtil, not attached to the
            // parent; RecyclerView adds it itself.
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_samgra_server_status_according_village, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // executePendingBindings applies the row's data at once, so the row is measured with
            // its final text rather than a frame later.
            holder.binding.setData(rows.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        /**
         * Keeps the generated binding, so binding a row needs no view lookups.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ItemSamgraServerStatusAccordingVillageBinding binding;

            Holder(ItemSamgraServerStatusAccordingVillageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
