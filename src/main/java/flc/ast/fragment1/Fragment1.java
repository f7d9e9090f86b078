/*
 * Shows the create page: it passes the rlContainer view to EventStatProxy, and a tap on ivCreate
 * opens DrawActivity for a result with request code 1. It also gives its base class the fragment_1
 * layout and page type 1.
 */
package flc.ast.fragment1;

import android.content.Intent;

import flc.ast.databinding.Fragment1Binding;

import shark.ai.painter.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer, true);
        mDataBinding.ivCreate.setOnClickListener(v ->
                startActivityForResult(new Intent(getActivity(), DrawActivity.class), 1));
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
