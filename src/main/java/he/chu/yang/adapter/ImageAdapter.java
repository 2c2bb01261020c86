/*
 * Binds DataModel items into item_image cells, loading img with Glide into the img view and
 * writing title into the title view.
 */
package he.chu.yang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import he.chu.yang.entity.DataModel;

import kxtq.bcxj.ywchy.R;

public class ImageAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ImageAdapter() {
        super(R.layout.item_image);
    }


    @Override
    protected void convert(BaseViewHolder helper, DataModel it) {
        // The ic_empty placeholder shows while the image loads. The cast needs the layout's img
        // view to be an ImageView.
        Glide.with(getContext()).load(it.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, it.title);
    }


}
