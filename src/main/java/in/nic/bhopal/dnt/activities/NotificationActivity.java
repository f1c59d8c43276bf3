/*
 * Builds the notification screen with plain findViewById lookups. It sets the heading, wires the
 * back image, attaches NotificationAdapter over dataList, and shows or hides the no-data text
 * based on whether that list is empty.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.adapter.NotificationAdapter;
import in.nic.bhopal.dnt.model.NotificationData;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists notifications with NotificationAdapter. No call in the app delivers notifications, so the
 * list holds none and the screen says so.
 */
public class NotificationActivity extends AppBaseActivity implements View.OnClickListener {
    /**
     * The adapter gets this same list instance. Anything added later would also need notifying the
     * adapter and re-checking the no-data text.
     */
    private final List<NotificationData> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        findViewById(R.id.imgBack).setOnClickListener(this);
        ((TextView) findViewById(R.id.txtHeading)).setText(getString(R.string.notifications));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout is set before the adapter, so rows have a layout manager when
        // the adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NotificationAdapter(this, dataList));
        // Checked only once, in onCreate: the list is empty here, so the no-data text shows.
        findViewById(R.id.txtNoData).setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
