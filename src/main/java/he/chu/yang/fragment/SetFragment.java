/*
 * Settings screen that toggles personalized ads, opens the feedback and about pages and two
 * privacy pages, and loads a feed ad. initView sets the toggle icon from AdSettings. Clicks on all
 * five bound views arrive in viewClick, which SetFragment_ViewBinding wires up.
 */
package he.chu.yang.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.ad.AdSettings;
import he.chu.yang.activity.AboutActivity;
import he.chu.yang.activity.FeedbackActivity;
import he.chu.yang.activity.PrivacyActivity;
import he.chu.yang.ad.AdFragment;

import kxtq.bcxj.ywchy.R;

public class SetFragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set;
    }

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.qib_personalized_ad)
    ImageView qibPersonalizedAd;

    @Override
    protected void initView() {
        // The starting icon must match the stored setting, because clicks flip whatever AdSettings
        // reports, not the icon.
        if (AdSettings.isPersonalized()) {
            qibPersonalizedAd.setImageResource(R.mipmap.set_personalized_open);
        } else {
            qibPersonalizedAd.setImageResource(R.mipmap.set_personalized_closed);
        }
        loadFeedAd(flFeed);
    }

    /**
     * Declares no ids of its own; the binding class attaches it to qib_personalized_ad,
     * qib_advice, qib_private, qib_user and qib_about.
     */
    @OnClick
    public void viewClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.qib_personalized_ad:
                // Reads the current value and writes the opposite, then updates the icon and toast
                // to match, e.g. true becomes false and shows the closed icon.
                if (AdSettings.isPersonalized()) {
                    qibPersonalizedAd.setImageResource(R.mipmap.set_personalized_closed);
                    AdSettings.setPersonalized(false);
                    Toast.makeText(activity, "个性化广告已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qibPersonalizedAd.setImageResource(R.mipmap.set_personalized_open);
                    AdSettings.setPersonalized(true);
                    Toast.makeText(activity, "个性化广告已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.qib_advice:
                intent = new Intent(activity, FeedbackActivity.class);
                startActivity(intent);
                break;
            case R.id.qib_user:
                // qib_user passes 1 and qib_private passes 0 to PrivacyActivity.start; swapping
                // these values swaps which page each button opens.
                PrivacyActivity.start(activity, 1);
                break;
            case R.id.qib_private:
                PrivacyActivity.start(activity, 0);
                break;
            case R.id.qib_about:
                intent = new Intent(activity, AboutActivity.class);
                startActivity(intent);
                break;
        }
    }
}
