/*
 * Assigns IcpActivity's top bar and progress web view by id; each lookup throws if its view is
 * missing or has a different type.
 */
package he.chu.yang.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.view.ProgressWebView;

import kxtq.bcxj.ywchy.R;

public class IcpActivity_ViewBinding implements Unbinder {
    public IcpActivity_ViewBinding(IcpActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'",
            QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'",
            ProgressWebView.class);
    }

    @Override
    public void unbind() {
    }
}
