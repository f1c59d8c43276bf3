/*
 * Collects a mobile number and an Aadhaar number typed by the user, then opens
 * SamgraCameraActivity with them. The camera button reads both text fields at the moment of the
 * click and passes them as the "Mobile" and "AdharNumber" string extras. The back button closes
 * this screen.
 */
package in.nic.bhopal.dnt.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityVillageStatusDetails2Binding;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

public class VillageStatusDetails2Activity extends AppBaseActivity implements View.OnClickListener {
    private ActivityVillageStatusDetails2Binding Binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Binding = DataBindingUtil.setContentView(this, R.layout.activity_village_status_details2);
        initial();
    }
    private void initial() {
        Binding.toolbar.imgBack.setOnClickListener(this);
        Binding.btnCameraApp.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnCameraApp:
                // Values are passed as entered, so empty fields arrive as empty strings.
                startActivity(new Intent(this, SamgraCameraActivity.class).putExtra("Mobile", Binding.edtMob.getText().toString()).putExtra("AdharNumber",Binding.edtAdhar.getText().toString()));
                break;
        }
    }
}
