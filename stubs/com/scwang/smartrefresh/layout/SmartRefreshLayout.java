// Stand-in for SmartRefreshLayout, built on androidx SwipeRefreshLayout; field and method names are the
// obfuscated ones the app reads.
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
    public com.scwang.smartrefresh.layout.listener.OnRefreshListener a0;
    /** Time the current refresh opened (ms). */
    public long A0;
    /** Attached to a window. */
    public boolean F0;
    /** Rebound duration (ms). */
    public int f = 300;
    /** Header max drag rate. */
    public float o0 = 2.5f;
    /** Header height (px). */
    public int i0;
    /** Refresh state. */
    public RefreshState y0 = RefreshState.None;
    /** Refresh enabled. */
    public boolean A = true;
    /** Main-thread handler. */
    public Handler w0 = new Handler(Looper.getMainLooper());

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        i0 = (int) (100 * getResources().getDisplayMetrics().density);
        // A user's pull opens a refresh the same way as an automatic one.
        setOnRefreshListener(() -> new a(this, o0, f, false).run());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        F0 = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        F0 = false;
    }

    /** Whether a refresh can open: enabled and not already refreshing. */
    public boolean k(boolean enable) {
        return enable && y0 != RefreshState.Refreshing;
    }

    /** Shows the spinner for Refreshing, hides it otherwise. */
    public void setViceState(RefreshState state) {
        setRefreshing(state == RefreshState.Refreshing);
    }

    /**
     * Ends the refresh after {@code packedDelay >> 16} ms. This layout has no footer, so success
     * and no-more-data change nothing here.
     */
    public void i(int packedDelay, boolean success, Boolean noMoreData) {
        w0.postDelayed(() -> {
            y0 = RefreshState.None;
            setRefreshing(false);
        }, packedDelay >> 16);
    }
}
