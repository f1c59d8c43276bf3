/*
 * Shows a read-only summary of one civil work, built entirely from values passed in as Intent
 * extras. onCreate inflates the data-binding layout and calls initial(). initial() wires the
 * toolbar back button, copies each extra into a field, and then calls setText() to write labelled
 * Hindi lines into the bound TextViews. Nothing is fetched over the network here. The connectivity
 * check that follows initial() only shows a toast and does not stop the details from appearing.
 */
package in.nic.bhopal.dnt.activities.civilWorks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityCivilWorkDetailsBinding;
import in.nic.bhopal.dnt.model.DatumC;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CivilWorkDetailsActivity extends AppBaseActivity implements View.OnClickListener{
    private ActivityCivilWorkDetailsBinding binding;
    private static final String TAG = "CivilWorkDetailsActivit";
Intent intent;
 private List<DatumC> dataList = new ArrayList<>();
    ArrayList<DatumC> testing = new ArrayList<>();
    String DistrictNameH, LBNameH, ZoneNameHi, VWNameHi,MeasurementType;
    String AgencyName,ApprovalDate,LockTime,LocationDetails,
            MeasurementWork,SchemeName,WorkCode,WorkName,
            RegistrationType,WorkStatus,WorkStatusID,Comments,WorkID,Years,WorkName1;
   int WorkPhysicalTypeID,SanctionedUnit,MeasurementUnitID,GovtOrderNo,ProjectCost;
    boolean Locked;
    DatumC receivedItem;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before initial(), because initial() and setText() reach every
        // view through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_civil_work_details);
       initial();
        if (!isHaveNetworkConnection()) {
            Toast.makeText(activity,getString( R.string.pleaseCheckInternet),Toast.LENGTH_SHORT).show();
        }
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.toolbar.txtHeading.setText(" सिविल कार्य विवरण ");
        intent = getIntent();
        // When there is no Intent, no field is filled and setText() is never called, so the views
        // keep their layout text.
        if (null != intent) {
            // getStringExtra yields null for a missing key, and concatenation in setText() then
            // prints the word "null" after the label. Keys must match the sender's exactly; for
            // example, WorkCode is read from the key "WorkCod".
            DistrictNameH = intent.getStringExtra("District_NameH");
            LBNameH = intent.getStringExtra("LBNameH");
            ZoneNameHi = intent.getStringExtra("ZoneNameHi");
            VWNameHi = intent.getStringExtra("VWNameHi");
            WorkName = intent.getStringExtra("WorkName");
            WorkName1 = intent.getStringExtra("WorkName1");
            RegistrationType = intent.getStringExtra("RegistrationType");
            WorkCode = intent.getStringExtra("WorkCod");
            // Integer extras fall back to 1 when the key is absent or holds another type, so a
            // missing cost is shown as 1 rather than 0.
            ProjectCost = intent.getIntExtra("ProjectCost", 1);
            SchemeName = intent.getStringExtra("SchemeName");
            Comments = intent.getStringExtra("Comments");
            WorkStatus = intent.getStringExtra("WorkStatus");
            WorkPhysicalTypeID = intent.getIntExtra("WorkPhysicalTypeID", 1);
            SanctionedUnit = intent.getIntExtra("SanctionedUnit", 1);
            AgencyName = intent.getStringExtra("AgencyName");
            Years = intent.getStringExtra("Years");
            LockTime = intent.getStringExtra("LockTime");
            ApprovalDate = intent.getStringExtra("ApprovalDate");
            MeasurementWork = intent.getStringExtra("MeasurementWork");
            MeasurementUnitID = intent.getIntExtra("MeasurementUnitID", 1);
            GovtOrderNo = intent.getIntExtra("GovtOrderNo", 1);
            LocationDetails = intent.getStringExtra("LocationDetails");
            MeasurementType = intent.getStringExtra("MeasurementType");
            Locked = intent.getBooleanExtra("Locked",false);
            // setText() runs only after every field in this branch is assigned, because it reads
            // those fields directly.
            setText();

        }
    }
    private void setText() {
        // Joins the location values in the order DistrictNameH, LBNameH, VWNameHi, ZoneNameHi,
        // separated by slashes. For example, A, B, C, D gives "... - A / B /  C /  D  ".
        binding.tvDistrict.setText("जिला/ स्थानीय निकाय/ जनपद पंचायत/ ज़ोन/ वार्ड/ गाँव " + "- "+DistrictNameH +" / "+LBNameH + " /  " +VWNameHi +" /  " + ZoneNameHi+"  ");
        // The "" + prefix forces string concatenation, so a null field appears as the text "null".
        binding.tvLocal.setText(""+LBNameH);
        binding.tvWard.setText(""+VWNameHi);
        binding.tvZone.setText(""+ZoneNameHi);
        binding.tvWorkCode.setText("कार्य की स्वीकृति का वर्ष " + "- "+Years);
        binding.tvScheme.setText("योजना " + "- "+SchemeName);
        binding.tvSelectAgency.setText("क्रियान्वन एजेंसी " + "- "+AgencyName);
        binding.tvworkNmae.setText("कार्य का प्रकार चुनें " + "- "+WorkName1);
        binding.tvWorkNAme1.setText("कार्य का विवरण " + "- "+WorkName);
        binding.tvSelectWorkStatus.setText("कार्य का स्टेटस चुनें " + "- "+WorkStatus);
        // Numbers are appended in plain decimal without grouping. A ProjectCost of 250000 displays
        // as "...: - 250000".
        binding.tvTotalcostofwork.setText("कार्य की कुल लागत (रुपये में): -" + " "+ProjectCost);
        binding.tvGovernmentApprovalOrderNumber.setText("शासन स्वीकृति का आदेश क्रमांक " + "- "+GovtOrderNo);
        binding.tvWorkSiteAddressLandmark.setText("कार्य स्थल का पता/सीमाचिंह " + "- "+LocationDetails);

        // ApprovalDate is shown exactly as the sender formatted it; no date parsing happens here.
        binding.tvGovernmentApprovalOrderDate.setText("शासन स्वीकृति की आदेश दिनांक " + "- "+ApprovalDate);
        binding.tvMeasurementOfWork.setText("कार्य का मापन " + "- "+MeasurementWork);
        // The unit line uses the MeasurementType string, not the integer MeasurementUnitID.
        binding.tvMeasurementUnitOfWork.setText("कार्य की माप इकाई " + "- "+MeasurementType);



    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the toolbar back image is registered with this listener, so tapping it calls
        // finish() and returns to the calling screen.
        if (id == R.id.imgBack) {
            finish();
        }
    }
}
