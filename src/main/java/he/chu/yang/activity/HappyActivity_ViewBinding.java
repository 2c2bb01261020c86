package he.chu.yang.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import kxtq.bcxj.ywchy.R;

/**
 * The field name differs from its layout id: qmuiWindowInsetLayout is bound to R.id.qib1.
 */
public class HappyActivity_ViewBinding implements Unbinder {
    public HappyActivity_ViewBinding(HappyActivity target, View source) {
        target.qmuiWindowInsetLayout = c_2.c(source, R.id.qib1, "field 'qmuiWindowInsetLayout'",
            QMUIWindowInsetLayout.class);
    }

    @Override
    public void unbind() {
    }
}
