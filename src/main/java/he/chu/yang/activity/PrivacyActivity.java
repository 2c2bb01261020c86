/*
 * Opens one of two asset pages in a ProgressWebView under a titled top bar whose back button
 * finishes the screen. The caller chooses the page through the type extra given to start.
 */
package he.chu.yang.activity;

import android.content.Context;
import android.content.Intent;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.base.BaseActivity;
import he.chu.yang.view.ProgressWebView;

import kxtq.bcxj.ywchy.R;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1) from the assets.
 */
public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_icp;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ProgressWebView webView = findViewById(R.id.webView);
        // Only type 1 picks the agreement page; 0, a missing extra or any other number falls
        // through to the privacy page.
        if (getIntent().getIntExtra("type", 0) == 1) {
            topBar.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/user.html");
        } else {
            topBar.setTitle("隐私政策");
            webView.loadUrl("file:///android_asset/privacy.html");
        }
    }
}
