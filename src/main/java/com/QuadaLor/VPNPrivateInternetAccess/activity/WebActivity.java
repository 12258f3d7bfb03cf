/*
 * Loads the address passed in the starting intent's page_url string extra into the layout's
 * WebView, once, when the activity is created.
 */
package com.QuadaLor.VPNPrivateInternetAccess.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.QuadaLor.VPNPrivateInternetAccess.R;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("page_url"));
    }
}
