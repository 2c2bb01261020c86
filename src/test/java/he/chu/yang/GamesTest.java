/*
 * Robolectric tests of the game screens: the main banner, the landing page HappyActivity builds
 * from a type extra, ImageActivity's picture grids and the riddle flow. The helpers build screens
 * straight from an intent. The checks read view state, started intents and dialogs after letting
 * the main thread run.
 */
package he.chu.yang;

import static he.chu.yang.Screens.click;
import static he.chu.yang.Screens.follow;
import static he.chu.yang.Screens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import he.chu.yang.activity.HappyActivity;
import he.chu.yang.activity.ImageActivity;
import he.chu.yang.activity.MainActivity;
import he.chu.yang.activity.StarRiddleActivity;
import he.chu.yang.entity.DataModel;
import he.chu.yang.util.DataRepository;

import kxtq.bcxj.ywchy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    private static HappyActivity landing(int type) {
        // setup drives the screen through create, start and resume, so its init has run by the
        // time this returns.
        return Robolectric.buildActivity(HappyActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    private static ImageActivity grid(int type) {
        ImageActivity grid = Robolectric.buildActivity(ImageActivity.class, new Intent().putExtra("type", type))
                .setup().get();
        // Runs 500 ms of queued and delayed main-thread work, so the grid has laid out its cells
        // before the test reads them.
        Screens.idleFor(500);
        return grid;
    }

    @Test
    public void bannerAdvancesEvery4sAndATapOnPageOneOpensTheEmoteLandingPage() {
        MainActivity main = Screens.startApp();
        Banner banner = main.findViewById(R.id.banner);
        assertEquals(3, banner.getRealCount());
        // Advancing the clock 4000 ms is what moves the banner; afterwards it shows adapter item
        // 2.
        Screens.idleFor(4000);
        assertEquals(2, banner.getCurrentItem());
        // A ViewPager2's first child is its own RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);

        pages.findViewHolderForAdapterPosition(2).itemView.performClick();
        Screens.idle();

        assertEquals(1, started(main, HappyActivity.class).getIntExtra("type", -1));
    }

    @Test
    public void landingPageGoesIntoTheGameOrCloses() {
        HappyActivity avatars = landing(0);
        click(avatars, R.id.to_game_info);
        // The landing page hands its own type, here 0, on to the grid.
        assertEquals(0, started(avatars, ImageActivity.class).getIntExtra("type", -1));
        click(avatars, R.id.imageView1);
        assertTrue(avatars.isFinishing());
    }

    @Test
    public void avatarGridTapOpensTheViewerOnTheItemsContent() throws InterruptedException {
        ImageActivity grid = grid(0);
        RecyclerView cells = grid.findViewById(R.id.rv1);
        assertEquals(100, cells.getAdapter().getItemCount());
        assertEquals("头像", ((QMUITopBarLayout) grid.findViewById(R.id.topBar)).getTitleView().getText().toString());

        cells.findViewHolderForAdapterPosition(1).itemView.performClick();

        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        ImageView picture = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        // The picture arrives through work the main thread doesn't run by itself. The loop idles
        // and sleeps for up to 200 rounds, about 2 s; if the picture never comes, getBitmap below
        // fails on null.
        for (int i = 0; i < 200 && picture.getDrawable() == null; i++) {
            Screens.idle();
            Thread.sleep(10);
        }
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // Item 1's content is p/c.png (teal); its cell picture img is p/b.png (purple).
        assertEquals(0xFF009688, shown.getPixel(1, 1));
        picture.performClick();
        assertFalse(viewer.isShowing());
    }

    @Test
    public void gridSpacingSplitsEveryGapEvenly() {
        RecyclerView cells = grid(0).findViewById(R.id.rv1);
        // left, top, right, bottom of the first four cells, 3 columns, spacings 11 and 10 px.
        int[][] offsets = {{11, 10, 3, 10}, {8, 10, 7, 10}, {4, 10, 11, 10}, {11, 0, 3, 10}};
        // Each row follows SpaceItemDecoration: column c of 3 gets left 11 − c·11/3 and right
        // (c+1)·11/3 in integer math. Cell 3 starts a new row in column 0, so its top is 0.
        for (int i = 0; i < offsets.length; i++) {
            Rect rect = new Rect();
            // Queries the first decoration directly with a fresh State. The position comes from
            // the child, so the first four children must already be laid out, which grid's idle
            // ensures.
            cells.getItemDecorationAt(0).getItemOffsets(rect, cells.getChildAt(i), cells, new RecyclerView.State());
            assertArrayEquals(offsets[i], new int[]{rect.left, rect.top, rect.right, rect.bottom});
        }
    }

    @Test
    public void emoteGridShowsItems190To279() {
        RecyclerView cells = grid(1).findViewById(R.id.rv1);
        // Type 1 shows 90 cells and the first is emote 190, so the grid is the slice of items 190
        // to 279.
        assertEquals(90, cells.getAdapter().getItemCount());
        DataModel first = DataRepository.getEmotes().get(190);
        assertEquals(first.title, ((TextView) cells.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void riddleShowsQuestionThenAnswerThenNextQuestion() {
        HappyActivity landing = landing(2);
        click(landing, R.id.to_game_info);
        // follow builds the riddle screen from the intent the landing page started; the first
        // question it shows is riddle 0.
        StarRiddleActivity riddle = follow(landing, StarRiddleActivity.class);
        TextView question = riddle.findViewById(R.id.question);
        TextView answer = riddle.findViewById(R.id.answer);
        String first = question.getText().toString();
        assertEquals(DataRepository.getRiddles().get(0).title, first);
        assertEquals(View.INVISIBLE, answer.getVisibility());

        click(riddle, R.id.show_answer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(DataRepository.getRiddles().get(0).content, answer.getText().toString());

        // next moves on to riddle 1 and hides the answer again.
        click(riddle, R.id.next);
        assertEquals(DataRepository.getRiddles().get(1).title, question.getText().toString());
        assertEquals(View.INVISIBLE, answer.getVisibility());
    }
}
