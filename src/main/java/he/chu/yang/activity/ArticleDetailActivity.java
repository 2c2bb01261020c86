/*
 * Shows one HTML article in a web view. The article comes from either a serialized DataModel under
 * the "model" extra or an ArticleModel whose file path is read from disk. The HTML is rewritten
 * off the main thread so images fit the width and links are inert. It is then handed back to the
 * main thread, which hides the loading indicator and renders the result.
 */
package he.chu.yang.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.ad.BaseAdActivity;
import he.chu.yang.entity.ArticleModel;
import he.chu.yang.entity.DataModel;
import he.chu.yang.util.FileUtils;
import he.chu.yang.view.ProgressWebView;

import kxtq.bcxj.ywchy.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends BaseAdActivity {

    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    private ArticleModel articleModel;
    private DataModel dataModel;


    /**
     * Shows the loading indicator at once on the calling thread. The parsing and rewriting below
     * run on a new worker thread so large articles do not block the UI.
     */
    private void loadContent(String content) {
        showLoading("加载中...");

        // Fit images to the page width and disable links before rendering
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Jsoup wraps even a fragment in a full html/head/body document, so toString
                    // below yields a complete page.
                    Element element = Jsoup.parse(content);
                    Elements images = element.getElementsByTag("img");
                    for (Element e : images) {
                        e.removeAttr("style");
                        e.attr("width", "100%").attr("height", "auto");
                    }
                    Elements hrefs = element.getElementsByTag("a");
                    for (Element href : hrefs) {
                        href.removeAttr("href");
                    }
                    String result = element.toString();
                    // WebView and the loading indicator must be touched on the main thread, so the
                    // result is posted through a view's message queue and not applied on this
                    // worker thread.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            // A null base URL means relative links and images in the HTML have no
                            // base to resolve against.
                            webView.loadDataWithBaseURL(null, result, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * Only the DataModel extra is set here, so screens opened this way take the first branch of
     * init.
     */
    public static void start(Context context, DataModel d) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", d);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void init() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);


        // Both extras are checked independently. If both are present, two loads start, and the
        // ArticleModel title is set second, so it is the one shown.
        dataModel = (DataModel) getIntent().getSerializableExtra("model");
        if (dataModel != null) {
            topBar.setTitle(dataModel.title);
            loadContent(dataModel.content);
        }
        articleModel = (ArticleModel) getIntent().getSerializableExtra("articleModel");

        if (articleModel != null) {
            topBar.setTitle(articleModel.title);
            loadContent(FileUtils.readFile(articleModel.filePath));
        }

    }


}
