// Stand-in for SmartRefreshLayout's refresh states (only the ones the app reads).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    Refreshing
}
