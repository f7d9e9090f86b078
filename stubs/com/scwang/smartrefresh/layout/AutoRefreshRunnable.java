// Stand-in for SmartRefreshLayout's auto-refresh runnable.
package com.scwang.smartrefresh.layout;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Opens a refresh on the layout. SwipeRefreshLayout's spinner animates itself, so the drag rate,
 * duration and animation flag are not used.
 */
public class AutoRefreshRunnable implements Runnable {
    private final SmartRefreshLayout layout;

    public AutoRefreshRunnable(SmartRefreshLayout layout, float dragRate, int duration, boolean animOnly) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.mLastOpenTime = System.currentTimeMillis();
        layout.mState = RefreshState.Refreshing;
        layout.setRefreshing(true);
        layout.mRefreshListener.onRefresh(layout);
    }
}
