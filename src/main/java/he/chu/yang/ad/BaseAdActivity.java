/*
 * Adds to BaseActivity a helper that loads a banner into each of two containers, the first before
 * the second.
 */
package he.chu.yang.ad;

import android.view.ViewGroup;

import adsdk.AdNetwork;

import he.chu.yang.base.BaseActivity;

/**
 * A screen that can show banner ads.
 */
public abstract class BaseAdActivity extends BaseActivity {

    protected void showBannerAd(ViewGroup bannerView, ViewGroup bannerView2) {
        AdNetwork.loadBanner(bannerView);
        AdNetwork.loadBanner(bannerView2);
    }
}
