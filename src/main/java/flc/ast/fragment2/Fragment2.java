/*
 * Loads a list of WorkEntry objects saved through SPUtil, shows it in a two-column grid, and lets
 * the user rename, delete or open each entry. initView creates mAdapter, and addData does nothing
 * while mAdapter is null, so the list appears only after initView has run. Each rename or delete
 * changes both the adapter and mCreateModelList, then writes the whole list back using the same
 * TypeToken type it was read with. mEditPosition carries the row picked by the edit icon over to
 * the confirm button of the rename panel rlEdit.
 */
package flc.ast.fragment2;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Fragment2Binding;
import flc.ast.fragment1.WorkEntry;

import java.util.ArrayList;
import java.util.List;

import shark.ai.painter.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    /**
     * Saved copy of the entries, indexed by the same positions as the adapter.
     */
    public List<WorkEntry> mCreateModelList;
    public MyCreateAdapter mAdapter;
    /**
     * Row whose edit icon was tapped last; the confirm button renames this row.
     */
    public int mEditPosition;

    @Override
    public int getPageType() {
        return 2;
    }

    public void addData() {
        if (mAdapter != null) {
            mCreateModelList = (List<WorkEntry>) SPUtil
                    .getObject(mContext, new TypeToken<List<WorkEntry>>() {
                    }.getType());
            // A null read is replaced by an empty list, so the size checks and later writes below
            // still work.
            if (mCreateModelList == null) {
                mCreateModelList = new ArrayList<>();
            }
            mAdapter.setList(mCreateModelList);
            // The empty-state text shows only when there are no entries.
            mDataBinding.tvNone
                    .setVisibility(mCreateModelList.size() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        addData();
        mAdapter.addChildClickViewIds(R.id.ivEdit);
        mAdapter.addChildClickViewIds(R.id.ivDelete);
        // Plain item taps and taps on the two child views above all come to this fragment;
        // onItemClickCallback tells them apart by the id of the tapped view.
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);

        mAdapter = new MyCreateAdapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv.setAdapter(mAdapter);

        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.cvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.cvConfirm:
                String name = mDataBinding.etName.getText().toString();
                // An empty name only shows a toast, and the panel stays open.
                if (name.isEmpty()) {
                    ToastUtils.showShort("请输入画板名称");
                } else {
                    WorkEntry model = mAdapter.getItem(mEditPosition);
                    model.label = name;
                    mAdapter.notifyItemChanged(mEditPosition);
                    mCreateModelList.get(mEditPosition).label = name;
                    // The whole list is saved again, not just the renamed entry.
                    SPUtil.putObject(mContext, mCreateModelList, new TypeToken<List<WorkEntry>>() {
                    }.getType());
                    mDataBinding.rlEdit
                            .setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.menu_bottombar_out));
                    mDataBinding.rlEdit.setVisibility(View.GONE);
                }
                break;
            case R.id.ivClose:
                mDataBinding.rlEdit
                        .setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.menu_bottombar_out));
                mDataBinding.rlEdit.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivEdit) {
            // Remembered for cvConfirm, which renames this row once a name is typed.
            mEditPosition = position;
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
            mDataBinding.rlEdit
                    .setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.menu_bottombar_in));
        } else if (view.getId() == R.id.ivDelete) {
            // The entry is removed from the adapter and from the saved list at the same index,
            // then the list is saved, so both stay aligned.
            mAdapter.removeAt(position);
            mCreateModelList.remove(position);
            SPUtil.putObject(mContext, mCreateModelList, new TypeToken<List<WorkEntry>>() {
            }.getType());
            mDataBinding.tvNone.setVisibility(mCreateModelList.size() > 0 ? View.GONE : View.VISIBLE);
        } else {
            // Any other tap, on the item itself, opens its image full screen.
            ImageDetailActivity.open(this, mAdapter.getItem(position).path);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }
}
