/*
 * Shows a feed ad and an image that, after showAd, leads to GameNewsActivity on the next lazy
 * load.
 */
package he.chu.yang.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import he.chu.yang.activity.GameNewsActivity;
import he.chu.yang.ad.AdFragment;

import kxtq.bcxj.ywchy.R;

public class Tab2Fragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.to_game_info)
    ImageView toGameInfo;

    @Override
    protected void initView() {
        loadFeedAd(flFeed);

        toGameInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any non-null value marks an open as pending; the content of the string is never
                // read.
                pendingGameInfo = "";
                showAd();
            }
        });
    }


    /**
     * Null means nothing is pending.
     */
    private String pendingGameInfo;

    @Override
    protected void onLazyLoad() {
        // Opens GameNewsActivity with 0 only when something is pending, then resets to null, so
        // each click opens it at most once.
        flFeed.post(new Runnable() {
            @Override
            public void run() {
                if (pendingGameInfo != null) {
                    GameNewsActivity.start(context, 0);
                }
                pendingGameInfo = null;
            }
        });

    }
}
