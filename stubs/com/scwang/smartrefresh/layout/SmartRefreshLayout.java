// Stand-in for SmartRefreshLayout, built on androidx SwipeRefreshLayout; with the library's names of the
// fields and methods that the app reads.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    /** The refresh listener (named in full: SwipeRefreshLayout's own OnRefreshListener hides the import). */
    public com.scwang.smartrefresh.layout.listener.OnRefreshListener mRefreshListener;
    /** Time the current refresh opened (ms). */
    public long mLastOpenTime;
    /** Attached to a window. */
    public boolean mAttachedToWindow;
    /** Rebound duration (ms). */
    public int mReboundDuration = 300;
    /** Header max drag rate. */
    public float mHeaderMaxDragRate = 2.5f;
    /** Header height (px). */
    public int mHeaderHeight;
    /** Refresh state. */
    public RefreshState mState = RefreshState.None;
    /** Refresh enabled. */
    public boolean mEnableRefresh = true;
    /** Main-thread handler. */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderHeight = (int) (100 * getResources().getDisplayMetrics().density);
        // A user's pull opens a refresh the same way as an automatic one.
        setOnRefreshListener(() -> new AutoRefreshRunnable(this, mHeaderMaxDragRate, mReboundDuration, false).run());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttachedToWindow = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttachedToWindow = false;
    }

    /** Whether a refresh can open: enabled and not already refreshing. */
    public boolean isEnableRefreshOrLoadMore(boolean enable) {
        return enable && mState != RefreshState.Refreshing;
    }

    /** Shows the spinner for Refreshing, hides it otherwise. */
    public void setViceState(RefreshState state) {
        setRefreshing(state == RefreshState.Refreshing);
    }

    /**
     * Ends the refresh after {@code packedDelay >> 16} ms. This layout has no footer, so success
     * and no-more-data change nothing here.
     */
    public void finishRefresh(int packedDelay, boolean success, Boolean noMoreData) {
        mHandler.postDelayed(() -> {
            mState = RefreshState.None;
            setRefreshing(false);
        }, packedDelay >> 16);
    }
}
