/*
 * Lists the resources of one tag; its title and hashid arrive from Fragment3 in the "title" and
 * "hashId" extras. MoreAdapter fetches pages for that hashid. A RefreshListener, set directly on
 * the refresh layout, asks the adapter for the first page. initView starts that refresh itself
 * instead of waiting for a pull. Tapping a row opens its read URL in a web view.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.AutoRefreshRunnable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreBinding;

import shark.ai.painter.R;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    public String mHashId;
    public MoreAdapter mAdapter;

    public static void open(Fragment fragment, String title, String hashid) {
        Intent intent = new Intent(fragment.getContext(), MoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("hashId", hashid);
        fragment.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    /**
     * Nothing loads here; the first page arrives through the automatic refresh started in
     * initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mHashId = getIntent().getStringExtra("hashId");
        // Created before the refresh starts, because RefreshListener.onRefresh reads
        // activity.mAdapter.
        mAdapter = new MoreAdapter(mHashId);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        mDataBinding.smartRefreshLayout.mRefreshListener = new RefreshListener(this);

        // start an automatic refresh
        SmartRefreshLayout refreshLayout = mDataBinding.smartRefreshLayout;
        // The refresh starts immediately when mAttachedToWindow is set, otherwise after 400 ms.
        int delay;
        if (refreshLayout.mAttachedToWindow) {
            delay = 0;
        } else {
            delay = 400;
        }
        int duration = refreshLayout.mReboundDuration;
        // Halfway between mHeaderMaxDragRate and 1: a max drag rate of 2.5 gives 1.75.
        float rate = refreshLayout.mHeaderMaxDragRate / 2.0F + 0.5F;
        int height = refreshLayout.mHeaderHeight;
        // Equals rate for any nonzero height, and 0 when height is 0. Example: mHeaderMaxDragRate = 0.5
        // gives rate 0.75, and with height 100 dragRate is 0.75.
        float dragRate = rate * height * 1.0F / (height == 0 ? 1 : height);
        // The refresh is scheduled only from RefreshState.None when
        // isEnableRefreshOrLoadMore(mEnableRefresh) holds; otherwise no automatic refresh runs.
        if (refreshLayout.mState == RefreshState.None && refreshLayout.isEnableRefreshOrLoadMore(refreshLayout.mEnableRefresh)) {
            AutoRefreshRunnable refreshRunnable = new AutoRefreshRunnable(refreshLayout, dragRate, duration, false);
            // The vice state is set to Refreshing before the runnable is posted or run.
            refreshLayout.setViceState(RefreshState.Refreshing);
            if (delay > 0) {
                refreshLayout.mHandler.postDelayed(refreshRunnable, delay);
            } else {
                // With no delay, the runnable runs at once on this thread, inside initView.
                refreshRunnable.run();
            }
        }

        mAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row's read URL opens with its tag name as the page title.
        BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
    }
}
