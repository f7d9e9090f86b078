// Stand-in for SmartRefreshLayout's obfuscated auto-refresh runnable.
package com.scwang.smartrefresh.layout;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Opens a refresh on the layout. SwipeRefreshLayout's spinner animates itself, so the drag rate,
 * duration and animation flag are not used.
 */
public class a implements Runnable {
    private final SmartRefreshLayout layout;

    public a(SmartRefreshLayout layout, float dragRate, int duration, boolean animOnly) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.A0 = System.currentTimeMillis();
        layout.y0 = RefreshState.Refreshing;
        layout.setRefreshing(true);
        layout.a0.onRefresh(layout);
    }
}
