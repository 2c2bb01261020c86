/*
 * Opens the web page whose address is in the icp_url string resource, inside a progress web view
 * with JavaScript, DOM storage and zoom enabled. Back presses, including the top bar's back
 * button, move back through the page history first and close the screen only when no history is
 * left.
 */
package he.chu.yang.activity;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.App;
import he.chu.yang.ad.BaseAdActivity;
import he.chu.yang.view.ProgressWebView;

import kxtq.bcxj.ywchy.R;

public class IcpActivity extends BaseAdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    private WebSettings settings;


    private void configureWebSettings() {
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUserAgentString("User-Agent:Android");
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Pages are always fetched from the network and never served from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSavePassword(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setUseWideViewPort(true);
    }


    private void onBackClick(View view) {
        handleBack();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_icp;
    }

    @Override
    protected void init() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // Whole-document drawing is a static WebView switch that only exists from API 21, so older
        // devices skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            WebView.enableSlowWholeDocumentDraw();
        }

        topBar.setTitle("ICP/IP地址/域名信息备案管理系统");

        // The settings object must be fetched before configureWebSettings, which dereferences this
        // field.
        settings = webView.getSettings();
        configureWebSettings();
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(App.getInstance().getString(R.string.icp_url));
    }

    @Override
    protected void handleBack() {
        super.handleBack();

        if (null != webView && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }


    }


}
