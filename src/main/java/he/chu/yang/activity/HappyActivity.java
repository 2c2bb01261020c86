/*
 * Shows one of three full-screen intro pages inside a window-inset layout, with a translucent
 * status bar. The "type" extra picks the page: 0 and 1 lead to ImageActivity with that same type,
 * and 2 leads to StarRiddleActivity. On every page, the view with id imageView1 closes the screen.
 */
package he.chu.yang.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import he.chu.yang.ad.BaseAdActivity;

import kxtq.bcxj.ywchy.R;

public class HappyActivity extends BaseAdActivity {


    @BindView(R.id.qib1)
    QMUIWindowInsetLayout qmuiWindowInsetLayout;
    private int type;
    private View contentView;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, HappyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        // The status bar is made translucent here, while the layout id is being requested, so
        // content can draw behind it.
        QMUIStatusBarHelper.translucent(this);

        return R.layout.activity_banner;
    }

    @Override
    protected void init() {
        type = getIntent().getIntExtra("type", 0);

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        int layout = R.layout.activity_banner_avatar;
        // Type must be 0, 1 or 2. Any other value leaves contentView null, and the addView call
        // below then fails.
        switch (type) {
            case 0:
                layout = R.layout.activity_banner_avatar;
                // Inflating with no parent drops the root's XML layout params, so the inset layout
                // applies its default params when the view is added.
                contentView = inflater.inflate(layout, null);

                break;
            case 1:
                layout = R.layout.activity_banner_emote;
                contentView = inflater.inflate(layout, null);
                break;
            case 2:
                layout = R.layout.activity_banner_riddle;
                contentView = inflater.inflate(layout, null);
                break;
        }


        // Each of the three layouts must contain views with ids to_game_info and imageView1,
        // because both are looked up without a null check.
        qmuiWindowInsetLayout.addView(contentView);

        contentView.findViewById(R.id.to_game_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The type captured at init decides the target. Types 0 and 1 pass straight
                // through to ImageActivity, where 0 lists avatars and 1 lists emotes.
                switch (type) {

                    case 2:
                        StarRiddleActivity.start(activity, 1, -1);
                        break;
                    case 0:
                    case 1:
                        ImageActivity.start(activity, type);
                        break;
                }

            }
        });

        contentView.findViewById(R.id.imageView1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
