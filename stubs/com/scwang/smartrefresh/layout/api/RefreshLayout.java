// Stand-in for SmartRefreshLayout's RefreshLayout interface (the app calls none of its methods).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
