/*
 * Shows the department's about page inside an embedded WebView, under a heading taken from a
 * string resource. The back image gets a listener that finishes the activity, but the image is set
 * to GONE here, so it cannot be tapped while it stays hidden.
 */
package in.nic.bhopal.dnt.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.nic.bhopal.dnt.R;

public class AboutUsFragment extends Fragment {
    private WebView webView;
    private ImageView imgBack;
    private TextView txtHeading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        webView = view.findViewById(R.id.webView);
        imgBack = view.findViewById(R.id.imgBack);
        txtHeading = view.findViewById(R.id.txtHeading);
        txtHeading.setText(getString(R.string.aboutUs));

        imgBack.setVisibility(View.GONE);

        String url = "https://www.tribal.mp.gov.in/CMS/?page=3NKnYNUNHl2dEIb3Hf8%2FLg%3D%3D";
        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());

        imgBack.setOnClickListener(v -> {
            // Handle back button click here
            getActivity().finish(); // Finish the current activity
        });

            return view;
        }
    }
