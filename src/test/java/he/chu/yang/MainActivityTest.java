/*
 * Robolectric tests of the launcher: which fragment sits in tab_content after each tab click, and
 * what the games tab's start button leads to.
 */
package he.chu.yang;

import static he.chu.yang.Screens.click;
import static he.chu.yang.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import he.chu.yang.activity.HappyActivity;
import he.chu.yang.activity.MainActivity;
import he.chu.yang.fragment.HappyFragment;
import he.chu.yang.fragment.SetFragment;
import he.chu.yang.fragment.Tab2Fragment;

import kxtq.bcxj.ywchy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Fragment shown(MainActivity main) {
        // Reads the fragment now in the tab container; the idle in click has already let the
        // replace commit.
        return main.getSupportFragmentManager().findFragmentById(R.id.tab_content);
    }

    @Test
    public void startsOnTheGamesTabAndEachTabButtonShowsItsPage() {
        MainActivity main = Screens.startApp();
        assertTrue(shown(main) instanceof HappyFragment);

        click(main, R.id.tab_recipes);
        assertTrue(shown(main) instanceof Tab2Fragment);
        click(main, R.id.tab_set);
        assertTrue(shown(main) instanceof SetFragment);
        // Going back to the games tab gives a new HappyFragment, because every click builds a
        // fresh page.
        click(main, R.id.tab_happy);
        assertTrue(shown(main) instanceof HappyFragment);
    }

    @Test
    public void startButtonOpensThePageOnScreenOnceTheFullScreenAdCloses() {
        MainActivity main = Screens.startApp();

        // The toast and the start of the landing page for type 0 must both have happened by the
        // time click's idle returns.
        click(main, R.id.qib_start);

        assertEquals("广告已关闭", ShadowToast.getTextOfLatestToast());
        Intent intent = started(main, HappyActivity.class);
        assertEquals(0, intent.getIntExtra("type", -1));
    }
}
