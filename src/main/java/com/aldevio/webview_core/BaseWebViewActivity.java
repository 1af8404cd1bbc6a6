/*
 * Hosts the current tab's WebView in the webviewParent container and wires it to this activity's
 * clients, the download handler and a JavaScript bridge named "ALDEVIO". onCreate initialises
 * settings, history, the tab tracker and the image loader, then picks the first page from the
 * startup mode and attaches the current tab's view. setWebView and bindWebView swap the shown
 * WebView: the outgoing one gets plain clients, and the incoming one gets the page and chrome
 * clients and then loads its tab's URL. PageWebViewClient calls the page start and finish hooks,
 * which keep the tab's URL and the history database updated. Event-bus listeners let other code
 * switch the view or open a URL.
 */
package com.aldevio.webview_core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.aldevio.data.StartupMode;
import com.aldevio.core.AppUtils;
import com.aldevio.core.BaseFragmentActivity;
import com.aldevio.event.EventBus;
import com.aldevio.ui.SpeakWindow;
import com.aldevio.util.ImageLoader;
import com.aldevio.util.ViewUtils;
import com.tabs.manager.Tab;
import com.tabs.manager.TagRegistry;
import com.tabs.manager.Tracker;

import java.util.Locale;

public class BaseWebViewActivity extends BaseFragmentActivity {

    /**
     * Set to the most recently created activity in onCreate.
     */
    public static BaseWebViewActivity instance = null;
    private static final String TAG = BaseWebViewActivity.class.getName();

    protected String initialUrl;
    protected String pageTitle;

    ProgressBar progressBar;
    private DownloadHandler downloadHandler = null;
    final void applyCacheMode(WebView webViewCore, String url) {
        int currentMode = webViewCore.getSettings().getCacheMode();
        AppSettings settings = AppSettings.getInstance();
        int newMode = WebSettings.LOAD_DEFAULT;
        if (settings.isCacheElseNetworkMode()) {
            newMode = WebSettings.LOAD_CACHE_ELSE_NETWORK;
        }
        if (settings.isCacheElseNetworkMode() && url != null && url.length() > 0) {
            if (url.toLowerCase(Locale.getDefault()).startsWith("https://")) {
                if (!settings.isHttpsCache()) {
                    newMode = WebSettings.LOAD_DEFAULT;
                }
            }
        }
        if (currentMode != newMode) {
            webViewCore.getSettings().setCacheMode(newMode);
        }
    }

    /**
     * The container is always emptied first; a new view is then added only when it is non-null and
     * differs from the current one.
     */
    public void setWebView(WebView newWebView) {
        ViewGroup parent = (ViewGroup)findViewById(R.id.webviewParent);
        parent.removeAllViews();
        if (newWebView!=null && this.webView!=newWebView) {
            // A View can have only one parent, so the new view is detached from any previous
            // container before it is added here.
            ViewUtils.removeFromParent(newWebView);
            parent.addView(newWebView, new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // The outgoing view gets plain clients, so its later callbacks no longer update this
            // activity's progress bar, tab or history.
            if (this.webView!=null) {
                this.webView.setWebViewClient(defaultWebViewClient);
                this.webView.setWebChromeClient(defaultChromeClient);
            }
            this.webView = newWebView;

            bindWebView();

        }
    }

    /**
     * Plain clients handed to a WebView when it is swapped out.
     */
    WebViewClient defaultWebViewClient = new WebViewClient();
    WebViewClient webViewClient = new PageWebViewClient(this);

    protected void onCustomViewShown(WebView view, int requestedOrientation) {
    }

    /**
     * Ignored once exitApp has set finishing; otherwise stores the URL on the current tab, if
     * there is one.
     */
    protected void onPageStarted(WebView view, String url) {
        if ((view!=null) && (url!=null) && !finishing) {
            Tab tab = Tracker.getInstance().getCurrentTab();
            if (tab != null) {
                tab.setUrl(url);
            }
        }
    }

    protected void openActivity(Class<?> activity) {
        try {
            Intent intent = new Intent(this, activity);
            startActivity(intent);
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    protected void onCustomViewHidden(WebView view) {
    }

    /**
     * Records a visit, with the page title, in the history database.
     */
    protected void onPageFinished(WebView view, String url) {
        if ((view!=null) && (url!=null) && !finishing) {
            HistoryDatabase.getInstance2().findOrCreateAccess(url, view.getTitle());
        }
    }

    /**
     * A null URL becomes "" before loading. Every URL except about:blank is announced as a
     * Url_Open event. An exception from loading is printed rather than thrown, and nothing happens
     * when no WebView is attached.
     */
    public void loadUrl(String url) {
        if (webView != null) {
            if (url==null) {
                url = "";
            }
            try {
                webView.loadUrl(url);
                if (!url.equals("about:blank")) {
                    EventBus.getInstance().dispatch("Url_Open", url);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    protected void loadHomePage() {
        loadUrl(AppSettings.getInstance().getString("string_startuphomeurl", AppSettings.startupHomeUrl));
    }

    /**
     * An initialUrl given to the activity takes priority; otherwise the stored int_startuphome
     * mode decides. Last-page mode keeps the tab's URL, homepage mode puts the stored home URL on
     * the tab, and restore mode blanks the tab's URL. Any other value attaches the view and then
     * posts a home page load. Every branch ends in attachCurrentView, whose bindWebView loads the
     * tab's URL.
     */
    private void loadStartupPage() {
        int startupType = AppSettings.getInstance().getInt("int_startuphome", AppSettings.startupHomeType);
        Tab tabHolder = Tracker.getInstance().getCurrentTab();

        if (this.initialUrl != null && this.initialUrl.length() > 0) {
            if (tabHolder != null) {
                tabHolder.setUrl(this.initialUrl);
            }
            attachCurrentView();
        } else if (startupType == StartupMode.MODE_LAST_PAGE) {
            attachCurrentView();
        } else if (startupType == StartupMode.MODE_HOMEPAGE) {
            String startupUrl = AppSettings.getInstance().getString("string_startuphomeurl", AppSettings.startupHomeUrl);
            if (tabHolder != null) {
                tabHolder.setUrl(startupUrl);
            }
            attachCurrentView();
        } else if (startupType == StartupMode.MODE_RESTORE) {
            if (tabHolder != null) {
                tabHolder.setUrl("");
            }
            attachCurrentView();
        } else {
            // The view is attached first, so a WebView is bound by the time the posted home load
            // runs.
            attachCurrentView();
            loadHomeDelayed();
        }
    }

    /**
     * finishing is set first, so page callbacks that arrive during shutdown stop updating the tab
     * and history.
     */
    protected void exitApp() {
        finishing = true;

        TagRegistry.getInstance().release();

        finish();

    }

    protected void onWebViewReady() {
    }

    /**
     * The bridge, clients and download listener are attached before the tab's URL loads, so the
     * first page's callbacks already reach this activity. progressBar is looked up here because
     * BrowserChromeClient reads it on every progress update. One DownloadHandler is created and
     * reused for every WebView bound later.
     */
    void bindWebView() {
        if (this.webView != null) {
            this.webView.addJavascriptInterface(this, "ALDEVIO");
            progressBar = (ProgressBar) findViewById(R.id.pB1);
            this.webView.setWebChromeClient(chromeClient);
            this.webView.setWebViewClient(webViewClient);
            if (downloadHandler == null) {
                downloadHandler = new DownloadHandler(this);
            }
            this.webView.setDownloadListener(downloadHandler);
            onWebViewReady();

            Tab tab = Tracker.getInstance().getCurrentTab();
            if (tab != null) {
                loadUrl(tab.getUrl());
            }
            webView.setFocusableInTouchMode(true);
            webView.setFocusable(true);
            webView.requestFocus(View.FOCUS_DOWN | View.FOCUS_UP);
        }
    }

    /**
     * Even with a delay of 0, loadHomePage runs on a later turn of the message loop, after the
     * current startup work has returned.
     */
    protected void loadHomeDelayed() {
        Handler handler = new Handler();
        handler.postDelayed(new HomeLoadTask(this), 0);
    }

    /**
     * The layout must be set before any view is looked up, and settings, history and the tracker
     * must be initialised before loadStartupPage reads them.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_main);
        instance = this;

        Context appContext = getApplicationContext();
        AppSettings.getInstance().init(appContext);
        HistoryDatabase.getInstance2().open(appContext);
        Tracker.getInstance().init();
        ImageLoader.getInstance().init();

        loadStartupPage();

    }
    /**
     * Requires a current tab, because getCurrentTab is dereferenced without a check. When the
     * tab's WebView is already shown, it is only rebound, so clients and the tab's URL are applied
     * again without re-adding the view.
     */
    protected void attachCurrentView() {
        EventBus.getInstance().register(this, "webview chagned", new WebViewChangedListener(this));
        EventBus.getInstance().register(this, "Url_Change", new UrlChangeListener(this));
        WebView webView = Tracker.getInstance().getCurrentTab().getWebView();
        if (webView != this.webView) {
            this.setWebView(webView);
        } else {
            if (webView!=null) {
                bindWebView();
            }
        }
    }
    WebChromeClient defaultChromeClient = new PlainChromeClient(this);


    WebChromeClient chromeClient = new BrowserChromeClient(this);

    /**
     * Set by exitApp and checked by the page start and finish hooks.
     */
    private Boolean finishing = false;
    protected WebView webView;

    /**
     * Undoes what onCreate and attachCurrentView set up: the event listeners, the current tab's
     * link to this activity, and the speech player.
     */
    @Override
    protected void onDestroy() {
        EventBus.getInstance().unregister(this);

        Tab curTab = Tracker.getInstance().getCurrentTab();
        if (curTab!=null) {
            curTab.detach(this);
        }

        SpeakWindow.stopPlayer();

        super.onDestroy();
    }

    /**
     * Called by page scripts through the ALDEVIO bridge; the given HTML goes to the speech window.
     */
    @JavascriptInterface
    public void sayHTML(String htm) {
        SpeakWindow.speak(htm);
    }

    @JavascriptInterface
    public void shareUrl() {
        // A page calls this on the bridge thread, and the web view answers only on the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                String curUrl = webView.getUrl();

                String title = webView.getTitle();

                // For a page titled Home at x, the shared text is "Home: x".
                String content = title + ": " + curUrl;

                AppUtils.share(BaseWebViewActivity.this, title, content);
            }
        });
    }
}
