package he.chu.yang.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import h.x.d.j_2;

import he.chu.yang.entity.DataModel;

import kxtq.bcxj.ywchy.R;

/**
 * Binds one DataModel per row of adapter_game_info_item: image from img via Glide, name from
 * title, the "who" view from type, and the description view from des.
 */
public final class GameInfoAdapter extends f.e.a.a.a.a<DataModel, BaseViewHolder> {


    public GameInfoAdapter() {
        super(R.layout.adapter_game_info_item, null, 2, null);
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void h(BaseViewHolder holder, DataModel item) {
        j_2.f(holder, "holder");
        j_2.f(item, "item");

        ImageView imageView = (ImageView) holder.getView(R.id.adapter_game_info_img);
        TextView adapterGameInfoName = (TextView) holder.getView(R.id.adapter_game_info_name);
        TextView adapterGameInfoWho = (TextView) holder.getView(R.id.adapter_game_info_who);
        // This id has a movie prefix but must exist in adapter_game_info_item.
        TextView adapterGameInfoContext = (TextView) holder.getView(R.id.adapter_movie_info_context);

        com.bumptech.glide.b.u(o()).t(item.img).t0(imageView);
        adapterGameInfoName.setText(item.title);
        adapterGameInfoWho.setText(item.type);

        adapterGameInfoContext.setText(item.des);
    }


}
