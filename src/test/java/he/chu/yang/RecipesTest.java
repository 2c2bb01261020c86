/*
 * Robolectric tests of the recipe path. The recipes tab leads to GameNewsActivity's list, and a
 * row there opens ArticleDetailActivity. Its web view gets the HTML only after a parse off the
 * main thread, so rendered polls for that HTML before the checks search it.
 */
package he.chu.yang;

import static he.chu.yang.Screens.click;
import static he.chu.yang.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import he.chu.yang.activity.ArticleDetailActivity;
import he.chu.yang.activity.GameNewsActivity;
import he.chu.yang.activity.MainActivity;
import he.chu.yang.entity.ArticleModel;
import he.chu.yang.util.DataRepository;

import kxtq.bcxj.ywchy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    private static GameNewsActivity recipeList() {
        MainActivity main = Screens.startApp();
        click(main, R.id.tab_recipes);
        // After tab_recipes, to_game_info is the button on the recipes page now in tab_content.
        click(main, R.id.to_game_info);
        GameNewsActivity list = follow(main, GameNewsActivity.class);
        // Runs 500 ms of main-thread work, so the list has rows before the test reads them.
        Screens.idleFor(500);
        return list;
    }

    /** The HTML the article page hands its web view, once its background parse is done. */
    private static String rendered(ArticleDetailActivity article) throws InterruptedException {
        ShadowWebView web = Screens.web(article);
        // Up to 200 rounds of a 10 ms sleep plus an idle, about 2 s; if no data arrives in that
        // time, .data below fails on null.
        for (int i = 0; i < 200 && web.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        return web.getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void secondTabLeadsToRecipes5To99() {
        RecyclerView rows = recipeList().findViewById(R.id.rv1);

        // 95 rows, the first being recipe 5, so the list shows recipes 5 to 99.
        assertEquals(95, rows.getAdapter().getItemCount());
        String title = ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString();
        assertEquals(DataRepository.getRecipes().get(5).title, title);
    }

    @Test
    public void rowTapOpensTheRecipeWithFullWidthImagesAndNoLinks() throws InterruptedException {
        GameNewsActivity list = recipeList();
        RecyclerView rows = list.findViewById(R.id.rv1);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        ArticleDetailActivity article = follow(list, ArticleDetailActivity.class);
        String html = rendered(article);

        // The source recipe has links, so their absence in the page shows they were removed,
        // together with inline styles. The images are set to full width and the text is kept.
        assertTrue(DataRepository.getRecipes().get(5).content.contains("href"));
        assertTrue(html.contains("width=\"100%\""));
        assertFalse(html.contains("style="));
        assertFalse(html.contains("href"));
        assertTrue(html.contains("牛肉备好"));
    }

    @Test
    public void articleModelExtraRendersItsFile() throws InterruptedException {
        Intent intent = new Intent().putExtra("articleModel",
                new ArticleModel("", "用户协议", "", "", "user.html"));
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class, intent)
                .setup().get();

        assertTrue(rendered(article).contains("欢迎使用本应用"));
    }
}
