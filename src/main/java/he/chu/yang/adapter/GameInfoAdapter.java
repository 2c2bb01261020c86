/*
 * Binds DataModel items into adapter_game_info_item rows. Each row loads the item's img with Glide
 * and shows its title, its type in the "who" view, and its des in the context view.
 */
package he.chu.yang.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import he.chu.yang.entity.DataModel;

import kxtq.bcxj.ywchy.R;

public final class GameInfoAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {


    public GameInfoAdapter() {
        // Passing a null list starts the adapter with no items; data is supplied later through the
        // adapter's list setters.
        super(R.layout.adapter_game_info_item, null);
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        ImageView imageView = holder.getView(R.id.adapter_game_info_img);
        TextView adapterGameInfoName = holder.getView(R.id.adapter_game_info_name);
        TextView adapterGameInfoWho = holder.getView(R.id.adapter_game_info_who);
        TextView adapterGameInfoContext = holder.getView(R.id.adapter_movie_info_context);

        Glide.with(getContext()).load(item.img).into(imageView);
        adapterGameInfoName.setText(item.title);
        // The type field is shown as text in the view with id adapter_game_info_who.
        adapterGameInfoWho.setText(item.type);

        adapterGameInfoContext.setText(item.des);
    }


}
