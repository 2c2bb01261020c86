package he.chu.yang.activity;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.view.ProgressWebView;

import kxtq.bcxj.ywchy.R;

/**
 * Binds topBar, webView and bannerView from activity_article_detail; webView must be declared as a
 * ProgressWebView there to match the field type.
 */
public class ArticleDetailActivity_ViewBinding implements Unbinder {
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'",
            QMUITopBarLayout.class);
        target.webView = c_2.c(source, R.id.webView, "field 'webView'",
            ProgressWebView.class);
        target.bannerView = c_2.c(source, R.id.bannerView, "field 'bannerView'",
            ViewGroup.class);
    }

    @Override
    public void unbind() {
    }
}
