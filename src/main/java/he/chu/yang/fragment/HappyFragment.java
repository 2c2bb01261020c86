/*
 * Shows a looping banner of three images with a feed ad below it, and opens HappyActivity for a
 * chosen banner page after showAd has been called. A banner click or the start button records the
 * page in pendingIndex and calls showAd. The next onLazyLoad posts openPendingActivity, which
 * starts HappyActivity with that index and then clears it. currentIndex follows the selected page,
 * so the start button opens the page currently in view.
 */
package he.chu.yang.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import he.chu.yang.adapter.BannerImageAdapter;
import he.chu.yang.activity.HappyActivity;
import he.chu.yang.ad.AdFragment;

import java.util.Arrays;

import kxtq.bcxj.ywchy.R;

public class HappyFragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_happy;
    }

    private BannerImageAdapter bannerAdapter;

    @BindView(R.id.banner)
    Banner banner;

    /**
     * The order sets the banner positions: position 0 is ic_f_3_game and position 2 is
     * ic_f_1_game, and that position is what HappyActivity receives.
     */
    private Integer[] icons = new Integer[]{
            R.mipmap.ic_f_3_game, R.mipmap.ic_f_2_game,R.mipmap.ic_f_1_game

    };

    @BindView(R.id.fl_feed)
    FrameLayout flFeed;

    @BindView(R.id.qib_start)
    ImageView qibStart;

    @Override
    protected void initView() {
        loadFeedAd(flFeed);


        bannerAdapter = new BannerImageAdapter(Arrays.asList(icons));
        banner.setAdapter(bannerAdapter);
        // Pages advance every 4000 ms.
        banner.setLoopTime(4000);


        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Sets both indexes, so the clicked page opens even if the pager has not yet
                // reported it as selected.
                currentIndex = position;

                pendingIndex = position;
                showAd();
            }
        });
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        qibStart.setOnClickListener(this::onStartClick);
    }

    private void onStartClick(View view) {
        pendingIndex = currentIndex;
        showAd();
    }

    // 待打开的页面下标，-1 表示没有
    private int pendingIndex = -1;

    /**
     * Resets to -1 in every case, so one click opens at most one activity, and a later onLazyLoad
     * with nothing pending does nothing.
     */
    private void openPendingActivity() {
        if (pendingIndex != -1) {
            HappyActivity.start(context, pendingIndex);
        }
        pendingIndex = -1;
    }

    private int currentIndex = 0;

    @Override
    protected void onLazyLoad() {
        // Posting runs the open after the work already queued for the view, not inside onLazyLoad
        // itself.
        flFeed.post(this::openPendingActivity);

    }

}
