/*
 * Stand-in for the ad network's SDK, outside code that can't be had here. It serves no ads:
 * banner and feed slots get none (no fill), and a full-screen ad closes at once and says so.
 */
package adsdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Toast;

public final class AdNetwork {
    private AdNetwork() {
    }

    /** Asks for a banner ad in the slot; no ad fills it. */
    public static void loadBanner(ViewGroup slot) {
    }

    /** Asks for a feed ad in the slot; no ad fills it. */
    public static void loadFeed(ViewGroup slot) {
    }

    /** Shows a full-screen ad, which closes at once; onClosed runs then. */
    public static void showFullScreen(Activity activity, Runnable onClosed) {
        Toast.makeText(activity, "广告已关闭", Toast.LENGTH_SHORT).show();
        onClosed.run();
    }
}
