// Stand-in for the maker's base library: its paged data-binding list adapter.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

/**
 * Loads pages of PAGE_SIZE items through reqLoadData: reqFirstPageData replaces the list with
 * page 1, scrolling to the end appends the next page, and loading ends after a short page.
 */
public abstract class BaseLoadMoreAdapter<T, D extends ViewDataBinding> extends BaseDBRVAdapter<T, D>
        implements LoadMoreModule {

    public interface ILoadDataCallback<T> {
        void onLoadedData(boolean success, @Nullable List<T> datas);
    }

    private static final int PAGE_SIZE = 10;

    /** The last page shown. */
    private int mPageNo = 1;

    public BaseLoadMoreAdapter(int layoutResId, int variableId) {
        super(layoutResId, variableId);
        getLoadMoreModule().setOnLoadMoreListener(() -> reqLoadData(mPageNo + 1, PAGE_SIZE, (success, datas) -> {
            if (success) {
                mPageNo++;
                addData(datas);
                endPage(datas);
            } else {
                getLoadMoreModule().loadMoreFail();
            }
        }));
    }

    public abstract void reqLoadData(int pageNo, int pageSize, @NonNull ILoadDataCallback<T> callback);

    /** Loads page 1 in place of the list, then tells the callback. */
    public void reqFirstPageData(ILoadDataCallback<T> callback) {
        reqLoadData(1, PAGE_SIZE, (success, datas) -> {
            if (success) {
                mPageNo = 1;
                setList(datas);
                endPage(datas);
            }
            callback.onLoadedData(success, datas);
        });
    }

    private void endPage(List<T> datas) {
        if (datas.size() < PAGE_SIZE) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }
}
