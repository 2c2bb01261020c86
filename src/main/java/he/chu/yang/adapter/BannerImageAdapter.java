/*
 * Feeds a banner carousel from a list of Integer values. Each page inflates banner_image_title,
 * and Glide loads the page's value into its img view. Glide treats an Integer as a drawable
 * resource id.
 */
package he.chu.yang.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import kxtq.bcxj.ywchy.R;

public class BannerImageAdapter extends BannerAdapter<Integer, BannerImageAdapter.BannerViewHolder> {

    public BannerImageAdapter(List<Integer> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }


    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        // Both the memory cache and the disk cache are skipped, so every bind decodes the resource
        // again, even when a page scrolls back into view.
        Glide.with(holder.itemView).load(data).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(holder.imageView);
    }


    /**
     * Non-static, so each holder keeps a reference to its adapter. The image view is looked up
     * once, when the holder is created, and reused on every bind.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.img);
        }
    }
}
