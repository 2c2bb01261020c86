/*
 * Assigns ImageActivity's grid, top bar and first banner container by looking up their ids in the
 * inflated view.
 */
package he.chu.yang.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import kxtq.bcxj.ywchy.R;

public class ImageActivity_ViewBinding implements Unbinder {
    public ImageActivity_ViewBinding(ImageActivity target, View source) {
        // Each lookup throws if the id is absent or the view is of another type, so these fields
        // are non-null once binding ends.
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
