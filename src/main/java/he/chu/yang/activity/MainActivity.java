/*
 * Wires three tab buttons so each swaps its page into tab_content, then shows the games page
 * first.
 */
package he.chu.yang.activity;

import androidx.fragment.app.Fragment;

import he.chu.yang.base.BaseActivity;
import he.chu.yang.fragment.HappyFragment;
import he.chu.yang.fragment.SetFragment;
import he.chu.yang.fragment.Tab2Fragment;

import kxtq.bcxj.ywchy.R;

/**
 * The launcher: games, recipes and settings as three tabs, starting on games.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        findViewById(R.id.tab_happy).setOnClickListener(v -> showTab(new HappyFragment()));
        findViewById(R.id.tab_recipes).setOnClickListener(v -> showTab(new Tab2Fragment()));
        findViewById(R.id.tab_set).setOnClickListener(v -> showTab(new SetFragment()));
        showTab(new HappyFragment());
    }

    /**
     * Every call gets a fresh fragment and replaces the one shown, so clicking the current tab
     * again rebuilds its page from stored state. The commit runs later on the main thread, not
     * before showTab returns.
     */
    private void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.tab_content, fragment).commit();
    }
}
