/*
 * Collects a feedback description and a contact number. On submit, the input is checked and a
 * toast is shown, and no other use of the text appears in this class. The top bar only offers a
 * back button that closes the screen.
 */
package he.chu.yang.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.ad.BaseAdActivity;

import kxtq.bcxj.ywchy.R;

public class FeedbackActivity extends BaseAdActivity {


    @BindView(R.id.edit_des)
    EditText editDes;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init() {
        topBar.setTitle("意见反馈").setTextColor(Color.BLACK);

        topBar.addLeftImageButton(R.mipmap.back_black, R.id.top_bar_right_image).setOnClickListener(this::onBackClick);


    }


    @OnClick
    public void onViewClick(View view) {
        if (view.getId() == R.id.btnSubmit) {

            String des = editDes.getText().toString();
            String phone = editPhone.getText().toString();

            // Input is refused only when both fields are blank after trimming. For example, a
            // description of "  " with phone "123" passes, and the screen closes.
            if (des.trim().isEmpty() && phone.trim().isEmpty()) {
                Toast.makeText(context, "未输入评价及联系方式", Toast.LENGTH_SHORT).show();
            } else {
                // The screen closes right after the toast, so the entered text is dropped with the
                // activity.
                Toast.makeText(context, "已提交", Toast.LENGTH_SHORT).show();
                finish();
            }


        }
    }


}
