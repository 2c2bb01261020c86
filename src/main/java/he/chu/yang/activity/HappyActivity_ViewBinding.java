/*
 * Assigns HappyActivity's inset layout field from the view with id qib1; the lookup throws if it
 * is missing or has another type.
 */
package he.chu.yang.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import kxtq.bcxj.ywchy.R;

public class HappyActivity_ViewBinding implements Unbinder {
    public HappyActivity_ViewBinding(HappyActivity target, View source) {
        target.qmuiWindowInsetLayout = Utils.findRequiredViewAsType(source, R.id.qib1, "field 'qmuiWindowInsetLayout'",
            QMUIWindowInsetLayout.class);
    }

    @Override
    public void unbind() {
    }
}
