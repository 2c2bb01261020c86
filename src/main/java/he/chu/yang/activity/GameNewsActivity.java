/*
 * Lists recipe entries in a vertical list. Tapping an entry opens ArticleDetailActivity with that
 * entry. The list type comes from the "type" extra, which defaults to 0. The data is loaded after
 * the first layout pass and pushed to the adapter half a second later, and a banner ad is shown in
 * the two banner containers.
 */
package he.chu.yang.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.ad.BaseAdActivity;
import he.chu.yang.adapter.NewsAdapter;
import he.chu.yang.entity.DataModel;
import he.chu.yang.util.DataRepository;

import java.util.ArrayList;
import java.util.List;

import kxtq.bcxj.ywchy.R;

public class GameNewsActivity extends BaseAdActivity {

    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private NewsAdapter newsAdapter;
    /**
     * Only type 0 has data here; any other type leaves the list empty and the title unset.
     */
    private int type;
    private List<DataModel> dataList = new ArrayList<>();

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View v, int pos) {
        ArticleDetailActivity.start(activity, newsAdapter.getItem(pos));
    }


    private void refreshAdapter() {
        newsAdapter.setList(dataList);
    }


    private void loadData() {

        if (type == 0) {
            topBar.setTitle("美味菜谱");
            // Takes items 5 through 99, which is 95 entries, as a view onto the repository list.
            // The repository must hold at least 100 recipes, or subList throws.
            dataList = DataRepository.getRecipes().subList(5, 100);
        }

        // The adapter gets the list only after a 500 ms delay. Until then the list shows nothing,
        // even though the title has already changed.
        rv1.postDelayed(this::refreshAdapter, 500);
    }

    private void scheduleLoad() {
        // Posting defers loading until the view has been attached and laid out. The title and data
        // are set after init returns.
        rv1.post(this::loadData);
    }


    public static void start(Context context, int type) {
        Intent intent = new Intent(context, GameNewsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    protected void init() {

        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        rv1.setLayoutManager(new LinearLayoutManager(context));

        type = getIntent().getIntExtra("type", 0);

        newsAdapter = new NewsAdapter();
        rv1.setAdapter(newsAdapter);

        newsAdapter.setOnItemClickListener(this::onItemClick);

        scheduleLoad();

        // The second banner container is looked up directly because it has no bound field.
        showBannerAd(bannerView, findViewById(R.id.bannerView2));

    }

}
