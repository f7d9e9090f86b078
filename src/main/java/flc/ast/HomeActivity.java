/*
 * Hosts three fragments in one container and shows only the one whose tab was tapped. mFragments
 * and mTabs are parallel: tab i shows fragment i. Index 1 must stay the Fragment2 instance,
 * because selectTab casts it there. initView adds all fragments hidden, and selectTab then swaps
 * visibility and the tabs' selected state.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

import shark.ai.painter.R;

/**
 * The launcher: a tab bar switches between the create, works and discover pages.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public Fragment[] mFragments;
    public View[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // All three are added once and afterwards only shown or hidden, so each keeps its state
        // across tab switches.
        mFragments = new Fragment[]{new Fragment1(), new Fragment2(), new Fragment3()};
        mTabs = new View[]{mDataBinding.tvTab1, mDataBinding.tvTab2, mDataBinding.tvTab3};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            transaction.add(R.id.flContainer, mFragments[i]).hide(mFragments[i]);
            mTabs[i].setOnClickListener(this);
        }
        // commitNow attaches the fragments before selectTab(0) runs its own show-and-hide
        // transaction.
        transaction.commitNow();
        selectTab(0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            // Tapping the current tab runs selectTab again, which for tab 1 repeats addData.
            if (mTabs[i] == v) {
                selectTab(i);
            }
        }
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            mTabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commitNow();
        // A drawing saved since the works tab was last shown appears when it is chosen again.
        if (index == 1) {
            ((Fragment2) mFragments[1]).addData();
        }
    }
}
