package he.chu.yang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.i_2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import he.chu.yang.entity.DataModel;

import kxtq.bcxj.ywchy.R;

/**
 * Grid cell for item_image: loads it.img with Glide into R.id.img and shows it.title.
 */
public class ImageAdapter extends f.e.a.a.a.a<DataModel, BaseViewHolder> {

    public ImageAdapter() {
        super(R.layout.item_image);
    }


    @Override
    protected void h(BaseViewHolder helper, DataModel it) {
        ((i_2) com.bumptech.glide.b.u(o()).t(it.img).U(R.mipmap.ic_empty)).t0((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, it.title);
    }


}
