/*
 * Binds each WorkEntry to a cell of the saved-works grid, shows its label as the name and loads
 * its path into the image with Glide.
 */
package flc.ast.fragment2;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMyCreateBinding;
import flc.ast.fragment1.WorkEntry;

import shark.ai.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MyCreateAdapter extends BaseDBRVAdapter<WorkEntry, ItemMyCreateBinding> {
    public MyCreateAdapter() {
        super(R.layout.item_my_create, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMyCreateBinding> holder, WorkEntry bean) {
        super.convert(holder, bean);
        ItemMyCreateBinding dataBinding = holder.getDataBinding();
        dataBinding.nameText.setText(bean.label);
        Glide.with(dataBinding.imageView).load(bean.path).into(dataBinding.imageView);
    }
}
