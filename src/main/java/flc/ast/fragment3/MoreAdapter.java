/*
 * Binds tag resources to rows showing name, description and a Glide thumbnail, and loads pages for
 * the hashId given at construction. reqLoadData turns each page request into a call to the tag
 * resource list endpoint with hashId appended. It passes the result to the supplied callback
 * whether the call failed or not.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMoreBinding;

import java.util.List;

import shark.ai.painter.R;

import stark.common.api.StkApi;
import stark.common.base.ResultCallback;
import stark.common.basic.adapter.BaseLoadMoreAdapter;
import stark.common.bean.StkResourceBean;

public class MoreAdapter extends BaseLoadMoreAdapter<StkResourceBean, ItemMoreBinding> {

    public String hashId;

    public MoreAdapter(String hashId) {
        super(R.layout.item_more, 0);
        // Fixed for the adapter's lifetime; every page request uses it.
        this.hashId = hashId;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMoreBinding> holder, StkResourceBean bean) {
        super.convert(holder, bean);
        ItemMoreBinding dataBinding = holder.getDataBinding();
        dataBinding.titleText.setText(bean.getName());
        dataBinding.contentText.setText(bean.getDesc());
        Glide.with(dataBinding.imageView).load(bean.getThumbnail_url()).into(dataBinding.imageView);
    }

    @Override
    public void reqLoadData(int pageNo, int pageSize, @NonNull ILoadDataCallback<StkResourceBean> callback) {
        // The URL ends in hashId, so a null hashId is appended as the text null; pageNo and
        // pageSize are passed to StkApi.createParamMap as given.
        StkApi.getTagResourceList("https://api.resources.example/resource/getTagResourceList/" + hashId, StkApi.createParamMap(pageNo, pageSize), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object obj) {
                // The cast happens before success is checked; on failure list is null.
                List<StkResourceBean> list = (List<StkResourceBean>) obj;
                // On failure msg is toasted and callback still runs, so the refresh or load-more ends.
                if (success) {
                    callback.onLoadedData(success, list);
                } else {
                    ToastUtils.showShort(msg);
                    callback.onLoadedData(success, list);
                }
            }
        });
    }
}
