/*
 * Robolectric tests. One checks ChannelIdConfig's value once the app has started. The other binds
 * a single DataModel through GameInfoAdapter and reads the row's text views.
 */
package he.chu.yang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import he.chu.yang.activity.MainActivity;
import he.chu.yang.adapter.GameInfoAdapter;
import he.chu.yang.entity.ChannelIdConfig;
import he.chu.yang.entity.DataModel;

import java.util.Collections;

import kxtq.bcxj.ywchy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameInfoTest {

    /**
     * Casts the found view to TextView; an id that isn't in the row makes the call fail with a
     * NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void channelIdIsTheConfiguredChannels() {
        Screens.startApp();
        assertEquals(Integer.valueOf(8), ChannelIdConfig.getValue());
    }

    @Test
    public void gameInfoRowShowsTitleTypeAndDescription() {
        MainActivity main = Screens.startApp();
        RecyclerView list = new RecyclerView(main);
        list.setLayoutManager(new LinearLayoutManager(main));
        GameInfoAdapter adapter = new GameInfoAdapter();
        list.setAdapter(adapter);
        // The list becomes the activity's content so it gets measured and laid out, which is what
        // creates its child rows.
        main.setContentView(list);
        DataModel game = new DataModel();
        game.title = "头像大全";
        game.type = "休闲";
        game.des = "上千款头像";
        game.img = "file:///android_asset/p/a.png";

        adapter.setList(Collections.singletonList(game));
        // Runs the posted layout pass, so getChildAt(0) finds the bound row.
        Screens.idle();

        View row = list.getChildAt(0);
        assertNotNull(row);
        // The title, type and des fields land in the name, who and context views respectively.
        assertEquals("头像大全", text(row, R.id.adapter_game_info_name));
        assertEquals("休闲", text(row, R.id.adapter_game_info_who));
        assertEquals("上千款头像", text(row, R.id.adapter_movie_info_context));
    }
}
