/*
 * Binds DataModel items into item_news rows, showing the img picture, the title and the des text.
 * GameNewsActivity uses it for its recipe list.
 */
package he.chu.yang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import he.chu.yang.entity.DataModel;

import kxtq.bcxj.ywchy.R;

public class NewsAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public NewsAdapter() {
        super(R.layout.item_news);
    }


    @Override
    protected void convert(BaseViewHolder helper, DataModel it) {
        // The ic_empty placeholder fills the view until Glide finishes loading img. A recycled row
        // shows it again instead of the previous row's image.
        Glide.with(getContext()).load(it.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, it.title);
        helper.setText(R.id.des, it.des);
    }


}
