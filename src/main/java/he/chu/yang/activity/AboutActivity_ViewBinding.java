package he.chu.yang.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import kxtq.bcxj.ywchy.R;

public class AboutActivity_ViewBinding implements Unbinder {
    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'",
            QMUITopBarLayout.class);
        target.version = c_2.c(source, R.id.version, "field 'version'",
            TextView.class);
        target.id = c_2.c(source, R.id.id, "field 'id'",
            TextView.class);
    }

    @Override
    public void unbind() {
    }
}
