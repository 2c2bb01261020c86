/*
 * Assigns the fragment's feed container and game-info image from the layout by id.
 */
package he.chu.yang.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import kxtq.bcxj.ywchy.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
  public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
    // Each lookup throws if the id is absent or the view has a different type.
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.toGameInfo = Utils.findRequiredViewAsType(source, R.id.to_game_info, "field 'toGameInfo'", ImageView.class);
  }

  /**
   * Does nothing, so the fields keep their views.
   */
  @Override
  public void unbind() {
  }
}
