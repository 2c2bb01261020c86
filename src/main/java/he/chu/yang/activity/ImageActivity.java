/*
 * Shows a three-column grid of images, either avatars (type 0) or emotes (type 1), chosen by the
 * "type" extra, which defaults to 0. The data is picked after layout and handed to the adapter 500
 * ms later. Tapping a cell opens that item's content in the ImagePreview viewer, and a banner ad
 * fills the two banner containers.
 */
package he.chu.yang.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import he.chu.yang.ad.BaseAdActivity;
import he.chu.yang.adapter.ImageAdapter;
import he.chu.yang.decoration.SpaceItemDecoration;
import he.chu.yang.entity.DataModel;
import he.chu.yang.util.DataRepository;

import imagepreview.ImagePreview;

import java.util.ArrayList;
import java.util.List;

import kxtq.bcxj.ywchy.R;

public class ImageActivity extends BaseAdActivity {

    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private ImageAdapter imageAdapter;
    private int type;
    private List<DataModel> dataList = new ArrayList<>();

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The preview uses the item's content field as the image source, not the img field the
        // grid cell displays.
        String item = imageAdapter.getItem(position).content;

        // Open the tapped image in the full-screen viewer
        ImagePreview preview = ImagePreview.getInstance();
        // ImagePreview is a shared instance, so each tap overwrites the context and image of the
        // previous one before starting.
        preview.setContext(context);
        preview.setImage(item);
        preview.M(true);
        preview.N(true);
        preview.start();
    }


    private void refreshAdapter() {
        imageAdapter.setList(dataList);
    }


    private void loadData() {
        // Types other than 0 and 1 match no case, which leaves the title unset and the grid empty.
        switch (type) {
            case 0:
                topBar.setTitle("头像");
                // Takes the first 100 avatars, indices 0 through 99. The repository must hold at
                // least 100, or subList throws.
                dataList = DataRepository.getAvatars().subList(0, 100);
                break;
            case 1:
                topBar.setTitle("表情包");
                // Takes emotes 190 through 279, which is 90 items. The repository must hold at
                // least 280 emotes.
                dataList = DataRepository.getEmotes().subList(190, 280);
                break;
        }

        // The 500 ms delay means the grid stays empty briefly after the title changes.
        rv1.postDelayed(this::refreshAdapter, 500);
    }

    private void scheduleLoad() {
        rv1.post(this::loadData);
    }


    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    protected void init() {

        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        rv1.setLayoutManager(new GridLayoutManager(context, 3));
        // The 11 dp and 10 dp spacing values are converted to pixels for the device density. On a
        // density-2 screen, for example, they become 22 px and 20 px.
        rv1.addItemDecoration(new SpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 11), QMUIDisplayHelper.dp2px(context, 10)));

        type = getIntent().getIntExtra("type", 0);

        imageAdapter = new ImageAdapter();
        rv1.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(this::onItemClick);
        scheduleLoad();
        showBannerAd(bannerView, findViewById(R.id.bannerView2));
    }


}
