/*
 * Links the refresh layout to MoreActivity: each refresh asks the activity's MoreAdapter for its
 * first page, with a LoadCallback that ends the refresh.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class RefreshListener implements OnRefreshListener {

    public final MoreActivity activity;

    public RefreshListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.mAdapter.reqFirstPageData(new LoadCallback(this));
    }
}
