/*
 * Shows a static about screen. The top bar gets a black title and a back button that closes the
 * screen, the version label gets fixed text, and tapping the id view opens IcpActivity.
 */
package he.chu.yang.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.base.BaseActivity;

import kxtq.bcxj.ywchy.R;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.id)
    TextView id;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    private void onBackClick(View view) {
        finish();
    }


    private void onIcpClick(View view) {
        startActivity(new Intent(activity, IcpActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void init() {

        topBar.setTitle("关于我们").setTextColor(Color.BLACK);
        // The button is given the id top_bar_left_image so the bar can track it; its click goes to
        // onBackClick, which only finishes this activity.
        topBar.addLeftImageButton(R.mipmap.back_black, R.id.top_bar_left_image).setOnClickListener(this::onBackClick);
        version.setText("V1.1.1");
        id.setOnClickListener(this::onIcpClick);

    }

}
