/*
 * Binds each resource to a list row with its name, its description and a strip of thumbnails built
 * in code inside imageLayout. The strip depends on how many thumbnail URLs there are. One
 * thumbnail fills the width, two sit at the left and right edges, and three or more show only the
 * first three, at left, centre and right. Sizes are worked out in pixels from the screen density,
 * and each thumbnail is a RoundImageView with 5 dp corners loaded by Glide.
 */
package flc.ast.fragment3;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLikeBinding;

import java.util.List;

import shark.ai.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class LikeAdapter extends BaseDBRVAdapter<StkResourceBean, ItemLikeBinding> {
    public LikeAdapter() {
        super(R.layout.item_like, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemLikeBinding> holder, StkResourceBean bean) {
        super.convert(holder, bean);
        ItemLikeBinding dataBinding = holder.getDataBinding();
        dataBinding.titleText.setText(bean.getName());
        dataBinding.contentText.setText(bean.getDesc());
        List<String> pics = bean.getThumbnailUrlList();

        // Rows are recycled, so old thumbnails are removed before new ones are added; with no
        // thumbnails imageLayout stays empty.
        dataBinding.imageLayout.removeAllViews();
        if (pics != null && pics.size() > 0) {
            float density = DensityUtil.getDensity(dataBinding.imageLayout.getContext());
            Context ctx = dataBinding.imageLayout.getContext();
            if (pics.size() == 1) {
                // A single thumbnail spans the full width and is 145 dp tall, which is 435 px at
                // density 3.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (density * 145));

                RoundImageView imageView = new RoundImageView(ctx);
                imageView.setBorderRadius((int) (density * 5));

                imageView.setLayoutParams(layoutParams);
                Glide.with(imageView).load(pics.get(0)).into(imageView);
                dataBinding.imageLayout.addView(imageView);
            } else if (pics.size() == 2) {
                // Each cell gets half of what DensityUtil.getWith returns less 66 dp, with a
                // 174:127 aspect. For 1080 at density 3, w = (1080 - 198) / 2 = 441 and h = 441 *
                // 127 / 174 = 321 after integer division.
                int w = (int) ((DensityUtil.getWith(ctx) - 66 * density) / 2);
                int h = w * 127 / 174;
                for (int i = 0; i < 2; i++) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, h);

                    RoundImageView imageView = new RoundImageView(ctx);
                    imageView.setBorderRadius((int) (density * 5));

                    layoutParams.addRule(i == 0 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
                    imageView.setLayoutParams(layoutParams);
                    Glide.with(imageView).load(pics.get(i)).into(imageView);
                    dataBinding.imageLayout.addView(imageView);
                }
            } else {
                // Three cells share what DensityUtil.getWith returns less 72 dp, with a 114:83
                // aspect. For 1080 at density 3, w = (1080 - 216) / 3 = 288 and h = 288 * 83 / 114
                // = 209.
                int w = (int) ((DensityUtil.getWith(ctx) - 72 * density) / 3);
                int h = w * 83 / 114;
                int[] rules = new int[]{RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.CENTER_IN_PARENT, RelativeLayout.ALIGN_PARENT_RIGHT};
                // Only pics 0 to 2 are shown, however long the list is.
                for (int i = 0; i < 3; i++) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, h);

                    RoundImageView imageView = new RoundImageView(ctx);
                    imageView.setBorderRadius((int) (density * 5));

                    layoutParams.addRule(rules[i]);
                    imageView.setLayoutParams(layoutParams);
                    Glide.with(imageView).load(pics.get(i)).into(imageView);
                    dataBinding.imageLayout.addView(imageView);
                }
            }
        }
    }
}
