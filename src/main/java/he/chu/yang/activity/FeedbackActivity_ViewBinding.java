package he.chu.yang.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import kxtq.bcxj.ywchy.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    /**
     * target is final because the anonymous click listener below captures it.
     */
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'",
            QMUITopBarLayout.class);
        target.editDes = c_2.c(source, R.id.edit_des, "field 'editDes'",
            EditText.class);
        target.editPhone = c_2.c(source, R.id.edit_phone, "field 'editPhone'",
            EditText.class);
        // Only btnSubmit is routed to onViewClick, which is why that method checks just this id.
        c_2.b(source, R.id.btnSubmit, "method 'onViewClick'").setOnClickListener(new b() {
            @Override
            public void a(View view) {
                target.onViewClick(view);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
