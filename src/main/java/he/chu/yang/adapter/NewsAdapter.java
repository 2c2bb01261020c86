package he.chu.yang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.i_2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import he.chu.yang.entity.DataModel;

import kxtq.bcxj.ywchy.R;

/**
 * List row for item_news: image from it.img via Glide, then title and des as plain text.
 */
public class NewsAdapter extends f.e.a.a.a.a<DataModel, BaseViewHolder> {

    public NewsAdapter() {
        super(R.layout.item_news);
    }


    @Override
    protected void h(BaseViewHolder helper, DataModel it) {
        ((i_2) com.bumptech.glide.b.u(o()).t(it.img).U(R.mipmap.ic_empty)).t0((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, it.title);
        helper.setText(R.id.des, it.des);
    }


}
