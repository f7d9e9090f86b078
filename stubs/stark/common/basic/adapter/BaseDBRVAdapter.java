// Stand-in for the maker's base library: its data-binding list adapter.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * BRVAH adapter whose rows are data-binding layouts; BRVAH finds the holder type
 * BaseDataBindingHolder in this class's generic superclass.
 */
public class BaseDBRVAdapter<T, D extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<D>> {

    private final int mVariableId;

    /** variableId 0 binds no variable. */
    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<D> holder, T item) {
        if (mVariableId != 0) {
            D binding = holder.getDataBinding();
            binding.setVariable(mVariableId, item);
            binding.executePendingBindings();
        }
    }
}
