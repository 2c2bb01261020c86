/*
 * Base for screens: onCreate sets the layout, binds the views and calls init, in that order.
 * showLoading and hideLoading keep at most one loading dialog open.
 */
package he.chu.yang.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the screen's layout, binds its views and then calls init.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    protected Context context;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // The layout has to be set before binding, because binding looks its views up in it. init
        // runs last so that its code sees bound fields.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        init();
    }

    protected void showLoading(String message) {
        // Dismisses any earlier dialog first, so its reference isn't overwritten while that dialog
        // is still showing.
        hideLoading();
        loadingDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(message)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        // Does nothing when no dialog is open, so it can be called more than once or before any
        // showLoading.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * A screen's own back action; the base one neither goes back nor finishes.
     */
    protected void handleBack() {
    }
}
