/*
 * Robolectric tests of the settings tab: the personalized-ads switch with its stored flag, icon
 * and toast, the feedback form, the two privacy pages, and the about page with IcpActivity. Each
 * test starts the app fresh and opens the settings tab first.
 */
package he.chu.yang;

import static he.chu.yang.Screens.click;
import static he.chu.yang.Screens.follow;
import static he.chu.yang.Screens.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import he.chu.yang.activity.AboutActivity;
import he.chu.yang.activity.FeedbackActivity;
import he.chu.yang.activity.IcpActivity;
import he.chu.yang.activity.MainActivity;
import he.chu.yang.activity.PrivacyActivity;
import he.chu.yang.ad.AdSettings;

import kxtq.bcxj.ywchy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static MainActivity settingsTab() {
        MainActivity main = Screens.startApp();
        click(main, R.id.tab_set);
        return main;
    }

    private static int icon(MainActivity main) {
        ImageView view = main.findViewById(R.id.qib_personalized_ad);
        // Returns the resource id the icon's drawable was made from, so the open icon can be told
        // apart from the closed one.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void personalizedAdSwitchFlipsTheStoredFlagAndIcon() {
        MainActivity main = settingsTab();
        // The switch starts open because AdSettings defaults to true and each test begins with
        // empty preferences.
        assertEquals(R.mipmap.set_personalized_open, icon(main));

        click(main, R.id.qib_personalized_ad);
        assertFalse(AdSettings.isPersonalized());
        assertEquals(R.mipmap.set_personalized_closed, icon(main));
        assertEquals("个性化广告已关闭", ShadowToast.getTextOfLatestToast());

        // Clicking the tab again builds a new settings fragment, so the closed icon here comes
        // from the stored flag, not from the old view.
        click(main, R.id.tab_set);
        assertEquals(R.mipmap.set_personalized_closed, icon(main));

        click(main, R.id.qib_personalized_ad);
        assertTrue(AdSettings.isPersonalized());
        assertEquals(R.mipmap.set_personalized_open, icon(main));
    }

    @Test
    public void feedbackNeedsOneFieldFilled() {
        MainActivity main = settingsTab();
        click(main, R.id.qib_advice);
        FeedbackActivity feedback = follow(main, FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.edit_des)).setText("  ");

        // Whitespace in the description with an empty phone counts as nothing entered: a toast is
        // shown and the form stays open.
        click(feedback, R.id.btnSubmit);
        assertFalse(feedback.isFinishing());
        assertEquals("未输入评价及联系方式", ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.edit_phone)).setText("12345");
        // A phone number alone is enough to submit, close the form and show a toast.
        click(feedback, R.id.btnSubmit);
        assertTrue(feedback.isFinishing());
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachPrivacyPageLoadsItsOwnPage() {
        MainActivity main = settingsTab();
        click(main, R.id.qib_private);
        assertEquals("file:///android_asset/privacy.html",
                web(follow(main, PrivacyActivity.class)).getLastLoadedUrl());
        // Each click starts another intent and follow consumes it, so the second page is checked
        // against its own intent.
        click(main, R.id.qib_user);
        assertEquals("file:///android_asset/user.html",
                web(follow(main, PrivacyActivity.class)).getLastLoadedUrl());
    }

    @Test
    public void aboutOpensTheIcpPageWhoseBackWalksItsHistoryFirst() {
        MainActivity main = settingsTab();
        click(main, R.id.qib_about);
        AboutActivity about = follow(main, AboutActivity.class);
        assertEquals("V1.1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());

        click(about, R.id.id);
        IcpActivity icp = follow(about, IcpActivity.class);
        ShadowWebView web = web(icp);
        // IcpActivity loads the URL held in the icp_url string resource.
        assertEquals(icp.getString(R.string.icp_url), web.getLastLoadedUrl());

        // Two history entries let the web view go back once. The first back press steps back and
        // keeps the screen open; the second finds no earlier page and finishes it.
        web.pushEntryToHistory(web.getLastLoadedUrl());
        web.pushEntryToHistory(web.getLastLoadedUrl() + "next");
        click(icp, com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(icp.isFinishing());
        click(icp, com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back);
        assertTrue(icp.isFinishing());
    }
}
