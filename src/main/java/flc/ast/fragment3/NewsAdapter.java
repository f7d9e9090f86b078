/*
 * Binds each resource to a news grid cell, with its name as the title and its thumbnail_url loaded
 * into the image by Glide; Fragment3 gives it at most two items.
 */
package flc.ast.fragment3;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemNewsBinding;

import shark.ai.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class NewsAdapter extends BaseDBRVAdapter<StkResourceBean, ItemNewsBinding> {
    public NewsAdapter() {
        super(R.layout.item_news, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemNewsBinding> holder, StkResourceBean bean) {
        super.convert(holder, bean);
        ItemNewsBinding dataBinding = holder.getDataBinding();
        dataBinding.titleText.setText(bean.getName());
        Glide.with(dataBinding.imageView).load(bean.getThumbnail_url()).into(dataBinding.imageView);
    }
}
