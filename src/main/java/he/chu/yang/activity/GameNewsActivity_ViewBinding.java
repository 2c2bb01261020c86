/*
 * Assigns GameNewsActivity's list, top bar and first banner container by looking up their ids in
 * the inflated view.
 */
package he.chu.yang.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import kxtq.bcxj.ywchy.R;

public class GameNewsActivity_ViewBinding implements Unbinder {
    public GameNewsActivity_ViewBinding(GameNewsActivity target, View source) {
        // Each lookup throws if its id is missing or the view has the wrong type, so the activity
        // can use these fields without null checks.
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'",
            RecyclerView.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'",
            QMUITopBarLayout.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'",
            FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
