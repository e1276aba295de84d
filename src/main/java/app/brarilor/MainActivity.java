/*
 * Hosts a single WebView that loads a fixed site inside a pull-to-refresh layout, with a progress
 * bar that tracks page loads. onCreate checks connectivity first and, if the device is offline,
 * shows a dialog whose Ok button closes the activity; setup and loading continue behind that
 * dialog. A WebChromeClient feeds load progress into the bar and the title, and a WebViewClient
 * hands tel: links to an outside app. onRefresh and onKeyDown act on the same WebView that
 * onCreate sets up, so they depend on onCreate having run first.
 */
package app.brarilor;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.lang.reflect.Method;

public class MainActivity extends AppCompatActivity implements  SwipeRefreshLayout.OnRefreshListener{



    /**
     * Filled from onProgressChanged with values from 0 to 100, and hidden once a load reaches 100.
     */
    private ProgressBar progressBar;

    /**
     * Null until onCreate assigns it; onRefresh reloads it and onKeyDown walks back through its
     * history.
     */
    private WebView webview;

    /**
     * Its refresh listener is this activity, so a pull-down gesture calls onRefresh.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    @SuppressLint("SetJavaScriptEnabled")

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // show() does not block, so the rest of onCreate still runs and the page starts loading
        // while the dialog is up.
        if (!isConnected(MainActivity.this)) buildDialog(MainActivity.this).show();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                    progressBar = findViewById(R.id.progressBar3);
                    // Matches the 0 to 100 range that onProgressChanged reports, so a value of 100
                    // fills the bar.
                    progressBar.setMax(100);

                    webview = findViewById(R.id.webview2);
                    swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
                    swipeRefreshLayout.setOnRefreshListener(this);
                    WebSettings webSettings = webview.getSettings();
                    webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setSavePassword(true);
            webSettings.setSaveFormData(true);
            webSettings.setEnableSmoothTransition(true);
            webview.loadUrl("https://salon.example");
            webview.setWebViewClient(new WebViewClient());
                    webview.setScrollbarFadingEnabled(true);
                    webview.setWebViewClient(new WebViewClient() {});
                    // Hardware layers are used on KitKat and newer, and older releases fall back
                    // to a software layer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    } else {
                        webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    }

                    // Because the setter is looked up and invoked by reflection, any failure, such
                    // as the method being absent, is caught and logged, and onCreate carries on.
                    try {
                        // Mixed Content Mode
                        Method setMixedContentMode = WebSettings.class.getMethod("setMixedContentMode", int.class);
                        if(setMixedContentMode == null) {
                            Log.e("WebSettings", "Error getting setMixedContentMode method");
                        } else {
                            setMixedContentMode.invoke(webview.getSettings(), WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                            Log.i("WebSettings", "Successfully set MIXED_CONTENT_COMPATIBILITY_MODE");
                        }
                    } catch(Exception ex) {
                        Log.e("WebSettings", "Error calling setMixedContentMode: " + ex.getMessage(), ex);
                    }
                    progressBar.setProgress(0);

                    webview.setWebChromeClient(new WebChromeClient());

                    webview.setWebChromeClient(new WebChromeClient() {
                        @Override
                        public void onProgressChanged(WebView view, int newProgress) {
                            progressBar.setProgress(newProgress);
                            // The placeholder title is set on every progress step and replaced
                            // only at 100. At 40, for example, the placeholder stays and the bar
                            // is visible; at 100 the page's own title is shown and the bar is
                            // hidden.
                            setTitle("Please Wait A Moment...");
                            if (newProgress == 100) {
                                setTitle(view.getTitle());
                                progressBar.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.VISIBLE);
                            }
                            super.onProgressChanged(view, newProgress);
                        }



                });

                    // Hand tel: links to the dialer instead of loading them in the WebView
                    webview.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Handing a tel: URL to an ACTION_VIEW intent and returning true keeps
                            // the WebView from loading it, also on a device with no app to dial it.
                            // Returning false lets the WebView load every other URL itself.
                            if (url != null && url.startsWith("tel:")) {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                } catch (ActivityNotFoundException ignored) {
                                }
                                return true;
                            }

                            return false;
                        }
                    });
            }

    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network also reports connected or connecting. If there is no active network,
     * or only some other kind of network is up, the result is false.
     */
    public boolean isConnected(Context context) {



        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo activeNetInfo =  connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null && activeNetInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting())||
                    (wifiInfo != null && wifiInfo.isConnectedOrConnecting())) return true;
            else return false;
        }
        return false;
    }

    /**
     * Returns the builder without showing it, so the caller decides when to show it. Its one
     * button ends this activity through finish().
     */
    public AlertDialog.Builder buildDialog(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Sem conexão com a internet_____________________________-");
        builder.setMessage("Ops! Voc\u00ea precisa se conectar a uma rede m\u00f3vel ou Wi-fi. Pressione ok para sair. \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164  \u3164 ");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        return builder;
    }

    @Override
    public void onRefresh() {
        webview.reload();
        // The swipe spinner is stopped right away rather than when the reload ends; the progress
        // bar shows load progress instead.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView's history while there is an earlier page. Once none is
        // left, the key falls through to the default activity handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
            webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
