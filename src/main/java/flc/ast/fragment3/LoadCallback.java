package flc.ast.fragment3;

import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import stark.common.basic.adapter.BaseLoadMoreAdapter;
import stark.common.bean.StkResourceBean;

/**
 * Ends the refresh on MoreActivity's layout after MoreAdapter reports a page load.
 */
public class LoadCallback implements BaseLoadMoreAdapter.ILoadDataCallback<StkResourceBean> {

    public final RefreshListener refreshListener;

    public LoadCallback(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void onLoadedData(boolean success, @Nullable List<StkResourceBean> datas) {
        SmartRefreshLayout refreshLayout = refreshListener.activity.mDataBinding.smartRefreshLayout;
        // finish the refresh; on success at least 300 ms after it started
        if (success) {
            // 300 minus the ms elapsed since mLastOpenTime, clamped to 0..300 and shifted left 16 bits.
            // Example: 120 ms elapsed gives 180 << 16 = 11796480, and 300 ms or more gives 0.
            refreshLayout.finishRefresh(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - refreshLayout.mLastOpenTime)), 300) << 16, true, Boolean.FALSE);
        } else {
            // Failure ends at once and passes false.
            refreshLayout.finishRefresh(0, false, null);
        }
    }

}
