/*
 * Builds the in-app browser screen. onCreate picks the address from the extras, shows it as the
 * heading, turns on JavaScript and loads it. A WebViewClient shows the progress bar while each
 * page loads. The system back key moves back through the WebView's history before it closes the
 * screen.
 */
package in.nic.bhopal.dnt.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityWebBinding;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

/**
 * Shows a web page inside the app: the address comes under the "url" extra, or under "call" for the
 * CM helpline entry. Links open in the same view; the toolbar back image closes the screen.
 */
public class WebActivity extends AppBaseActivity implements View.OnClickListener {
    ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(WebActivity.this, R.layout.activity_web);
        binding.toolbar.imgBack.setOnClickListener(this);
        String url = getIntent().getStringExtra("url");
        // "url" wins; "call" is read only when "url" is absent.
        if (url == null) {
            url = getIntent().getStringExtra("call");
        }
        // The heading shows the raw address string, not the page title.
        binding.toolbar.txtHeading.setText(url);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Setting a client makes link taps load in this WebView rather than hand off to another
        // app.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for every page start, including link taps and back navigation, not only the
                // first load.
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while there is history; on the first page it falls
        // through and closes the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
