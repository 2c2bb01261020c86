/*
 * Base for tab pages: onCreateView inflates getLayoutId without attaching it, binds the annotated
 * views and only then calls initView, so subclasses can use bound fields there. Subclasses call
 * loadFeedAd with a container for a feed ad. showAd shows a full-screen ad whose close hands
 * control back through onLazyLoad.
 */
package he.chu.yang.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import adsdk.AdNetwork;

import butterknife.ButterKnife;

/**
 * A tab page that inflates its layout, binds its views, then calls initView. It shows feed ads and
 * full-screen ads; when a full-screen ad closes, onLazyLoad runs.
 */
public abstract class AdFragment extends Fragment {

    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireActivity throws if the fragment isn't attached; context and activity then hold
        // the same object.
        activity = requireActivity();
        context = activity;
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    protected void loadFeedAd(FrameLayout flFeed) {
        AdNetwork.loadFeed(flFeed);
    }

    protected void showAd() {
        // onLazyLoad is passed as the close callback, so a subclass override decides what happens
        // after the ad.
        AdNetwork.showFullScreen(activity, this::onLazyLoad);
    }

    /**
     * Runs when the full-screen ad has closed.
     */
    protected void onLazyLoad() {
    }
}
