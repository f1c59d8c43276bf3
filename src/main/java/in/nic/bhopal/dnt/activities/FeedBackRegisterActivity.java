/*
 * Collects a feedback form, checks it, turns it into a one-element XML string and posts it to the
 * server through Retrofit. A tap on the submit button runs validation(), then the network check,
 * then save(). save() shows a progress dialog, builds the XML with getXML() from the current field
 * values and queues the request. Both callbacks close the dialog. An HTTP 200 shows the success
 * alert, and any other outcome shows a toast. The back button only finishes the activity.
 */
package in.nic.bhopal.dnt.activities;

import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityFeedBackRegisterBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.model.SaveFeedbackRegisterResponse;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedBackRegisterActivity extends AppBaseActivity implements View.OnClickListener {

    ActivityFeedBackRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initial() runs, because every listener is attached
        // through its fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back_register);
        initial();
    }

    private void initial() {
        binding.toolbar.imgBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    private boolean validation() {
        // The && chain stops at the first field that fails, in form order: name, mobile, email,
        // subject, address, feedback. Email goes through checkForEmail instead of the plain
        // checkETValidation.
        return checkETValidation(binding.edtName) && checkETValidation(binding.edtMobileNo) &&
                checkForEmail(binding.edtEmail) && checkETValidation(binding.edtSubject) &&
                checkETValidation(binding.edtAddress) && checkETValidation(binding.edtFeedback);
    }

    /**
     * Writes a ROOT element holding one ROWS element, and every form value becomes a ROWS
     * attribute rather than child text. No startDocument call is made, so the string starts
     * directly at the ROOT tag.
     */
    private String getXML() {
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startTag("", "ROOT");
            xmlSerializer.startTag("", "ROWS");
            xmlSerializer.attribute("", "FeedBack_From", binding.edtName.getText().toString().trim().toString() + "");
            xmlSerializer.attribute("", "Mobile_no", binding.edtMobileNo.getText().toString().trim() + "");
            xmlSerializer.attribute("", "Address", binding.edtAddress.getText().toString().trim() + "");
            xmlSerializer.attribute("", "Email", binding.edtEmail.getText().toString().trim());
            xmlSerializer.attribute("", "Subject", binding.edtSubject.getText().toString().trim());
            xmlSerializer.attribute("", "Comments", binding.edtFeedback.getText().toString().trim());
            // The sender's IP comes from the base class helper getLocalIpAddress, not from the
            // form.
            xmlSerializer.attribute("", "From_IP", getLocalIpAddress());
            xmlSerializer.endTag("", "ROWS");
            xmlSerializer.endTag("", "ROOT");
            // endDocument flushes the serializer, so the StringWriter holds the whole text before
            // it is read below.
            xmlSerializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringWriter.toString();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgBack) {
            finish();
        } else if (id == R.id.btnSubmit) {
            // Validation runs before the connectivity check, so a form error is reported even
            // while offline.
            if (validation()) {
                if (isHaveNetworkConnection())
                    save();
                else
                    AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.pleaseCheckInternet));
            }
        }
    }

    private void save() {
        // The progress dialog opens before the request, and each callback path calls stopProgress.
        showProgress(FeedBackRegisterActivity.this, getString(R.string.please_wait));
        // getXML runs here on the calling thread, so it reads the field values as they are at the
        // moment of submission.
        Call<SaveFeedbackRegisterResponse> call = RetrofitInstance.getRetrofitInstance().
                create(ApiService.class).saveFeedbackRegister(getXML());
        call.enqueue(new Callback<SaveFeedbackRegisterResponse>() {
            @Override
            public void onResponse(Call<SaveFeedbackRegisterResponse> call, Response<SaveFeedbackRegisterResponse> response) {
                stopProgress();
                // Only the exact code 200 counts as success. A 201, a 204 or a 500 all take the
                // toast branch, whatever the body holds.
                if (response.code() == 200) {
                    alertActivityClose(FeedBackRegisterActivity.this, getString(R.string.alert), getString(R.string.success));
                } else {
                    Toast.makeText(FeedBackRegisterActivity.this, getString(R.string.no_history_found), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SaveFeedbackRegisterResponse> call, Throwable t) {
                // Reached when the request cannot complete, for example no connection or a body
                // that cannot be converted, rather than on an HTTP error code.
                stopProgress();
                Toast.makeText(FeedBackRegisterActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
