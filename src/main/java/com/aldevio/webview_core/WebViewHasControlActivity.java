/*
 * Adds browser controls on top of BaseWebViewActivity: a sliding side menu, a bottom option
 * dialog, toolbar buttons, text zoom, and toggles for the top bar, fullscreen and night mode, all
 * stored in AppSettings. onCreate runs the parent startup first, and setupPanes then builds the
 * menu and applies the stored flags. A single onClick and a single onCheckedChanged serve both the
 * menu fragment and the option fragment, since each is given this activity as its listener. A back
 * press closes the pane, steps back in history or asks to exit. The page hooks keep the URL field
 * and the menu buttons in step.
 */
package com.aldevio.webview_core;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SlidingPaneLayout;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.aldevio.event.EventBus;
import com.aldevio.fragment.BottomMenuFragment;
import com.aldevio.fragment.BrowserFragment;
import com.aldevio.fragment.FavoriteFragment;
import com.aldevio.fragment.PropsFragment;
import com.aldevio.fragment.ScreenshotFragment;
import com.aldevio.fragment.SearchFragment;
import com.aldevio.fragment.TabListFragment;
import com.aldevio.fragment.ToolsFragment;
import com.aldevio.history.MenuFragment;
import com.aldevio.log.LogUtils;
import com.aldevio.ui.SpeakWindow;
import com.aldevio.util.ViewUtils;
import com.aldevio.util.WebViewHelper;
import com.aldevio.view.InputTextView;

import java.util.Date;

public class WebViewHasControlActivity extends BaseWebViewActivity
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private static final String TAG2 = WebViewHasControlActivity.class
            .getName();

    /**
     * The toggle is saved first and then applied, so applyUiFlags reads the value that was just
     * stored.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        saveToggleFlag(button, isChecked);
        applyUiFlags(button.getId());
    }

    /**
     * Maps each toggle's id to its preference key; other ids are not stored.
     */
    private void saveToggleFlag(CompoundButton button, boolean isChecked) {
        int id = button.getId();
        AppSettings settings = AppSettings.getInstance();

        if (id == R.id.editmode) {
            settings.setBoolean("flag_topcontrol", Boolean.valueOf(isChecked));
        } else if (id == R.id.fullscreen) {
            settings.setBoolean("flag_fullscreen", Boolean.valueOf(isChecked));
        } else if (id == R.id.moonmode) {
            settings.setBoolean("flag_nightmode", Boolean.valueOf(isChecked));
        }
    }

    /**
     * An id of 0 applies all three flags, which setupPanes uses once; a toggle's id applies only
     * that toggle's flag. The URL bar is hidden whenever hideTopBar is set, whatever
     * flag_topcontrol says; otherwise the stored flag decides, with AppSettings.topControl as its
     * default.
     */
    private void applyUiFlags(int id) {
        AppSettings settings = AppSettings.getInstance();
        if (id == 0 || id == R.id.editmode) {
            findViewById(R.id.webview_inputurl).setVisibility(
                    hideTopBar ? View.GONE :
                            (settings.getBoolean("flag_topcontrol",
                                    Boolean.valueOf(AppSettings.topControl))
                                    ? View.VISIBLE : View.GONE));
        }
        if (id == 0 || id == R.id.fullscreen) {
            WebViewHelper.setFullscreenFlag(getWindow(), settings.getBoolean(
                    "flag_fullscreen",Boolean.valueOf(AppSettings.fullscreen)));
        }
        if (id == 0 || id == R.id.moonmode) {
            WebViewHelper.setOverlayDimmed(this, settings.getBoolean(
                    "flag_nightmode", Boolean.valueOf(AppSettings.nightMode)));
        }
    }

    /**
     * Filled in setupPanes from the default display; only heightPixels is read.
     */
    private DisplayMetrics metrics = new DisplayMetrics();
    /**
     * A tenth of the screen height; for example, 1920 pixels gives 192.
     */
    private int panelOffset = 0;
    private FragmentTransaction fragmentTransaction;// fragment事务
    private FrameLayout dmkParent;

    /**
     * Must run after the parent onCreate, because it finds views in the layout set there. It keeps
     * the screen on, places MenuFragment in the sliding pane and clears the pane's fade colour. It
     * then applies the stored zoom and flags and dispatches dmk_createUI, with the dmkParent frame
     * as the event object.
     */
    private void setupPanes() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ViewUtils.enableTranslucentStatus(this);
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        panelOffset = (metrics.heightPixels / 10);
        dmkParent = (FrameLayout) findViewById(R.id.dmkParent);

        menuFragment = new MenuFragment();

        menuFragment.setListeners(this, this);
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.slidingpane_menu, menuFragment);

        fragmentTransaction.commit();
        slidingPane = (SlidingPaneLayout) findViewById(R.id.slidingpanellayout);
        slidingPane.setSliderFadeColor(Color.TRANSPARENT);

        slidingPane.setPanelSlideListener(new TopControlSlideListener(this));

        // A delta of 0 rewrites the stored zoom clamped into range and shows no toast.
        changeTextZoom(0);
        applyUiFlags(0);

        EventBus.getInstance().dispatch("dmk_createUI", findViewById(R.id.dmkParent));
    }

    private SlidingPaneLayout slidingPane;

    private void openSlidingPane() {
        if (!slidingPane.isOpen()) {
            slidingPane.openPane();
        }
    }

    /**
     * Returns whether the pane was open, so a back press used to close the pane goes no further.
     */
    private boolean closeSlidingPane() {
        boolean ret = false;
        if (slidingPane.isOpen()) {
            slidingPane.closePane();
            ret = true;
        }
        return ret;
    }


    /**
     * Adds delta to the stored percentage and clamps the sum to 25..500. For example, 100 + 25
     * stores 125, 475 + 50 stores 500 instead of 525, and 25 - 25 stores 25 instead of 0. The
     * toast shows the new percentage only for a non-zero step.
     */
    private void changeTextZoom(int delta) {
        int nZoomValue = AppSettings.getInstance().getTextZoom() + delta;
        nZoomValue = (nZoomValue<25) ? 25 : (nZoomValue>500) ? 500 : nZoomValue;

        AppSettings.getInstance().setTextZoom(nZoomValue);

        if (delta!=0) {
            Toast.makeText(this, getResources().getString(R.string.tip_scale)+": "+String.valueOf(nZoomValue)+"%", Toast.LENGTH_SHORT).show();
        }
    }

    MenuFragment menuFragment;
    /**
     * The dialog is kept in the static optionDialog field, so dismissOptionDialog can close it
     * after a choice.
     */
    private void showOptionDialog() {
        optionDialog = new BottomMenuFragment();

        optionDialog.setListeners(this, this);
        optionDialog.show(getSupportFragmentManager(), "optionDialog");
    }

    /**
     * Each of these opens a dialog fragment through showFragment, which also closes the option
     * dialog.
     */
    private void showSettingsFragment() {
        showFragment(new FavoriteFragment());
    }


    private void showHistory() {
        showFragment(new ToolsFragment());
    }

    private void showSearch() {
        showFragment(new SearchFragment());
    }

    private void showProperties() {
        showFragment(new PropsFragment());
    }

    private void showScreenshot() {
        showFragment(new ScreenshotFragment());
    }

    private void showMultiWindow() {
        showFragment(new TabListFragment());
    }

    private void showBookmarks() {
        showFragment(new BrowserFragment());
    }

    /**
     * Static, so a subclass such as SimpleAppActivity can set it before onCreate; applyUiFlags
     * reads it.
     */
    public static Boolean hideTopBar = false;
    /**
     * Static, so it is shared across activity instances; dismissOptionDialog resets it to null.
     */
    public static BottomMenuFragment optionDialog = null;

    /**
     * Every click first closes the side pane, and then the view's id picks the action; an unknown
     * id does nothing more. Toolbar buttons act on the current WebView directly, the zoom buttons
     * step by 25 percent, and most menu items open a fragment.
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();

        closeSlidingPane();
        if (id == R.id.topbar_imgbtn_back) {
            LogUtils.logClick("back");
            this.webView.goBack();
        } else if (id == R.id.topbar_imgbtn_stop) {
            LogUtils.logClick("stop");
            this.webView.stopLoading();
        } else if (id == R.id.topbar_imgbtn_next) {
            LogUtils.logClick("next");
            this.webView.goForward();
        } else if (id == R.id.topbar_imgbtn_refresh) {
            LogUtils.logClick("refresh");
            this.webView.reload();
        } else if (id == R.id.topbar_imgbtn_speak) {
            LogUtils.logClick("speak");
            openSpeakWindow();
        } else if (id == R.id.topbar_imgbtn_option) {
            LogUtils.logClick("option dialog");
                showOptionDialog();
        } else if (id == R.id.reduce) {
            LogUtils.logClick("reduce");
            changeTextZoom(-25);
        } else if (id == R.id.enlarge) {
            LogUtils.logClick("enlarge");
            changeTextZoom(25);
        } else if (id == R.id.home) {
            LogUtils.logClick("home");
            this.dismissOptionDialog();
            loadHomePage();
        } else if (id == R.id.share) {
            LogUtils.logClick("share");
            this.shareUrl();
        } else if (id == R.id.favorite) {
            // A missing or empty URL returns early, so nothing is saved and the bookmarks dialog
            // does not open.
            LogUtils.logClick("favorite");
            final String curUrl = this.webView.getUrl();

            if (curUrl == null || curUrl.length() == 0)
                return;

            HistoryDatabase.getInstance2().findOrCreateFavorite(curUrl, this.webView.getTitle());
            Toast.makeText(this, getString(R.string.tip_add_favoite), Toast.LENGTH_LONG).show();
            showBookmarks();
        } else if (id == R.id.menuProp) {
            LogUtils.logClick("prop");
            showProperties();
        } else if (id == R.id.screenShot) {
            LogUtils.logClick("screenshot");
            showScreenshot();
        } else if (id == R.id.mulwin) {
            LogUtils.logClick("mulwin");
            showMultiWindow();
        } else if (id == R.id.menuOption) {
            LogUtils.logClick("option");
            showSettingsFragment();
        } else if (id == R.id.history) {
            LogUtils.logClick("history");
            showHistory();
        } else if (id == R.id.search) {
            LogUtils.logClick("search");
            showSearch();
        }
    }

    /**
     * The parent onCreate must finish first, because it sets the layout that setupPanes searches
     * and binds the WebView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPanes();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Voice input started by the URL bar; it offers the heard texts as choices.
        if (requestCode == 1234 && resultCode == RESULT_OK) {
            ((InputTextView) findViewById(R.id.webview_inputurl)).onVoiceResults(
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS));
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the WebViewHelper overlay for this activity before the parent teardown.
        WebViewHelper.removeOverlay(this);
        super.onDestroy();
    }

    /**
     * Time in milliseconds of the last back press that passed the one-second check.
     */
    long lastBackTime = 0;

    /**
     * A press more than 1000 ms after the last counted one steps back in history, if possible, and
     * shows a hint. A press within 1000 ms, or one with no history to go back to, opens the exit
     * dialog. For example, presses at 0 and 5000 ms both step back, and a press at 5600 ms asks to
     * exit without updating lastBackTime.
     */
    private boolean handleBack() {
        long crtTime = new Date().getTime();
        if (crtTime-lastBackTime > 1000)
        {
            lastBackTime = crtTime;
            if (webView!=null) {
                if (webView.canGoBack()) {
                    webView.stopLoading();
                    webView.goBack();
                    Toast.makeText(this, this.getString(R.string.text_pressexit), Toast.LENGTH_SHORT).show();
                    return true;
                }
            }
        }
        return confirmExit();
    }

    /**
     * Always returns true, so the back key is consumed while the dialog is open. The positive
     * button goes to ExitConfirmListener and the negative button to DismissListener.
     */
    private boolean confirmExit() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.menuitem_exit);
        builder.setTitle(R.string.menuitem_exit);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setPositiveButton(R.string.common_ok, new ExitConfirmListener(this));
        builder.setNegativeButton(R.string.common_cancel, new DismissListener(this));
        builder.create().show();

        return true;
    }

    /**
     * Menu opens the side pane. Back first closes an open pane and otherwise goes through
     * handleBack. Keys 1 and 2 move focus to the URL clear button and the option button when those
     * exist. Anything not consumed falls through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                openSlidingPane();
                return true;

            case KeyEvent.KEYCODE_BACK:
                if (closeSlidingPane()) {
                    return true;
                }
                if (handleBack()) {
                    return true;
                }
                break;

            case KeyEvent.KEYCODE_1:
                final View btnClearUrl = findViewById(R.id.webview_child_inputurl_btnclear);
                if (btnClearUrl != null) {
                    btnClearUrl.requestFocus();
                    return true;
                }
                break;

            case KeyEvent.KEYCODE_2:
                final View btnOption = findViewById(R.id.topbar_imgbtn_option);
                if (btnOption != null) {
                    btnOption.requestFocus();
                    return true;
                }
                break;

            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }



    /**
     * Hides the top control while a custom view is shown. The toggler is created on first use and
     * reused, so onCustomViewHidden can show the same control again.
     */
    @Override
    protected void onCustomViewShown(WebView view, int requestedOrientation) {
        super.onCustomViewShown(view, requestedOrientation);
        if (topControlToggler == null) {
            topControlToggler = new TopControlToggler(this);
        }
        topControlToggler.hideTopControl();
    }

    /**
     * Puts the started URL into the URL field when enable_showcururl is on, then updates the menu
     * buttons for the page. menuFragment is created in setupPanes, so this hook depends on
     * setupPanes having run.
     */
    @Override
    protected void onPageStarted(WebView view, String url) {
        super.onPageStarted(view, url);
        if (url!=null && url.length()>0) {
            if (AppSettings.getInstance().getBoolean("enable_showcururl", AppSettings.enableShowCurUrl)) {
                EditText input = (EditText) findViewById(R.id.webview_child_inputurl_text);
                if (input != null) {
                    input.setText(url);
                }
            }
        }
        menuFragment.updateButtons(view, url);
    }

    private TopControlToggler topControlToggler;

    /**
     * Shows the top control again only if a toggler exists, which happens only after a custom view
     * has been shown.
     */
    @Override
    protected void onCustomViewHidden(WebView view) {
        super.onCustomViewHidden(view);
        if (topControlToggler != null) {
            topControlToggler.showTopControl();
        }
    }

    @Override
    protected void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        menuFragment.hideStopButton(view, url);
    }



    protected void openSpeakWindow() {
        openActivity(SpeakWindow.class);
    }


    /**
     * The fragment is tagged with its class name. The option dialog is dismissed after the new
     * fragment is shown, so a choice made from it leaves only the new fragment open.
     */
    protected void showFragment(DialogFragment fragment) {
        fragment.show(getSupportFragmentManager(), fragment.getClass().getName());
        this.dismissOptionDialog();
    }

    protected void dismissOptionDialog() {
        if (optionDialog != null) {
            optionDialog.dismiss();
            optionDialog = null;
        }
    }

}
