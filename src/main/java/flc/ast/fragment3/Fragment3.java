/*
 * Fills two lists from one request to a fixed resource endpoint. The first group in the reply
 * becomes a two-column grid of at most two items, and the second group becomes a vertical list;
 * each is titled with its group's name. initView creates both adapters, and initData starts the
 * request and hooks up item taps, so initView must run first. Tapping an item opens its read URL
 * in a web view. The two more icons open MoreActivity for the tag of each list's first item, and
 * do nothing until data has loaded.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.Fragment3Binding;

import java.util.List;

import shark.ai.painter.R;

import stark.common.api.StkApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    public LikeAdapter mLikeAdapter;
    public NewsAdapter mNewsAdapter;

    @Override
    public int getPageType() {
        return 3;
    }

    private void requestData() {
        // The arguments follow the (pageNo, pageSize) order used in MoreAdapter, here page 1 with
        // size 2.
        StkApi.getChildTagResourceList("https://api.resources.example/resource/getChildTagListWithResource/FEzdk83bpmJ", StkApi.createParamMap(1, 2), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object obj) {
                List<StkChildResourceBean> childResourceBeanList = (List<StkChildResourceBean>) obj;
                // success is tested first, so a failed call never reads size() of a null list.
                // The grid takes at most the first two resources of group 0.
                if (success && childResourceBeanList.size() >= 2) {
                    // Old items are cleared and the grid is redrawn before the new ones are added.
                    mNewsAdapter.getData().clear();
                    mNewsAdapter.notifyDataSetChanged();
                    List<StkResourceBean> news = childResourceBeanList.get(0).getResource();
                    // Capped at two: a group of five resources adds the first two, and a group of
                    // one adds only that one.
                    mNewsAdapter.addData(news.subList(0, Math.min(2, news.size())));

                    //设置猜你喜欢
                    mLikeAdapter.setList(childResourceBeanList.get(1).getResource());

                    mDataBinding.tvTitle1.setText(childResourceBeanList.get(0).getName());
                    mDataBinding.tvTitle2.setText(childResourceBeanList.get(1).getName());
                } else {
                    // Reached on failure and also on success with fewer than two groups; in both
                    // cases the lists keep what they showed before.
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void initData() {
        requestData();

        mLikeAdapter.setOnItemClickListener(this);
        mNewsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlContainer5);

        mDataBinding.ivMore1.setOnClickListener(this);
        mDataBinding.ivMore2.setOnClickListener(this);

        mNewsAdapter = new NewsAdapter();
        mLikeAdapter = new LikeAdapter();
        mDataBinding.rv1.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv1.setAdapter(mNewsAdapter);
        mDataBinding.rv2.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv2.setAdapter(mLikeAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMore1:
                // The size check keeps getItem(0) from running on a list the request has not
                // filled yet.
                if (mNewsAdapter.getData().size() > 0) {
                    MoreActivity.open(this, mNewsAdapter.getItem(0).getTag_name(), mNewsAdapter.getItem(0).getHashid());
                }
                break;
            case R.id.ivMore2:
                if (mLikeAdapter.getData().size() > 0) {
                    MoreActivity.open(this, mLikeAdapter.getItem(0).getTag_name(), mLikeAdapter.getItem(0).getHashid());
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both lists share this callback, so the adapter's identity decides which list was tapped.
        if (adapter == mLikeAdapter) {
            BaseWebviewActivity.open(mContext, mLikeAdapter.getItem(position).getRead_url(), mLikeAdapter.getItem(position).getTag_name());
        } else {
            BaseWebviewActivity.open(mContext, mNewsAdapter.getItem(position).getRead_url(), mNewsAdapter.getItem(position).getTag_name());
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }
}
