package he.chu.yang.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import kxtq.bcxj.ywchy.R;

public class HappyFragment_ViewBinding implements Unbinder {
  /**
   * All three views are required. A missing id, or a view of another type, throws while the
   * fragment binds.
   */
  public HappyFragment_ViewBinding(HappyFragment hf, View v) {
    hf.banner = Utils.findRequiredViewAsType(v, R.id.banner, "field 'banner'", Banner.class);
    hf.flFeed = Utils.findRequiredViewAsType(v, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    hf.qibStart = Utils.findRequiredViewAsType(v, R.id.qib_start, "field 'qibStart'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
